// Stand-in for kotlinx.serialization.json.JsonObject: the parser and encoder build every object as this type.
package C4;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class x_2 extends JsonObject {
    public x_2(Map<String, JsonElement> content) {
        super(content);
    }
}

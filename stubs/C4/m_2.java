// Stand-in for kotlinx.serialization.json.JsonElement: every element (JsonPrimitive, JsonObject, JsonArray) extends it.
package C4;

public abstract class m_2 extends kotlinx.serialization.json.JsonElement {
    protected m_2() {
    }
}

// Stand-in for kotlinx.serialization.json.JsonArray (the list members its users call).
package kotlinx.serialization.json;

import java.util.Iterator;
import java.util.List;

public final class JsonArray extends C4.m_2 implements Iterable<JsonElement> {
    private final List<JsonElement> content;

    public JsonArray(List<JsonElement> content) {
        this.content = List.copyOf(content);
    }

    public int size() {
        return content.size();
    }

    public JsonElement get(int index) {
        return content.get(index);
    }

    @Override
    public Iterator<JsonElement> iterator() {
        return content.iterator();
    }

    @Override
    public boolean equals(Object other) {
        // Only another JsonArray can be equal here, while the library's JsonArray equals any List
        // with equal content.
        return other instanceof JsonArray && ((JsonArray) other).content.equals(content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (JsonElement element : content) {
            if (sb.length() > 1) {
                sb.append(',');
            }
            sb.append(element);
        }
        return sb.append(']').toString();
    }
}

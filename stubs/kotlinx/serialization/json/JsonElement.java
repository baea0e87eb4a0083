// Stand-in for kotlinx.serialization.json.JsonElement. Its only direct subclass is C4.m_2, so every element is both.
package kotlinx.serialization.json;

public abstract class JsonElement {
    protected JsonElement() {
    }
}

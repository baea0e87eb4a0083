// Stand-in for kotlinx.serialization.json.JsonPrimitive.
package kotlinx.serialization.json;

public abstract class JsonPrimitive extends C4.m_2 {
    JsonPrimitive() {
    }

    /** True for a quoted string, false for a number, boolean or null literal. */
    public abstract boolean isString();

    public abstract String getContent();

    @Override
    public String toString() {
        if (!isString()) {
            return getContent();
        }
        StringBuilder sb = new StringBuilder();
        D4.B_2.a(sb, getContent());
        return sb.toString();
    }
}

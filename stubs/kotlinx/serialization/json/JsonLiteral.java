// Stand-in for kotlinx.serialization.json.JsonLiteral.
package kotlinx.serialization.json;

public final class JsonLiteral extends JsonPrimitive {
    private final String content;
    private final boolean isString;

    public JsonLiteral(String content, boolean isString) {
        if (content == null) {
            throw new NullPointerException("JsonLiteral content");
        }
        this.content = content;
        this.isString = isString;
    }

    @Override
    public boolean isString() {
        return isString;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonLiteral && ((JsonLiteral) other).isString == isString && ((JsonLiteral) other).content.equals(content);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isString) * 31 + content.hashCode();
    }
}

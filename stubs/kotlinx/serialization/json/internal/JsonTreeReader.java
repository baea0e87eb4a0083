// Stand-in for kotlinx.serialization.json.internal.JsonTreeReader: parses JSON text into elements.
package kotlinx.serialization.json.internal;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;

public final class JsonTreeReader {
    private final String text;
    private final boolean lenient;
    private int pos;

    /** With lenient, object keys may be unquoted. Unquoted values are always read as literals and checked when decoded. */
    public JsonTreeReader(String text, boolean lenient) {
        this.text = text;
        this.lenient = lenient;
    }

    public JsonElement read() {
        JsonElement element = value();
        skipWhitespace();
        if (pos < text.length()) {
            throw fail("Expected EOF after parsing, but had " + text.charAt(pos) + " instead");
        }
        return element;
    }

    /**
     * Nested values recurse through value, object and array on the Java stack, unlike the real
     * reader, which switches to a deep-recursive function once nesting passes 200 levels.
     */
    private JsonElement value() {
        skipWhitespace();
        if (pos >= text.length()) {
            throw fail("Unexpected end of input, expected a value");
        }
        char c = text.charAt(pos);
        if (c == '{') {
            return object();
        }
        if (c == '[') {
            return array();
        }
        if (c == '"') {
            return new JsonLiteral(string(), true);
        }
        String literal = literal();
        return literal.equals("null") ? JsonNull.INSTANCE : new JsonLiteral(literal, false);
    }

    private JsonElement object() {
        pos++;
        Map<String, JsonElement> content = new LinkedHashMap<>();
        skipWhitespace();
        if (peek() == '}') {
            pos++;
            return new C4.x_2(content);
        }
        while (true) {
            skipWhitespace();
            String key;
            if (peek() == '"') {
                key = string();
            } else if (lenient && pos < text.length() && !isStructural(text.charAt(pos))) {
                key = literal();
            } else {
                throw fail("Expected quotation mark '\"' at the start of a key");
            }
            skipWhitespace();
            expect(':');
            content.put(key, value());
            skipWhitespace();
            char c = peek();
            pos++;
            if (c == '}') {
                return new C4.x_2(content);
            }
            if (c != ',') {
                throw fail("Expected ',' or '}' in an object");
            }
            skipWhitespace();
            if (peek() == '}') {
                throw fail("Trailing comma before the end of JSON object");
            }
        }
    }

    private JsonElement array() {
        pos++;
        List<JsonElement> content = new ArrayList<>();
        skipWhitespace();
        if (peek() == ']') {
            pos++;
            return new JsonArray(content);
        }
        while (true) {
            content.add(value());
            skipWhitespace();
            char c = peek();
            pos++;
            if (c == ']') {
                return new JsonArray(content);
            }
            if (c != ',') {
                throw fail("Expected ',' or ']' in an array");
            }
            skipWhitespace();
            if (peek() == ']') {
                throw fail("Trailing comma before the end of JSON array");
            }
        }
    }

    private String string() {
        pos++;
        StringBuilder sb = new StringBuilder();
        while (true) {
            if (pos >= text.length()) {
                throw fail("Unexpected end of input in a string");
            }
            char c = text.charAt(pos++);
            if (c == '"') {
                return sb.toString();
            }
            if (c != '\\') {
                sb.append(c);
                continue;
            }
            if (pos >= text.length()) {
                throw fail("Unexpected end of input in an escape sequence");
            }
            char e = text.charAt(pos++);
            switch (e) {
                case '"': case '\\': case '/': sb.append(e); break;
                case 'b': sb.append('\b'); break;
                case 'f': sb.append('\f'); break;
                case 'n': sb.append('\n'); break;
                case 'r': sb.append('\r'); break;
                case 't': sb.append('\t'); break;
                case 'u':
                    if (pos + 4 > text.length()) {
                        throw fail("Unexpected end of input in a unicode escape");
                    }
                    try {
                        sb.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                    } catch (NumberFormatException ex) {
                        throw fail("Invalid unicode escape");
                    }
                    pos += 4;
                    break;
                default:
                    throw fail("Invalid escaped char '" + e + "'");
            }
        }
    }

    /** An unquoted token: a number, true, false, null or (lenient) a bare string. */
    private String literal() {
        int start = pos;
        while (pos < text.length() && !isStructural(text.charAt(pos)) && !Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
        if (start == pos) {
            throw fail("Unexpected token '" + (pos < text.length() ? text.charAt(pos) : ' ') + "', expected a value");
        }
        return text.substring(start, pos);
    }

    private static boolean isStructural(char c) {
        return c == '{' || c == '}' || c == '[' || c == ']' || c == ',' || c == ':' || c == '"';
    }

    private char peek() {
        if (pos >= text.length()) {
            throw fail("Unexpected end of input");
        }
        return text.charAt(pos);
    }

    private void expect(char c) {
        if (peek() != c) {
            throw fail("Expected '" + c + "'");
        }
        pos++;
    }

    /**
     * Any char Java counts as whitespace is skipped here, while the real kotlinx lexer treats only
     * space, tab, newline and carriage return as whitespace.
     */
    private void skipWhitespace() {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
    }

    private SerializationException fail(String message) {
        return new SerializationException("Unexpected JSON token at offset " + pos + ": " + message + "\nJSON input: "
                + (text.length() > 200 ? text.substring(0, 200) + "..." : text));
    }
}

// Part of the server stand-in: a multipart/form-data body read into its fields: text parts as strings, file parts
// as uploads.
package server;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Multipart {
    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");
    private static final Pattern NAME = Pattern.compile("\\bname=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile("\\bfilename=\"([^\"]*)\"");
    private static final Pattern TYPE = Pattern.compile("(?im)^content-type:\\s*(\\S+)");

    /** A file part: its file name, content type and bytes. */
    static final class Upload {
        final String filename;
        final String type;
        final byte[] bytes;

        Upload(String filename, String type, byte[] bytes) {
            this.filename = filename;
            this.type = type;
            this.bytes = bytes;
        }
    }

    private Multipart() {}

    /** The parts of raw by their names; contentType carries the boundary. */
    static Map<String, Object> parse(byte[] raw, String contentType) throws Server.Failure {
        Matcher boundary = BOUNDARY.matcher(contentType);
        if (!boundary.find()) {
            throw new Server.Failure(400, "The form has no boundary");
        }
        // ISO-8859-1 keeps one char per byte, so file bytes come back unchanged.
        String body = new String(raw, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary.group(1);
        Map<String, Object> fields = new LinkedHashMap<>();
        int at = body.indexOf(delimiter);
        while (at >= 0) {
            int start = at + delimiter.length();
            if (body.startsWith("--", start)) {
                return fields;
            }
            int next = body.indexOf("\r\n" + delimiter, start);
            int headersEnd = body.indexOf("\r\n\r\n", start);
            if (next < 0 || headersEnd < 0 || headersEnd > next) {
                throw new Server.Failure(400, "The form is cut short");
            }
            String headers = body.substring(start, headersEnd);
            byte[] content = body.substring(headersEnd + 4, next).getBytes(StandardCharsets.ISO_8859_1);
            Matcher name = NAME.matcher(headers);
            if (name.find()) {
                Matcher filename = FILENAME.matcher(headers);
                Matcher type = TYPE.matcher(headers);
                fields.put(name.group(1), filename.find()
                        ? new Upload(filename.group(1), type.find() ? type.group(1) : "application/octet-stream", content)
                        : new String(content, StandardCharsets.UTF_8));
            }
            at = next + 2;
        }
        throw new Server.Failure(400, "The form is cut short");
    }
}

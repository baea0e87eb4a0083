// Part of the server stand-in: GET v1/me/bookings/{id}/invoice.pdf, the GST bill of one of the signed-in customer's
// paid bookings ("customer" is the account id) as a one-page PDF; 404 when there is none.
package server;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Bills {
    private Bills() {}

    static void routes(Server server) {
        server.route("GET", "v1/me/bookings/{id}/invoice.pdf", call -> invoice(server, call));
    }

    private static Object invoice(Server server, Server.Call call) throws Server.Failure {
        String id = call.path.get("id");
        for (Map<String, Object> booking : server.list("bookings")) {
            if (id.equals(booking.get("id")) && call.account.get("id").equals(booking.get("customer"))) {
                if (!Boolean.TRUE.equals(booking.get("paid"))) {
                    break;
                }
                List<String> lines = new ArrayList<>();
                lines.add("Washly - Tax invoice");
                lines.add("Wash #" + booking.get("number") + "  " + booking.get("at"));
                lines.add("Billed to " + call.account.get("name"));
                lines.add(booking.get("service") + "  " + booking.get("vehicle"));
                lines.add("Total Rs " + booking.get("total") + " (GST included)");
                return new Server.Raw("application/pdf", pdf(lines));
            }
        }
        throw new Server.Failure(404, "No bill for this booking");
    }

    /** A one-page PDF showing lines of Helvetica text. */
    private static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 14 Tf 56 780 Td 20 TL");
        for (String line : lines) {
            text.append(" (").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '");
        }
        text.append(" ET");
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R"
                    + " /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        };
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        write(out, "%PDF-1.4\n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", out.size()));
            write(out, (i + 1) + " 0 obj\n" + objects[i] + "\nendobj\n");
        }
        int start = out.size();
        write(out, xref + "trailer\n<< /Size " + (objects.length + 1) + " /Root 1 0 R >>\nstartxref\n" + start + "\n%%EOF\n");
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String s) {
        out.writeBytes(s.getBytes(StandardCharsets.ISO_8859_1));
    }
}

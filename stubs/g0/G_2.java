// Stand-in for androidx.compose.ui.graphics.vector.PathParserKt: addPathNodes splits SVG path data into its commands.
package g0;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Returns raw command strings, whereas Compose parses them into PathNodes.
 */
public final class G_2 {
    private static final Pattern COMMAND = Pattern.compile("[MmLlHhVvCcSsQqTtAaZz][^MmLlHhVvCcSsQqTtAaZz]*");

    private G_2() {}

    public static List<String> a(String pathData) {
        List<String> nodes = new ArrayList<>();
        Matcher m = COMMAND.matcher(pathData);
        while (m.find()) nodes.add(m.group().trim());
        return nodes;
    }
}

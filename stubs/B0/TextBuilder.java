// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under a readable name: text with link spans.
package B0;

import java.util.ArrayList;
import java.util.List;

public final class TextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<StyledText.Link> links = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    public void append(String part) {
        text.append(part);
    }

    /** Starts a link at the end of the text so far; returns its index for pop. */
    public int pushLink(UrlLink link) {
        open.add(new Object[]{link, text.length()});
        return open.size() - 1;
    }

    /** Ends the spans pushed from index on. */
    public void pop(int index) {
        while (open.size() > index) {
            Object[] span = open.remove(open.size() - 1);
            links.add(new StyledText.Link((UrlLink) span[0], (Integer) span[1], text.length()));
        }
    }

    public StyledText toStyledText() {
        pop(0);
        return new StyledText(text.toString(), new ArrayList<>(links));
    }
}

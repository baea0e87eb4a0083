// Stand-in for androidx.compose.ui.text.AnnotatedString under a readable name: the text and its links.
package B0;

import java.util.List;

public final class StyledText {
    /** A link over text[start, end). */
    public static final class Link {
        public final UrlLink link;
        public final int start;
        public final int end;

        Link(UrlLink link, int start, int end) {
            this.link = link;
            this.start = start;
            this.end = end;
        }
    }

    public final String text;
    public final List<Link> links;

    StyledText(String text, List<Link> links) {
        this.text = text;
        this.links = links;
    }

    @Override
    public String toString() {
        return text;
    }
}

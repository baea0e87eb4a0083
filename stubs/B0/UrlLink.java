// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under a readable name.
package B0;

public final class UrlLink {
    public final String url;
    public final TextLinkStyles styles;

    public UrlLink(String url, TextLinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }
}

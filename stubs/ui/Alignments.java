// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name (placement only).
package ui;

public final class Alignments {
    public static final BoxAlign topStart = new BoxAlign("TopStart"), topCenter = new BoxAlign("TopCenter"),
            topEnd = new BoxAlign("TopEnd"), centerStart = new BoxAlign("CenterStart"), center = new BoxAlign("Center"),
            centerEnd = new BoxAlign("CenterEnd"), bottomStart = new BoxAlign("BottomStart"),
            bottomCenter = new BoxAlign("BottomCenter");
    public static final VerticalAlign rowTop = new VerticalAlign("Top"), rowCenter = new VerticalAlign("CenterVertically");
    public static final HorizontalAlign columnStart = new HorizontalAlign("Start"),
            columnCenter = new HorizontalAlign("CenterHorizontally");
    // The same alignments under the field names the weather card reads.
    public static final BoxAlignment BoxDefault = new BoxAlignment("TopStart");
    public static final BoxAlign Start = topStart, Center = center;
    public static final HorizontalAlign CenterHorizontally = columnCenter;
    public static final VerticalAlign CenterVertically = rowCenter;
    // ... and the names the home's cards read.
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final HorizontalAlign start = columnStart;

    private Alignments() {}
}

// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name.
package layout;

public final class Boxes {
    private static final measure.MeasureRule box = new measure.MeasureRule();

    private Boxes() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasureRule boxPolicy(ui.BoxAlign alignment, boolean propagateMinConstraints) {
        return alignment == ui.Alignments.centerEnd ? endBox : box;
    }

    /** A box placing its content at the centre of its end (a switch's thumb when on). */
    public static final measure.MeasureRule endBox = new measure.MeasureRule();

    /** Box(modifier) without content */
    public static void emptyBox(ui.UiModifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        compose.Ui.layout(composer, (T.o_2) modifier, box, null, null);
    }
}

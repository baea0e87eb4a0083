// Stand-in for androidx.compose.ui.unit.TextUnitKt.sp under an invented name in an app package (units.Units.sp).
package app.units;

public final class TextSizes {
    private TextSizes() {}

    public static long sp(int value) {
        return units.Units.sp(value);
    }
}

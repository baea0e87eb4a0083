// Stand-in for TextUnitKt.getSp(Int) under an invented name.
package widgets;

public final class Dimens {
    private Dimens() {}

    public static long textSize(int value) {
        return dimens.GeometryUtils.sp(value);
    }
}

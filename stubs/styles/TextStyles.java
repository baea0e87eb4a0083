// Stand-in for the app's card text styles (title and body of a card) under the invented name styles.TextStyles.
package styles;

public final class TextStyles {
    private static final textstyle.TextStyleSpec title = new textstyle.TextStyleSpec(0L, dimens.GeometryUtils.sp(15),
            font.WeightSpec.medium, theme.AppFonts.body, 0L, 0, dimens.GeometryUtils.sp(20), 16646104);
    private static final textstyle.TextStyleSpec body = new textstyle.TextStyleSpec(0L, dimens.GeometryUtils.sp(13),
            fonts.FontWeight.normal, theme.AppFonts.body, 0L, 0, dimens.GeometryUtils.sp(18), 16646104);

    private TextStyles() {}

    public static textstyle.TextStyleSpec cardTitle() {
        return title;
    }

    public static textstyle.TextStyleSpec cardBody() {
        return body;
    }
}

/*
 * Holds one P.a_2, built at class initialisation from HomeSectionContent2.SECTION_21 with a fixed
 * int and false.
 */
package app.ui2;

public abstract class ThemeExtras {

    public static final P.a_2 extraStyle;

    static {
        HomeSectionContent2 homeSectionContent2 = HomeSectionContent2.SECTION_21;
        extraStyle = new P.a_2(-2030219782, homeSectionContent2, false);
    }
}

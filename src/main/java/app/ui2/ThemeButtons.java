/*
 * Holds three P.a_2 values, built once at class initialisation from
 * HomeSectionContent2.SECTION_22, SECTION_23 and SECTION_24, each with its own fixed int and
 * false.
 */
package app.ui2;

public abstract class ThemeButtons {
    public static final P.a_2 primaryButton;
    public static final P.a_2 secondaryButton;
    public static final P.a_2 textButton;

    static {
        HomeSectionContent2 homeSectionContent2 = HomeSectionContent2.SECTION_22;
        primaryButton = new P.a_2(1584639552, homeSectionContent2, false);
        HomeSectionContent2 homeSectionContent22 = HomeSectionContent2.SECTION_23;
        secondaryButton = new P.a_2(1868486680, homeSectionContent22, false);
        HomeSectionContent2 homeSectionContent23 = HomeSectionContent2.SECTION_24;
        textButton = new P.a_2(264370946, homeSectionContent23, false);
    }
}

/*
 * Holds nineteen P.a_2 values, each created once during class initialisation from a different
 * HomeSectionContent2 constant, a fixed int and false, then shared through final static fields.
 * The section numbers do not follow the field order: primaryStyle uses SECTION_2, the next eight
 * fields use SECTION_13 through SECTION_20, and the last ten use SECTION_3 through SECTION_12.
 * Each of sections 2 to 20 is therefore used exactly once.
 */
package app.ui2;

public abstract class ThemeTokens {

    /**
     * Each field is assigned exactly once in the static block; a new field needs a matching
     * assignment there, or the compiler rejects the blank final.
     */
    public static final P.a_2 primaryStyle;
    public static final P.a_2 secondaryStyle;
    public static final P.a_2 tertiaryStyle;
    public static final P.a_2 surfaceStyle;
    public static final P.a_2 errorStyle;
    public static final P.a_2 onPrimaryStyle;
    public static final P.a_2 onSecondaryStyle;
    public static final P.a_2 onSurfaceStyle;
    public static final P.a_2 outlineStyle;
    public static final P.a_2 dividerStyle;
    public static final P.a_2 highlightStyle;
    public static final P.a_2 disabledStyle;
    public static final P.a_2 hintStyle;
    public static final P.a_2 linkStyle;
    public static final P.a_2 badgeStyle;
    public static final P.a_2 headerStyle;
    public static final P.a_2 captionStyle;
    public static final P.a_2 bodyStyle;
    public static final P.a_2 titleStyle;

    static {
        // primaryStyle is the only field paired with SECTION_2.
        HomeSectionContent2 homeSectionContent2 = HomeSectionContent2.SECTION_2;
        primaryStyle = new P.a_2(-2021082648, homeSectionContent2, false);
        // From secondaryStyle to outlineStyle the section number rises by one per field, from 13
        // to 20.
        HomeSectionContent2 homeSectionContent22 = HomeSectionContent2.SECTION_13;
        secondaryStyle = new P.a_2(1385847111, homeSectionContent22, false);
        HomeSectionContent2 homeSectionContent23 = HomeSectionContent2.SECTION_14;
        tertiaryStyle = new P.a_2(497809574, homeSectionContent23, false);
        HomeSectionContent2 homeSectionContent24 = HomeSectionContent2.SECTION_15;
        surfaceStyle = new P.a_2(-390227963, homeSectionContent24, false);
        HomeSectionContent2 homeSectionContent25 = HomeSectionContent2.SECTION_16;
        errorStyle = new P.a_2(1887346088, homeSectionContent25, false);
        HomeSectionContent2 homeSectionContent26 = HomeSectionContent2.SECTION_17;
        onPrimaryStyle = new P.a_2(2141735495, homeSectionContent26, false);
        HomeSectionContent2 homeSectionContent27 = HomeSectionContent2.SECTION_18;
        onSecondaryStyle = new P.a_2(-709657841, homeSectionContent27, false);
        HomeSectionContent2 homeSectionContent28 = HomeSectionContent2.SECTION_19;
        onSurfaceStyle = new P.a_2(-1644452987, homeSectionContent28, false);
        HomeSectionContent2 homeSectionContent29 = HomeSectionContent2.SECTION_20;
        outlineStyle = new P.a_2(-455268434, homeSectionContent29, false);
        // dividerStyle starts again at SECTION_3, and the run rises by one per field up to
        // titleStyle at SECTION_12.
        HomeSectionContent2 homeSectionContent210 = HomeSectionContent2.SECTION_3;
        dividerStyle = new P.a_2(839150413, homeSectionContent210, false);
        HomeSectionContent2 homeSectionContent211 = HomeSectionContent2.SECTION_4;
        highlightStyle = new P.a_2(2133569260, homeSectionContent211, false);
        HomeSectionContent2 homeSectionContent212 = HomeSectionContent2.SECTION_5;
        disabledStyle = new P.a_2(-866979189, homeSectionContent212, false);
        HomeSectionContent2 homeSectionContent213 = HomeSectionContent2.SECTION_6;
        hintStyle = new P.a_2(-1390063580, homeSectionContent213, false);
        HomeSectionContent2 homeSectionContent214 = HomeSectionContent2.SECTION_7;
        linkStyle = new P.a_2(-200879027, homeSectionContent214, false);
        HomeSectionContent2 homeSectionContent215 = HomeSectionContent2.SECTION_8;
        badgeStyle = new P.a_2(1093539820, homeSectionContent215, false);
        HomeSectionContent2 homeSectionContent216 = HomeSectionContent2.SECTION_9;
        headerStyle = new P.a_2(-1907008629, homeSectionContent216, false);
        HomeSectionContent2 homeSectionContent217 = HomeSectionContent2.SECTION_10;
        captionStyle = new P.a_2(-612589782, homeSectionContent217, false);
        HomeSectionContent2 homeSectionContent218 = HomeSectionContent2.SECTION_11;
        bodyStyle = new P.a_2(-1135674173, homeSectionContent218, false);
        HomeSectionContent2 homeSectionContent219 = HomeSectionContent2.SECTION_12;
        // ThemeButtons and ThemeExtras draw on SECTION_21 to SECTION_24, so none of the sections
        // used here is shared with them.
        titleStyle = new P.a_2(53510380, homeSectionContent219, false);
    }
}

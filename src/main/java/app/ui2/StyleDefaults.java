/*
 * Holds one shared P.a_2 built when the class loads, from HomeSectionContent2.SECTION_25 and
 * false.
 */
package app.ui2;

public abstract class StyleDefaults {
    public static final P.a_2 defaultStyle;

    static {
        HomeSectionContent2 homeMessageRows2 = HomeSectionContent2.SECTION_25;
        defaultStyle = new P.a_2(1380165376, homeMessageRows2, false);
    }
}

package app.ui2;

public abstract class ScreenComposables {
    public static final P.a_2 ScreenComposable;

    static {
        HomeSectionContent2 homeSectionContent2 = HomeSectionContent2.SECTION_29;
        // This is built once when the class loads and shared by every reader of ScreenComposable.
        ScreenComposable = new P.a_2(-1606623840, homeSectionContent2, false);
    }
}

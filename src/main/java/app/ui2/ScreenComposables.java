package app.ui2;

public abstract class ScreenComposables {
    public static final P.a_2 ScreenComposable;

    static {
        HomeSectionContent2 homeSectionContent2 = HomeSectionContent2.SECTION_29;
        // This is built once when the class loads and shared by every reader of ScreenComposable.
        ScreenComposable = new P.a_2(-1606623840, homeSectionContent2, false);
    }

    /** A plan's card: what it holds and, while it waits for payment, starting it; onClick opens the plan. */
    public static void MembershipCard(com.zalvevan.app.data.Membership membership, MembershipSink sink, NavCallbacks nav,
            b4.a_2 onClick, H.p_2 composer, int changed) {
        PlanComposables.MembershipCard(membership, sink, nav, onClick);
    }

    /** The washer's card that signs out: "Sign out", which runs onClick (ScreenContent3 0 restarts it). */
    public static void ActionCard(b4.a_2 onClick, H.p_2 composer, int changed) {
        composer.Y(-1506357254);
        CommonComponents.TextAction("Sign out", onClick, composer, 0);
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent3(changed, 0, onClick);
        }
    }

    /** One day of a plan's day picker, as a button showing label, marked while selected. */
    public static void DateChip(java.time.LocalDate date, String label, boolean selected, boolean enabled, T.o_2 modifier,
            b4.a_2 onClick, H.p_2 composer, int changed) {
        PlanComposables.Option(label, null, enabled, selected, onClick);
    }
}

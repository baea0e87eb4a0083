/*
 * Draws one of four small UI pieces, chosen by variant, from a single shared MutableState.
 * Variants 0 and 1 draw a UiComponents.Separator whose boolean argument compares the state's
 * string with "view" or "book". Variant 2 draws an "Add family member" action item, and any other
 * variant draws a "Rain day" radio row. Both of those last two wrap the same state in a
 * StateAction that is used as the click callback.
 */
package app.ui2;

import app.chat.UiComponents;
import app.icons.FeatherIcons;

public final class ActionBarContent implements b4.Function2 {
    public final int variant;
    public final H.MutableState label;

    public ActionBarContent(H.MutableState mutableState, int variant) {
        this.variant = variant;
        this.label = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 carries an int bit field whose low two bits decide the branch below. For example, 6
        // & 3 = 2 leads to the composer.C() check, while 5 & 3 = 1 draws at once.
        int changed = ((Number) obj2).intValue();
        H.W_2 empty = H.l_2.a;
        O3.Unit unit = O3.Unit.INSTANCE;
        H.MutableState mutableState = this.label;
        H.ComposerImpl composer = (H.ComposerImpl) obj;
        switch (this.variant) {
            case 0:
                if ((changed & 3) != 2 || !composer.C()) {
                    UiComponents.Separator(0, composer, c4.Intrinsics.a((String) mutableState.getValue(), "view"));
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                if ((changed & 3) != 2 || !composer.C()) {
                    UiComponents.Separator(0, composer, c4.Intrinsics.a((String) mutableState.getValue(), "book"));
                } else {
                    composer.Q();
                }
                return unit;
            case 2:
                if ((changed & 3) != 2 || !composer.C()) {
                    g0.f_2 icon = FeatherIcons.addMemberIcon();
                    composer.W(-1562539729);
                    Object remembered = composer.L();
                    // A new StateAction is built only when composer.L() returns the H.l_2.a
                    // sentinel, and it is then handed to composer.g0. Otherwise the stored object
                    // is cast and used as is.
                    if (remembered == empty) {
                        // The integer argument is 0 here and 6 in the default branch, and both
                        // capture the same label state.
                        remembered = new StateAction(mutableState, 0);
                        composer.g0(remembered);
                    }
                    b4.Function0 onClick = (b4.Function0) remembered;
                    composer.q(false);
                    UiComponents.ActionItem("Add family member", icon, null, false, false, null, false, onClick, composer, 12582918, 124);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                if ((changed & 3) != 2 || !composer.C()) {
                    g0.f_2 icon = (g0.f_2) FeatherIcons.iconTwentyThree.getValue();
                    composer.W(957797587);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new StateAction(mutableState, 6);
                        composer.g0(remembered);
                    }
                    b4.Function0 onClick = (b4.Function0) remembered;
                    composer.q(false);
                    UiComponents.RadioRow("Rain day", icon, null, false, false, null, false, false, onClick, composer, 100663302, 252);
                } else {
                    composer.Q();
                }
                return unit;
        }
    }
}

/*
 * Draws a "Book a wash" action item whose tap target depends on mode: 0 uses NavigationAction
 * index 0, 1 uses index 4, 2 uses QuickNavAction 14, and every other mode uses QuickNavAction 16
 * with AppScreens' icon instead of the brief feather icon. Each branch skips drawing and calls
 * composer.Q() when the low two bits of the second argument equal 2 and composer.C() is true.
 * Otherwise it reuses the callback from composer.L(), builds a new one only when navigation
 * changed or the slot holds the empty marker H.l_2.a, stores it with g0, and passes it to
 * UiComponents.ActionItem.
 */
package app.ui2;

import app.chat.UiComponents;
import app.icons.AppScreens;
import app.icons.FeatherIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BookWashScreen implements Function2 {
    /**
     * Picks the branch in invoke; any value other than 0, 1 or 2, negatives included, falls to the
     * default.
     */
    public final int mode ;

    public BookWashScreen(NavCallbacks navCallbacks, int mode) {
        this.mode=mode;
        this.navigation = navCallbacks;
    }

    public final NavCallbacks navigation;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        H.W_2 empty = H.l_2.a;
        NavCallbacks navigation = this.navigation;
        switch (mode){
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                // Example: a flags value of 6 gives 6 & 3 = 2, so with composer.C() true nothing
                // is drawn; a value of 7 gives 3 and always draws.
                if ((((Number)obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    g0.f_2 act = FeatherIcons.getBrief();

                    H.p_2 composer2 = composer;
                    composer2.W(-1858218793);
                    boolean changed = composer2.i(navigation);
                    Object rememberedValue = composer2.L();
                    // A new callback is made only when changed is true or the slot still holds the
                    // empty marker; otherwise the stored instance is reused, so ActionItem keeps
                    // getting the same object across passes.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavigationAction(navigation, 0);
                        composer2.g0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer2.q(false);
                    // (0 << 9) & 7168 is 0, so the flags value passed is 6; 124 is passed
                    // unchanged.
                    UiComponents.ActionItem("Book a wash", act, null, false, false, null, false, function0, composer2, ((0 << 9) & 7168) | 6, 124);
                }
                return unit;
            }
            case 1: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    g0.f_2 act = FeatherIcons.getBrief();

                    H.p_2 composer2 = composer;
                    composer2.W(-169937758);
                    boolean changed = composer2.i(navigation);
                    Object rememberedValue = composer2.L();
                    if (changed || rememberedValue == empty) {
                        // Index 4 switches the tab to "book", the same step as index 0 in mode 0,
                        // so modes 0 and 1 lead to the same place.
                        rememberedValue = new NavigationAction(navigation, 4);
                        composer2.g0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer2.q(false);
                    UiComponents.ActionItem("Book a wash", act, null, false, false, null, false, function0, composer2, ((0 << 9) & 7168) | 6, 124);
                }
                return unit;
            }
            case 2: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    g0.f_2 act = FeatherIcons.getBrief();

                    H.p_2 composer2 = composer;
                    composer2.W(1304622807);
                    boolean changed = composer2.i(navigation);
                    Object rememberedValue = composer2.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new QuickNavAction(navigation, 14);
                        composer2.g0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer2.q(false);
                    UiComponents.ActionItem("Book a wash", act, null, false, false, null, false, function0, composer2, ((0 << 9) & 7168) | 6, 124);
                }
                return unit;
            }
            default: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O3.p_2 lazyIcon = AppScreens.lazyIcon;
                    // Only this branch takes its icon from AppScreens; the other three use the
                    // brief feather icon.
                    g0.f_2 act = AppScreens.getIcon();

                    H.p_2 composer2 = composer;
                    composer2.W(-1314830344);
                    boolean changed = composer2.i(navigation);
                    Object rememberedValue = composer2.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new QuickNavAction(navigation, 16);
                        composer2.g0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer2.q(false);
                    UiComponents.ActionItem("Book a wash", act, null, false, false, null, false, function0, composer2, ((0 << 9) & 7168) | 6, 124);
                }
                return unit;
            }
        }

    }
}

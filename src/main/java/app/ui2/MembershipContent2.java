/*
 * UI content with two layouts, chosen by which constructor ran. Variant 0 draws a Surface,
 * coloured from the ConfigHolder settings, around a MembershipPanel built from a Membership,
 * lists, a set and callbacks; variant 1 draws WasherScreens.ProfileSummary for the current Me.
 * Both variants reuse the same Object or interface-typed fields, so each branch of i casts them
 * back to the types its own constructor stored. Variant 1 also keeps one ScopedCallback in the
 * composer and rebuilds it only when the scope, the session store or onAction changes.
 */
package app.ui2;

import app.chat.ScopedCallback;
import app.chat.UiComponents;
import app.icons.ConfigHolder;
import app.washer.WasherScreens;
import app.washer.WasherViewModel;
import com.zalvevan.app.data.Me;
import com.zalvevan.app.data.Membership;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class MembershipContent2 implements b4.e_2 {

    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final b4.a_2 onAction;
    public final H.c0_2 primaryState;
    public final H.c0_2 fallbackState;
    /**
     * Holds a b4.e_2 for variant 0 and a b4.c_2 for variant 1.
     */
    public final O3.e_2 callback;

    public MembershipContent2(
            Membership membership, ArrayList arrayList, Set set, List list,
            b4.e_2 function2, b4.a_2 function0,
            H.c0_2 mutableState, H.c0_2 mutableState2) {
        this.variant = 0;
        this.first = membership;
        this.second = arrayList;
        this.third = set;
        this.fourth = list;
        this.callback = function2;
        this.onAction = function0;
        this.primaryState = mutableState;
        this.fallbackState = mutableState2;
    }

    public MembershipContent2(
            Me me, WasherViewModel washerViewModel,
            s4.c_2 coroutineScope, E.s_2 sessionStore,
            b4.a_2 function0, H.c0_2 mutableState,
            H.c0_2 mutableState2, b4.c_2 function1) {
        this.variant = 1;
        this.first = me;
        this.second = washerViewModel;
        this.third = coroutineScope;
        this.fourth = sessionStore;
        this.onAction = function0;
        this.primaryState = mutableState;
        this.fallbackState = mutableState2;
        this.callback = function1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                // With obj2 = 2 the masked value is 2, so when composer.C() is also true the
                // branch calls Q and draws nothing; with 3 or 0 the mask gives 3 or 0 and it
                // draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    long j = ConfigHolder.getSettings().backgroundColor;
                    UiComponents.Surface(null, j, 0L, null, false, null, P.f_2.b(-1251949969, new MembershipPanel((Membership) this.first, (ArrayList) this.second, (Set) this.third, (List) this.fourth, (b4.e_2) this.callback, this.onAction, this.primaryState, this.fallbackState), composer), composer, 1572864, 61);
                }
                return O3.C_2.a;
            }
            default: {
                H.p_2 composer4 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.Q();
                } else {
                    int i = ((WasherViewModel) this.second).count.h();
                    // The displayed text prefers primaryState and uses fallbackState only when
                    // primaryState holds null; both states must hold Strings.
                    String value = (String) this.primaryState.getValue();
                    String str = value == null ? (String) this.fallbackState.getValue() : value;
                    composer4.W(-377147719);
                    s4.c_2 coroutineScope = (s4.c_2) this.third;
                    boolean iChanged = composer4.i(coroutineScope);
                    E.s_2 sessionStore = (E.s_2) this.fourth;
                    boolean gChanged = iChanged | composer4.g(sessionStore);
                    b4.a_2 function0 = this.onAction;
                    boolean gChanged2 = gChanged | composer4.g(function0);
                    Object composerEmpty = composer4.L();
                    // Recreate the remembered callback only when one of its inputs changed.
                    if (gChanged2 || composerEmpty == H.l_2.a) {
                        // The trailing 7 is passed unchanged to ScopedCallback, and the callback
                        // field is cast to b4.c_2 here, matching the second constructor.
                        ScopedCallback scopedCallback = new ScopedCallback(coroutineScope, function0, (b4.c_2) this.callback, sessionStore, 7);
                        composer4.g0(scopedCallback);
                        composerEmpty = scopedCallback;
                    }
                    b4.c_2 onChange = (b4.c_2) composerEmpty;
                    composer4.q(false);
                    // ProfileSummary receives the Me, the count read from the view model, the
                    // chosen text and the remembered callback.
                    WasherScreens.ProfileSummary((Me) this.first, i, str, onChange, composer4, 0);
                }
                return O3.C_2.a;
            }
        }
    }
}

/*
 * Composable content lambda whose classId selects one of three home-screen bodies built from five
 * captured values. Case 0 remembers two callbacks keyed on a ticket navigator, a session store and
 * the nav callbacks, then passes them with the user and navigator to StringResources.section. Case
 * 1 lays out a service pane and a selectable service list that both read one mutable state. Any
 * other id draws a background surface around a ServiceListContent. Each case calls composer.Q
 * instead of drawing when the mask allows skipping and composer.C() is true.
 */
package app.ui2;

import app.chat.BookingSection;
import app.chat.ImageCompressor;
import app.chat.RadarCanvasDrawer;
import app.chat.UiComponents;
import app.home.StringResources;
import app.icons.ConfigHolder;
import app.nodes.NodeInsertion;
import app.strings.StringBuilders;
import com.zalvevan.app.data.Me;
import java.util.ArrayList;
import java.util.List;

public final class HomeSectionContent implements b4.e_2 {
    public final int classId;
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fifth;
    public final Object fourth;

    /**
     * Convenience constructor for case 1. Fields are named by position, so the selected-service
     * state goes to third, the user to first, the navigator to second, the callbacks to fifth and
     * the back action to fourth, matching the casts in case 1.
     */
    public HomeSectionContent(H.c0_2 selectedService, Me me, Navigator navigator, NavCallbacks navCallbacks, b4.a_2 onBack) {
        this.classId = 1;
        this.third = selectedService;
        this.first = me;
        this.second = navigator;
        this.fifth = navCallbacks;
        this.fourth = onBack;
    }

    // Captured values in the order the content selected by classId expects them
    public HomeSectionContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O3.C_2 unit = O3.C_2.a;
        switch (this.classId) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // The body is skipped only when the low two bits of the mask are exactly 2 and
                // composer.C() is true. For example, a mask of 6 (binary 110) has low bits 2 and
                // may skip, while a mask of 3 never does.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.W(-300286565);
                    s4.c_2 ticketNavigator = (s4.c_2) this.third;
                    boolean changed = composer.i(ticketNavigator);
                    E.s_2 sessionStore = (E.s_2) this.fourth;
                    boolean changed2 = changed | composer.g(sessionStore);
                    // A new SyncLauncher replaces the remembered value only when changed2 is true
                    // or the remembered value is still the H.l_2.a marker; otherwise the earlier
                    // instance is reused.
                    Object rememberedValue = composer.L();
                    if (changed2 || rememberedValue == H.l_2.a) {
                        rememberedValue = new SyncLauncher(ticketNavigator, sessionStore, 2);
                        composer.g0(rememberedValue);
                    }
                    b4.a_2 function0 = (b4.a_2) rememberedValue;
                    // The second callback's flags again cover the ticket navigator and session
                    // store, and then add the nav callbacks, so a RadarCanvasDrawer is rebuilt
                    // when any one of the three changes.
                    boolean changed3 = StringBuilders.switchGroupChanged(composer, false, -300285174, ticketNavigator) | composer.g(sessionStore);
                    NavCallbacks navCallbacks = (NavCallbacks) this.fifth;
                    boolean changed4 = changed3 | composer.i(navCallbacks);
                    Object rememberedValue2 = composer.L();
                    if (changed4 || rememberedValue2 == H.l_2.a) {
                        rememberedValue2 = new RadarCanvasDrawer(ticketNavigator, navCallbacks, sessionStore, 2);
                        composer.g0(rememberedValue2);
                    }
                    b4.c_2 function1 = (b4.c_2) rememberedValue2;
                    composer.q(false);
                    StringResources.section((Me) this.first, (Navigator) this.second, function0, function1, composer, 0);
                } else {
                    composer.Q();
                }
                break;
            case 1:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    T.l_2 fillModifier = T.l_2.e;
                    t.t_2 columnPolicy = t.s_2.a(t.i_2.c, T.b_2.q, composer2, 0);
                    int currentCompositeKeyHash = composer2.P_3;
                    H.n0_2 currentCompositionLocalScope = composer2.n();
                    T.o_2 modifierFor = T.a_2.c(composer2, androidx.compose.foundation.layout.a_2.c);
                    s0.k_2.c_3.getClass();
                    s0.i_2 composeApplier = s0.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(composeApplier);
                    } else {
                        composer2.j0();
                    }
                    H.d_2.V(composer2, s0.j_2.f, columnPolicy);
                    H.d_2.V(composer2, s0.j_2.e, currentCompositionLocalScope);
                    s0.h_2 composeNodeSetter = s0.j_2.g;
                    if (composer2.O || !c4.k_2.a(composer2.L(), Integer.valueOf(currentCompositeKeyHash))) {
                        NodeInsertion.updateCompositeKey(currentCompositeKeyHash, composer2, currentCompositeKeyHash, composeNodeSetter);
                    }
                    H.d_2.V(composer2, s0.j_2.d, modifierFor);
                    t.u_2 sectionScope = t.u_2.a;
                    List list = ServiceOptions.items;
                    // Both children read this one state: the pane receives its value as the title,
                    // and the list receives it as the current selection.
                    H.c0_2 mutableState = (H.c0_2) this.third;
                    String str = (String) mutableState.getValue();
                    T.o_2 weight = t.u_2.a(sectionScope, fillModifier, 1.0f);
                    NavCallbacks navCallbacks2 = (NavCallbacks) this.fifth;
                    Me me = (Me) this.first;
                    Navigator navigator = (Navigator) this.second;
                    b4.a_2 function02 = (b4.a_2) this.fourth;
                    ImageCompressor.render(str, weight, P.f_2.b(-1074515015, new BookingSection(me, navigator, navCallbacks2, function02, 7), composer2), composer2, 384);
                    List list2 = ServiceOptions.items;
                    String str2 = (String) mutableState.getValue();
                    composer2.W(1550933789);
                    // This StateSetter has no keys. It is built only while the remembered value is
                    // the H.l_2.a marker and is reused after that.
                    Object rememberedValue3 = composer2.L();
                    if (rememberedValue3 == H.l_2.a) {
                        rememberedValue3 = new StateSetter(mutableState, 0);
                        composer2.g0(rememberedValue3);
                    }
                    b4.c_2 function12 = (b4.c_2) rememberedValue3;
                    composer2.q(false);
                    // The list shows ServiceOptions.items with the current selection and the label
                    // "book"; 24960 and 8 are passed through as its flag arguments.
                    UiComponents.SelectableList(list2, str2, "book", null, function12, composer2, 24960, 8);
                    composer2.q(true);
                } else {
                    composer2.Q();
                }
                break;
            default:
                H.p_2 composer3 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    // The surface uses the configured background colour. It wraps a
                    // ServiceListContent that receives the five fields in order, first through
                    // fifth, with its own id 4.
                    long j = ConfigHolder.getSettings().background;
                    UiComponents.Surface(null, j, 0L, null, false, null, P.f_2.b(1455484926, new ServiceListContent((ArrayList) this.first, (b4.e_2) this.second, (b4.a_2) this.third, (H.c0_2) this.fourth, (H.c0_2) this.fifth, 4), composer3), composer3, 1572864, 61);
                } else {
                    composer3.Q();
                }
                break;
        }
        return unit;
    }
}

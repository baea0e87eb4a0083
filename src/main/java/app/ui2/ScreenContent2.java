/*
 * Renders one of four screen pieces, picked by mode, each given a composer and pass-through flags.
 * Mode 0 draws the vehicle action button. Modes 1 and 2, and any other value, wrap a RegisterForm
 * in a card coloured with Theme.colors().card. The four Object fields change role per mode, so the
 * constructor's positional arguments must match what each branch casts them to.
 */
package app.ui2;

import app.icons.LazyIcons;
import app.icons.Theme;
import app.ui.Components;
import app.ui.RegisterForm;
import com.zalvevan.app.data.AdminStaff;
import com.zalvevan.app.data.BoardRow;
import com.zalvevan.app.data.Vehicle;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent2 implements Function2 {
    public final int mode;
    public final Object stateHolder;
    public final Object content;
    public final Object target;
    public final Object onClick;

    /**
     * Mode 0 reads stateHolder as the vehicle list, content as the current Vehicle, target as the
     * ScreenState and onClick as the selection state. In the card modes, stateHolder holds the
     * form subject: AdminStaff, BoardRow or LocalDate.
     */
    public ScreenContent2(Object stateHolder, Object content, Object target, Object onClick, int mode) {
        this.mode = mode;
        this.stateHolder = stateHolder;
        this.content = content;
        this.target = target;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object passThruFlags) {
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object stateHolder = this.stateHolder;
        Object onClick = this.onClick;
        Object target = this.target;
        switch (this.mode) {
            case 0: {
                H.p_2 composer2 = (H.p_2) composer;
                // When the low two flag bits equal 2 and composer2.C() is true, only composer2.Q()
                // runs and nothing is drawn; flags 2 qualifies, flags 3 does not. The three card
                // branches use the same test.
                if ((((Number) passThruFlags).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    ArrayList list = (ArrayList) stateHolder;
                    int size = list.size();
                    H.W_2 empty = H.l_2.a;
                    // Two or more vehicles give a Change button that cycles the selection. Zero or
                    // one give a button that edits the current vehicle, which is why
                    // VehicleCycleAction never sees a list shorter than two from here.
                    if (size > 1) {
                        composer2.W(-1477964339);
                        O3.p_2 defaultIcon = LazyIcons.defaultIcon;
                        g0.f_2 icon = LazyIcons.changeIcon();
                        composer2.W(-1477963254);
                        // The cycle action is rebuilt when composer2.i(list) is true or the slot
                        // read from composer2.L() holds the H.l_2.a marker; otherwise the stored
                        // action is reused.
                        boolean changed = composer2.i(list);
                        Object rememberedValue = composer2.L();
                        if (changed || rememberedValue == empty) {
                            H.c0_2 selection = (H.c0_2) onClick;
                            rememberedValue = new VehicleCycleAction(list, selection, 0);
                            composer2.g0(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer2.q(false);
                        Components.textButton("Change", icon, null, action, composer2, 6);
                        composer2.q(false);
                    } else {
                        composer2.W(-1477956108);
                        // The label depends only on whether the current vehicle has a plate: null
                        // gives "Add plate", any other value gives "Edit".
                        String label = ((Vehicle) content).plate == null ? "Add plate" : "Edit";
                        O3.p_2 defaultIcon = LazyIcons.defaultIcon;
                        g0.f_2 icon = (g0.f_2) LazyIcons.editIcon.getValue();
                        composer2.W(-1477953814);
                        ScreenState screen = (ScreenState) target;
                        boolean changed = composer2.i(screen);
                        Object rememberedValue = composer2.L();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ScreenAction(screen, 17);
                            composer2.g0(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer2.q(false);
                        Components.textButton(label, icon, null, action, composer2, 0);
                        composer2.q(false);
                    }
                }
                return unit;
            }
            case 1: {
                H.p_2 composer2 = (H.p_2) composer;
                if ((((Number) passThruFlags).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    long color = Theme.colors().card;
                    // In mode 1, content is the Function1 and onClick the state. Mode 2 swaps
                    // these roles: content is the list and onClick the Function1.
                    AdminStaff staff = (AdminStaff) stateHolder;
                    Function0 action = (Function0) target;
                    H.c0_2 state = (H.c0_2) onClick;
                    Function1 callback = (Function1) content;
                    Components.card(null, color, 0L, null, false, null,
                            P.f_2.b(602534011, new RegisterForm(staff, callback, action, state, 20), composer2), composer2, 1572864, 61);
                }
                return unit;
            }
            case 2: {
                H.p_2 composer2 = (H.p_2) composer;
                if ((((Number) passThruFlags).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    long color = Theme.colors().card;
                    BoardRow row = (BoardRow) stateHolder;
                    List list = (List) content;
                    Function0 action = (Function0) target;
                    Function1 callback = (Function1) onClick;
                    Components.card(null, color, 0L, null, false, null,
                            P.f_2.b(-1984882483, new RegisterForm(row, list, action, callback, 21, false), composer2), composer2, 1572864, 61);
                }
                return unit;
            }
            default: {
                H.p_2 composer2 = (H.p_2) composer;
                if ((((Number) passThruFlags).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    long color = Theme.colors().card;
                    Function0 action = (Function0) target;
                    H.c0_2 state = (H.c0_2) onClick;
                    // This fallback handles every mode above 2, and negative modes too, always
                    // casting stateHolder to LocalDate.
                    LocalDate date = (LocalDate) stateHolder;
                    Function1 callback = (Function1) content;
                    Components.card(null, color, 0L, null, false, null,
                            P.f_2.b(-1112669953, new RegisterForm(date, callback, action, state, 22), composer2), composer2, 1572864, 61);
                }
                return unit;
            }
        }
    }
}

/*
 * Shared implementation for seven callbacks. Variants 0, 1, 3, 5 and 6 render a vehicle item, an
 * admin info card, an admin section detail, a washer account screen or a washer home screen from
 * the stored objects and a composer. Variants 2 and 4 take a name with codes, or ticket text with
 * a done callback, and pass a new AddPlaceAction or HelpTicketAdd, together with the stored scope
 * and the constant 3, to n4.y_2.p. Each constructor fills the five Object fields in a different
 * order, so every branch of i reads them back with the casts that match its constructor, and each
 * returns O3.C_2.a.
 */
package app.ui2;

import app.actions.ErrorReporter;
import app.admin.AddPlaceAction;
import app.admin.AdminCards;
import app.admin.AdminDashboardViewModel;
import app.admin.AdminSection;
import app.admin.AdminSectionScreen;
import app.washer.HelpTicketAdd;
import app.washer.WasherAccount;
import app.washer.WasherScreens;
import app.washer.WasherViewModel;
import com.zalvevan.app.data.Me;
import com.zalvevan.app.data.Vehicle;
import com.zalvevan.app.data.WasherTicket;

import java.util.List;

public final class ScreenContent4 implements b4.e_2 {

    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Variant 2 layout: scope first, view model second, callback third, state fourth, error
     * reporter fifth.
     */
    public ScreenContent4(H.c0_2 state, ErrorReporter errorReporter, AdminDashboardViewModel viewModel, b4.c_2 callback, s4.c_2 scope) {
        this.variant = 2;
        this.first = scope;
        this.third = callback;
        this.second = viewModel;
        this.fifth = errorReporter;
        this.fourth = state;
    }

    /**
     * Variant 3 layout: section first, view model second, onSelect third, onBack fourth, onOpen
     * fifth.
     */
    public ScreenContent4(AdminSection section, AdminDashboardViewModel viewModel, b4.a_2 onBack, b4.a_2 onOpen, b4.c_2 onSelect, int changed) {
        this.variant = 3;
        this.first = section;
        this.second = viewModel;
        this.fourth = onBack;
        this.fifth = onOpen;
        this.third = onSelect;
    }

    /**
     * Variant 5 keeps onBack, a b4.a_2, in fourth and onSubmit in fifth.
     */
    public ScreenContent4(Me me, WasherViewModel viewModel, b4.a_2 onBack, b4.c_2 onSelect, b4.c_2 onSubmit, int changed) {
        this.variant = 5;
        this.first = me;
        this.second = viewModel;
        this.fourth = onBack;
        this.third = onSelect;
        this.fifth = onSubmit;
    }

    /**
     * Variant 6 keeps onOpen, a b4.c_2, in fourth, which the default branch casts to b4.c_2,
     * whereas variant 5 keeps a b4.a_2 there.
     */
    public ScreenContent4(Me me, WasherViewModel viewModel, b4.c_2 onSelect, b4.c_2 onSubmit, b4.c_2 onOpen, int changed) {
        this.variant = 6;
        this.first = me;
        this.second = viewModel;
        this.third = onSelect;
        this.fifth = onSubmit;
        this.fourth = onOpen;
    }

    /**
     * Variant 4 layout: ticket first, scope second, callback third, error reporter fourth, view
     * model fifth.
     */
    public ScreenContent4(WasherTicket ticket, s4.c_2 scope, b4.c_2 callback, WasherViewModel viewModel, ErrorReporter errorReporter) {
        this.variant = 4;
        this.first = ticket;
        this.second = scope;
        this.third = callback;
        this.fifth = viewModel;
        this.fourth = errorReporter;
    }

    /**
     * Here the caller supplies the variant and the fields are stored in argument order, so the
     * arguments must match the casts of whichever branch that variant selects, as branches 0 and 1
     * read them.
     */
    public ScreenContent4(Object obj, String str, Object obj2, b4.a_2 function0, O3.e_2 e_2Var, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = str;
        this.third = obj2;
        this.fourth = function0;
        this.fifth = e_2Var;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                ((Integer) obj2).getClass();
                int iIntValue = H.d_2.Z(3457);
                // Branch 0 expects a Vehicle, a String, a b4.c_2, a b4.a_2 and another b4.c_2 in
                // first to fifth.
                EmptyVehicles.VehicleItem((Vehicle) this.first, (String) this.second, (b4.c_2) this.third, (b4.a_2) this.fourth, (b4.c_2) this.fifth, composer, iIntValue);
                return O3.C_2.a;
            }
            case 1: {
                H.p_2 composer2 = (H.p_2) obj;
                ((Integer) obj2).getClass();
                int iIntValue2 = H.d_2.Z(24961);
                AdminCards.InfoCard(this.first, (String) this.second, (String) this.third, (b4.a_2) this.fourth, (P.a_2) this.fifth, composer2, iIntValue2);
                return O3.C_2.a;
            }
            case 2: {
                String name = (String) obj;
                List codes = (List) obj2;
                c4.k_2.e(name, "name");
                c4.k_2.e(codes, "codes");
                // After name and codes pass through c4.k_2.e, AddPlaceAction receives callback,
                // name, codes, view model, error reporter and state, with null as its last
                // argument.
                AdminDashboardViewModel viewModel = (AdminDashboardViewModel) this.second;
                ErrorReporter errorReporter = (ErrorReporter) this.fifth;
                H.c0_2 state = (H.c0_2) this.fourth;
                b4.c_2 callback = (b4.c_2) this.third;
                AddPlaceAction addPlaceAction = new AddPlaceAction(callback, name, codes, viewModel, errorReporter, state, null);
                // This call runs each time the callback fires, so repeated calls create separate
                // AddPlaceAction objects.
                n4.y_2.p((s4.c_2) this.first, null, addPlaceAction, 3);
                return O3.C_2.a;
            }
            case 3: {
                H.p_2 composer3 = (H.p_2) obj;
                ((Integer) obj2).getClass();
                int iIntValue3 = H.d_2.Z(28033);
                AdminSection section = (AdminSection) this.first;
                AdminDashboardViewModel viewModel = (AdminDashboardViewModel) this.second;
                b4.a_2 onOpen = (b4.a_2) this.fifth;
                b4.c_2 onSelect = (b4.c_2) this.third;
                AdminSectionScreen.SectionDetail(section, viewModel, (b4.a_2) this.fourth, onOpen, onSelect, composer3, iIntValue3);
                return O3.C_2.a;
            }
            case 4: {
                String words = (String) obj;
                b4.a_2 done = (b4.a_2) obj2;
                c4.k_2.e(words, "words");
                c4.k_2.e(done, "done");
                // Only the ticket's id is passed on, and it is read when the callback fires, not
                // at construction.
                String ticketId = ((WasherTicket) this.first).id;
                s4.c_2 scope = (s4.c_2) this.second;
                WasherViewModel viewModel = (WasherViewModel) this.fifth;
                b4.c_2 callback = (b4.c_2) this.third;
                ErrorReporter errorReporter = (ErrorReporter) this.fourth;
                n4.y_2.p(scope, null, new HelpTicketAdd(callback, ticketId, words, viewModel, done, errorReporter, null), 3);
                return O3.C_2.a;
            }
            case 5: {
                H.p_2 composer5 = (H.p_2) obj;
                ((Integer) obj2).getClass();
                int iIntValue5 = H.d_2.Z(27649);
                Me me = (Me) this.first;
                WasherViewModel viewModel = (WasherViewModel) this.second;
                b4.c_2 onSelect = (b4.c_2) this.third;
                b4.c_2 onSubmit = (b4.c_2) this.fifth;
                WasherAccount.AccountScreen(me, viewModel, (b4.a_2) this.fourth, onSelect, onSubmit, composer5, iIntValue5);
                return O3.C_2.a;
            }
            // Variant 6 and any other value not matched above land here and render HomeScreen with
            // select from third, submit from fifth and open from fourth.
            default: {
                H.p_2 composer6 = (H.p_2) obj;
                ((Integer) obj2).getClass();
                int iIntValue6 = H.d_2.Z(28033);
                Me me = (Me) this.first;
                WasherViewModel viewModel = (WasherViewModel) this.second;
                b4.c_2 onSubmit = (b4.c_2) this.fifth;
                b4.c_2 onOpen = (b4.c_2) this.fourth;
                WasherScreens.HomeScreen(me, viewModel, (b4.c_2) this.third, onSubmit, onOpen, composer6, iIntValue6);
                return O3.C_2.a;
            }
        }
    }
}

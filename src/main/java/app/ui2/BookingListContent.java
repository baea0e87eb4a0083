/*
 * Fills a list card with the view model's vehicles (variant 0) or its saved places (any other
 * variant). When the list is empty, one placeholder LabeledTextField is drawn with a hint text.
 * Each entry otherwise becomes a LabeledTextField whose trailing composable is an item action
 * built with that entry and the shared actionState. A running index is compared with P3.n_2.y0 of
 * the same list, and that boolean is passed for each row; the placeholder always passes true.
 */
package app.ui2;

import app.chat.UiComponents;
import app.icons.AppScreens;
import com.zalvevan.app.data.Place;
import com.zalvevan.app.data.Vehicle;

import java.util.ArrayList;
import java.util.Iterator;

public final class BookingListContent implements b4.Function3 {
    public final int variant;
    public final AppViewModel viewModel;
    public final H.MutableState actionState;

    public BookingListContent(AppViewModel viewModel, H.MutableState actionState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.u_2 columnScope = (t.u_2) obj;
        H.ComposerImpl composer = (H.ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        O3.Unit unit = O3.Unit.INSTANCE;
        AppViewModel viewModel = this.viewModel;
        H.MutableState actionState = this.actionState;
        switch (this.variant) {
            case 0:
                c4.Intrinsics.e(columnScope, "$this$ListCard");
                if ((changed & 17) != 16 || !composer.C()) {
                    // The W(...)/q(false) pair wraps only the empty check and placeholder. An
                    // empty list then makes the loop below draw nothing.
                    composer.W(1374516869);
                    if (viewModel.vehicles().isEmpty()) {
                        UiComponents.LabeledTextField(AppScreens.carIcon(), "No vehicle yet", "Add your car or bike", 0L, 0L, true, null, null, null, composer, 197040, 472);
                    }
                    composer.q(false);
                    Iterator iterator = viewModel.vehicles().iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index can only become negative after int overflow, and that case ends in
                        // P3.n_2.D0() and a throw.
                        if (index < 0) {
                            P3.n_2.D0();
                            throw null;
                        }
                        Vehicle vehicle = (Vehicle) next;
                        String name = vehicle.displayName();
                        String plate = vehicle.plate;
                        // A null plate shows "No number plate yet", and a present one is passed
                        // through UiComponents.formatPostcode. viewModel.vehicles() is read again
                        // for each row's index comparison. The leading slot gets VehicleRowLeading
                        // and the trailing slot gets a VehicleRowAction, both built with this
                        // vehicle.
                        UiComponents.LabeledTextField(null, name, plate != null ? UiComponents.formatPostcode(plate) : "No number plate yet", 0L, 0L, index == P3.n_2.y0(viewModel.vehicles()), P.f_2.b(1966637895, new VehicleRowLeading(0, vehicle), composer), null, P.f_2.b(1228997489, new VehicleRowAction(vehicle, actionState, 1), composer), composer, 102236160, 153);
                        index = nextIndex;
                    }
                } else {
                    composer.Q();
                }
                return unit;
            default:
                c4.Intrinsics.e(columnScope, "$this$ListCard");
                if ((changed & 17) != 16 || !composer.C()) {
                    composer.W(1374565000);
                    if (viewModel.places().isEmpty()) {
                        UiComponents.LabeledTextField(AppScreens.placeIcon(), "No place yet", "Pick one on the Book map", 0L, 0L, true, null, null, null, composer, 197040, 472);
                    }
                    composer.q(false);
                    Iterator iterator = viewModel.places().iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            P3.n_2.D0();
                            throw null;
                        }
                        Place place = (Place) next;
                        g0.f_2 icon = e4.a_2.U(place.label);
                        String label = place.label;
                        String detail = e4.a_2.p(place.detail);
                        // Only parts for which k4.m_2.p0 is false reach list. The list is passed
                        // with ", " to P3.m_2.W0 to form the row's second text.
                        Iterable parts = P3.n_2.z0(new String[]{place.address, detail});
                        ArrayList list = new ArrayList();
                        for (Object part : parts) {
                            if (!k4.m_2.p0((String) part)) {
                                list.add(part);
                            }
                        }
                        // Place rows pass null for the leading slot, and their trailing slot holds
                        // a PlaceRemoveButton bound to this place and actionState.
                        UiComponents.LabeledTextField(icon, label, P3.m_2.W0(list, ", ", null, null, null, 62), 0L, 0L, index == P3.n_2.y0(viewModel.places()), null, null, P.f_2.b(-71631123, new PlaceRemoveButton(place, actionState, 1), composer), composer, 100663296, 216);
                        index = nextIndex;
                    }
                } else {
                    composer.Q();
                }
                return unit;
        }
    }
}

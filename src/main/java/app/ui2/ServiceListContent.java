/*
 * Two list-card bodies chosen by kind. Kind 0 lists up to four of store.vehicles() followed by an
 * "Add a vehicle" row; any other kind lists up to four of store.places() followed by an "Add a
 * place" row. Each vehicle row's and each Add row's click action is a NavigationAction on state
 * that composer keeps between runs. It is rebuilt only when composer.i(state) returns true or
 * composer.L() returns H.l_2.a. Trailing content wraps VehicleRowAction or PlaceRemoveButton, and
 * both receive the place holder.
 */
package app.ui2;

import app.chat.UiComponents;
import app.icons.FeatherIcons;
import app.util.CharPredicates;
import kotlin.jvm.functions.Function0;
import b4.Function3;
import c4.Intrinsics;
import com.zalvevan.app.data.Place;
import com.zalvevan.app.data.Vehicle;
import O3.Unit;
import java.util.ArrayList;
import java.util.Collection;

public final class ServiceListContent implements Function3 {
    /**
     * 0 selects vehicles; every other value, negative ones included, selects places.
     */
    public final int kind;
    public final Navigator store;
    public final NavCallbacks state;
    /**
     * A holder rather than a Place; the same instance goes to every VehicleRowAction and
     * PlaceRemoveButton this draws.
     */
    public final H.c0_2 place;

    public ServiceListContent(Navigator store, NavCallbacks state, H.c0_2 place, int kind) {
        this.kind = kind;
        this.store = store;
        this.state = state;
        this.place = place;
    }

    /**
     * The form HomeSectionContent's last branch (a service list surface) names; no caller builds that branch and no file
     * holds the body of its kind 4, so only the kind is kept.
     */
    public ServiceListContent(java.util.ArrayList items, b4.e_2 content, b4.a_2 onClose, H.c0_2 first, H.c0_2 second, int kind) {
        // All three other fields are null for instances built this way.
        this(null, null, null, kind);
    }

    @Override
    public final Object invoke(Object scope, Object comp, Object flags) {
        t.u_2 holder;
        switch (this.kind) {
            case 0:
                {
                    holder = (t.u_2) scope;
                    H.p_2 composer = (H.p_2) comp;
                    int mask = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(holder, "$this$ListCard");
                    // This is the negated form of the default branch's test. Rows draw when (mask
                    // & 0x11) is not 16 or composer.C() returns false, so mask 0 or 17 always
                    // draws.
                    if ((mask & 0x11) != 16 || !composer.C()) {
                        // W(198372661) is matched by the q(false) after the loop. Each row opens
                        // its own W(-1953981403) and calls q(false) before titledRow.
                        composer.W(198372661);
                        // At most four vehicles are listed
                        Iterable<Vehicle> vehicles = P3.m_2.h1(store.vehicles(), 4);
                        for (Vehicle vehicle : vehicles) {
                            // Only type "bike" gets getShareAlt; any other type, null included,
                            // gets getUser.
                            g0.f_2 icon = Intrinsics.areEqual(vehicle.type, "bike")
                                    ? FeatherIcons.getShareAlt()
                                    : FeatherIcons.getUser();
                            String name = vehicle.displayName();
                            String plate = vehicle.plate;
                            String sub = plate != null ? UiComponents.formatPostcode(plate) : "No plate";
                            composer.W(-1953981403);
                            // composer.i(state) | false equals composer.i(state). When it is true,
                            // or composer.L() returns H.l_2.a, a new NavigationAction(state, 9) is
                            // stored with g0; otherwise the stored one is reused.
                            boolean changed =
                                    composer.i(state) | false;
                            Object comp2 = composer.L();
                            H.W_2 emptyMarker = H.l_2.a;
                            if (changed || comp2 == emptyMarker) {
                                // Every vehicle row gets kind 9, the same navigation as the "Add a
                                // vehicle" row below.
                                comp2 =
                                        new NavigationAction(state, 9);
                                composer.g0(comp2);
                            }
                            Function0 action =
                                    (Function0) comp2;
                            composer.q(false);
                            // Trailing content is a VehicleRowAction holding this vehicle and the
                            // place holder, wrapped by P.f_2.b.
                            UiComponents.titledRow(
                                    icon,
                                    name,
                                    sub,
                                    0L,
                                    0L,
                                    false,
                                    null,
                                    action,
                                    P.f_2.b(
                                            -257458957, new VehicleRowAction(vehicle, place, 0), composer),
                                    composer,
                                    100663296,
                                    120);
                        }
                        composer.q(false);
                        g0.f_2 icon2 = FeatherIcons.getAddIcon();
                        composer.W(198384454);
                        boolean changed2 =
                                composer.i(state) | false;
                        Object value = composer.L();
                        if (changed2 || value == H.l_2.a) {
                            value =
                                    new NavigationAction(state, 9);
                            composer.g0(value);
                        }
                        Function0 onBooking =
                                (Function0) value;
                        composer.q(false);
                        // The add row passes true where vehicle rows pass false,
                        // ThemeTokens.errorStyle as trailing content, and its own composer values
                        // 100859952 and 92.
                        UiComponents.titledRow(
                                icon2,
                                "Add a vehicle",
                                null,
                                0L,
                                0L,
                                true,
                                null,
                                onBooking,
                                ThemeTokens.errorStyle,
                                composer,
                                100859952,
                                92);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    holder = (t.u_2) scope;
                    H.p_2 composer = (H.p_2) comp;
                    int mask = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(holder, "$this$ListCard");
                    // Places branch: its draw test matches kind 0's, written the other way round.
                    if ((mask & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(198389395);
                        // At most four places are listed
                        Iterable<Place> places = P3.m_2.h1(store.places(), 4);
                        for (Place place : places) {
                            g0.f_2 icon3 = CharPredicates.iconFor(place.name);
                            String name2 = place.name;
                            String address = place.address;
                            String postcode =
                                    CharPredicates.formatAddress(place.postcode);
                            // The list holds address and then the formatted postcode. nonBlank
                            // keeps, in order, each line for which k4.m_2.p0 returns false, and W0
                            // receives them with ", " as separator.
                            Iterable lines = P3.n_2.z0(new String[] {address, postcode});
                            // Subtitle joins the non-blank address lines
                            Collection nonBlank = new ArrayList();
                            for (Object element : lines) {
                                String line = (String) element;
                                if (!k4.m_2.p0(line)) {
                                    nonBlank.add(element);
                                }
                            }
                            String sub2 = P3.m_2.W0(nonBlank, ", ", null, null, null, 62);
                            // Inside the loop, place is the row's Place and this.place is the
                            // holder field. PlaceRemoveButton gets both, so renaming the loop
                            // variable must keep the two apart.
                            P.a_2 composed =
                                    P.f_2.b(812198167, new PlaceRemoveButton(place, this.place, 0), composer);
                            // Place rows pass null where vehicle rows pass their NavigationAction,
                            // and 248 where vehicle rows pass 120.
                            UiComponents.titledRow(
                                    icon3,
                                    name2,
                                    sub2,
                                    0L,
                                    0L,
                                    false,
                                    null,
                                    null,
                                    composed,
                                    composer,
                                    100663296,
                                    248);
                        }
                        // Ends the W(198389395) group; unlike vehicle rows, place rows open no
                        // nested group.
                        composer.q(false);
                        g0.f_2 icon4 = FeatherIcons.getAddIcon();
                        composer.W(198400060);
                        boolean changed3 =
                                composer.i(state) | false;
                        Object value2 = composer.L();
                        if (changed3 || value2 == H.l_2.a) {
                            // NavigationAction kind 20 here, against 9 for the vehicle rows.
                            value2 =
                                    new NavigationAction(state, 20);
                            composer.g0(value2);
                        }
                        Function0 addPlace =
                                (Function0) value2;
                        composer.q(false);
                        UiComponents.titledRow(
                                icon4,
                                "Add a place",
                                null,
                                0L,
                                0L,
                                true,
                                null,
                                addPlace,
                                ThemeTokens.onPrimaryStyle,
                                composer,
                                100859952,
                                92);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

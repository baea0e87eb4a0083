/*
 * Zero-argument action that writes a place into the selection holder: kind 0 stores the whole
 * Place, and any other kind stores only place.id.
 */
package app.ui2;

import b4.Function0;
import com.zalvevan.app.data.Place;
import java.util.List;
import O3.Unit;

public final class PlaceSelectionAction implements Function0 {
    /**
     * The holder receives a different type of object per kind, so whatever reads selection must
     * expect the form its kind writes.
     */
    public final int kind;
    public final Place place;
    public final H.c0_2 selection;

    public PlaceSelectionAction(Place place, H.c0_2 selection, int kind) {
        this.kind = kind;
        this.place = place;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        H.c0_2 setSelected = this.selection;
        Place place = this.place;
        List list;
        switch (this.kind) {
            case 0:
                list = EmptyVehicles.EMPTY;
                setSelected.setValue(place);
                return unit;
            default:
                list = EmptyVehicles.EMPTY;
                setSelected.setValue(place.id);
                return unit;
        }
    }
}

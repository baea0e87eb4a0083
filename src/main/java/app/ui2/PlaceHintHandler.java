/*
 * Adapter that lets a place-suggestion pick call BookScreenActions.choose. It holds the focus
 * manager and the address, place, latitude, longitude and hints state holders, and on each invoke
 * passes them together with the chosen PlaceHint.
 */
package app.ui2;

import app.book.BookScreenActions;
import com.zalvevan.app.data.PlaceHint;

public final class PlaceHintHandler extends c4.i_2 implements b4.c_2 {
    public final Y.i_2 focusManager;
    public final H.c0_2 addressState;
    public final H.c0_2 placeState;
    public final H.c0_2 latState;
    public final H.c0_2 lngState;
    public final H.c0_2 hintsState;

    public PlaceHintHandler(Y.i_2 focusManager, H.c0_2 addressState, H.c0_2 placeState, H.c0_2 latState,
            H.c0_2 lngState, H.c0_2 hintsState) {
        // Passes arity 1, owner c4.j_2, the name "choose" and a JVM signature string whose
        // parameter list matches the call in invoke.
        super(1, c4.j_2.class, "choose",
                "BookScreen$choose(Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/zalvevan/app/data/PlaceHint;)V",
                0);
        this.focusManager = focusManager;
        this.addressState = addressState;
        this.placeState = placeState;
        this.latState = latState;
        this.lngState = lngState;
        this.hintsState = hintsState;
    }

    @Override
    public final Object invoke(Object o) {
        // An argument that is not a PlaceHint fails here with ClassCastException before choose
        // runs.
        PlaceHint hint = (PlaceHint) o;
        c4.k_2.e(hint, "p0");
        H.c0_2 lng = this.lngState;
        H.c0_2 hints = this.hintsState;
        // Argument order must match choose: focus manager, address, place, lat, lng, hints, then
        // the hint.
        BookScreenActions.choose(focusManager, addressState, this.placeState, latState, lng, hints, hint);
        return O3.C_2.a;
    }
}

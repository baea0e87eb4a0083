/*
 * Handles a keyboard action on a place field. When a place hint is available, it hands that hint,
 * together with the place, street, city, PIN and hints state, to CharPredicates.applyHint.
 * Otherwise it calls the focus manager and then passes a PlaceLookupCoroutine, built from the
 * context, the reporter and the street, city and PIN state, to n4.y_2.p with the captured scope.
 */
package app.ui2;

import android.content.Context;

import app.actions.ErrorReporter;
import app.places.CharPredicates;

import com.zalvevan.app.data.PlaceHint;

import java.util.List;

public final class PlaceKeyboardAction implements b4.c_2 {
    public final Y.i_2 focusManager;
    public final n4.w_2 scope;
    public final H.c0_2 hintsState;
    public final H.c0_2 placeState;
    public final H.c0_2 streetState;
    public final H.c0_2 cityState;
    public final H.c0_2 pinState;
    public final Context context;
    public final ErrorReporter repository;

    public PlaceKeyboardAction(Y.i_2 focusManager, n4.w_2 scope, H.c0_2 hintsState, H.c0_2 placeState, H.c0_2 streetState, H.c0_2 cityState, H.c0_2 pinState, Context context, ErrorReporter repository) {
        this.focusManager = focusManager;
        this.scope = scope;
        this.hintsState = hintsState;
        this.placeState = placeState;
        this.streetState = streetState;
        this.cityState = cityState;
        this.pinState = pinState;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        y.W_2 keyboardActionScope = (y.W_2) obj;
        // c4.k_2.e receives the receiver and the name "$this$KeyboardActions"; the receiver is not
        // used after this.
        c4.k_2.e(keyboardActionScope, "$this$KeyboardActions");
        List list = (List<PlaceHint>) this.hintsState.getValue();
        // placeHint is null both when the hints state holds null and when P3.m_2.S0 returns null
        // for the list, and either case takes the lookup branch.
        PlaceHint placeHint = list != null ? (PlaceHint) P3.m_2.S0(list) : null;
        H.c0_2 street = this.streetState;
        H.c0_2 city = this.cityState;
        H.c0_2 pin = this.pinState;
        if (placeHint != null) {
            CharPredicates.applyHint(this.focusManager, this.placeState, street, this.hintsState, city, pin, placeHint);
        } else {
            ((androidx.compose.ui.focus.b_2) this.focusManager).a(8, false, true);
            // Only street, city and PIN are given to the lookup; the hints state is not.
            n4.y_2.p(this.scope, null, new PlaceLookupCoroutine(this.context, this.repository, street, city, pin, null), 3);
        }
        return O3.C_2.a;
    }
}

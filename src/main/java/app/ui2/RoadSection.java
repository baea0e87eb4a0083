/*
 * Supplies two composable bodies for the road section, selected by which constructor was used. A
 * (boolean, state) call gives kind 0, which draws the radar with a toggle action tied to the road
 * state. A (state, boolean) call gives kind 1, which always draws a booking card and shows the
 * road length only under manual control. Both skip drawing when the flag bits masked with 3 equal
 * 2 and C() allows it.
 */
package app.ui2;

import app.chat.BookingComponents;
import app.chat.ImageCompressor;
import app.chat.RadarContent;
import com.zalvevan.app.data.Road;

public final class RoadSection implements b4.e_2 {
    public final int kind;
    public final H.c0_2 $roadState;
    public final boolean $manualControl;

    public RoadSection(H.c0_2 mutableState, boolean bl) {
        this.kind = 1;
        this.$roadState = mutableState;
        this.$manualControl = bl;
    }

    public RoadSection(boolean bl, H.c0_2 mutableState) {
        this.kind = 0;
        this.$manualControl = bl;
        this.$roadState = mutableState;
    }

    @Override
    public final Object i(Object object, Object object2) {
        O3.C_2 unit = O3.C_2.a;
        boolean manualControl = this.$manualControl;
        H.c0_2 roadState = this.$roadState;
        switch (this.kind) {
            case 0: {
                H.p_2 composer = (H.p_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The toggle is created only when L() returns H.l_2.a, and roadState is not
                    // compared, so the first stored RoadToggleAction (kind 13) is reused on later
                    // passes.
                    composer.W(2014091190);
                    Object it$iv = composer.L();
                    if (it$iv == H.l_2.a) {
                        it$iv = new RoadToggleAction(roadState, 13);
                        composer.g0(it$iv);
                    }
                    b4.a_2 onToggle = (b4.a_2)it$iv;
                    composer.q(false);
                    RadarContent.renderRadar(manualControl, onToggle, composer, 48);
                }
                return unit;
            }
            default: {
                H.p_2 composer = (H.p_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Road road = (Road)roadState.getValue();
                    // The length text stays null unless a road exists and manualControl is true;
                    // for example a road with manual control off still shows the card, but with no
                    // length.
                    String it = null;
                    if (road != null) {
                        if (!manualControl) {
                            road = null;
                        }
                        if (road != null) {
                            O3.p_2 lazyValue = BookingComponents.careExpertIcon;
                            it = ImageCompressor.formatLength(road.length);
                        }
                    }
                    // The card is drawn in every case; only its length text varies.
                    BookingComponents.showBookingCard(true, null, null, it, composer, 6, 6);
                }
                return unit;
            }
        }
    }
}

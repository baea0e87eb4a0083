/*
 * Replays the checkout section inside a composer as a two-argument lambda. The stored checkout and
 * change callback are handed to ImageCompressor.CheckoutSection together with the composer passed
 * in.
 */
package app.chat;

import com.zalvevan.app.data.Checkout;

public final class CheckoutContent implements b4.e_2 {
    public final int mode;
    public final Checkout checkout;
    public final b4.c_2 onChange;

    public CheckoutContent(Checkout checkout, b4.c_2 onChange, int changed, int mode) {
        this.mode = mode;
        this.checkout = checkout;
        this.onChange = onChange;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int mode = this.mode;
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        switch (mode) {
            case 0:
                {
                    // Both branches make the same call. The second lambda argument is read and
                    // then discarded, and the last argument is the fixed value from H.d_2.Z(1),
                    // not the constructor's changed flags.
                    int Z = H.d_2.Z(1);
                    ImageCompressor.CheckoutSection(checkout, onChange, composer, Z);
                    return O3.C_2.a;
                }
            default:
                {
                    int Z2 = H.d_2.Z(1);
                    ImageCompressor.CheckoutSection(checkout, onChange, composer, Z2);
                    return O3.C_2.a;
                }
        }
    }
}

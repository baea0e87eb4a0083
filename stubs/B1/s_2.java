// Stand-in for coil.compose.SingletonAsyncImageKt (AsyncImage with an image loader): an image node showing its description.
package B1;

public final class s_2 {
    private s_2() {}

    /** AsyncImage(model, contentDescription, imageLoader, modifier, contentScale, composer, changed, changed1, defaults) */
    public static void b(L1.i_2 model, String contentDescription, A1.l_2 imageLoader, T.o_2 modifier, q0.K_2 contentScale,
            H.p_2 composer, int changed, int changed1, int defaults) {
        compose.Ui.leaf(composer, s0.D_2.IMAGE, modifier, contentDescription);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, composer, changed) with the default image loader */
    public static void c(L1.i_2 model, String contentDescription, T.o_2 modifier, q0.K_2 contentScale, H.p_2 composer, int changed) {
        compose.Ui.leaf(composer, s0.D_2.IMAGE, modifier, contentDescription);
    }
}

/*
 * Keeps the arguments of ImageCompressor.renderScene, which are a ProductCategory, a float scale,
 * an icon and a modifier, and replays that call when i runs. The stored changed value gets bit 0
 * set before H.d_2.Z, while defaults is forwarded unchanged.
 */
package app.chat;

public final class RadarSceneContent implements b4.e_2 {
    public final ProductCategory product;
    public final float scale;
    public final g0.f_2 icon;
    public final T.o_2 modifier;
    public final int changed;
    public final int defaults;

    public RadarSceneContent(ProductCategory product, float scale, g0.f_2 icon, T.o_2 modifier, int changed, int defaults) {
        this.product = product;
        this.scale = scale;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) flagsArg).getClass();
        int changedFlags = H.d_2.Z(this.changed | 1);
        T.o_2 modifier = this.modifier;
        int defaults = this.defaults;
        ImageCompressor.renderScene(product, scale, icon, modifier, composer, changedFlags, defaults);
        return O3.C_2.a;
    }
}

/*
 * Turns the current value of one animation into drawing or layer settings, with kind choosing the
 * effect. Each call reads this.animation.c() as a float progress, so the output follows the
 * animation frame by frame. Kind 0 draws into a c0.d_2 scope; every other kind sets properties on
 * an a0.M_2 argument.
 */
package app.actions;

import app.icons.ConfigHolder;

public final class AnimatedStyleFunction implements b4.c_2 {
    public final int kind;
    public final n.c_2 animation;

    public AnimatedStyleFunction(n.c_2 animation, int kind) {
        this.kind = kind;
        this.animation = animation;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // Radial glow that grows and fades with the animation progress
                    c0.d_2 drawScope = (c0.d_2) obj;
                    a0.v_2[] colors = new a0.v_2[2];
                    float floatValue = ((Number) this.animation.c()).floatValue();
                    // At progress 0 the radius f2 is half of halfSize and the colour's first
                    // argument is 0.16. At progress 1 the radius equals halfSize and that argument
                    // drops to 0.08.
                    float halfSize = Z.f_2.c(drawScope.e()) / 2.0f;
                    float f = 0.5f * floatValue;
                    float f2 = (f + 0.5f) * halfSize;
                    long glow = a0.v_2.c((1.0f - f) * 0.16f, ConfigHolder.getSettings().accentColor);
                    colors[0] = new a0.v_2(glow);
                    colors[1] = new a0.v_2(a0.v_2.f);
                    // The glow colour and a0.v_2.f are passed in that order, together with the
                    // scope's F() point and radius f2.
                    c0.d_2.V(drawScope, v3.d_2.u(P3.n_2.z0(colors), drawScope.F(), f2, 8), f2, 0L, null, 124);
                    return O3.C_2.a;
                }
            case 1:
                {
                    a0.M_2 layer = (a0.M_2) obj;
                    float floatValue2 = ((Number) this.animation.c()).floatValue();
                    layer.b(e4.a_2.r(floatValue2, 0.0f, 1.0f));
                    // Progress 0 gives 0.86 for g and h and the full a()*16 for s; progress 1
                    // gives 1.0 and 0.
                    float f4 = (floatValue2 * 0.14f) + 0.86f;
                    layer.g(f4);
                    layer.h(f4);
                    layer.s(layer.a() * 16 * (1.0f - floatValue2));
                    return O3.C_2.a;
                }
            case 2:
                {
                    a0.M_2 layer2 = (a0.M_2) obj;
                    // The progress is shifted and doubled, so 0.5 maps to 0 and 1 maps to 1. Below
                    // 0.5 the argument is negative before the bounds 0 and 1 are applied.
                    layer2.b(e4.a_2.r((((Number) this.animation.c()).floatValue() - 0.5f) * 2.0f, 0.0f, 1.0f));
                    return O3.C_2.a;
                }
            case 3:
                {
                    a0.M_2 layer3 = (a0.M_2) obj;
                    n.c_2 animation2 = this.animation;
                    layer3.b(((Number) animation2.c()).floatValue());
                    // Kinds 3 and 4 have the same shape and differ only by the factor on a(): 48
                    // here and 24 in kind 4.
                    layer3.s(layer3.a() * 48 * (1.0f - ((Number) animation2.c()).floatValue()));
                    return O3.C_2.a;
                }
            case 4:
                {
                    a0.M_2 layer4 = (a0.M_2) obj;
                    n.c_2 animation3 = this.animation;
                    layer4.b(((Number) animation3.c()).floatValue());
                    layer4.s(layer4.a() * 24 * (1.0f - ((Number) animation3.c()).floatValue()));
                    return O3.C_2.a;
                }
            case 5:
                {
                    a0.M_2 layer5 = (a0.M_2) obj;
                    n.c_2 animation4 = this.animation;
                    // Here s grows with progress instead of shrinking, and b receives progress
                    // plus 1 within bounds 0 and 1.
                    layer5.s(layer5.a() * 48 * ((Number) animation4.c()).floatValue());
                    layer5.b(e4.a_2.r(((Number) animation4.c()).floatValue() + 1.0f, 0.0f, 1.0f));
                    return O3.C_2.a;
                }
            case 6:
                {
                    a0.M_2 layer6 = (a0.M_2) obj;
                    n.c_2 animation5 = this.animation;
                    // g, h and b all follow the raw progress; only b passes through the bounds.
                    layer6.g(((Number) animation5.c()).floatValue());
                    layer6.h(((Number) animation5.c()).floatValue());
                    layer6.b(e4.a_2.r(((Number) animation5.c()).floatValue(), 0.0f, 1.0f));
                    return O3.C_2.a;
                }
            default:
                {
                    a0.M_2 layer7 = (a0.M_2) obj;
                    n.c_2 animation6 = this.animation;
                    layer7.g(((Number) animation6.c()).floatValue());
                    layer7.h(((Number) animation6.c()).floatValue());
                    // Any kind above 6 sets g and h from progress, and sets p from a0.p_2.i(0.5f,
                    // 1.0f) on every call.
                    layer7.p(a0.p_2.i(0.5f, 1.0f));
                    return O3.C_2.a;
                }
        }
    }
}

package app.icons;

import O3.p_2;

import a0.S_2;
import a0.v_2;

import app.base.BaseIconFactory;

import g0.G_2;
import g0.e_2;
import g0.f_2;

public abstract class FeatherIcons {

    /**
     * Static fields initialise in declaration order when the class is first used, so every holder
     * here is created together even if only one getter is called. Each getter casts the held value
     * to f_2. The wrapped factory must return an f_2 for its index, or that getter throws
     * ClassCastException.
     */
    public static final p_2 baseIcon22 = O3.a_2.d(new BaseIconFactory(22));
    public static final p_2 baseIcon24 = O3.a_2.d(new BaseIconFactory(24));
    public static final p_2 primaryIcon6 = O3.a_2.d(new PrimaryIconFactory(6));
    public static final p_2 primaryIcon18 = O3.a_2.d(new PrimaryIconFactory(18));
    public static final p_2 secondaryIcon0 = O3.a_2.d(new SecondaryIconFactory(0));
    public static final p_2 secondaryIcon2 = O3.a_2.d(new SecondaryIconFactory(2));
    public static final p_2 secondaryIcon3 = O3.a_2.d(new SecondaryIconFactory(3));
    public static final p_2 secondaryIcon4 = O3.a_2.d(new SecondaryIconFactory(4));
    public static final p_2 secondaryIcon5 = O3.a_2.d(new SecondaryIconFactory(5));
    public static final p_2 secondaryIcon7 = O3.a_2.d(new SecondaryIconFactory(7));
    public static final p_2 primaryIcon3 = O3.a_2.d(new PrimaryIconFactory(3));
    public static final p_2 primaryIcon14 = O3.a_2.d(new PrimaryIconFactory(14));
    public static final p_2 primaryIcon25 = O3.a_2.d(new PrimaryIconFactory(25));
    public static final p_2 secondaryIcon6 = O3.a_2.d(new SecondaryIconFactory(6));
    public static final p_2 secondaryIcon17 = O3.a_2.d(new SecondaryIconFactory(17));
    public static final p_2 secondaryIcon28 = O3.a_2.d(new SecondaryIconFactory(28));
    public static final p_2 tertiaryIcon9 = O3.a_2.d(new TertiaryIconFactory(9));
    public static final p_2 tertiaryIcon20 = O3.a_2.d(new TertiaryIconFactory(20));
    /**
     * IconFactory2 with index 1 takes the strokeIcon branch, which returns an f_2, so the cast in
     * getSparkles holds.
     */
    public static final p_2 sparkles = O3.a_2.d(new IconFactory2(1));
    public static final p_2 baseIcon23 = O3.a_2.d(new BaseIconFactory(23));
    public static final p_2 baseIcon25 = O3.a_2.d(new BaseIconFactory(25));
    public static final p_2 baseIcon26 = O3.a_2.d(new BaseIconFactory(26));
    public static final p_2 baseIcon27 = O3.a_2.d(new BaseIconFactory(27));
    public static final p_2 baseIcon28 = O3.a_2.d(new BaseIconFactory(28));
    public static final p_2 baseIcon29 = O3.a_2.d(new BaseIconFactory(29));
    public static final p_2 primaryIcon0 = O3.a_2.d(new PrimaryIconFactory(0));
    public static final p_2 primaryIcon1 = O3.a_2.d(new PrimaryIconFactory(1));
    public static final p_2 primaryIcon2 = O3.a_2.d(new PrimaryIconFactory(2));
    public static final p_2 primaryIcon4 = O3.a_2.d(new PrimaryIconFactory(4));
    public static final p_2 primaryIcon5 = O3.a_2.d(new PrimaryIconFactory(5));
    public static final p_2 primaryIcon7 = O3.a_2.d(new PrimaryIconFactory(7));
    public static final p_2 primaryIcon8 = O3.a_2.d(new PrimaryIconFactory(8));
    public static final p_2 primaryIcon9 = O3.a_2.d(new PrimaryIconFactory(9));
    public static final p_2 primaryIcon10 = O3.a_2.d(new PrimaryIconFactory(10));
    public static final p_2 primaryIcon11 = O3.a_2.d(new PrimaryIconFactory(11));
    public static final p_2 primaryIcon12 = O3.a_2.d(new PrimaryIconFactory(12));
    public static final p_2 primaryIcon13 = O3.a_2.d(new PrimaryIconFactory(13));
    public static final p_2 primaryIcon15 = O3.a_2.d(new PrimaryIconFactory(15));
    public static final p_2 primaryIcon16 = O3.a_2.d(new PrimaryIconFactory(16));
    public static final p_2 primaryIcon17 = O3.a_2.d(new PrimaryIconFactory(17));
    public static final p_2 primaryIcon19 = O3.a_2.d(new PrimaryIconFactory(19));
    public static final p_2 primaryIcon20 = O3.a_2.d(new PrimaryIconFactory(20));
    public static final p_2 primaryIcon21 = O3.a_2.d(new PrimaryIconFactory(21));
    public static final p_2 primaryIcon22 = O3.a_2.d(new PrimaryIconFactory(22));
    public static final p_2 primaryIcon23 = O3.a_2.d(new PrimaryIconFactory(23));
    public static final p_2 primaryIcon24 = O3.a_2.d(new PrimaryIconFactory(24));
    public static final p_2 primaryIcon26 = O3.a_2.d(new PrimaryIconFactory(26));
    public static final p_2 primaryIcon27 = O3.a_2.d(new PrimaryIconFactory(27));
    public static final p_2 primaryIcon28 = O3.a_2.d(new PrimaryIconFactory(28));
    public static final p_2 primaryIcon29 = O3.a_2.d(new PrimaryIconFactory(29));
    public static final p_2 secondaryIcon1 = O3.a_2.d(new SecondaryIconFactory(1));

    public static f_2 getPrimaryIcon6() {
        return (f_2) primaryIcon6.getValue();
    }

    public static f_2 getSecondaryIcon3() {
        return (f_2) secondaryIcon3.getValue();
    }

    public static f_2 getBaseIcon23() {
        return (f_2) baseIcon23.getValue();
    }

    public static f_2 getSecondaryIcon0() {
        return (f_2) secondaryIcon0.getValue();
    }

    public static f_2 getSparkles() {
        return (f_2) sparkles.getValue();
    }

    public static f_2 getPrimaryIcon13() {
        return (f_2) primaryIcon13.getValue();
    }

    public static f_2 getPrimaryIcon20() {
        return (f_2) primaryIcon20.getValue();
    }

    public static f_2 getBaseIcon28() {
        return (f_2) baseIcon28.getValue();
    }

    public static f_2 getPrimaryIcon15() {
        return (f_2) primaryIcon15.getValue();
    }

    public static f_2 getSecondaryIcon2() {
        return (f_2) secondaryIcon2.getValue();
    }

    /** Builds a 24x24 icon with one black 1.75-wide stroked path per entry of {@code paths}. */
    public static f_2 strokeIcon(String name, String... paths) {
        e_2 builder = new e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // Paths are added in argument order. With no paths the loop is skipped, and an icon with
        // no strokes is still built.
        for (String path : paths) {
            // Each string is parsed separately, but one string may hold several subpaths, as the
            // strings with repeated M commands in IconFactory2 show. Every path gets the same
            // stroke settings.
            e_2.a(builder, G_2.a(path), 0, null, new S_2(v_2.b), 1.75f, 1, 1, 15454);
        }
        // A new builder is filled on every call. Callers that want one shared result go through a
        // holder such as sparkles.
        return builder.b();
    }

    public static f_2 getPrimaryIcon0() {
        return (f_2) primaryIcon0.getValue();
    }

    public static f_2 getPrimaryIcon5() {
        return (f_2) primaryIcon5.getValue();
    }

    public static f_2 getSecondaryIcon6() {
        return (f_2) secondaryIcon6.getValue();
    }

    public static f_2 getPrimaryIcon3() {
        return (f_2) primaryIcon3.getValue();
    }

    public static f_2 getSecondaryIcon7() {
        return (f_2) secondaryIcon7.getValue();
    }

    public static f_2 getPrimaryIcon18() {
        return (f_2) primaryIcon18.getValue();
    }

    public static f_2 getSecondaryIcon17() {
        return (f_2) secondaryIcon17.getValue();
    }

    public static f_2 getBaseIcon24() {
        return (f_2) baseIcon24.getValue();
    }

    public static f_2 getBaseIcon22() {
        return (f_2) baseIcon22.getValue();
    }

    public static f_2 getPrimaryIcon25() {
        return (f_2) primaryIcon25.getValue();
    }

    public static f_2 getSecondaryIcon4() {
        return (f_2) secondaryIcon4.getValue();
    }

    public static f_2 getPrimaryIcon14() {
        return (f_2) primaryIcon14.getValue();
    }

    public static f_2 getPrimaryIcon4() {
        return (f_2) primaryIcon4.getValue();
    }

    public static f_2 getSecondaryIcon5() {
        return (f_2) secondaryIcon5.getValue();
    }

    public static f_2 getBaseIcon27() {
        return (f_2) baseIcon27.getValue();
    }

    public static f_2 getBaseIcon25() {
        return (f_2) baseIcon25.getValue();
    }

    public static f_2 getSecondaryIcon28() {
        return (f_2) secondaryIcon28.getValue();
    }

    public static f_2 getPrimaryIcon16() {
        return (f_2) primaryIcon16.getValue();
    }

    public static f_2 getBaseIcon29() {
        return (f_2) baseIcon29.getValue();
    }

    public static f_2 getPrimaryIcon7() {
        return (f_2) primaryIcon7.getValue();
    }

    public static f_2 getPrimaryIcon10() {
        return (f_2) primaryIcon10.getValue();
    }

    public static f_2 getPrimaryIcon11() {
        return (f_2) primaryIcon11.getValue();
    }

    public static f_2 getPrimaryIcon2() {
        return (f_2) primaryIcon2.getValue();
    }

    public static f_2 getPrimaryIcon1() {
        return (f_2) primaryIcon1.getValue();
    }

    public static f_2 getTertiaryIcon20() {
        return (f_2) tertiaryIcon20.getValue();
    }

    public static f_2 getBaseIcon26() {
        return (f_2) baseIcon26.getValue();
    }
}

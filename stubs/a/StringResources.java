// Stand-in for the R8-merged static class of the theme (typography and others) under a readable name; the members the code calls.
package a;

public final class StringResources {
    private StringResources() {}

    /** The body text style: 14 sp on 20 sp lines. */
    public static B0.TextStyleSpec bodyStyle() {
        return new B0.TextStyleSpec(0L, N4.d_2.I(14), null, null, 0L, 0, N4.d_2.I(20), 0);
    }
}

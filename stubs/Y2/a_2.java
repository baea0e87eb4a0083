// Stand-in for Tink's TinkFipsUtil: a() is useOnlyFips(), false as this build has no FIPS-only mode.
package Y2;

public final class a_2 {
    private a_2() {}

    public static boolean a() {
        return false;
    }
}

// Stand-in for a Tink config constant holder: a is the config's version.
package Z2;

public final class a_2 {
    public static final int a = 0;

    private a_2() {}
}

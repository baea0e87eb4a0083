// Stand-in for kotlin.Unit under a readable name in a minified package; INSTANCE comes from O3.C_2.
package O3;

public class Unit extends C_2 {
    protected Unit() {}
}

// Stand-in for kotlin.Unit under an invented package; INSTANCE comes from O3.C_2.
package base;

public class Unit extends core.Unit {
    protected Unit() {}
}

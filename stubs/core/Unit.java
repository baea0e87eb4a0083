// Stand-in for kotlin.Unit under an invented package; INSTANCE comes from O3.C_2.
package core;

public class Unit extends O3.Unit {
    protected Unit() {}
}

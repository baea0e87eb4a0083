// Stand-in for kotlin.Unit under an invented package: the class of the one Unit instance (O3.C_2.a).
package app.base;

public final class Unit extends base.Unit {
    public Unit() {}
}

// Stand-in for kotlin.Unit under its minified name. The Java code keeps Unit in locals of this type, so it
// cannot be kotlin.Unit itself; every Unit name is a subclass and all share one instance, made here so that
// the subclasses need no static initialisation of their own.
package O3;

public class C_2 {
    public static final app.base.Unit a = new app.base.Unit();
    public static final app.base.Unit INSTANCE = a;

    C_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

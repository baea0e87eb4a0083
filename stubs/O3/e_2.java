// Stand-in for kotlin.Function (the supertype of every function type) under its minified name.
package O3;

public interface e_2 extends kotlin.Function {
}

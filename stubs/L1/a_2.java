// Stand-in for a coil.request class (the request's delegate) under its minified name; only a spilled local's type.
package L1;

public interface a_2 {
}

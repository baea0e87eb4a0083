// Stand-in for coil.size.Scale under its minified name.
package M1;

public enum f_2 {
    FILL, FIT
}

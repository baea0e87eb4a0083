// Stand-in for coil.size.Precision under its minified name.
package M1;

public enum d_2 {
    EXACT, INEXACT, AUTOMATIC
}

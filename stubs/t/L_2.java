// Stand-in for a class R8 merged: the type of Arrangement.Start (and WindowInsetsHolder.Companion).
package t;

public class L_2 {
}

// Stand-in for the type of the fades' default animation spec (a spring).
package A;

public final class A_2 {
}

// Stand-in for the file-facade class that function references name as their owner.
package c4;

public final class j_2 {
    private j_2() {}
}

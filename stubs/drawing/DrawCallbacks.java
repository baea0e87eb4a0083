// Stand-in for draw-behind lambdas under an invented name (kind 5: the live card's pulse ring at the given alpha):
// the screen does not draw, so the ring is only worked out (its alpha, 0 when the card is not live).
package drawing;

public final class DrawCallbacks implements b4.c_2 {
    public final int kind;
    public final Float alpha;

    public DrawCallbacks(int kind, Float alpha) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope) {
        return alpha == null ? 0f : alpha;
    }
}

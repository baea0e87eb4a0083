/*
 * Maps an Integer argument, which it ignores, to plus or minus amount; branch 1, and any non-zero
 * branch, gives the opposite sign of branch 0.
 */
package app.chat;

public final class DirectionSign implements b4.c_2 {
    public final int branch;
    public final boolean reversed;
    public final int amount;

    public DirectionSign(int amount, int branch, boolean reversed) {
        this.branch = branch;
        this.reversed = reversed;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                ((Integer) obj).intValue();
                boolean reversed = this.reversed;
                int amount = this.amount;
                // With amount 40, branch 0 returns 40 when reversed is set and -40 otherwise.
                if (reversed) {
                    return Integer.valueOf(amount);
                }
                return Integer.valueOf(-amount);
            default:
                ((Integer) obj).intValue();
                boolean reversedOther = this.reversed;
                int amountOther = this.amount;
                if (reversedOther) {
                    return Integer.valueOf(-amountOther);
                }
                return Integer.valueOf(amountOther);
        }
    }
}

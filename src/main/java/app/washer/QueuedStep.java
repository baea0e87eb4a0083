/*
 * Serializable record of one step entry: a key, an id, a number, a step string, a cash flag and
 * the value at. The first constructor serves the serializer, which reports which fields it read
 * through a seen bitmask. The second constructor is for direct creation. equals, hashCode and
 * toString all use the same six fields.
 */
package app.washer;

@x4.d_2
public final class QueuedStep {
    public static final Companion Companion = new Companion();

    /** The serializer, typed for the Kotlin callers. */
    public static kotlinx.serialization.KSerializer<QueuedStep> serializer() {
        return QueuedStepSerializer.INSTANCE;
    }
    public final String key;
    public final String id;
    public final int number;
    public final String step;
    public final boolean cash;
    public final long at;

    /**
     * Serializer entry point: seen must have all six low bits set (63), one bit for each of the
     * six fields.
     */
    public QueuedStep(int seen, String key, String id, int number, String step, boolean cash, long at) {
        // Example: seen 0x3f passes. seen 0x1f masks to 31, which is not 63, so B4.W_2.f is called
        // with the seen value, the expected 63 and the descriptor.
        if (63 != (seen & 0x3f)) {
            B4.W_2.f(seen, 63, QueuedStepSerializer.INSTANCE.getDescriptor());
            // If B4.W_2.f returns, throw null raises a NullPointerException, so construction never
            // finishes on a partial mask.
            throw null;
        }
        this.key = key;
        this.id = id;
        this.number = number;
        this.step = step;
        this.cash = cash;
        this.at = at;
    }

    /**
     * This constructor does not check a seen mask; id and step are passed to c4.k_2.e with their
     * names before any field is set.
     */
    public QueuedStep(String key, String id, int number, String step, boolean cash, long at) {
        c4.k_2.e(id, "id");
        c4.k_2.e(step, "step");
        this.key = key;
        this.id = id;
        this.number = number;
        this.step = step;
        this.cash = cash;
        this.at = at;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QueuedStep)) {
            return false;
        }
        QueuedStep other = (QueuedStep) o;
        String otherKey = other.key;
        if (!c4.k_2.a(this.key, otherKey)) {
            return false;
        }
        if (!c4.k_2.a(id, other.id)) {
            return false;
        }
        if (number != other.number) {
            return false;
        }
        if (!c4.k_2.a(step, other.step)) {
            return false;
        }
        if (cash != other.cash) {
            return false;
        }
        return at == other.at;
    }

    @Override
    public final int hashCode() {
        // The hash folds key, id, number, step and cash in that order, with 31 as the multiplier
        // at each stage. Long.hashCode(at) is added last.
        int keyHash = A3.d_2.d(key.hashCode() * 31, 31, id);
        int hash = c.b_2.e(A3.d_2.d(n.i_2.b(number, keyHash, 31), 31, step), 31, this.cash);
        return Long.hashCode(at) + hash;
    }

    @Override
    public final String toString() {
        return "QueuedStep(key=" + key + ", id=" + id + ", number=" + number + ", step=" + step + ", cash=" + cash + ", at=" + at
                + ")";
    }
}

/*
 * Failure outcome of a payment that carries a message, with value equality on that message.
 */
package app.chat;

public final class FailedResult implements PaymentResult {
    public final String message;

    public FailedResult(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        if (!c4.k_2.a(this.message, ((FailedResult) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode() directly, so a null message makes hashing throw
        // NullPointerException.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Failed(message=...) around the stored text.
        return c.b_2.l(new StringBuilder("Failed(message="), this.message, ")");
    }
}

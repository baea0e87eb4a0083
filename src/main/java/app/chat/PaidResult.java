/*
 * Successful payment outcome holding the payment id, the order or subscription id and the
 * signature, compared by value on all three.
 */
package app.chat;

public final class PaidResult implements PaymentResult {
    public final String orderOrSubscriptionId;
    public final String paymentId;
    public final String signature;

    /**
     * Arguments are stored in the order payment id, order or subscription id, signature.
     */
    public PaidResult(String str, String str2, String str3) {
        this.paymentId = str;
        this.orderOrSubscriptionId = str2;
        this.signature = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaidResult)) {
            return false;
        }
        PaidResult paidResult = (PaidResult) obj;
        if (!c4.k_2.a(this.paymentId, paidResult.paymentId)) {
            return false;
        }
        if (!c4.k_2.a(this.orderOrSubscriptionId, paidResult.orderOrSubscriptionId)) {
            return false;
        }
        if (!c4.k_2.a(this.signature, paidResult.signature)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the field hashes in the order paymentId, orderOrSubscriptionId, signature, with 31
        // handed to A3.d_2.d. paymentId and signature are dereferenced directly, so they must not
        // be null.
        return this.signature.hashCode() + A3.d_2.d(this.paymentId.hashCode() * 31, 31, this.orderOrSubscriptionId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Paid(paymentId=");
        sb.append(this.paymentId);
        sb.append(", orderOrSubscriptionId=");
        sb.append(this.orderOrSubscriptionId);
        sb.append(", signature=");
        return c.b_2.l(sb, this.signature, ")");
    }
}

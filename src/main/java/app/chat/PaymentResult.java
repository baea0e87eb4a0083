package app.chat;

/** How a Razorpay payment ended: PaidResult or FailedResult. */
public interface PaymentResult {
}

package app.chat;

/** How a Razorpay payment ended: PaidResult or FailedResult. */
public sealed interface PaymentResult permits PaidResult, FailedResult {
}

package app.ui2;

import app.coroutine.impl.BaseContinuation;

/** Resumes a Kotlin caller of RazorpayCheckout.startPayment with the payment's result (see payBooking). */
final class CheckoutResume extends BaseContinuation {
    CheckoutResume(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}

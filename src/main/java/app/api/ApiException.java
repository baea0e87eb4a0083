/*
 * Checked exception carrying an HTTP status code, a message that getMessage returns, and whether
 * the failed call may be retried.
 */
package app.api;

/** An API error with its status code and message. */
public final class ApiException extends Exception {

    public final boolean retryable;
    public final int statusCode;
    public final String message;

    public ApiException(int statusCode, String message, boolean retryable) {
        super(message);
        c4.k_2.e(message, "message");
        this.statusCode = statusCode;
        this.message = message;
        this.retryable = retryable;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}

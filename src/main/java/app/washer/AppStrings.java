package app.washer;

/** Text forms of the washer app: a payout UPI ID is name@bank. */
public abstract class AppStrings {
    public static final k4.j_2 delegate = new k4.j_2("^[A-Za-z0-9.\\-_]{2,256}@[A-Za-z]{2,64}$", 0);
}

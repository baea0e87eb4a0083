/*
 * Three static P.a_2 values, built once at class load from TabKey's waitlist, jobs and payments
 * entries, so every use shares the same instance.
 */
package app.admin;

public abstract class ComposeLambdaCache {
    public static final P.a_2 waitlistTab = new P.a_2(-328144132, TabKey.waitlistTab, false);
    public static final P.a_2 jobsTab = new P.a_2(-1415248107, TabKey.jobsTab, false);
    public static final P.a_2 paymentsTab = new P.a_2(-932941141, TabKey.paymentsTab, false);
}

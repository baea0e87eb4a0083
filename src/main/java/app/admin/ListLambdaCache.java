/*
 * Three static P.a_2 values, built once at class load from TabKey's jobs, team and kit list
 * entries, so every use shares one instance.
 */
package app.admin;

public abstract class ListLambdaCache {
    public static final P.a_2 jobsLambda = new P.a_2(1126639189, TabKey.jobsList, false);
    public static final P.a_2 teamLambda = new P.a_2(861918983, TabKey.teamList, false);
    public static final P.a_2 kitLambda = new P.a_2(-479305872, TabKey.kitList, false);
}

// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (bringIntoViewRequester modifier).
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {}

    public static T.o_2 a(T.o_2 modifier, BringIntoViewRequester requester) {
        return modifier;
    }
}

/*
 * Captures the twelve arguments of one UiComponents.LabeledTextField call and replays it when
 * invoked with a composer. The fields are stored in constructor order and forwarded in the same
 * order, with the composer inserted after note.
 */
package app.chat;

public final class ForwardingAction implements b4.e_2 {
    public final String accountId;
    public final String token;
    public final b4.c_2 client;
    public final g0.f_2 repository;
    public final T.o_2 session;
    public final String email;
    public final String phone;
    public final int pageSize;
    public final boolean isEnabled;
    public final String note;
    public final int retryCount;
    public final int timeoutMs;
    public ForwardingAction(String accountId2, String token2, b4.c_2 client2, g0.f_2 repository2, T.o_2 session2, String email2, String phone2, int pageSize2, boolean isEnabled2, String note2, int retryCount2, int timeoutMs2) {
        this.accountId = accountId2;
        this.token = token2;
        this.client = client2;
        this.repository = repository2;
        this.session = session2;
        this.email = email2;
        this.phone = phone2;
        this.pageSize = pageSize2;
        this.isEnabled = isEnabled2;
        this.note = note2;
        this.retryCount = retryCount2;
        this.timeoutMs = timeoutMs2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        String accountId2 = this.accountId;
        String token2 = this.token;
        b4.c_2 client2 = this.client;
        g0.f_2 repository2 = this.repository;
        T.o_2 session2 = this.session;
        String email2 = this.email;
        String phone2 = this.phone;
        int pageSize2 = this.pageSize;
        boolean isEnabled2 = this.isEnabled;
        String note2 = this.note;
        // retryCount is not forwarded on its own. Its lowest bit is set and the result of H.d_2.Z
        // is passed right after the composer, while timeoutMs goes last. For example, retryCount 6
        // becomes 7 before the call.
        int i = H.d_2.Z(this.retryCount | 1);
        UiComponents.LabeledTextField(accountId2, token2, client2, repository2, session2, email2, phone2, pageSize2, isEnabled2, note2, composer, i, this.timeoutMs);
        return O3.C_2.a;
    }
}

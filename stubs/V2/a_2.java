// Stand-in for com.google.crypto.tink.aead.AeadConfig: a() is register(), which makes Aead keys usable.
package V2;

public final class a_2 {
    private a_2() {}

    public static void a() {
        U2.n_2.register(U2.a_2.class);
    }
}

// Stand-in for androidx.security.crypto.MasterKeys: a is the key-generation lock. Loading it makes sure the
// "AndroidKeyStore" provider that the master key lives in is there (v1.KeystoreProvider, as Robolectric has none).
package v1;

public final class c_2 {
    public static final Object a = new Object();

    static {
        KeystoreProvider.install();
    }

    private c_2() {}
}

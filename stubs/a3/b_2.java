// Stand-in for Tink's AndroidKeysetManager: a is its KeysetManager, whose c() is getKeysetHandle().
package a3;

public final class b_2 {
    public final KeysetManager a;

    b_2(E3.g_2 handle) {
        this.a = new KeysetManager(handle);
    }

    /** com.google.crypto.tink.KeysetManager. */
    public static final class KeysetManager {
        private final E3.g_2 handle;

        KeysetManager(E3.g_2 handle) {
            this.handle = handle;
        }

        public final synchronized E3.g_2 c() {
            return handle;
        }
    }
}

/*
 * Persists one session cookie across app restarts in a preferences file whose entry names and
 * values are encrypted, and hands that cookie back to outgoing requests. The constructor creates
 * or reuses an AES-256 GCM key in the Android keystore, then builds two keysets wrapped by it, an
 * AES256_SIV one for names and an AES256_GCM one for values, and combines them with the
 * SharedPreferences file in prefs. a stores the cookie text and the response host, b rebuilds the
 * cookie for a request, and clearCookies wipes the file. All three are synchronized on the
 * instance, so a store and a read never interleave.
 */
package app.api;

import g3.F_2;

/**
 * Cookie jar that keeps the "cleon_session" cookie in encrypted SharedPreferences,
 * protected by the Android Keystore master key "_androidx_security_master_key_".
 */
public final class EncryptedCookieJar implements F4.l_2 {
    private static final CompanionHelper Companion = new CompanionHelper();
    /**
     * The cookie name searched for in a, and also the file name given to SharedPreferences and to
     * both keyset builders.
     */
    private static final String NAME = "cleon_session";
    /**
     * Encrypted view over the SharedPreferences file; every read and write in this class goes
     * through it.
     */
    public final v1.b_2 prefs;

    public EncryptedCookieJar(android.content.Context context) {
        try {
            context.getApplicationContext();
            // Purpose 3 is PURPOSE_ENCRYPT | PURPOSE_DECRYPT, as the purposes check below spells
            // out; this alias is reused for the keystore lookup and both keyset URIs.
            android.security.keystore.KeyGenParameterSpec build = new android.security.keystore.KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
            if (build == null) {
                throw new NullPointerException("KeyGenParameterSpec was null after build() check");
            }
            Object lock = v1.c_2.a;
            // The checks restate the spec's requirements: a 256-bit key, GCM only, encrypt plus
            // decrypt, no padding and no per-operation authentication; each failure throws
            // IllegalArgumentException, which the outer catch rethrows.
            if (build.getKeySize() != 256) {
                String keySize = String.valueOf(build.getKeySize());
                StringBuilder sb = new StringBuilder();
                sb.append("invalid key size, want 256 bits got ");
                sb.append(keySize);
                sb.append(" bits");
                throw new IllegalArgumentException(sb.toString());
            }
            if (!java.util.Arrays.equals(build.getBlockModes(), new String[]{android.security.keystore.KeyProperties.BLOCK_MODE_GCM})) {
                StringBuilder sb2 = new StringBuilder();
                sb2.append("invalid block mode, want GCM got ");
                sb2.append(java.util.Arrays.toString(build.getBlockModes()));
                throw new IllegalArgumentException(sb2.toString());
            }
            if (build.getPurposes() != 3) {
                String purposes = String.valueOf(build.getPurposes());
                StringBuilder sb3 = new StringBuilder();
                sb3.append("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got ");
                sb3.append(purposes);
                throw new IllegalArgumentException(sb3.toString());
            }
            if (!java.util.Arrays.equals(build.getEncryptionPaddings(), new String[]{android.security.keystore.KeyProperties.ENCRYPTION_PADDING_NONE})) {
                StringBuilder sb4 = new StringBuilder();
                sb4.append("invalid padding mode, want NoPadding got ");
                sb4.append(java.util.Arrays.toString(build.getEncryptionPaddings()));
                throw new IllegalArgumentException(sb4.toString());
            }
            if (build.isUserAuthenticationRequired() && build.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }
            // Holding the lock on v1.c_2.a makes the alias check and key generation one step, so
            // two jars built at once cannot both see a missing alias and generate twice.
            synchronized (v1.c_2.a) {
                String keystoreAlias = build.getKeystoreAlias();
                java.security.KeyStore keyStore = java.security.KeyStore.getInstance("AndroidKeyStore");
                // load(null) is required before querying the AndroidKeyStore; a key already under
                // the alias is reused, so entries written in earlier runs stay readable.
                keyStore.load(null);
                if (!keyStore.containsAlias(keystoreAlias)) {
                    try {
                        javax.crypto.KeyGenerator keyGenerator = javax.crypto.KeyGenerator.getInstance(android.security.keystore.KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
                        keyGenerator.init(build);
                        keyGenerator.generateKey();
                    } catch (java.security.ProviderException e) {
                        // Provider failures during generation are rewrapped as
                        // GeneralSecurityException, which the outer catch rethrows unchanged.
                        throw new java.security.GeneralSecurityException(e.getMessage(), e);
                    }
                }
            }
            String keystoreAlias2 = build.getKeystoreAlias();
            int version = Z2.a_2.a;
            U2.n_2.h(Z2.c_2.b);
            if (!Y2.a_2.a()) {
                V2.f_2[] keyTypeEntryArr = {new V2.f_2(U2.c_2.class, 9)};
                U2.n_2.f(new V2.h_2(F_2.class, keyTypeEntryArr, 8), true);
            }
            V2.a_2.a();
            android.content.Context appContext = context.getApplicationContext();
            a3.a_2 prefsBuilder = new a3.a_2();
            // AES256_SIV is deterministic, so the same preference name always encrypts to the same
            // stored key and lookups by name keep working.
            prefsBuilder.j = U2.b_2.a("AES256_SIV");
            if (appContext == null) {
                throw new IllegalArgumentException("need an Android context");
            }
            prefsBuilder.f = appContext;
            prefsBuilder.e = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
            prefsBuilder.g = NAME;
            String masterKeyUri = A3.d_2.v("android-keystore://", keystoreAlias2);
            if (!masterKeyUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            prefsBuilder.h = masterKeyUri;
            a3.b_2 keysetManager = prefsBuilder.a();
            E3.g_2 keyKeysetHandle;
            synchronized (keysetManager) {
                keyKeysetHandle = keysetManager.a.c();
            }
            a3.a_2 prefsBuilder2 = new a3.a_2();
            prefsBuilder2.j = U2.b_2.a("AES256_GCM");
            prefsBuilder2.f = appContext;
            prefsBuilder2.e = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
            prefsBuilder2.g = NAME;
            String masterKeyUri2 = A3.d_2.v("android-keystore://", keystoreAlias2);
            if (!masterKeyUri2.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            prefsBuilder2.h = masterKeyUri2;
            a3.b_2 keysetManager2 = prefsBuilder2.a();
            E3.g_2 valueKeysetHandle;
            synchronized (keysetManager2) {
                valueKeysetHandle = keysetManager2.a.c();
            }
            // The SIV keyset yields the primitive for names and the GCM keyset the one for values;
            // v1.b_2 receives the raw SharedPreferences plus both.
            U2.c_2 deterministicAead = (U2.c_2) keyKeysetHandle.r(U2.c_2.class);
            U2.a_2 aead = (U2.a_2) valueKeysetHandle.r(U2.a_2.class);
            android.content.SharedPreferences sharedPreferences = appContext.getSharedPreferences(NAME, 0);
            this.prefs = new v1.b_2(sharedPreferences, aead, deterministicAead);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves the constructor through sneakyThrow, so callers
            // see the original exception type and no jar is created.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Clears every entry the encrypted view exposes, not only the cookie and host keys, and apply
     * writes the change asynchronously.
     */
    public final synchronized void clearCookies() {
        v1.a_2 editor = (v1.a_2) this.prefs.edit();
        editor.clear();
        editor.apply();
    }

    @Override
    public final synchronized java.util.List b(F4.s_2 url) {
        // Both the cookie text and its host must be stored; if either is missing the result is
        // P3.v_2.e, the same value returned for a failed parse, a c_3 in the past or a URL the
        // cookie does not match.
        String cookieString = this.prefs.getString("cookie", null);
        if (cookieString == null) {
            return P3.v_2.e;
        }
        String host = this.prefs.getString("host", null);
        if (host == null) {
            return P3.v_2.e;
        }
        java.util.regex.Pattern pattern = F4.k_2.j;
        // Rebuild the request URL with the stored host so the cookie parses against it.
        F4.r_2 urlBuilder = url.f();
        urlBuilder.c(host);
        F4.k_2 cookie = e4.a_2.S(urlBuilder.a(), cookieString);
        if (cookie == null) {
            return P3.v_2.e;
        }
        // When c_3 is at or before the current time in milliseconds, the whole store is wiped
        // first, so later calls return early at the missing-cookie check.
        if (cookie.c_3 <= System.currentTimeMillis()) {
            clearCookies();
            return P3.v_2.e;
        }
        // cookie.a is tested against the original url, not the rebuilt one, so the cookie is
        // attached only to requests it matches.
        return cookie.a(url) ? E2.a_2.d0(cookie) : P3.v_2.e;
    }

    @Override
    public final synchronized void a(F4.s_2 url, java.util.List cookies) {
        java.lang.Object next = null;
        // Only the first cookie whose a field equals NAME is used; other cookies are ignored, and
        // a response without one leaves what is stored untouched.
        java.util.Iterator it = cookies.iterator();
        while (it.hasNext()) {
            java.lang.Object next2 = it.next();
            if (((F4.k_2) next2).a.equals(NAME)) {
                next = next2;
                break;
            }
        }
        F4.k_2 cookie = (F4.k_2) next;
        if (cookie == null) {
            return;
        }
        // A c_3 later than now together with a non-empty b stores the cookie's full text; any
        // other cookie with this name, such as one whose c_3 has passed, clears the store.
        if (cookie.c_3 > java.lang.System.currentTimeMillis() && cookie.b.length() != 0) {
            android.content.SharedPreferences.Editor editor = this.prefs.edit();
            String value = cookie.toString();
            v1.a_2 secureEditor = (v1.a_2) editor;
            secureEditor.putString("cookie", value);
            // url.d is saved as the host that b later substitutes into the request URL before
            // parsing the stored text.
            secureEditor.putString("host", url.d);
            secureEditor.apply();
            return;
        }
        clearCookies();
    }

    /**
     * The unchecked cast to the type parameter lets a checked Throwable escape without a throws
     * clause; it always throws, and the RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

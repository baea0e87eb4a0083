// Stand-in for the Android Keystore system (the "AndroidKeyStore" JCA provider), which Robolectric lacks: AES keys
// generated through it are kept in the app's private files (files/keystore/<alias>) instead of secure hardware.
package v1;

import android.app.ActivityThread;
import android.security.keystore.KeyGenParameterSpec;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.Key;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class KeystoreProvider extends Provider {
    public static final String NAME = "AndroidKeyStore";

    private KeystoreProvider() {
        super(NAME, "1.0", "Android Keystore stand-in");
        // Only the KeyStore and an AES KeyGenerator are registered; the Android Keystore provider
        // also offers HMAC key generators and EC and RSA key pair generators.
        putService(new Service(this, "KeyStore", NAME, Store.class.getName(), null, null) {
            @Override
            public Object newInstance(Object parameter) {
                return new Store();
            }
        });
        putService(new Service(this, "KeyGenerator", "AES", Generator.class.getName(), null, null) {
            @Override
            public Object newInstance(Object parameter) {
                return new Generator();
            }
        });
    }

    /** Adds the provider unless one is there; one of this class from an earlier Robolectric sandbox is replaced. */
    static synchronized void install() {
        Provider present = Security.getProvider(NAME);
        if (present != null && (present.getClass() == KeystoreProvider.class
                || !present.getClass().getName().equals(KeystoreProvider.class.getName()))) {
            return;
        }
        if (present != null) {
            Security.removeProvider(NAME);
        }
        Security.addProvider(new KeystoreProvider());
    }

    private static File keyFile(String alias) {
        File dir = new File(ActivityThread.currentApplication().getFilesDir(), "keystore");
        dir.mkdirs();
        return new File(dir, alias);
    }

    private static SecretKey read(String alias) {
        File file = keyFile(alias);
        if (!file.exists()) {
            return null;
        }
        try {
            return new SecretKeySpec(Files.readAllBytes(file.toPath()), "AES");
        } catch (IOException e) {
            throw new IllegalStateException("unreadable key " + alias, e);
        }
    }

    private static void write(String alias, byte[] key) throws IOException {
        File file = keyFile(alias);
        File part = new File(file.getPath() + ".part");
        Files.write(part.toPath(), key);
        Files.move(part.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }

    /** KeyGenerator "AES": needs a KeyGenParameterSpec, which names the alias and the size. */
    public static final class Generator extends KeyGeneratorSpi {
        private KeyGenParameterSpec spec;
        private SecureRandom random = new SecureRandom();

        @Override
        protected void engineInit(SecureRandom random) {
            throw new UnsupportedOperationException("Cannot initialize without a KeyGenParameterSpec");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            if (!(params instanceof KeyGenParameterSpec)) {
                throw new IllegalArgumentException("Only KeyGenParameterSpec supported");
            }
            this.spec = (KeyGenParameterSpec) params;
            if (random != null) {
                this.random = random;
            }
        }

        @Override
        protected void engineInit(int keySize, SecureRandom random) {
            throw new UnsupportedOperationException("Cannot initialize without a KeyGenParameterSpec");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            if (spec == null) {
                throw new IllegalStateException("Not initialized");
            }
            // Only the spec's key size and alias are used here; purposes, block modes and
            // authentication settings, which the Android Keystore enforces whenever the key is
            // used, are not kept.
            byte[] key = new byte[spec.getKeySize() / 8];
            random.nextBytes(key);
            try {
                write(spec.getKeystoreAlias(), key);
            } catch (IOException e) {
                throw new java.security.ProviderException("Failed to store key " + spec.getKeystoreAlias(), e);
            }
            // The key comes back as a SecretKeySpec holding its raw bytes, while a key from the
            // Android Keystore gives null from getEncoded.
            return new SecretKeySpec(key, "AES");
        }
    }

    /** KeyStore "AndroidKeyStore": secret key entries only, one file per alias. */
    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            return read(alias);
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            File file = keyFile(alias);
            return file.exists() ? new Date(file.lastModified()) : null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) throws KeyStoreException {
            if (!(key instanceof SecretKey)) {
                throw new KeyStoreException("Only secret keys are kept here");
            }
            try {
                write(alias, key.getEncoded());
            } catch (IOException e) {
                throw new KeyStoreException(e);
            }
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
            throw new KeyStoreException("Operation not supported because key encoding is unknown");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
            // Certificate entries are refused here, though the Android Keystore accepts them, so
            // no alias is ever a certificate entry.
            throw new KeyStoreException("Only secret keys are kept here");
        }

        @Override
        public void engineDeleteEntry(String alias) {
            keyFile(alias).delete();
        }

        @Override
        public Enumeration<String> engineAliases() {
            String[] names = keyFile("x").getParentFile().list((dir, name) -> !name.endsWith(".part"));
            return Collections.enumeration(names == null ? new ArrayList<>() : java.util.Arrays.asList(names));
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return keyFile(alias).exists();
        }

        @Override
        public int engineSize() {
            return Collections.list(engineAliases()).size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return engineContainsAlias(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
            throw new UnsupportedOperationException("Can not serialize AndroidKeyStore to OutputStream");
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) {
            if (stream != null) {
                throw new IllegalArgumentException("InputStream not supported");
            }
        }
    }
}

// Stand-in for com.google.crypto.tink.Aead, with its AES-GCM implementation (the JDK's cipher; output iv|ciphertext|tag).
package U2;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public interface a_2 {
    byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;

    /**
     * Output is iv, ciphertext and 16-byte tag with no key-id prefix, unlike a Tink keyset
     * primitive for TINK-prefixed keys, which puts five bytes first.
     */
    final class AesGcm implements a_2 {
        static final int IV_SIZE = 12;
        private static final SecureRandom RANDOM = new SecureRandom();
        private final SecretKey key;

        public AesGcm(SecretKey key) {
            this.key = key;
        }

        /**
         * No key-size check: a 24-byte key works here, while Tink's AES-GCM takes only 16 or 32
         * bytes.
         */
        public AesGcm(byte[] key) {
            this(new SecretKeySpec(key, "AES"));
        }

        @Override
        public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
            byte[] iv = new byte[IV_SIZE];
            RANDOM.nextBytes(iv);
            return seal(iv, plaintext, associatedData);
        }

        /** Encrypts with the given iv; the output starts with it. */
        byte[] seal(byte[] iv, byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
            if (associatedData != null) {
                cipher.updateAAD(associatedData);
            }
            byte[] sealed = cipher.doFinal(plaintext);
            byte[] out = new byte[IV_SIZE + sealed.length];
            System.arraycopy(iv, 0, out, 0, IV_SIZE);
            System.arraycopy(sealed, 0, out, IV_SIZE, sealed.length);
            return out;
        }

        @Override
        public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
            if (ciphertext.length < IV_SIZE + 16) {
                throw new GeneralSecurityException("ciphertext too short");
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, ciphertext, 0, IV_SIZE));
            if (associatedData != null) {
                cipher.updateAAD(associatedData);
            }
            return cipher.doFinal(ciphertext, IV_SIZE, ciphertext.length - IV_SIZE);
        }
    }
}

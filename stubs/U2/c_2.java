// Stand-in for com.google.crypto.tink.DeterministicAead, with a synthetic-iv implementation in the manner of AES-SIV:
// the iv is an HMAC-SHA256 of associated data and plaintext (first half of the 64-byte key), the cipher AES-GCM
// (second half), so equal inputs give equal outputs and decryption checks the iv again.
package U2;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import javax.crypto.AEADBadTagException;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public interface c_2 {
    byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;

    /**
     * Output is 28 bytes longer than the plaintext (12-byte iv, 16-byte tag), so Tink's AES-SIV
     * cannot read it; RFC 5297 output there is a 16-byte CMAC-derived iv before AES-CTR
     * ciphertext.
     */
    final class AesSiv implements c_2 {
        private final SecretKeySpec macKey;
        private final a_2.AesGcm cipher;

        public AesSiv(byte[] key) throws GeneralSecurityException {
            if (key.length != 64) {
                throw new GeneralSecurityException("invalid key size: " + key.length);
            }
            this.macKey = new SecretKeySpec(Arrays.copyOfRange(key, 0, 32), "HmacSHA256");
            this.cipher = new a_2.AesGcm(Arrays.copyOfRange(key, 32, 64));
        }

        private byte[] syntheticIv(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
            byte[] ad = associatedData == null ? new byte[0] : associatedData;
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(macKey);
            mac.update(ByteBuffer.allocate(4).putInt(ad.length).array());
            mac.update(ad);
            return Arrays.copyOf(mac.doFinal(plaintext), a_2.AesGcm.IV_SIZE);
        }

        @Override
        public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
            return cipher.seal(syntheticIv(plaintext, associatedData), plaintext, associatedData);
        }

        @Override
        public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
            byte[] plaintext = cipher.decrypt(ciphertext, associatedData);
            byte[] iv = Arrays.copyOf(ciphertext, a_2.AesGcm.IV_SIZE);
            if (!MessageDigest.isEqual(iv, syntheticIv(plaintext, associatedData))) {
                throw new AEADBadTagException("synthetic iv mismatch");
            }
            return plaintext;
        }
    }
}

// Stand-in for com.google.crypto.tink.KeyTemplates: a(name) is get(name), for the two templates the code names.
package U2;

import java.security.GeneralSecurityException;

public final class b_2 {
    private b_2() {}

    public static Template a(String name) throws GeneralSecurityException {
        switch (name) {
            case "AES256_SIV":
                return new Template(name, 64, c_2.class);
            case "AES256_GCM":
                return new Template(name, 32, a_2.class);
            default:
                throw new GeneralSecurityException("cannot find key template: " + name);
        }
    }

    /** com.google.crypto.tink.KeyTemplate: the key size and the primitive its keys serve. */
    public static final class Template {
        public final String name;
        public final int keySize;
        public final Class<?> primitive;

        Template(String name, int keySize, Class<?> primitive) {
            this.name = name;
            this.keySize = keySize;
            this.primitive = primitive;
        }
    }
}

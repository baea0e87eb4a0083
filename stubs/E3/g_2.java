// Stand-in for the R8-merged E3.g_2: Tink's KeysetHandle (r(class) is getPrimitive) and Compose's DrawContext.
package E3;

import java.security.GeneralSecurityException;

public final class g_2 extends canvas.DrawContext {
    private final String template;
    private final byte[] key;

    /** A keyset of one key made from the named template. */
    public g_2(String template, byte[] key) {
        this.template = template;
        this.key = key;
    }

    public final Object r(Class<?> primitive) throws GeneralSecurityException {
        if (!U2.n_2.isRegistered(primitive)) {
            throw new GeneralSecurityException("No wrapper found for " + primitive.getName());
        }
        if (primitive == U2.a_2.class && template.equals("AES256_GCM")) {
            return new U2.a_2.AesGcm(key);
        }
        if (primitive == U2.c_2.class && template.equals("AES256_SIV")) {
            return new U2.c_2.AesSiv(key);
        }
        throw new GeneralSecurityException("keyset of " + template + " has no primitive " + primitive.getName());
    }

    // Compose's DrawContext (R8 merged it into this class); no DrawContext is made by the stand-in, which does not draw.

    /** DrawContext.transform */
    public B1.p_2 f;

    /** DrawContext.getSize */
    public long t() {
        return 0L;
    }

    /** DrawContext.getCanvas */
    public androidx.compose.ui.graphics.Canvas p() {
        return null;
    }

    // The same under the names canvas.DrawContext gives them.
    @Override
    public long getSize() {
        return t();
    }

    @Override
    public void setSize(long size) {
    }

    @Override
    public androidx.compose.ui.graphics.Canvas getCanvas() {
        return p();
    }
}

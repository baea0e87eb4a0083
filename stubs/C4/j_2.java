// Stand-in for kotlinx.serialization.json.JsonConfiguration (the seven settings the app copies).
package C4;

/**
 * Field mapping, with the defaults C4.c_2.d uses:
 * a ignoreUnknownKeys (false): unknown keys are skipped instead of failing;
 * b encodeDefaults (false): what CompositeEncoder.shouldEncodeElementDefault answers;
 * c prettyPrintIndent ("    "): only checked, as printing is always compact;
 * d isLenient (false): unquoted keys and strings are accepted, and quoted booleans;
 * e coerceInputValues (false): a null for an optional non-nullable element is skipped, so it keeps its default;
 * f explicitNulls (true): when false, null elements are left out when encoding and absent nullable
 *   required elements decode as null;
 * g allowSpecialFloatingPointValues (false): NaN and infinities are accepted.
 * ApiClient sets a = true, b = false, d = true.
 */
public final class j_2 {
    public final boolean a;
    public final boolean b;
    public final String c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final boolean g;

    public j_2(boolean a, boolean b, String c, boolean d, boolean e, boolean f, boolean g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}

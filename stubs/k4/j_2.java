// Stand-in for kotlin.text.Regex under its minified name (e = nativePattern); the int is the Pattern flags.
package k4;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class j_2 implements Serializable {
    public final Pattern e;

    public j_2(String pattern, int flags) {
        this.e = Pattern.compile(pattern, flags);
    }
}

// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name; the invented names extend it.
package K1;

import kotlin.NoWhenBranchMatchedException;

public class e_2 extends NoWhenBranchMatchedException {
    public e_2() {}
}

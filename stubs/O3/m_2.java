// Stand-in for kotlin.Result.Failure under its minified name: the failed value that O3.a_2.b makes.
package O3;

import java.io.Serializable;

public final class m_2 implements Serializable {
    final Throwable exception;

    m_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}

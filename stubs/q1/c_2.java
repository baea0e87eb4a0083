// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (g = getNullable).
package q1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    private c_2() {
    }

    public static <T> KSerializer<T> g(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}

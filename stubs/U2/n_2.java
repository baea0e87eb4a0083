// Stand-in for com.google.crypto.tink.Registry: h(config) registers a config, f(manager, newKeyAllowed) a key
// manager; a keyset handle serves only primitives registered here.
package U2;

import java.util.HashSet;
import java.util.Set;

public final class n_2 {
    private static final Set<Object> CONFIGS = new HashSet<>();
    private static final Set<Class<?>> PRIMITIVES = new HashSet<>();

    private n_2() {}

    public static synchronized void h(Object config) {
        CONFIGS.add(config);
    }

    public static synchronized void f(V2.h_2 manager, boolean newKeyAllowed) {
        for (V2.f_2 factory : manager.factories) {
            PRIMITIVES.add(factory.primitive);
        }
    }

    public static synchronized void register(Class<?> primitive) {
        PRIMITIVES.add(primitive);
    }

    public static synchronized boolean isRegistered(Class<?> primitive) {
        return PRIMITIVES.contains(primitive);
    }
}

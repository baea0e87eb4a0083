/*
 * Keeps one shared Config in the static state field, seeded from ConfigDefaults.DEFAULT. Every
 * getter goes through getConfig, so it reads whatever Config state holds at the moment of the call
 * rather than a copy taken at class load.
 */
package app.icons;

import H.W_2;
import H.j0_2;

public abstract class ConfigHolder {

    public static final j0_2 state = H.d_2.N(ConfigDefaults.DEFAULT, W_2.j);

    public static Config getConfig() {
        // The cast assumes state only ever holds a Config. Anything else throws ClassCastException
        // here and in every getter built on this one.
        return (Config) state.getValue();
    }

    /** The same colour set, under the names the screens call it by. */
    public static Config getSettings() {
        return getConfig();
    }

    public static Config colors() {
        return getConfig();
    }

    public static Config getColors() {
        return getConfig();
    }

    public static long getBatchSize() {
        return getConfig().batchSize;
    }

    public static long getCapacity() {
        return getConfig().capacity;
    }

    public static long getDelay() {
        return getConfig().delay;
    }

    public static long getLimit() {
        return getConfig().limit;
    }

    public static long getOffset() {
        return getConfig().offset;
    }

    public static long getPeriod() {
        return getConfig().period;
    }

    public static long getRetryCount() {
        return getConfig().retryCount;
    }

    public static long getTimeout() {
        return getConfig().timeout;
    }

    public static long getWindow() {
        return getConfig().window;
    }
}

/*
 * Supplies the one shared QueuedStepSerializer instance as the KSerializer for QueuedStep.
 */
package app.washer;

import kotlinx.serialization.KSerializer;

public final class Companion {
    public final KSerializer serializer() {
        return QueuedStepSerializer.INSTANCE;
    }
}

/*
 * Serializes QueuedStep as six fields through kotlinx.serialization: key, id, number, step, cash
 * and at. One descriptor, built once in the static block, is shared by every call. serialize
 * writes the fields in index order 0 to 5. deserialize reads them in whatever order the decoder
 * yields and records which ones appeared in a bit mask, which goes to the QueuedStep constructor
 * along with the values.
 */
package app.washer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class QueuedStepSerializer implements B4.A_2 {
    public static final QueuedStepSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QueuedStepSerializer queuedStepSerializer = new QueuedStepSerializer();
        INSTANCE = queuedStepSerializer;
        // The element count 6 must match the six m calls below and the indices used in serialize
        // and deserialize.
        B4.Y_2 generatedDescriptor = new B4.Y_2("com.zalvevan.app.ui.washer.QueuedStep", queuedStepSerializer, 6);
        generatedDescriptor.m("key", false);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("number", false);
        generatedDescriptor.m("step", false);
        generatedDescriptor.m("cash", false);
        generatedDescriptor.m("at", false);
        descriptor = generatedDescriptor;
    }

    @Override // B4.A_2
    public final KSerializer[] childSerializers() {
        B4.j0_2 stringSerializer = B4.j0_2.a;
        // Serializers are listed by element index: strings at 0, 1 and 3, the int at 2, the
        // boolean at 4 and the long at 5. This matches the field types read and written below.
        return new KSerializer[]{stringSerializer, stringSerializer, B4.F_2.a, stringSerializer, B4.f_2.a, B4.L_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        
        A4.a_2 compositeDecoder = decoder.a(serialDescriptor);
        int index;
        // Fields that never appear keep these defaults: false, 0, null and 0.
        boolean cash = false;
        long at = 0;
        String key = null;
        String id = null;
        String step = null;
        int number = 0;
        // bit mask of the fields read so far
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop. Indices 0 to 5 fill the matching field and set bit 1 <<
            // index in seen, and any other index throws D4.n_2. If only key, number and at arrive,
            // seen ends as 1 | 4 | 32 = 37.
            index = compositeDecoder.A(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    key = compositeDecoder.q(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    id = compositeDecoder.q(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    number = compositeDecoder.t(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    step = compositeDecoder.q(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    cash = compositeDecoder.i(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    at = compositeDecoder.F(serialDescriptor, 5);
                    seen |= 32;
                    break;
                default:
                    throw new D4.n_2(index);
            }
        }
        compositeDecoder.H(serialDescriptor);
        return new QueuedStep(seen, key, id, number, step, cash, at);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        QueuedStep queuedStep = (QueuedStep) obj;
        c4.k_2.e(queuedStep, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        D4.y_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.y(serialDescriptor, 0, queuedStep.key);
        compositeEncoder.y(serialDescriptor, 1, queuedStep.id);
        // Unlike the other writers, u takes the index first and the descriptor last.
        compositeEncoder.u(2, queuedStep.number, serialDescriptor);
        compositeEncoder.y(serialDescriptor, 3, queuedStep.step);
        compositeEncoder.q(serialDescriptor, 4, queuedStep.cash);
        compositeEncoder.v(serialDescriptor, 5, queuedStep.at);
        compositeEncoder.z(serialDescriptor);
    }

    @Override // B4.A_2
    public final KSerializer[] typeParametersSerializers() {
        return B4.W_2.b;
    }
}

/*
 * Holds the customer profile as five optional properties: a hasCar flag that defaults to false and
 * four nullable strings that default to null. Its copy can change only hasCar. The nested
 * $serializer object decodes any subset of the five keys and leaves unread ones at the same
 * defaults the constructor uses, so no property is required and no mask check is needed. Encoding
 * skips each property that holds its default unless output.A(desc) is true. serializer() in the
 * companion returns what a MeFullSerializerProvider gives, cast to KSerializer<MeFull>.
 */
package com.zalvevan.app.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The signed-in customer's profile (v1/auth/me as the customer screens read it, and the answer of
 * the profile, mobile and photo calls): the name and email the profile page edits, the mobile number it changes, and the
 * address of the profile photo under the API (none without one). Kotlin because a caller uses copy(hasCar = ...).
 */
@x4.d_2
class MeFull(@JvmField val hasCar: Boolean = false, @JvmField val name: String? = null, @JvmField val email: String? = null,
             @JvmField val phone: String? = null, @JvmField val photo: String? = null) {

    /**
     * The other four properties are carried over unchanged; for example, copy(hasCar = true) on a
     * profile without a car keeps name, email, phone and photo as they were.
     */
    fun copy(hasCar: Boolean = this.hasCar): MeFull = MeFull(hasCar, name, email, phone, photo)

    override fun equals(other: Any?): Boolean =
        this === other || other is MeFull && hasCar == other.hasCar && name == other.name && email == other.email && phone == other.phone && photo == other.photo

    /**
     * The nullable hashCode calls give 0 for null through the Kotlin extension, so a profile with
     * only defaults hashes from hasCar alone.
     */
    override fun hashCode(): Int = (hasCar.hashCode() * 31 + name.hashCode()) * 31 + email.hashCode() + 31 * phone.hashCode() + photo.hashCode()

    override fun toString(): String = "MeFull(hasCar=$hasCar, name=$name, email=$email, phone=$phone, photo=$photo)"

    @O3.c_2
    object `$serializer` : B4.A_2<MeFull> {
        private val desc: SerialDescriptor = B4.Y_2("com.zalvevan.app.data.MeFull", this, 5).apply {
            m("has_car", true)
            m("name", true)
            m("email", true)
            m("phone", true)
            m("photo", true)
        }

        /**
         * Order follows the descriptor indexes: a Boolean at 0, then at 1 to 4 the four nullable
         * strings, each wrapped by q1.c_2.g.
         */
        override fun childSerializers(): Array<KSerializer<*>> = arrayOf(B4.f_2.a, q1.c_2.g(B4.j0_2.a), q1.c_2.g(B4.j0_2.a), q1.c_2.g(B4.j0_2.a), q1.c_2.g(B4.j0_2.a))

        override fun typeParametersSerializers(): Array<KSerializer<*>> = B4.W_2.b

        override fun getDescriptor(): SerialDescriptor = desc

        override fun deserialize(decoder: Decoder): MeFull {
            val input = decoder.a(desc)
            // These start values equal the constructor defaults, so a key that never appears ends
            // up as if the constructor had been called without it.
            var hasCar = false
            var name: String? = null
            var email: String? = null
            var phone: String? = null
            var photo: String? = null
            while (true) {
                when (val index = input.A(desc)) {
                    -1 -> break
                    0 -> hasCar = input.i(desc, 0)
                    1 -> name = input.d(desc, 1, B4.j0_2.a, name) as String?
                    2 -> email = input.d(desc, 2, B4.j0_2.a, email) as String?
                    3 -> phone = input.d(desc, 3, B4.j0_2.a, phone) as String?
                    4 -> photo = input.d(desc, 4, B4.j0_2.a, photo) as String?
                    else -> throw D4.n_2(index)
                }
            }
            input.H(desc)
            return MeFull(hasCar, name, email, phone, photo)
        }

        override fun serialize(encoder: Encoder, value: MeFull) {
            val output = encoder.a(desc)
            // Left out when it equals its default.
            if (output.A(desc) || value.hasCar) output.q(desc, 0, value.hasCar)
            // Example: a profile with hasCar true and only an email writes has_car and email and
            // skips name, phone and photo when output.A(desc) is false.
            if (output.A(desc) || value.name != null) output.w(desc, 1, B4.j0_2.a, value.name)
            if (output.A(desc) || value.email != null) output.w(desc, 2, B4.j0_2.a, value.email)
            if (output.A(desc) || value.phone != null) output.w(desc, 3, B4.j0_2.a, value.phone)
            if (output.A(desc) || value.photo != null) output.w(desc, 4, B4.j0_2.a, value.photo)
            output.z(desc)
        }
    }

    companion object {
        private val access = MeFullSerializerProvider()

        @JvmStatic
        fun serializer(): KSerializer<MeFull> {
            // Only the type argument goes unchecked, so a provider that returns a serializer for
            // another type fails where the result is used, not here.
            @Suppress("UNCHECKED_CAST")
            return access.serializer() as KSerializer<MeFull>
        }
    }
}

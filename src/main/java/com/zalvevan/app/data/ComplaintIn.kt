/*
 * Carries a complaint's subject and body and serializes them as two required string elements,
 * subject at index 0 and body at index 1. Decoding loops over element indices until -1 and records
 * each element read as a bit in seen. The object is built only once both bits are present.
 */
package com.zalvevan.app.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Body of POST v1/bookings/{id}/complaint. Kotlin because the caller names the arguments
 * (`ComplaintIn(subject = ..., body = ...)`).
 */
@x4.d_2
class ComplaintIn(@JvmField val subject: String, @JvmField val body: String) {

    override fun equals(other: Any?): Boolean =
        this === other || other is ComplaintIn && subject == other.subject && body == other.body

    /**
     * Folds subject, then body, with multiplier 31, so swapping the two strings generally changes
     * the hash.
     */
    override fun hashCode(): Int = 31 * subject.hashCode() + body.hashCode()

    override fun toString(): String = "ComplaintIn(subject=$subject, body=$body)"

    @O3.c_2
    object `$serializer` : B4.A_2<ComplaintIn> {
        private val desc: SerialDescriptor = B4.Y_2("com.zalvevan.app.data.ComplaintIn", this, 2).apply {
            m("subject", false)
            m("body", false)
        }

        /**
         * Entries must follow the descriptor indices; both slots use the same string serializer.
         */
        override fun childSerializers(): Array<KSerializer<*>> = arrayOf(B4.j0_2.a, B4.j0_2.a)

        override fun typeParametersSerializers(): Array<KSerializer<*>> = B4.W_2.b

        override fun getDescriptor(): SerialDescriptor = desc

        override fun deserialize(decoder: Decoder): ComplaintIn {
            val input = decoder.a(desc)
            var subject: String? = null
            var body: String? = null
            // Bit 1 marks subject and bit 2 marks body; input with only a subject leaves seen = 1,
            // and 1 and 3 = 1, so the check below fires.
            var seen = 0
            while (true) {
                when (val index = input.A(desc)) {
                    -1 -> break
                    0 -> {
                        subject = input.q(desc, 0)
                        seen = seen or 1
                    }
                    1 -> {
                        body = input.q(desc, 1)
                        seen = seen or 2
                    }
                    else -> throw D4.n_2(index)
                }
            }
            input.H(desc)
            // Throws when subject or body was not read.
            if (seen and 3 != 3) B4.W_2.f(seen, 3, desc)
            // The mask check above ensures both variables were assigned in the loop before the !!
            // reads them.
            return ComplaintIn(subject!!, body!!)
        }

        /**
         * Both elements are required, so each is written unconditionally in index order.
         */
        override fun serialize(encoder: Encoder, value: ComplaintIn) {
            val output = encoder.a(desc)
            output.y(desc, 0, value.subject)
            output.y(desc, 1, value.body)
            output.z(desc)
        }
    }

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<ComplaintIn> = `$serializer`
    }
}

/*
 * Holds the body for a new material: a name, a quantity and a note that defaults to the empty
 * string. Unlike the Java data classes, its $serializer.deserialize checks the required properties
 * itself, testing bits 0 and 1 of the seen mask after the read loop, and then calls the plain
 * constructor with name!!. serialize writes name and quantity every time, and writes note only
 * when output.A(desc) is true or note is not empty.
 */
package com.zalvevan.app.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Body of a new material. Kotlin because its caller passes named arguments.
 */
@x4.d_2
class WasherMaterialIn(
    @JvmField val name: String,
    @JvmField val quantity: Int,
    @JvmField val note: String,
) {
    override fun equals(other: Any?): Boolean =
        this === other || other is WasherMaterialIn &&
            name == other.name &&
            quantity == other.quantity &&
            note == other.note

    override fun hashCode(): Int {
        var h = name.hashCode()
        h = 31 * h + quantity.hashCode()
        h = 31 * h + note.hashCode()
        return h
    }

    override fun toString(): String =
        "WasherMaterialIn(name=$name, quantity=$quantity, note=$note)"

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<WasherMaterialIn> = `$serializer`
    }

    @O3.c_2
    object `$serializer` : B4.A_2<WasherMaterialIn> {
        private val desc = B4.Y_2("com.zalvevan.app.data.WasherMaterialIn", this, 3).apply {
            m("name", false)
            m("quantity", false)
            m("note", true)
        }

        override fun childSerializers(): Array<KSerializer<*>> =
            arrayOf(B4.j0_2.a, B4.F_2.a, B4.j0_2.a)

        override fun typeParametersSerializers(): Array<KSerializer<*>> = B4.W_2.b

        override fun getDescriptor(): SerialDescriptor = desc

        override fun deserialize(decoder: Decoder): WasherMaterialIn {
            val input = decoder.a(desc)
            var name: String? = null
            var quantity: Int = 0
            // note starts at its default, so a payload without note yields "" with no bit check,
            // which matches what serialize leaves out.
            var note: String = ""
            var seen = 0
            while (true) {
                when (val index = input.A(desc)) {
                    -1 -> break
                    0 -> { name = input.q(desc, 0); seen = seen or 1 }
                    1 -> { quantity = input.t(desc, 1); seen = seen or 2 }
                    2 -> { note = input.q(desc, 2); seen = seen or 4 }
                    else -> throw D4.n_2(index)
                }
            }
            input.H(desc)
            // Optional properties kept the defaults they started with; required ones must have come.
            if (seen and 3 != 3) B4.W_2.f(seen, 3, desc)
            return WasherMaterialIn(name!!, quantity, note)
        }

        override fun serialize(encoder: Encoder, value: WasherMaterialIn) {
            val output = encoder.a(desc)
            output.y(desc, 0, value.name)
            output.u(1, value.quantity, desc)
            // An optional property is left out while it holds its default.
            if (output.A(desc) || value.note != "") output.y(desc, 2, value.note)
            output.z(desc)
        }
    }
}

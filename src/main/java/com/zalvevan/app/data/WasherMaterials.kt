package com.zalvevan.app.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The materials the washer recorded. Kotlin because callers use copy(items = ...).
 */
@x4.d_2
class WasherMaterials(
    @JvmField val items: List<WasherMaterial>,
) {
    fun copy(
        items: List<WasherMaterial> = this.items,
    ): WasherMaterials = WasherMaterials(items)

    override fun equals(other: Any?): Boolean =
        this === other || other is WasherMaterials &&
            items == other.items

    override fun hashCode(): Int = items.hashCode()

    override fun toString(): String =
        "WasherMaterials(items=$items)"

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<WasherMaterials> = `$serializer`
    }

    @O3.c_2
    object `$serializer` : B4.A_2<WasherMaterials> {
        private val desc = B4.Y_2("com.zalvevan.app.data.WasherMaterials", this, 1).apply {
            m("items", true)
        }
        private val itemsSerializer = B4.c_2(WasherMaterial.`$serializer`.INSTANCE, 0)

        override fun childSerializers(): Array<KSerializer<*>> =
            arrayOf(itemsSerializer)

        override fun typeParametersSerializers(): Array<KSerializer<*>> = B4.W_2.b

        override fun getDescriptor(): SerialDescriptor = desc

        override fun deserialize(decoder: Decoder): WasherMaterials {
            val input = decoder.a(desc)
            var items: List<WasherMaterial> = emptyList()
            while (true) {
                when (val index = input.A(desc)) {
                    -1 -> break
                    0 -> items = input.n(desc, 0, itemsSerializer, items)
                    else -> throw D4.n_2(index)
                }
            }
            input.H(desc)
            return WasherMaterials(items)
        }

        override fun serialize(encoder: Encoder, value: WasherMaterials) {
            val output = encoder.a(desc)
            // An optional property is left out while it holds its default.
            if (output.A(desc) || value.items.isNotEmpty()) output.x(desc, 0, itemsSerializer, value.items)
            output.z(desc)
        }
    }
}

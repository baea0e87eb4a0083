/*
 * Holds a list of recorded materials and a list of kit items; the serializer treats both as empty
 * by default, and the constructor also defaults kit to empty. $serializer reads each list by index
 * into locals that start empty. It writes each list only when output.A(desc) is true or the list
 * is not empty, so an empty list comes back as an empty list after a write and read. copy can
 * replace only items and always carries kit over.
 */
package com.zalvevan.app.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The materials the washer recorded, and the team's kit items they can name. Kotlin because callers use
 * copy(items = ...).
 */
@x4.d_2
class WasherMaterials(
    @JvmField val items: List<WasherMaterial>,
    @JvmField val kit: List<WasherKitItem> = emptyList(),
) {
    /**
     * kit is not a parameter, so copy(items = x) keeps this instance's kit; a list with two kit
     * items still has them after items change.
     */
    fun copy(
        items: List<WasherMaterial> = this.items,
    ): WasherMaterials = WasherMaterials(items, kit)

    override fun equals(other: Any?): Boolean =
        this === other || other is WasherMaterials &&
            items == other.items && kit == other.kit

    /**
     * Uses the same two lists as equals, with items multiplied by 31, so equal instances always
     * hash alike.
     */
    override fun hashCode(): Int = items.hashCode() * 31 + kit.hashCode()

    override fun toString(): String =
        "WasherMaterials(items=$items, kit=$kit)"

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<WasherMaterials> = `$serializer`
    }

    @O3.c_2
    object `$serializer` : B4.A_2<WasherMaterials> {
        private val desc = B4.Y_2("com.zalvevan.app.data.WasherMaterials", this, 2).apply {
            m("items", true)
            m("kit", true)
        }
        /**
         * Each list serializer is built once and shared by childSerializers, deserialize and
         * serialize for its index.
         */
        private val itemsSerializer = B4.c_2(WasherMaterial.`$serializer`.INSTANCE, 0)
        private val kitSerializer = B4.c_2(WasherKitItem.`$serializer`.INSTANCE, 0)

        override fun childSerializers(): Array<KSerializer<*>> =
            arrayOf(itemsSerializer, kitSerializer)

        override fun typeParametersSerializers(): Array<KSerializer<*>> = B4.W_2.b

        override fun getDescriptor(): SerialDescriptor = desc

        override fun deserialize(decoder: Decoder): WasherMaterials {
            val input = decoder.a(desc)
            var items: List<WasherMaterial> = emptyList()
            var kit: List<WasherKitItem> = emptyList()
            while (true) {
                when (val index = input.A(desc)) {
                    -1 -> break
                    0 -> items = input.n(desc, 0, itemsSerializer, items)
                    1 -> kit = input.n(desc, 1, kitSerializer, kit)
                    else -> throw D4.n_2(index)
                }
            }
            input.H(desc)
            return WasherMaterials(items, kit)
        }

        override fun serialize(encoder: Encoder, value: WasherMaterials) {
            val output = encoder.a(desc)
            // An optional property is left out while it holds its default.
            if (output.A(desc) || value.items.isNotEmpty()) output.x(desc, 0, itemsSerializer, value.items)
            if (output.A(desc) || value.kit.isNotEmpty()) output.x(desc, 1, kitSerializer, value.kit)
            output.z(desc)
        }
    }
}

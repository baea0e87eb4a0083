// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.
@file:JvmName("BuiltinSerializersKt")

package kotlinx.serialization.builtins

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.NullableSerializer

// Checked by type rather than by descriptor, so that it also works while the wrapped serializer's class is still initialising.
@Suppress("UNCHECKED_CAST")
val <T : Any> KSerializer<T>.nullable: KSerializer<T?>
    get() = if (this is NullableSerializer<*>) this as KSerializer<T?> else NullableSerializer(this)

fun <T> ListSerializer(elementSerializer: KSerializer<T>): KSerializer<List<T>> =
    ArrayListSerializer(elementSerializer)

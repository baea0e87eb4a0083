// Stand-in for kotlinx.serialization.json.JsonElementKt (the extension properties the Kotlin sources use).
@file:JvmName("JsonElementKt")

package kotlinx.serialization.json

val JsonElement.jsonPrimitive: JsonPrimitive
    get() = this as? JsonPrimitive ?: throw IllegalArgumentException("Element ${this::class.simpleName} is not a JsonPrimitive")

val JsonPrimitive.booleanOrNull: Boolean?
    get() = content.toBooleanStrictOrNull()

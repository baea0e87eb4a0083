// Stand-in for androidx.compose.runtime.key for Kotlin callers: the block's slots belong to a group of these keys.
package androidx.compose.runtime

inline fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = currentComposer
    composer.startMovableGroup(0x4B6579, keys.toList())
    val result = block()
    composer.endGroup()
    return result
}

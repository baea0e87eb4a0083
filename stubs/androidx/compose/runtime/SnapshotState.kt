// Stand-in for androidx.compose.runtime (State, MutableState, mutableStateOf, remember, effects) for Kotlin callers.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope

interface State<out T> {
    val value: T
}

/**
 * Unlike Compose's MutableState, this one has no component1 or component2, so it cannot be
 * destructured into value and setter.
 */
interface MutableState<T> : State<T> {
    override var value: T
}

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy = H.W_2.j): MutableState<T> =
    H.j0_2(value, policy) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = H.IntStateImpl(value)

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy = H.W_2.j

/** The composer of the composition in progress: Kotlin composables are plain functions that draw through it. */
val currentComposer: Composer
    get() = compose.Composition.current() ?: error("not composing")

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    val v = composer.rememberedValue()
    if (v !== H.l_2.a) return v as T
    val created = calculation()
    composer.updateRememberedValue(created)
    return created
}

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    val v = composer.rememberedValue()
    if (!invalid && v !== H.l_2.a) return v as T
    val created = calculation()
    composer.updateRememberedValue(created)
    return created
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    // A suspend lambda is a Function2 (receiver, continuation) at run time.
    @Suppress("UNCHECKED_CAST")
    H.d_2.launchedEffect(currentComposer, keys, block as Function2<Any?, Any?, Any?>)
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

interface DisposableEffectResult {
    fun dispose()
}

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    H.d_2.disposableEffect(currentComposer, keys) { DisposableEffectScope().effect() }
}

fun SideEffect(effect: () -> Unit) {
    H.d_2.sideEffect(currentComposer, effect)
}

fun rememberCoroutineScope(): CoroutineScope = H.d_2.rememberScope(currentComposer)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/**
 * Here it makes the same class as compositionLocalOf. Compose instead makes a static local that
 * recomposes all content under its provider on change, rather than tracking readers.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = currentComposer
    var map = composer.currentCompositionLocalMap
    for (v in values) map = map.plus(v.compositionLocal, v.value)
    composer.startProviders(map)
    content()
    composer.endProviders()
}

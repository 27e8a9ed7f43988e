// Stands in for Compose's remember, key, effects (LaunchedEffect, DisposableEffect, SideEffect), rememberCoroutineScope, collectAsState, produceState and composition locals, in source form (they read currentComposer).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Answers the remembered value, computing and storing it when the slot is empty or invalid. */
@Suppress("UNCHECKED_CAST")
inline fun <T> l1.h_2.cache(invalid: Boolean, block: () -> T): T {
    val v = L()
    return if (invalid || v === EmptySlot) block().also { i0(it) } else v as T
}

/** The restart lambdas' flag fix-up; the stand-in never skips, so flags pass through. */
fun updateChangedFlags(flags: Int): Int = flags

fun <T> remembered(key: Any, keys: Array<out Any?>, calculation: () -> T): T = sourceGroup(key) { c ->
    var invalid = false
    for (k in keys) invalid = c.f(k) or invalid
    c.cache(invalid, calculation)
}

private val NoKeys = arrayOf<Any?>()
/**
 * Keys the group by the caller's class and line, found by walking the stack at run time, unlike
 * Compose, whose compiler plugin supplies the group keys for remember.
 */
fun <T> remember(calculation: () -> T): T = remembered(callSiteKey(), NoKeys, calculation)
fun <T> remember(key1: Any?, calculation: () -> T): T = remembered(callSiteKey(), arrayOf(key1), calculation)
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = remembered(callSiteKey(), arrayOf(key1, key2), calculation)
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T = remembered(callSiteKey(), arrayOf(key1, key2, key3), calculation)
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = remembered(callSiteKey(), keys, calculation)

/** Groups block under keys, so its slots follow the keys rather than the position. */
fun <T> key(vararg keys: Any?, block: () -> T): T = sourceGroup(Pair(callSiteKey(), keys.toList())) { block() }

private class LaunchedEffectImpl(val scope: CoroutineScope, val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    var job: Job? = null
    override fun onRemembered() { job = scope.launch { EffectScope(coroutineContext).block() } }
    override fun onForgotten() { job?.cancel() }
}

/** The scope an effect's block runs in, also under the compiled name coroutines.EffectScope. */
class EffectScope(override val coroutineContext: CoroutineContext) : coroutines.EffectScope

internal fun launchedEffect(key: Any, keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    val c = currentComposer
    remembered(key, keys) { LaunchedEffectImpl(c.composition.scope, block) }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(callSiteKey(), arrayOf(key1), block)
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(callSiteKey(), arrayOf(key1, key2), block)
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(callSiteKey(), arrayOf(key1, key2, key3), block)
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(callSiteKey(), keys, block)

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult { override fun dispose() = onDisposeEffect() }
}

interface DisposableEffectResult {
    fun dispose()
}

private class DisposableEffectImpl(val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    var result: DisposableEffectResult? = null
    override fun onRemembered() { result = DisposableEffectScope().effect() }
    override fun onForgotten() { result?.dispose(); result = null }
}

internal fun disposableEffect(key: Any, keys: Array<out Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remembered(key, keys) { DisposableEffectImpl(effect) }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = disposableEffect(callSiteKey(), arrayOf(key1), effect)
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = disposableEffect(callSiteKey(), arrayOf(key1, key2), effect)
fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = disposableEffect(callSiteKey(), arrayOf(key1, key2, key3), effect)
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = disposableEffect(callSiteKey(), keys, effect)

/** Runs effect after every pass that reaches it. */
fun SideEffect(effect: () -> Unit) { currentComposer.afterPass += effect }

private class ScopeHolder(val scope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = scope.cancel()
}

/** A scope that lives as long as the call stays in the composition. */
fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope {
    val c = currentComposer
    return remembered(callSiteKey(), NoKeys) {
        val parent = c.composition.scope.coroutineContext
        ScopeHolder(EffectScope(parent + Job(parent[Job]) + getContext()))
    }.scope
}

fun <T> rememberUpdatedState(newValue: T): State<T> =
    remembered(callSiteKey(), NoKeys) { mutableStateOf(newValue) }.apply { value = newValue }

/**
 * This interface has no awaitDispose, unlike Compose's ProduceStateScope, where a producer can
 * call it to run cleanup when it leaves the composition.
 */
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

private class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) : ProduceStateScope<T>, MutableState<T> by state

internal fun <T> producedState(key: Any, initialValue: T, keys: Array<out Any?>, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val c = currentComposer
    c.startGroup(key)
    try {
        val state = c.cache(false) { mutableStateOf(initialValue) }
        launchedEffect("effect", keys) { ProduceStateScopeImpl(state, coroutineContext).producer() }
        return state
    } finally { c.endGroup() }
}

fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> = producedState(callSiteKey(), initialValue, NoKeys, producer)
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> = producedState(callSiteKey(), initialValue, arrayOf(key1), producer)
fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> = producedState(callSiteKey(), initialValue, arrayOf(key1, key2), producer)
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> = producedState(callSiteKey(), initialValue, keys, producer)

fun <T : R, R> collected(key: Any, flow: Flow<T>, initial: R, context: CoroutineContext): State<R> =
    producedState(key, initial, arrayOf(flow, context)) {
        if (context == EmptyCoroutineContext) flow.collect { value = it } else withContext(context) { flow.collect { value = it } }
    }

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> = collected(callSiteKey(), this, value, context)
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> = collected(callSiteKey(), this, initial, context)

// Composition locals: the composer keeps the provided values; an unprovided local answers its default.

abstract class CompositionLocal<T> internal constructor(private val defaultFactory: () -> T) : runtime.LocalKey {
    internal fun defaultValue(): Any? = defaultFactory()
    val current: T get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory), l1.c1_2, l1.ProvidableCompositionLocal {
    infix fun provides(value: T) = ProvidedValue(this, value)
    /**
     * In this stub providesDefault provides the value unconditionally, just as provides does,
     * unlike Compose, where it takes effect only when no value for the local is already provided.
     */
    infix fun providesDefault(value: T) = ProvidedValue(this, value)
    /** provides, as compiled code names it (through l1.c1_2, so the value is unchecked). */
    @Suppress("UNCHECKED_CAST") override fun b(value: Any?): ProvidedValue<T> = provides(value as T)
}

typealias ProvidedValue<T> = l1.d1_2<T>

/**
 * The policy argument is ignored in this stub, unlike Compose, which uses it to decide whether a
 * newly provided value counts as a change for the local's readers.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): l1.g2_2<T> = l1.g2_2(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) = currentComposer.provide(values, content)
/** The compiled form: one value, content called with the composer and its changed bits. */
@Suppress("UNCHECKED_CAST")
fun CompositionLocalProvider(value: ProvidedValue<*>, content: Function2<*, *, *>, composer: l1.h_2, changed: Int) =
    (composer as c_2).provide(arrayOf(value)) { (content as Function2<Any?, Any?, Any?>)(composer, changed shr 3 and 14) }

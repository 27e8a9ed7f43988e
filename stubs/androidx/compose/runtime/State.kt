// Stands in for Compose's state (State, MutableState, mutableStateOf, derivedStateOf, snapshotFlow): observable values whose writes recompose the compositions that read them.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
annotation class Stable

@Retention(AnnotationRetention.BINARY)
annotation class Immutable

@Retention(AnnotationRetention.BINARY)
annotation class ReadOnlyComposable

@Retention(AnnotationRetention.BINARY)
annotation class NonRestartableComposable

typealias State<T> = l1.f2_2<T>
typealias MutableState<T> = l1.v0_2<T>

/**
 * Compose's policy also has merge, which it uses to reconcile conflicting snapshot writes; this
 * stub has only equivalent, so no merge is ever tried.
 */
interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEquality : SnapshotMutationPolicy<Any?> { override fun equivalent(a: Any?, b: Any?) = a == b }
private object ReferentialEquality : SnapshotMutationPolicy<Any?> { override fun equivalent(a: Any?, b: Any?) = a === b }
private object NeverEqual : SnapshotMutationPolicy<Any?> { override fun equivalent(a: Any?, b: Any?) = false }

@Suppress("UNCHECKED_CAST") fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEquality as SnapshotMutationPolicy<T>
@Suppress("UNCHECKED_CAST") fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEquality as SnapshotMutationPolicy<T>
@Suppress("UNCHECKED_CAST") fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqual as SnapshotMutationPolicy<T>

/** The one mutable state class: a read is recorded by the running pass, a write recomposes the readers. */
open class SnapshotMutableStateImpl<T>(initial: T, val policy: SnapshotMutationPolicy<T>) : MutableState<T> {
    @Volatile private var current = initial
    // Reads and writes go straight to one shared field, so every reader sees a write at once;
    // Compose keeps a write inside the snapshot that made it until that snapshot is applied.
    override var value: T
        get() { Composition.read(this); return current }
        set(v) { if (!policy.equivalent(current, v)) { current = v; Composition.written(this) } }
    override fun toString() = "MutableState(value=$current)"
}

private class IntStateImpl(v: Int) : SnapshotMutableStateImpl<Int>(v, structuralEqualityPolicy()), MutableIntState, l1.t0_2, l1.u1_2 {
    override var intValue: Int get() = value; set(v) { value = v }
}
private class FloatStateImpl(v: Float) : SnapshotMutableStateImpl<Float>(v, structuralEqualityPolicy()), MutableFloatState {
    override var floatValue: Float get() = value; set(v) { value = v }
}
private class LongStateImpl(v: Long) : SnapshotMutableStateImpl<Long>(v, structuralEqualityPolicy()), MutableLongState {
    override var longValue: Long get() = value; set(v) { value = v }
}

interface IntState : State<Int> { val intValue: Int }
interface MutableIntState : IntState, MutableState<Int> { override var intValue: Int }
interface FloatState : State<Float> { val floatValue: Float }
interface MutableFloatState : FloatState, MutableState<Float>, runtime.SavedFloatState { override var floatValue: Float }
interface LongState : State<Long> { val longValue: Long }
interface MutableLongState : LongState, MutableState<Long> { override var longValue: Long }

/** What mutableStateOf makes; compiled code casts it to the state's other names, so it implements them all. */
class AnyStateImpl(initial: Any?, policy: SnapshotMutationPolicy<Any?>) : ParcelableSnapshotMutableState<Any?>(initial, policy),
    runtime.MutableState, runtime.MutableStateHolder, runtime.MutableValue, runtime.StateValue<Any?>, l1.MutableState<Any?>,
    composition.MutableState, composition.StateHolder, composition.MutableValue, composeruntime.StateHolder, composeruntime.MutableValue, composition.MutableStateValue, runtime.TextFieldHolder

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    AnyStateImpl(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>
fun mutableIntStateOf(value: Int): MutableIntState = IntStateImpl(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = FloatStateImpl(value)
fun mutableLongStateOf(value: Long): MutableLongState = LongStateImpl(value)

/** Computed on every read, so the states it reads are recorded by the reader's pass. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> { override val value: T get() = calculation() }
/**
 * The policy is ignored and the value is recomputed on each read; Compose caches the result and
 * uses the policy to decide whether a new result counts as a change.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = derivedStateOf(calculation)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) { this.value = value }
operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue
operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) { intValue = value }
operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue
operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) { floatValue = value }

/** Polls block whenever a state it read is written (checked on each write of any state). */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changes = kotlinx.coroutines.channels.Channel<Unit>(kotlinx.coroutines.channels.Channel.CONFLATED)
    val watcher = Composition.Watcher { changes.trySend(Unit) }
    try {
        while (true) {
            emit(watcher.reading(block))
            changes.receive()
        }
    } finally { watcher.close() }
}.distinctUntilChanged()

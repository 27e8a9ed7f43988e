// Stands in for Compose's animation core in source form (specs, Animatable, animate*AsState, Transition): values jump to their targets at once, nothing is timed.
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.callSiteKey
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remembered
import androidx.compose.ui.unit.Dp

interface AnimationSpec<T> : animation.AnimationSpec
interface FiniteAnimationSpec<T> : AnimationSpec<T>, r0.u_2, animation.FiniteSpec, transitions.FiniteSpec
class SpringSpec<T>(override val dampingRatio: Float = 1f, override val stiffness: Float = 1500f, override val visibilityThreshold: T? = null) :
    animation.SpringSpec(dampingRatio, stiffness, visibilityThreshold), FiniteAnimationSpec<T>, r0.k0_2
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : FiniteAnimationSpec<T>, r0.t0_2, animation.TweenSpec
class KeyframesSpec<T>(val config: KeyframesSpecConfig<T>) : FiniteAnimationSpec<T> {
    class KeyframesSpecConfig<T> {
        var durationMillis: Int = 300
        var delayMillis: Int = 0
        /**
         * Keyframe entries are not recorded in this stub: at and atFraction answer the value
         * itself and with drops the easing, unlike Compose, which builds timed keyframes.
         */
        infix fun T.at(timeStamp: Int): Any = this as Any
        infix fun T.atFraction(fraction: Float): Any = this as Any
        infix fun Any.with(easing: Easing) {}
    }
}
class RepeatableSpec<T>(val iterations: Int, val animation: FiniteAnimationSpec<T>) : FiniteAnimationSpec<T>
class InfiniteRepeatableSpec<T>(val animation: FiniteAnimationSpec<T>) : AnimationSpec<T>
fun interface Easing { fun transform(fraction: Float): Float }
/**
 * FastOutSlowInEasing, LinearOutSlowInEasing and FastOutLinearInEasing return the fraction
 * unchanged in this stub, unlike Compose, where they are cubic Bézier curves; only LinearEasing is
 * the identity there too.
 */
val FastOutSlowInEasing = Easing { it }
val LinearOutSlowInEasing = Easing { it }
val FastOutLinearInEasing = Easing { it }
val LinearEasing = Easing { it }
class CubicBezierEasing(val a: Float, val b: Float, val c: Float, val d: Float) : Easing { override fun transform(fraction: Float) = fraction }
enum class RepeatMode { Restart, Reverse }

object Spring {
    const val DampingRatioNoBouncy = 1f; const val DampingRatioLowBouncy = 0.75f; const val DampingRatioMediumBouncy = 0.5f; const val DampingRatioHighBouncy = 0.2f
    const val StiffnessHigh = 10000f; const val StiffnessMedium = 1500f; const val StiffnessMediumLow = 400f; const val StiffnessLow = 200f; const val StiffnessVeryLow = 50f
}

fun <T> spring(dampingRatio: Float = Spring.DampingRatioNoBouncy, stiffness: Float = Spring.StiffnessMedium, visibilityThreshold: T? = null): SpringSpec<T> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> = TweenSpec(durationMillis, delayMillis, easing)
fun <T> snap(delayMillis: Int = 0): FiniteAnimationSpec<T> = TweenSpec(0, delayMillis)
fun <T> keyframes(init: KeyframesSpec.KeyframesSpecConfig<T>.() -> Unit): KeyframesSpec<T> = KeyframesSpec(KeyframesSpec.KeyframesSpecConfig<T>().apply(init))
fun <T> repeatable(iterations: Int, animation: FiniteAnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): RepeatableSpec<T> = RepeatableSpec(iterations, animation)
fun <T> infiniteRepeatable(animation: FiniteAnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation)

interface DecayAnimationSpec<T>
fun <T> exponentialDecay(frictionMultiplier: Float = 1f, absVelocityThreshold: Float = 0.1f): DecayAnimationSpec<T> = object : DecayAnimationSpec<T> {}

abstract class AnimationVector
class AnimationVector1D(var value: Float) : AnimationVector()
class TwoWayConverter<T, V : AnimationVector>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T) : r0.u0_2, animation.VectorConverter, transitions.TwoWayValueConverter

enum class AnimationEndReason { BoundReached, Finished }
class AnimationResult<T, V : AnimationVector>(val endState: Any?, val endReason: AnimationEndReason)

/** Animatable, whose class is a_2 (its machine-made name, so Java's fields of that type hold it). */
typealias Animatable<T, V> = a_2<T, V>

/** A value that animates at once: animateTo sets the target, kept within the bounds; e() is value, g the target, h(lower, upper) updateBounds, as compiled code names them. */
class a_2<T, V : AnimationVector>(initialValue: T, val typeConverter: TwoWayConverter<T, V>? = null, val visibilityThreshold: T? = null, val label: String = "Animatable") {
    private val state = mutableStateOf(initialValue)
    val value: T get() = state.value
    @JvmField var g: T = initialValue
    val targetValue: T get() = g
    fun e(): T = value
    fun h(lowerBound: T?, upperBound: T?) = updateBounds(lowerBound, upperBound)
    /**
     * Always false in this stub, unlike Compose, where it is true while animateTo or animateDecay
     * runs.
     */
    val isRunning: Boolean get() = false
    /**
     * This stub answers the target value, unlike Compose, which gives the velocity of the running
     * animation.
     */
    val velocity: T get() = targetValue
    var lowerBound: T? = null; private set
    var upperBound: T? = null; private set
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null): AnimationResult<T, V> {
        // The spec and initial velocity are ignored, so the value jumps to the clamped target
        // before block runs once; Compose moves the value over frames.
        snapTo(targetValue); block?.invoke(this); return AnimationResult(null, AnimationEndReason.Finished)
    }
    suspend fun animateDecay(initialVelocity: T, animationSpec: DecayAnimationSpec<T>, block: (Animatable<T, V>.() -> Unit)? = null): AnimationResult<T, V> = AnimationResult(null, AnimationEndReason.Finished)
    @Suppress("UNCHECKED_CAST")
    suspend fun snapTo(targetValue: T) {
        var v = targetValue
        (lowerBound as? Comparable<Any?>)?.let { if (it > v) v = it as T }
        (upperBound as? Comparable<Any?>)?.let { if (it < v) v = it as T }
        g = v; state.value = v
    }
    suspend fun stop() {}
    fun updateBounds(lowerBound: T? = this.lowerBound, upperBound: T? = this.upperBound) { this.lowerBound = lowerBound; this.upperBound = upperBound }
    fun asState(): State<T> = state
    /** The value as state, as compiled Kotlin reads it (field c). */
    val c: composition.State get() = ValueState(this)
}
/** animateTo with a spec in its non-generic compiled form (an extension, so the member wins for every generic spec). */
suspend fun <T, V : AnimationVector> Animatable<T, V>.animateTo(targetValue: T, animationSpec: animation.AnimationSpec): AnimationResult<T, V> = animateTo(targetValue, null as AnimationSpec<T>?)
private class ValueState(private val a: Animatable<*, *>) : composition.State { override val value: Any? get() = a.value }

/** Animatable(initialValue, typeConverter, visibilityThreshold) with the converter in its non-generic compiled form. */
@Suppress("UNCHECKED_CAST")
fun Animatable(initialValue: Any?, typeConverter: animation.VectorConverter, visibilityThreshold: Float?): Animatable<Any?, AnimationVector> =
    Animatable(initialValue, typeConverter as? TwoWayConverter<Any?, AnimationVector>, visibilityThreshold)

/** The VectorConverters in compiled form (machine-made name g_2): a Float, b Int, c Dp. */
object g_2 {
    @JvmField val a = TwoWayConverter<Float, AnimationVector1D>({ AnimationVector1D(it) }, { it.value })
    @JvmField val b = TwoWayConverter<Int, AnimationVector1D>({ AnimationVector1D(it.toFloat()) }, { it.value.toInt() })
    @JvmField val c = TwoWayConverter<Any?, AnimationVector1D>({ AnimationVector1D((it as? unit.Dp)?.value ?: 0f) }, { unit.Dp(it.value) })
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> = Animatable(initialValue, null, visibilityThreshold)

fun <T> targetState(key: Any, targetValue: T): State<T> = remembered(key, arrayOf()) { mutableStateOf(targetValue) }.apply { value = targetValue }
/**
 * The state holds the target at once and finishedListener is never called, unlike Compose, which
 * animates and then calls it.
 */
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float> = spring(), visibilityThreshold: Float = 0.01f, label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null): State<Float> =
    targetState(callSiteKey(), targetValue)
fun animateDpAsState(targetValue: Dp, animationSpec: AnimationSpec<Dp> = spring(), label: String = "DpAnimation", finishedListener: ((Dp) -> Unit)? = null): State<Dp> =
    targetState(callSiteKey(), targetValue)
fun animateIntAsState(targetValue: Int, animationSpec: AnimationSpec<Int> = spring(), label: String = "IntAnimation", finishedListener: ((Int) -> Unit)? = null): State<Int> =
    targetState(callSiteKey(), targetValue)

/** A transition that is always at its target state. */
class Transition<S>(val targetState: S) {
    // Always equal to the target in this stub, unlike Compose, where it stays at the old state
    // until the transition settles.
    val currentState: S get() = targetState
    val isRunning: Boolean get() = false
    interface Segment<S> : r0.o0_2<S> {
        infix fun S.isTransitioningTo(targetState: S): Boolean = this == initialState && targetState == this@Segment.targetState
    }
}
fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> = Transition(targetState)

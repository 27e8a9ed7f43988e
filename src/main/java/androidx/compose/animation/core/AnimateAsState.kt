/*
 * Turns a target value into a State that animates toward it. The Dp, Float and Int entry points
 * pick default springs, labels and thresholds from bits of defaults, repack the changed bits, and
 * all call animateValueAsState. That function stores a spec, an override MutableState, an
 * Animatable and a channel across calls, using the L/i0 pair with ComposerDefaults.empty as the
 * not-yet-stored marker, so the stored values are read in the same order on every call. Each call
 * pushes the target into the channel, and one long-running effect reads it and starts animateTo
 * for each new target with the newest spec and listener.
 */
package androidx.compose.animation.core

import androidx.compose.runtime.c_2
import animation.AnimationSpec
import animation.AnimationSpecs
import animation.FiniteSpec
import animation.SpringSpec
import animation.VectorConverter
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import composition.Composer
import composition.ComposerDefaults
import composition.Effects
import composition.MutableState
import composition.State
import composition.StructuralPolicy
import core.CoreMappers
import unit.Dp
import util.ListUtils

/**
 * Default spring for animateFloatAsState; that function replaces it with a stored spring that
 * carries the threshold in use.
 */
@JvmField
val a: SpringSpec = AnimationSpecs.spring(0.0f, 0.0f, null, 7)

/**
 * Spring that animateDpAsState uses when bit 2 of defaults is set; unlike a, it passes a Dp as the
 * third argument.
 */
@JvmField
val b: SpringSpec = AnimationSpecs.spring(0.0f, 0.0f, Dp(0.1f), 3)

/**
 * The only spec animateIntAsState uses, since that function takes no spec parameter.
 */
@JvmField
val c: SpringSpec = AnimationSpecs.spring(0.0f, 0.0f, 1, 3)

fun animateDpAsState(
    targetValue: Float,
    animationSpec: FiniteSpec?,
    composer: Composer,
    changed: Int,
    defaults: Int
): State {
    val composerImpl = composer as c_2
    composerImpl.W(-1407150062)
    // Bit 2 of defaults picks the shared spring b over the given animationSpec; bit 4 sets the
    // label, and without it the label passed on is null.
    val spec: AnimationSpec? = if ((defaults and 2) != 0) b else animationSpec
    val label = if ((defaults and 4) != 0) "DpAnimation" else null
    // Repacks changed for animateValueAsState: bits 0x0e stay, 0x70 move to 0x380, 0x380 to 0xe000
    // and 0x1c00 to 0x70000, so changed = 0x10 gives 0x80; defaults 8 makes animateValueAsState
    // drop the threshold.
    val shifted = changed shl 6
    val state = animateValueAsState(
        Dp(targetValue),
        g_2.c,
        spec,
        null,
        label,
        null,
        composerImpl,
        (changed and 0xe) or ((changed shl 3) and 0x380) or (0xe000 and shifted) or (shifted and 0x70000),
        8)
    composerImpl.t(false)
    return state
}

fun animateFloatAsState(
    targetValue: Float,
    animationSpec: FiniteSpec?,
    label: String?,
    composer: Composer,
    changed: Int,
    defaults: Int
): State {
    var spec: AnimationSpec? = animationSpec
    val composerImpl = composer as c_2
    composerImpl.W(668842840)
    val defaultSpec = a
    if ((defaults and 2) != 0) {
        spec = defaultSpec
    }
    // Bit 4 of defaults sets the threshold to 0.01, otherwise 0.0 is used, as there is no
    // threshold parameter.
    val visibilityThreshold: Float = if ((defaults and 4) != 0) 0.01f else 0.0f
    val animationLabel = if ((defaults and 8) != 0) "FloatAnimation" else label
    composerImpl.W(841393662)
    // Only when the spec is the shared spring a, a spring built with the threshold is stored, and
    // rebuilt when f returns true for the threshold or nothing is stored yet.
    if (spec === defaultSpec) {
        val thresholdKey: Float? = visibilityThreshold
        composerImpl.W(1157296644)
        val thresholdChanged = composerImpl.f(thresholdKey)
        var remembered = composerImpl.L()
        if (thresholdChanged || remembered === ComposerDefaults.empty) {
            remembered = AnimationSpecs.spring(0.0f, 0.0f, visibilityThreshold, 3)
            composerImpl.i0(remembered)
        }
        composerImpl.t(false)
        spec = remembered as AnimationSpec
    }
    composerImpl.t(false)
    // Here changed moves by 3: 0x380 goes to 0x1c00, 0x1c00 to 0xe000 and 0xe000 to 0x70000, and
    // 0x0e stays, so 0x80 gives 0x400; defaults 0 keeps every given argument.
    val shifted = changed shl 3
    val state = animateValueAsState(
        targetValue,
        g_2.a,
        spec,
        visibilityThreshold,
        animationLabel,
        null,
        composerImpl,
        (changed and 0xe) or (shifted and 0x1c00) or (0xe000 and shifted) or (shifted and 0x70000),
        0)
    composerImpl.t(false)
    return state
}

fun animateIntAsState(
    targetValue: Int,
    composer: Composer
): State {
    val composerImpl = composer as c_2
    composerImpl.W(428074472)
    val defaultSpec = c
    // Passes changed 0 and defaults 8, so the threshold is dropped and the Int target animates
    // with spring c alone.
    val state = animateValueAsState(targetValue, g_2.b, defaultSpec, null, "IntAnimation", null, composerImpl, 0, 8)
    composerImpl.t(false)
    return state
}

fun animateValueAsState(
    targetValue: Any?,
    typeConverter: VectorConverter,
    animationSpec: AnimationSpec?,
    visibilityThreshold: Float?,
    label: String?,
    finishedListener: ((Any?) -> Unit)?,
    composer: Composer,
    changed: Int,
    defaults: Int
): State {
    val composerImpl = composer as c_2
    composerImpl.W(-1994373980)
    val empty = ComposerDefaults.empty
    var spec: AnimationSpec?
    if ((defaults and 4) != 0) {
        composerImpl.W(-492369756)
        var remembered = composerImpl.L()
        if (remembered === empty) {
            remembered = AnimationSpecs.spring(0.0f, 0.0f, null, 7)
            composerImpl.i0(remembered)
        }
        composerImpl.t(false)
        spec = remembered as AnimationSpec
    } else {
        spec = animationSpec
    }
    val threshold: Float? = if ((defaults and 8) != 0) null else visibilityThreshold
    val listener = if ((defaults and 0x20) != 0) null else finishedListener
    composerImpl.W(-492369756)
    // Stored MutableState that starts at null; when it holds a State, that State is returned
    // instead of the animation's.
    var overrideValue = composerImpl.L()
    if (overrideValue === empty) {
        overrideValue = CoreMappers.mutableStateOf(null, StructuralPolicy.instance)
        composerImpl.i0(overrideValue)
    }
    composerImpl.t(false)
    val toolingOverride = overrideValue as MutableState
    composerImpl.W(-492369756)
    var animatableValue = composerImpl.L()
    // The Animatable is made once from the first target, so later targets reach it only through
    // the channel.
    if (animatableValue === empty) {
        animatableValue = Animatable(targetValue, typeConverter, threshold)
        composerImpl.i0(animatableValue)
    }
    composerImpl.t(false)
    val animatable = animatableValue as Animatable<Any?, *>
    // Lets the running effect read the latest listener, and below the latest spec, when each
    // animation starts and ends.
    val listenerState = CoreMappers.rememberUpdatedState(listener, composerImpl)
    // A given threshold replaces the one of a spring spec.
    if (threshold != null && spec is SpringSpec) {
        // For example a spring with threshold 0.01 and a given threshold 0.5 becomes a new
        // SpringSpec with the same damping and stiffness and threshold 0.5; a spec that is not a
        // SpringSpec is used as given.
        if (spec.visibilityThreshold != threshold) {
            spec = SpringSpec(spec.dampingRatio, spec.stiffness, threshold)
        }
    }
    val animationSpecState = CoreMappers.rememberUpdatedState(spec, composerImpl)
    composerImpl.W(-492369756)
    var channelValue = composerImpl.L()
    // The channel is made once and kept, so the effect below gets the same key on every call.
    if (channelValue === empty) {
        channelValue = ListUtils.createChannel(-1, null, 6)
        composerImpl.i0(channelValue)
    }
    composerImpl.t(false)
    val channel = channelValue as Channel<Any?>
    // Sends the target on every call; repeats are filtered inside the effect by comparing with the
    // last target taken.
    Effects.sideEffect({ channel.trySend(targetValue) }, composerImpl)
    Effects.launchedEffect(channel, {
        // Each new target starts its own animation, which takes over from the one still running; a
        // target equal to the last one is skipped. The listener is called with the value reached.
        var lastTarget = animatable.value
        coroutineScope {
            for (target in channel) {
                if (target != lastTarget) {
                    lastTarget = target
                    launch {
                        animatable.animateTo(target, animationSpecState.value as AnimationSpec)
                        (listenerState.value as ((Any?) -> Unit)?)?.invoke(animatable.value)
                    }
                }
            }
        }
    }, composerImpl)
    val value = toolingOverride.value as State?
    val state = value ?: animatable.c
    composerImpl.t(false)
    return state
}

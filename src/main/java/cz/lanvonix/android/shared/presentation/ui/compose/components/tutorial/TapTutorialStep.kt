/*
 * Models one tutorial step whose visibility is an Animatable that runs from 0 to 1 and back to 0.
 * show() fades the step in, then parks its coroutine in continuation, and fades it out only after
 * dismiss() resumes that continuation. isActive() reads a derived state that is true whenever the
 * animated value is not exactly 0, so the step counts as active during both fades.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import ui.tutorial.TutorialDefaults

class TapTutorialStep(val content: @Composable BoxScope.() -> Unit) {

    /**
     * Starts at 0, which means inactive, and uses a visibility threshold of 0.01.
     */
    val animatable = Animatable(0f, 0.01f)
    var continuation: Continuation<Unit>? = null
    private val state by derivedStateOf {
        animatable.value != 0f
    }

    fun isActive(): Boolean = state

    var overlayContent: (@Composable () -> Unit)? = null

    val target: MutableState<Any?> = mutableStateOf(null)

    suspend fun show() {
        animatable.animateTo(1f, TutorialDefaults.longTweenSpec as androidx.compose.animation.core.AnimationSpec<Float>)
        // Suspends until dismiss() resumes this continuation. If dismiss() runs before this point,
        // it finds null and does nothing.
        suspendCoroutine<Unit> { continuation = it }
        animatable.animateTo(0f, TutorialDefaults.shortTweenSpec as androidx.compose.animation.core.AnimationSpec<Float>)
    }

    fun dismiss() {
        // If resume throws IllegalStateException, the exception is swallowed and continuation
        // keeps its old value.
        try {
            continuation?.resume(Unit)
            continuation = null
        } catch (ignored: IllegalStateException) {
        }
    }
}

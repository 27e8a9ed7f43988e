/*
 * Supplies NotificationScreen's lambda bodies. NotificationStepsReveal's launched effect writes
 * each OnboardingNotificationSteps ordinal into the shared step state in enum order, 500 ms apart.
 * A permission-result callback continues the flow, and the animated block draws a button that asks
 * for the permission and a text button that skips it. A restart class repeats the
 * NotificationScreen call. The same continue callback is reached from the permission answer, from
 * the primary button when the permission is already granted, and from the text button.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.isGranted
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixPrimaryButton
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixPrimaryTextButton
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The lambdas NotificationScreenKt.java builds: the steps, the permission's answer, the buttons, the restart. */
/** The steps (its class NotificationScreenKt$NotificationScreen$1$1 is a Java source beside). */
internal open class NotificationStepsReveal(
    private val stepState: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : xo.e_2 {
    // Shows the steps one by one, each after a short pause.
    private val body: suspend CoroutineScope.() -> Unit = {
        for (step in OnboardingNotificationSteps.entries) {
            // The pause comes before each write. With three entries, for example, ordinals 0, 1
            // and 2 land at 500, 1000 and 1500 ms. No entries means no write. If the effect is
            // cancelled during a pause, later steps are never written.
            delay(500)
            stepState.intValue = step.ordinal
        }
    }

    /**
     * p1 is the coroutine scope and p2 the continuation, so a suspended loop returns the suspended
     * marker here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/** Continues whatever the user answered. */
internal class `NotificationScreenKt$NotificationScreen$notificationPermission$1$1`(private val onContinue: xo.a_2) : xo.c_2 {
    override fun invoke(p1: Any?): Any? { onContinue.invoke(); return Unit }
}

internal class `NotificationScreenKt$NotificationScreen$2$1`(
    private val notificationPermission: z8.c_2,
    private val onContinue: xo.a_2,
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        // Any runtime type other than PermissionState throws ClassCastException when this block is
        // drawn.
        val permission = notificationPermission as PermissionState
        Column {
            // The permission status is read when the button is clicked, not when it is drawn.
            LanvonixPrimaryButton(
                onClick = {
                    // With the permission already granted no request is shown, so the screen
                    // continues here directly.
                    if (permission.status.isGranted) onContinue.invoke() else permission.launchPermissionRequest()
                },
                modifier = Modifier.fillMaxWidth().height(48.dp),
            ) { NotificationLambda2.invoke(this, currentComposer, 0) }
            // Continues without asking for the permission.
            LanvonixPrimaryTextButton(
                onClick = { onContinue.invoke() },
                modifier = Modifier.height(48.dp).fillMaxWidth(),
            ) { NotificationLambda3.invoke(this, currentComposer, 0) }
        }
    }
}

/**
 * Captures every argument of one NotificationScreen call so that the same call can be repeated
 * with a new composer.
 */
internal class `NotificationScreenKt$NotificationScreen$3`(
    private val changed: Int,
    private val defaults: Int,
    private val modifier: w1.l_2?,
    private val onContinue: xo.a_2,
    private val animateSteps: Boolean,
) : Function2<Composer, Int, Unit> {
    /**
     * Sets bit 0 of changed before the repeated call and ignores force, so changed 4 becomes 5.
     */
    override fun invoke(composer: Composer, force: Int) =
        NotificationScreenKt.NotificationScreen(changed or 1, defaults, composer, modifier, onContinue, animateSteps)
}

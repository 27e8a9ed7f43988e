/*
 * Runs firstAction and then secondAction. If the first throws, the second does not run.
 */
package cz.lanvonix.android.features.profile.presentation.ui.registration

import kotlin.jvm.internal.Lambda

internal class RegistrationActionLambda(
    val firstAction: () -> Unit,
    val secondAction: () -> Unit
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        firstAction.invoke()
        secondAction.invoke()
    }
}

/*
 * Declares the resetHash argument as a string, matching the getString read in
 * PasswordResetScreenLambda.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object ResetHashArgument : (NavArgumentBuilder) -> Unit {
    override fun invoke(input: NavArgumentBuilder) {
        input.type = NavType.StringType
    }
}

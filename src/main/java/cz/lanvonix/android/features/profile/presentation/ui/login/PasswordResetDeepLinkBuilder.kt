/*
 * Sets a deep-link pattern whose query parameters u and h fill the resetUserId and resetHash
 * arguments.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login

import androidx.navigation.NavDeepLinkDslBuilder

internal object PasswordResetDeepLinkBuilder : (NavDeepLinkDslBuilder) -> Unit {
    override fun invoke(input: NavDeepLinkDslBuilder) {
        input.uriPattern = "https://account.example/nove-heslo?u={resetUserId}&h={resetHash}"
    }
}

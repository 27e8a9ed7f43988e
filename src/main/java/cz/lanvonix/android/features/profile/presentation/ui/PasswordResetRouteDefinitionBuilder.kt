/*
 * Adds the arguments resetHash and resetUserId, in that order, to the given UrlBuilder.
 */
package cz.lanvonix.android.features.profile.presentation.ui

import route.UrlBuilder

object PasswordResetRouteDefinitionBuilder : (UrlBuilder) -> Unit {

    override fun invoke(builder: UrlBuilder) {
        builder.addArgument("resetHash")
        builder.addArgument("resetUserId")
    }
}

/*
 * Fills the profile route with an activation link's userId and hash. Each one is appended only
 * when it is non-null, so a null ActivationParams adds neither.
 */
package cz.lanvonix.android.features.profile.presentation.ui

import app.account.ActivationParams
import route.UrlBuilder

internal class ProfileDestinationRoute(private val activationParams: ActivationParams?) :
    (UrlBuilder) -> Unit {
    override fun invoke(urlBuilder: UrlBuilder) {
        urlBuilder.appendIfNotNull("userId", activationParams?.userId)
        urlBuilder.appendIfNotNull("hash", activationParams?.hash)
    }
}

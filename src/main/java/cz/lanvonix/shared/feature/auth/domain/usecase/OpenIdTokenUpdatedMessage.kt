/*
 * Supplies a constant success text for an updated token when invoked.
 */
package cz.lanvonix.shared.feature.auth.domain.usecase

internal object OpenIdTokenUpdatedMessage : () -> String {
    override fun invoke(): String = "OpenID token successfully updated"
}

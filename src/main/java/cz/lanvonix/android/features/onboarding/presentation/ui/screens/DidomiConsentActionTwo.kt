/*
 * Click handler that calls onAccept at once when hasConsent is false, then registers Didomi ready
 * and error callbacks that are both built with the value 2.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens

import android.content.Context
import app.consent.ConsentChoiceCallable
import app.consent.NetworkToastCallable
import io.didomi.sdk.Didomi

/** A class to handle the consent action. */
internal class DidomiConsentActionTwo(
    private val hasConsent: Boolean,
    private val onAccept: () -> Unit,
    private val didomi: Didomi,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        if (hasConsent.not()) {
            onAccept()
        }

        // Here the ready callback gets context rather than onAccept, so this class calls onAccept
        // only in the check above.
        didomi.onReady(ConsentChoiceCallable(didomi, context, 2))
        didomi.onError(NetworkToastCallable(context, 2))
    }
}

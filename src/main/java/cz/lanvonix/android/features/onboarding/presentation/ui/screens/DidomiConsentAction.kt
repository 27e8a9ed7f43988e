/*
 * Click handler that calls onAccept at once when hasConsent is false, then registers Didomi ready
 * and error callbacks that are both built with the value 0.
 */
package cz.lanvonix.android.features.onboarding.presentation.ui.screens

import android.content.Context
import app.consent.ConsentChoiceCallable
import app.consent.NetworkToastCallable
import io.didomi.sdk.Didomi

/** A class to handle the consent action. */
internal class DidomiConsentAction(
    private val hasConsent: Boolean,
    private val onAccept: () -> Unit,
    private val didomi: Didomi,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        if (hasConsent.not()) {
            onAccept()
        }

        // The anonymous Function0 hands onAccept on as an Any?-returning function, which returns
        // Unit.
        didomi.onReady(ConsentChoiceCallable(didomi, object : Function0<Any?> { override fun invoke(): Any? = onAccept() }, 0))
        didomi.onError(NetworkToastCallable(context, 0))
    }
}

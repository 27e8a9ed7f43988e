/*
 * Opens the Didomi consent preferences on the "purposes" view for the given activity. If the SDK
 * throws DidomiNotReadyException, the exception is logged under LogTag.general and the click does
 * nothing more.
 */
package cz.lanvonix.android.features.profile.presentation.ui.component

import androidx.fragment.app.FragmentActivity as c0_2
import io.didomi.sdk.Didomi
import io.didomi.sdk.exceptions.DidomiNotReadyException
import logging.LogTag
import client.ClientUtils

private class UserConsentClick(
    private val activity: c0_2
) : () -> Unit {

    override fun invoke() {
        try {
            Didomi.getInstance().showPreferences(activity, "purposes")
        } catch (e: DidomiNotReadyException) {
            ClientUtils.logThrowable(LogTag.general, e)
        }
    }

}

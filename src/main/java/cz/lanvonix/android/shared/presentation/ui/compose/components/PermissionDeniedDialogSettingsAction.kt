/*
 * Handles the settings button click. When the permission can be asked again it calls onRequest;
 * otherwise it opens this app's details page in system settings. onDismiss runs afterwards in both
 * cases.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

internal class PermissionDeniedDialogSettingsAction(
    val canRequestAgain: Boolean,
    val onRequest: () -> Unit,
    val context: Context,
    val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        if (canRequestAgain) {
            onRequest()
        } else {
            val intent =
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                    // The package URI built from the context's package name selects this app's
                    // details screen.
                    data = Uri.fromParts("package", context.packageName, null)
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a Context that is not an
                    // Activity.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
                }
            context.startActivity(intent)
        }
        onDismiss()
    }
}

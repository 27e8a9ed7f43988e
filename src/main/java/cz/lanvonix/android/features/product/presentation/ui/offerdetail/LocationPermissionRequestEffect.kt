package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.CoroutineScope

/**
 * Called after the user clicks the location button.
 *
 * If the permission state allows it, launches the location permission
 * request. Else, opens the application details in the Settings app so
 * the user can change the required permission.
 *
 * @param permissionState The permission state related to location.
 * @param context An Android context
 */
internal class LocationPermissionRequestEffect(
    private val permissionState: z8.a_2,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException if the state is any other a_2 implementation.
        val state = permissionState as com.google.accompanist.permissions.b_2
        // True leads to a(). False sends the user to this app's details page in the Settings app.
        if (state.d.value) {
            state.a()
        } else {
            val settingsIntent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                // The package scheme with this app's package name selects this app's own details
                // page.
                data = Uri.fromParts("package", context.packageName, null)
                // NEW_TASK is required when the context is not an activity. EXCLUDE_FROM_RECENTS
                // keeps the settings screen out of the recents list.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
            }

            context.startActivity(settingsIntent)
        }
    }
}

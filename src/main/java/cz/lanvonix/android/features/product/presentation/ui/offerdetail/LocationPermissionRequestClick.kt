package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handler called on click of the location button. Launches
 * [LocationPermissionRequestEffect] in the given scope.
 *
 * @param scope A coroutine scope
 * @param permissionState A permission state related
 * to the location permissions
 * @param context An Android context
 */
internal class LocationPermissionRequestClick(
    private val scope: CoroutineScope,
    private val permissionState: z8.a_2,
    private val context: Context,
) : () -> Unit {
    /**
     * Each click launches a new coroutine in the given scope. The effect reads the permission
     * state when it runs, not when this handler was built.
     */
    override fun invoke() {
        scope.launch(
            block = LocationPermissionRequestEffect(
                permissionState = permissionState,
                context = context,
            ),
        )
    }
}

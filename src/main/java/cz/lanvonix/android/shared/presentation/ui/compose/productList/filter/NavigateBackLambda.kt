/*
 * FilterSheetNavHostLambda6Route2 passes a new instance as FilterOptionsContent's dismiss
 * callback, so dismissing pops the top back-stack entry.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import kotlin.jvm.internal.Lambda

/**
 * Navigates back on the sheet's nav controller.
 */
internal class NavigateBackLambda(
    private val navController: androidx.navigation.NavController,
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any {
        navController.popBackStack()
        return Unit
    }
}

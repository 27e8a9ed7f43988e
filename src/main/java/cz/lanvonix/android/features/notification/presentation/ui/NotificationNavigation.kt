package cz.lanvonix.android.features.notification.presentation.ui

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import notificationnav.NotificationRoutes

/**
 * The notification list under its LIST route (source form of the listed NotificationNavigationKt.java):
 * [onOpenProduct] gets a product's id and name, [onOpenCategory] a category's id, name and whether it
 * is restricted, [onOpenCart] opens the cart.
 */
fun NavGraphBuilder.notificationListScreen(
    onNavigateBack: () -> Unit,
    onOpenCategory: (String, String, Boolean?) -> Unit,
    onOpenProduct: (String, String) -> Unit,
    onOpenCart: () -> Unit,
) {
    composable(NotificationRoutes.LIST.route) {
        NotificationListNavigationContent(onNavigateBack, onOpenProduct, onOpenCategory, onOpenCart)
    }
}

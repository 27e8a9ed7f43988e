package cz.lanvonix.android.features.shop.presentation.ui

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

// The shop ID navigation argument is an integer.
internal object ShopIdNavArgument : (NavArgumentBuilder) -> Unit {
    override fun invoke(navArgument: NavArgumentBuilder) {
        // ShopDetailComposable reads this argument with getInt, so changing the type means
        // changing that read too.
        navArgument.type = NavType.IntType
    }
}

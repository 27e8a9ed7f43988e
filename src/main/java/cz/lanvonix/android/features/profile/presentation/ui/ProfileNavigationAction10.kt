/*
 * On each call, navigates to the route of a ReviewDetailDestination built from the given reviewId.
 */
package cz.lanvonix.android.features.profile.presentation.ui

import androidx.navigation.NavHostController

class ProfileNavigationAction10(private val navController: NavHostController) : (String) -> Unit {

    override fun invoke(reviewId: String) {
        navController.navigate(ReviewDetailDestination(reviewId).route)
    }
}

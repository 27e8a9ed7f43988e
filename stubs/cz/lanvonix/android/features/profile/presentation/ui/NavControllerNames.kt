// Stands in for navigation-runtime's NavController members under the machine-made names the profile screens call (o popBackStack, n navigate(route)).
package cz.lanvonix.android.features.profile.presentation.ui

import androidx.navigation.NavController

internal fun NavController.o(): Boolean = popBackStack()
internal fun NavController.n(route: String) = navigate(route)

// Stands in for navigation-runtime's NavController member under the machine-made name the filter sheet calls (p popBackStack).
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import androidx.navigation.NavController

internal fun NavController.p(): Boolean = popBackStack()

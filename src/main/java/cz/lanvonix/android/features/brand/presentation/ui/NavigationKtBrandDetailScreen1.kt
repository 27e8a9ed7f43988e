/*
 * Navigation argument setup that marks the argument as a string, so it can be read back with
 * getString.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object NavigationKtBrandDetailScreen1 : Function1<NavArgumentBuilder, kotlin.Unit> {
  override fun invoke(builder: NavArgumentBuilder) {
    builder.type = NavType.StringType
  }
}

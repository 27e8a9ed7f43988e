/*
 * Shows the products section title of the order detail as one lazy list item. It is a single
 * body-styled Text whose string comes from resources, with spacingMedium padding beneath it.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import group.heureka.sk.R
import app.theme.Dimens
import typography.appTypography

internal object MarketplaceOrderDetailScreenLambda2 : (LazyItemScope, androidx.compose.runtime.Composer, Int) -> Unit {
    // The lazy list item's content as the compiled holder hands it over (scope, composer, changed).
    override fun invoke(scope: LazyItemScope, composer: androidx.compose.runtime.Composer, changed: Int) = content(scope)
    /**
     * The scope receiver goes unused. The Text is emitted directly, with no wrapping layout.
     */
    val content: @Composable LazyItemScope.() -> Unit = {
      Text(
          text = stringResource(R.string.my_orders_omp_detail_products_title),
          modifier = Modifier.padding(bottom = Dimens.spacingMedium),
          style = appTypography().body,
      )
    }
}

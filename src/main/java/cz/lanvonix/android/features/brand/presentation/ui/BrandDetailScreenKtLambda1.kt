/*
 * Supplies the brand page title as a composable slot with no parameters, drawn on one line and cut
 * with an ellipsis when too long.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import group.heureka.sk.R

internal val BrandDetailScreenKtLambda1: @Composable () -> kotlin.Unit = {
  Text(stringResource(R.string.brand_page_title), overflow = TextOverflow.Ellipsis, maxLines = 1)
}

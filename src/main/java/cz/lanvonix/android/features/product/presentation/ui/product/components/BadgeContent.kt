/*
 * A composable body that turns a BadgeData into a Material Chip. It picks ChipColors from
 * isPositive, wraps the optional click handler in a remembered lambda, and hands the caller's
 * content plus a Text of the badge text to Chip. Groups keep the two color branches apart.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.ChipColors
import androidx.compose.material.ChipDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import app.offer.product.BadgeData
import app.theme.AppTheme
import app.theme.Dimens

// Draws a badge as a chip; positive badges use the theme's badge colors, others the current content color.
internal class BadgeContent(
  private val modifier: Modifier,
  private val state: BadgeData,
  private val onClick: (() -> Unit)?,
  private val content: (Composer, Int) -> Unit,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
  @OptIn(ExperimentalMaterialApi::class, InternalComposeApi::class)
  override fun invoke(composer: Composer, `$changed`: Int) {
    // The body is skipped only when the changed-flag test passes and composer.skipping is true;
    // otherwise every step below runs and records its groups.
    if ((`$changed` and 11) == 2 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      val modifier = androidx.compose.foundation.layout.a_2.v(this.modifier, Dimens.padding)
      val color: ChipColors
      if (state.isPositive) {
        // Each branch opens two groups and closes the inner one itself; the outer one is closed
        // after the if, so both branches leave the group stack balanced.
        composer.startReplaceableGroup(-803976663)
        composer.startReplaceableGroup(976947400)
        val backgroundColor = AppTheme.getCurrentColors(composer).positiveBadgeBackground
        val contentColor = AppTheme.getCurrentColors(composer).onPositiveBadge
        val leadingIconContentColor = AppTheme.getCurrentColors(composer).onPositiveBadge
        color = ChipDefaults.chipColors(backgroundColor, contentColor, leadingIconContentColor,
            composer, 56)
        composer.endReplaceableGroup()
      } else {
        composer.startReplaceableGroup(-803976638)
        composer.startReplaceableGroup(1285470664)
        val backgroundColor = AppTheme.getCurrentColors(composer).badgeBackground
        // In this branch the background still comes from the theme's badgeBackground, while both
        // text and leading-icon colors read LocalContentColor.
        val contentColor = composer.consume(LocalContentColor)
        val leadingIconContentColor = composer.consume(LocalContentColor)
        color = ChipDefaults.chipColors(backgroundColor, contentColor, leadingIconContentColor,
            composer, 56)
        composer.endReplaceableGroup()
      }
      composer.endReplaceableGroup()
      composer.startReplaceableGroup(-803976864)
      val onClick = this.onClick
      // The wrapper is rebuilt only when composer.changed reports a different onClick or nothing
      // is stored yet (Composer.Empty); otherwise the stored wrapper is reused.
      val onClickChanged = composer.changed(onClick)
      var rememberedOnClick = composer.rememberedValue()
      if (onClickChanged || rememberedOnClick === Composer.Empty) {
        rememberedOnClick = object : () -> Unit {
          override operator fun invoke() {
            // With a null onClick the wrapper does nothing when the chip is clicked.
            onClick?.invoke()
          }

        }
        composer.updateRememberedValue(rememberedOnClick)
      }
      composer.endReplaceableGroup()
      // Chip gets the padded modifier, the chosen colors, the caller's content in the slot after
      // the colors, and a RowScope lambda showing state.text with FontWeight.Normal.
      androidx.compose.material.Chip((rememberedOnClick as () -> Unit), modifier, false, null,
          null, null, color, content,
          composableLambda(composer, 1848393493, true) { _: RowScope, `$composer`: Composer,
              `$changed`: Int ->
            if ((`$changed` and 81) == 16 && `$composer`.skipping) {
              `$composer`.skipToGroupEnd()
            } else {
              Text(state.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null,
                  x2.t_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, f1.o_2.n(`$composer`).k, null,
                      null, FontWeight.Normal, null), `$composer`, 0, 0, 65534)
            }
          }, composer, 100663296, 60)
    }
  }
}

/*
 * Lays out one variant's card body directly with Compose's node API: an outer padded column
 * holding a row and an optional full-width secondary button. The row puts the weighted title
 * beside an end-aligned column of price and availability text, then a trailing indicator. Each
 * layout repeats one sequence: measure policy, node creation or reuse, setting the policy,
 * composition locals and key hash, then materializing the modifier. Groups and nodes must close in
 * exact reverse order of opening.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.material.Text
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemeKt
import cz.lanvonix.android.shared.presentation.ui.compose.components.HorizontalSpace
import cz.lanvonix.android.shared.presentation.ui.compose.components.TrailingIndicator
import cz.lanvonix.android.shared.presentation.ui.compose.components.VerticalSpace
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixButtonKt
import app.theme.Dimens
import app.theme.AppTheme

internal class VariantListItemContent(
  private val showAddToCart: Boolean,
  private val onAddToCart: () -> Unit,
  private val title: String,
  private val subtitle: String,
  private val availabilityText: String
) : (Composer, Int) -> Unit {

  override fun invoke(composer: Composer, flags: Int) {
    // 0xB covers the force bit and slot 0. The value 2 means unchanged and not forced, so flags 2
    // skip while 3 or 4 redraw.
    if (flags and 0xB == 2 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      val modifier = Modifier
      // Only the outer column gets the content padding; the row and the price column use the bare
      // Modifier.
      val paddedModifier = modifier.padding(Dimens.contentPadding)
      val onAdd = this.onAddToCart
      val titleText = this.title
      val subtitleText = this.subtitle
      val availabilityValueText = this.availabilityText
      // Outer column
      composer.startReplaceableGroup(-483455358)
      val verticalArrangement = Arrangement.Top
      val startAlignment = Alignment.Start
      val columnPolicy = columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0)
      composer.startReplaceableGroup(-1323940314)
      val compositeKeyHash = composer.compoundKeyHash
      val localMap = composer.currentCompositionLocalMap
      val factory = ComposeUiNode.Constructor
      val content = modifierMaterializerOf(paddedModifier)
      // invalidApplier throws when the composer's applier is not an Applier, before any node is
      // created.
      if (composer.applier !is Applier<*>) {
        invalidApplier()
      }
      composer.startReusableNode()
      // A node is created only on first insertion and reused on recomposition, so the setters
      // below must run on both paths.
      if (composer.inserting) {
        composer.createNode(factory)
      } else {
        composer.useNode()
      }
      Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
      Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
      val setKeyHash = ComposeUiNode.SetCompositeKeyHash
      // The key hash is kept as a remembered value and pushed to the node only when inserting or
      // when it differs.
      if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
        composer.updateRememberedValue(compositeKeyHash)
        composer.apply(compositeKeyHash, setKeyHash)
      }
      content(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
      composer.startReplaceableGroup(2058660585)
      // Row with the title, the price column and the trailing indicator
      composer.startReplaceableGroup(693286680)
      val topAlignment = Alignment.Top
      // Top alignment lines up the tops of the title, the price column and the indicator when
      // their heights differ.
      val rowPolicy = rowMeasurePolicy(Arrangement.Start, topAlignment, composer, 0)
      composer.startReplaceableGroup(-1323940314)
      val rowKeyHash = composer.compoundKeyHash
      val rowLocalMap = composer.currentCompositionLocalMap
      val rowContent = modifierMaterializerOf(modifier)
      if (composer.applier !is Applier<*>) {
        invalidApplier()
      }
      composer.startReusableNode()
      if (composer.inserting) {
        composer.createNode(factory)
      } else {
        composer.useNode()
      }
      Updater<ComposeUiNode>(composer).set(rowPolicy, ComposeUiNode.SetMeasurePolicy)
      Updater<ComposeUiNode>(composer).set(rowLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
      if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
        composer.updateRememberedValue(rowKeyHash)
        composer.apply(rowKeyHash, setKeyHash)
      }
      rowContent(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
      composer.startReplaceableGroup(2058660585)
      // Weight 1 with fill true gives the title all width left after the spacer, price column and
      // indicator are measured, rather than letting it push the price column off the row.
      val weightModifier = with(RowScopeInstance) { modifier.weight(1f, true) }
      val titleStyle = AppTheme.typography(composer).body1
      Text(
        titleText, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
        false, 0, 0, null, titleStyle, composer, 0, 6, 64508
      )
      HorizontalSpace(Dimens.itemSpacing, null, composer, 0, 2)
      val endAlignment = Alignment.End
      // Price column, aligned to the end
      composer.startReplaceableGroup(-483455358)
      // This reuses the Top arrangement but aligns children to End, so the price and availability
      // lines share the column's end edge.
      val priceColumnPolicy = columnMeasurePolicy(verticalArrangement, endAlignment, composer, 0)
      composer.startReplaceableGroup(-1323940314)
      val priceKeyHash = composer.compoundKeyHash
      val priceLocalMap = composer.currentCompositionLocalMap
      val priceContent = modifierMaterializerOf(modifier)
      if (composer.applier !is Applier<*>) {
        invalidApplier()
      }
      composer.startReusableNode()
      if (composer.inserting) {
        composer.createNode(factory)
      } else {
        composer.useNode()
      }
      Updater<ComposeUiNode>(composer).set(priceColumnPolicy, ComposeUiNode.SetMeasurePolicy)
      Updater<ComposeUiNode>(composer).set(priceLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
      if (composer.inserting || composer.rememberedValue() != priceKeyHash) {
        composer.updateRememberedValue(priceKeyHash)
        composer.apply(priceKeyHash, setKeyHash)
      }
      priceContent(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
      composer.startReplaceableGroup(2058660585)
      val subtitleStyle = AppTheme.typography(composer).subtitle2
      Text(
        subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
        false, 0, 0, null, subtitleStyle, composer, 0, 0, 65534
      )
      VerticalSpace(Dimens.textSpacing, null, composer, 0, 2)
      val availabilityStyle = AppTheme.typography(composer).body2
      // Only the availability line passes an explicit color, taken from ThemeKt.pickTextColor; the
      // other texts take theirs from their style.
      val pickedTextColor = ThemeKt.pickTextColor(f1.o_2.g(composer))
      Text(
        availabilityValueText, null, pickedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0,
        false, 0, 0, null, availabilityStyle, composer, 0, 0, 65530
      )
      // Closes the price column with its content group, its node and then its two outer groups,
      // mirroring the opening order; unbalanced groups break the composition.
      composer.endReplaceableGroup()
      composer.endNode()
      composer.endReplaceableGroup()
      composer.endReplaceableGroup()
      // The indicator is the row's last child, padded horizontally and tinted with the theme's
      // icon color.
      TrailingIndicator(
        modifier.padding(horizontal = Dimens.indicatorPadding),
        AppTheme.colors(composer).iconTint(),
        composer, 0, 0
      )
      // Closes the row the same way before the optional button is emitted into the outer column.
      composer.endReplaceableGroup()
      composer.endNode()
      composer.endReplaceableGroup()
      composer.endReplaceableGroup()
      // This group wraps the conditional, so the slots of what follows stay stable whether or not
      // the button is present.
      composer.startReplaceableGroup(-2005748230)
      // When showAddToCart is false, the card ends with the row and there is no spacer or button.
      if (this.showAddToCart) {
        VerticalSpace(Dimens.contentPadding, null, composer, 0, 2)
        // The click adapter calls the captured onAdd, and the button's label content is
        // OfferVariantsTabLambdas.lambda1.
        LanvonixButtonKt.LanvonixSecondaryButton(
          object : xo.a_2 { override fun invoke(): Any? = onAdd() },
          modifier.fillMaxWidth(1.0f),
          false,
          0.0f,
          null,
          OfferVariantsTabLambdas.lambda1,
          composer,
          196656,
          28
        )
      }
      // Closes the conditional group, the outer column's content group, its node and its two outer
      // groups.
      composer.endReplaceableGroup()
      composer.endReplaceableGroup()
      composer.endNode()
      composer.endReplaceableGroup()
      composer.endReplaceableGroup()
    }
  }
}

/*
 * Draws the body of a button list item. e_2.l receives onClick, the caller's modifier extended to
 * itemHeight, the given or default rounded shape, the theme background, the Dimens.elevation value
 * and a composable lambda that lays out one row. That row is padded by Dimens.horizontalPadding
 * and Dimens.itemSpacing and centres its children vertically. It shows an optional leading icon
 * with a spacer and then the text. When a trailing icon exists, the row adds a call to a_2.d with
 * a weighted modifier, followed by the icon.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import cz.lanvonix.android.shared.presentation.ui.compose.components.ButtonListItemKt.itemHeight
import androidx.compose.material.v0_2
import composition.Applier
import composition.Composer
import composition.SkippableUpdater
import events.ProductEvents
import foundation.RowMeasure
import foundation.RowScopeInstance
import graphics.Shape
import kotlin.jvm.internal.Lambda
import app.theme.AppTheme as ThemeAccess
import shapes.RoundedCorners
import text.TextStyle
import app.theme.AppTheme
import app.theme.Dimens
import app.product.Alignments
import app.product.Modifier
import app.product.ModifierCompanion
import updates.Updater
import app.brand.detail.CommonUtils

/**
 * shape, leadingIcon, textStyle and trailingIcon may be null, and each has a fallback or is
 * skipped. modifier and text are non-null.
 */
internal class ButtonListItemKtButtonListItem2(
    val shape: c2.p0_2?,
    val modifier: w1.l_2,
    val onClick: Function0<*>,
    val leadingIcon: xo.e_2?,
    val textStyle: x2.t_2?,
    val text: x2.e_2,
    val trailingIcon: xo.e_2?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val composer = obj as Composer
        // Same skip rule as elsewhere: (flags and 0xb) == 2 together with B(). Flags 10 gives 10
        // and 0xb = 10, so the item is drawn.
        if (((obj2 as Number).toInt() and 0xb) == 2 && (composer as androidx.compose.runtime.c_2).B()) {
            composer.Q()
        } else {
            val elevation = Dimens.elevation.value
            // A null shape falls back to RoundedCorners.rounded(Dimens.cornerRadius). A supplied
            // shape is used as is.
            val itemShape = shape ?: RoundedCorners.rounded(Dimens.cornerRadius)
            // The caller's modifier is kept and extended with s_2.e and itemHeight.
            val sizedModifier = androidx.compose.foundation.layout.s_2.e(modifier, itemHeight)
            val background = AppTheme.currentColors(composer).background()
            // The fields are copied into locals before the row lambda is created, and the lambda
            // captures these locals.
            val onClick = this.onClick
            val text = this.text
            val trailingIcon = this.trailingIcon
            val leadingIcon = this.leadingIcon
            val textStyle = this.textStyle
            // The row content is wrapped by ProductEvents.composableLambda with key 1573019918 and
            // the outer composer. When invoked, it receives its own composer and flags.
            androidx.compose.material.e_2.l(onClick, sizedModifier, false, itemShape, background, 0L, null, elevation, null,
                ProductEvents.composableLambda(composer, 1573019918, object : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
                    override fun invoke(obj: Any?, obj2: Any?): Any? {
                        val rowComposer = obj as Composer
                        // The row lambda checks its own flags for skipping, independently of the
                        // outer check.
                        if (((obj2 as Number).toInt() and 0xb) == 2 && (rowComposer as androidx.compose.runtime.c_2).B()) {
                            rowComposer.Q()
                        } else {
                            val centerVertically = Alignments.centerVertically
                            val baseModifier = ModifierCompanion.INSTANCE
                            val horizontalPadding = Dimens.horizontalPadding
                            val itemSpacing = Dimens.itemSpacing
                            // The padding is built on a fresh ModifierCompanion.INSTANCE, so the
                            // caller's modifier acts only at the e_2.l level.
                            val paddedModifier = androidx.compose.foundation.layout.a_2.w(baseModifier, horizontalPadding, itemSpacing)
                            val composerImpl = rowComposer as androidx.compose.runtime.c_2
                            composerImpl.W(693286680)
                            val rowPolicy = RowMeasure.rowMeasurePolicy(androidx.compose.foundation.layout.c_2.a, centerVertically, composerImpl)
                            composerImpl.W(-1323940314)
                            val keyHash = composerImpl.P
                            val localMap = composerImpl.o()
                            val constructor = androidx.compose.ui.node.d_2.b
                            val content = androidx.compose.ui.layout.d_2.l(paddedModifier)
                            // The row setup runs in a fixed order: the applier test, Z(),
                            // n(constructor) or l0() depending on O, then the measure policy,
                            // local map and key hash through Updater, then startContent.
                            if (composerImpl.a !is Applier) {
                                ProductEvents.invalidApplier()
                            }
                            composerImpl.Z()
                            if (composerImpl.O) {
                                composerImpl.n(constructor)
                            } else {
                                composerImpl.l0()
                            }
                            Updater.set(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f)
                            Updater.set(composerImpl, localMap, androidx.compose.ui.node.d_2.e)
                            val setKeyHash = androidx.compose.ui.node.d_2.i
                            // The key hash is rewritten only when O is set or when L() differs
                            // from the value read from P before setup.
                            if (composerImpl.O || composerImpl.L() != keyHash) {
                                CommonUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                            }
                            CommonUtils.startContent(0, content, SkippableUpdater(composerImpl), composerImpl, 2058660585)
                            val rowScope = RowScopeInstance.INSTANCE
                            composerImpl.W(1481618618)
                            // A null leadingIcon emits neither an icon nor a spacer. A present
                            // icon is invoked with flags 0 and followed by a Dimens.itemSpacing
                            // spacer.
                            if (leadingIcon != null) {
                                leadingIcon.invoke(composerImpl, 0)
                                horizontalSpacer(itemSpacing, null, composerImpl, 6, 2)
                            }
                            composerImpl.t(false)
                            composerImpl.W(1481618839)
                            // A null textStyle falls back to the theme's body typography, which is
                            // read between W(1481618839) and t(false).
                            val style = textStyle ?: ThemeAccess.typography(composerImpl).body
                            composerImpl.t(false)
                            v0_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, style,
                                composerImpl, 0, 3120, 120830)
                            composerImpl.W(1855656611)
                            // When trailingIcon is null, the weighted a_2.d call is skipped as
                            // well, so the text is the row's last child.
                            if (trailingIcon != null) {
                                androidx.compose.foundation.layout.a_2.d(rowScope.weight(baseModifier, true), composerImpl)
                                trailingIcon.invoke(composerImpl, 0)
                            }
                            // setFlags and t(false) run on every path after the trailing branch,
                            // whether or not either icon was present.
                            CommonUtils.setFlags(composerImpl, false, false, true, false)
                            composerImpl.t(false)
                        }
                        return Unit
                    }
                }), composer, 817889280, 356)
        }
        return Unit
    }
}

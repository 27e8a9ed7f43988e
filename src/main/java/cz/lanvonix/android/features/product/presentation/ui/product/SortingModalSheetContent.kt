/*
 * Body of the sorting sheet, built around the shared selectedState. It shows the option rows from
 * SortingModalSortRows, a spacer of Dimens.sectionSpacing, and a confirm button whose click runs
 * SortingModalConfirmClick. The rows only change selectedState; the button is the path here that
 * calls onSortSelected, after which onDismiss runs.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import cz.lanvonix.android.features.product.presentation.ui.product.SortingModalKt.SheetCornerRadius
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.material.x_2
import androidx.compose.runtime.c_2
import androidx.compose.runtime.d_2
import cz.lanvonix.android.features.product.presentation.ui.product.components.ProductOfferComponentsKt.showOffersButton
import cz.lanvonix.android.shared.presentation.ui.compose.components.verticalSpacer
import cz.lanvonix.shared.feature.offer.domain.model.OfferSort
import group.heureka.sk.R
import l1.g_2
import l1.v0_2
import oc.q_2
import app.theme.Dimens
import w0.m_2
import w1.j_2

internal class SortingModalSheetContent(
    private val selectedState: v0_2<OfferSort>,
    private val onDismiss: () -> Unit,
    private val onSortSelected: (OfferSort) -> Unit
) : (m_2, Any?, Any?) -> Unit {
    override fun invoke(columnArg: m_2, composerArg: Any?, changedArg: Any?) {
        val changed2 = changedArg as Int
        val composer = composerArg as c_2
        // Kotlin binds the infix and/xor tighter than !=, so this reads ((changed2 and 0x51) xor
        // 16) != 0. Content is built unless the masked value is exactly 16 and composer.B()
        // returns true. For example, 16 falls through to the composer.B() check, while 17 builds
        // directly.
        if (changed2 and 0x51 xor 16 != 0 || !composer.B()) {
            d_2.a(
                x_2.a.b(false),
                z.g_2.R(
                    composer,
                    1218246664,
                    SortingModalSortRows(selectedState)
                ),
                composer,
                48
            )
            verticalSpacer(Dimens.sectionSpacing, null, composer, 0, 2)
            val stringResource = q_2.M(
                R.string.product_detail_sorting_filtering_confirm_button_title,
                composer
            )
            // Modifier handed to the button as its third argument, combining
            // Dimens.horizontalPadding and SheetCornerRadius.
            val clip = a_2.z(
                a_2.x(
                    s_2.d(j_2.b, 1f),
                    Dimens.horizontalPadding,
                    0.0f,
                    2
                ),
                0.0f,
                0.0f,
                0.0f,
                SheetCornerRadius,
                7
            )
            composer.W(1095770284)
            val f4 = composer.f(onSortSelected) or composer.f(selectedState)
            val onDismiss2 = onDismiss
            val changed = f4 or composer.f(onDismiss2)
            var onClick = composer.L()
            // The confirm action is recreated and stored with composer.i0 only when
            // onSortSelected, selectedState or onDismiss reports a change, or when composer.L()
            // returns g_2.a. Otherwise the earlier instance is reused.
            if (changed || onClick == g_2.a) {
                onClick = SortingModalConfirmClick(
                    selectedState,
                    onDismiss2,
                    onSortSelected
                )
                composer.i0(onClick)
            }
            composer.t(false)
            // The stored action is adapted to xo.a_2 by an object whose invoke casts it back to a
            // function and calls it.
            @Suppress("UNCHECKED_CAST")
            showOffersButton(
                object : xo.a_2 { override fun invoke(): Any? = (onClick as () -> Unit)() },
                stringResource,
                clip,
                false,
                false,
                null,
                composer,
                24576,
                40
            )
            return
        }
        composer.Q()
    }
}

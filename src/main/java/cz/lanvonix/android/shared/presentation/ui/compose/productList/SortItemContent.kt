/*
 * Builds one chip of the sort row for a given index. It first decides from the change flags
 * whether it may keep its previous output. If not, it looks up the sort type, picks the container
 * colour and font weight from whether that type is selected, and hands them to a chip call whose
 * label is a SortItemLabel. The click action, a SortItemSelectAction, is stored across passes and
 * rebuilt only when the selection, callback or sort type differs. All four arguments arrive
 * untyped and are cast, so other types fail with ClassCastException.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.animation.j_2
import app.theme.AppTheme
import app.theme.Dimens
import c2.r_2
import androidx.compose.ui.text.font.FontWeight
import cz.lanvonix.shared.feature.search.domain.model.ProductSortType
import l1.h_2

/**
 * Per the casts below, p1 is the item scope, p2 the index, p3 the composer and p4 the change
 * flags.
 */
class SortItemContent(
    private val sortTypes: List<ProductSortType>,
    private val selectedType: ProductSortType,
    private val onSortTypeSelected: (ProductSortType) -> Unit,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ): Any? {
        val itemScope = p1 as androidx.compose.foundation.lazy.b_2
        val index = (p2 as Number).toInt()
        val composer = p3 as h_2
        val changed = (p4 as Number).toInt()
        // Collect which of the item scope and index changed since the last composition
        var dirty = if ((changed and 0xe) == 0) {
            (if ((composer as androidx.compose.runtime.c_2).f(itemScope)) {
                4
            } else {
                2
            }) or changed
        } else {
            changed
        }
        // The index adds 32 or 16 only when the caller's 0x70 bits are zero. For example, changed
        // = 0 with both checks false gives dirty = 2 or 16 = 18.
        if ((changed and 0x70) == 0) {
            dirty = dirty or if ((composer as androidx.compose.runtime.c_2).d(index)) {
                32
            } else {
                16
            }
        }
        // Reuse needs (dirty and 0x2db) == 146, which includes the 128 bit that neither check
        // adds. It can therefore hold only when changed already carries that bit, so with changed
        // = 0 the chip is always rebuilt.
        if ((dirty and 0x2db) == 146 && (composer as androidx.compose.runtime.c_2).B()) {
            composer.Q()
        } else {
            // Throws if index is beyond sortTypes. The caller sizes the row from this same list,
            // so the indices match.
            val sortType = sortTypes[index]
            val composerImpl = composer as androidx.compose.runtime.c_2
            composerImpl.W(1388865820)
            // sortTypes holds each enum entry once, so exactly one chip compares equal to
            // selectedType.
            val isSelected = selectedType == sortType
            val targetColor: Long
            if (isSelected) {
                composerImpl.W(1388866001)
                targetColor = AppTheme.currentColors(composerImpl).a()
                composerImpl.t(false)
            } else {
                composerImpl.W(1388866085)
                targetColor = AppTheme.currentColors(composerImpl).getSurfaceVariant()
                composerImpl.t(false)
            }
            // Colour and weight go through j_2.a and b_2.c, which return holders whose value is
            // read later: the colour a few lines down, the weight inside SortItemLabel.
            val containerColor = j_2.a(targetColor, null, null, composerImpl, 0, 14)
            val colorLabel = androidx.compose.animation.core.b_2.c(
                if (isSelected) {
                    FontWeight.SemiBold.weight
                } else {
                    FontWeight.Normal.weight
                },
                composerImpl
            )
            val shape = b1.f_2.a(Dimens.chipCornerRadius)
            val color = (containerColor.value as r_2).a

            // Reuse the remembered click action unless one of its inputs changed
            composerImpl.W(1388866514)
            // Uses or rather than ||, so all three comparisons run even after one reports a
            // change.
            val inputsChanged = composerImpl.g(isSelected) or
                composerImpl.f(onSortTypeSelected) or
                composerImpl.f(sortType)
            var remembered = composerImpl.L()
            // Besides changed inputs, a stored value equal to l1.g_2.a also forces a new action to
            // be built and stored.
            if (inputsChanged || remembered == l1.g_2.a) {
                remembered = SortItemSelectAction(isSelected, onSortTypeSelected, sortType)
                composerImpl.i0(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick = remembered as () -> Unit
            composerImpl.t(false)

            // The chip gets the stored click action, the corner shape and the resolved container
            // colour, and its content is the SortItemLabel wrapped by z.g_2.R.
            androidx.compose.material.e_2.l(
                onClick,
                null,
                false,
                shape,
                color,
                0L,
                null,
                0.0f,
                null,
                z.g_2.R(
                    composerImpl,
                    -459500402,
                    SortItemLabel(
                        sortType, isSelected,
                        colorLabel)
                ),
                composerImpl,
                805306368,
                486
            )
            composerImpl.t(false)
        }
        // Both branches end here, because the item content is used only for its effect.
        return Unit
    }
}

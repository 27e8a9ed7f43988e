/*
 * Draws the body of one category suggestion. Invoked with a composer and a flags value, it sets up
 * a node for a padded modifier whose measure policy comes from j0_2.a with w1.a_2.k. Inside it, it
 * emits the item's image, a horizontal spacer and then the caller's content.
 * ComposeUiKt.restrictedAsyncImage shows the image from imageUrl, name and isRestricted, and the
 * content lambda receives the item's name.
 */
package cz.lanvonix.android.features.search.presentation.ui.components

import androidx.compose.foundation.layout.s_2
import app.category2.CategoryPreview
import cz.lanvonix.android.features.search.presentation.ui.components.CategoriesSuggesterItemKt.categoryImageSize
import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt
import cz.lanvonix.android.shared.presentation.ui.compose.util.ComposeUiKt
import cz.lanvonix.android.shared.presentation.ui.compose.util.ImageSafeAreaUtils
import l1.a1_2
import l1.h_2
import l1.l1_2
import oc.q_2
import app.brand.detail.i_2
import p2.a0_2
import app.theme.Dimens
import w0.j0_2
import w1.j_2
import w1.l_2
import xo.e_2
import z.g_2

public class CategoriesSuggesterItemContent(
    private val item: CategoryPreview,
    private val content: Function3<Any?, Any?, Any?, Any?>,
) : e_2 {
    public override fun invoke(obj: Any?, obj2: Any?): Any? {
        val hVar: h_2 = obj as h_2
        val composer: androidx.compose.runtime.c_2 = hVar as androidx.compose.runtime.c_2
        // If the masked flags equal 2 and composer.B() returns true, only composer.Q() runs and
        // nothing is drawn.
        if ((obj2 as Number).toInt() and 11 == 2 && composer.B()) {
            composer.Q()
        } else {
            val centerVertically: w1.f_2 = w1.a_2.k
            // The padding is applied to the plain modifier j_2.b, not to any modifier from the
            // caller.
            val padding: l_2 = androidx.compose.foundation.layout.a_2.w(j_2.b, Dimens.contentPadding, Dimens.contentSpacing)
            composer.W(693286680)
            val foundationLayoutRowMeasurePolicyCenterVertically: a0_2 =
                j0_2.a(androidx.compose.foundation.layout.c_2.a, centerVertically, composer)
            composer.W(-1323940314)
            val currentCompositeKeyHash: Int = composer.P
            val currentCompositionLocalMap: a1_2 = composer.o()
            val constructor: xo.a_2 = androidx.compose.ui.node.d_2.b
            val materializer: androidx.compose.runtime.internal.a_2 = androidx.compose.ui.layout.d_2.l(padding)
            // A composer.a of any other type makes g_2.C0() run and then a NullPointerException be
            // thrown.
            if (composer.a !is l1.c_2) {
                g_2.C0()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.n(constructor)
            } else {
                composer.l0()
            }
            q_2.L(composer, foundationLayoutRowMeasurePolicyCenterVertically, androidx.compose.ui.node.d_2.f)
            q_2.L(composer, currentCompositionLocalMap, androidx.compose.ui.node.d_2.e)
            val setCompositeKeyHash: e_2 = androidx.compose.ui.node.d_2.i
            if (composer.O || composer.L() != currentCompositeKeyHash) {
                i_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash)
            }
            i_2.v(0, materializer, l1_2(composer), composer, 2058660585)
            // The image's modifier starts fresh from j_2.b sized to categoryImageSize, so the row
            // padding above is not part of it.
            val v = ImageSafeAreaUtils.imageDarkModeSafeAreaDefault(s_2.i(j_2.b, categoryImageSize))
            ComposeUiKt.restrictedAsyncImage(
                item.imageUrl,
                item.name,
                item.isRestricted,
                v,
                null,
                0.0f,
                null,
                null,
                composer,
                0,
                240,
            )
            // The spacer width reuses Dimens.contentSpacing, the same value as the vertical
            // padding above.
            ComposeComponentsKt.horizontalSpacer(Dimens.contentSpacing.value, null, composer, 0, 2)
            // content receives the name, the composer and 0 as its flags; its return value is
            // ignored.
            content.invoke(item.name, composer, 0)
            i_2.x(composer, false, true, false, false)
        }
        return Unit
    }
}

/*
 * Draws a brand logo from a coil painter and picks a branch by the painter's j() value: a c6.d_2
 * shows the painter image over a surface-colored background, and any other value shows a
 * placeholder-colored layout that holds a vector icon. Both branches use the same shape i0_2.a and
 * Dimens.logoSize, so either one takes the same size. The icon is built from path commands on
 * first use and stored in x.ImageIcon.cached, and every later call reuses it.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import androidx.compose.foundation.layout.f_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.material.w_2
import c2.h0_2
import c2.i0_2
import androidx.compose.ui.graphics.SolidColor
import l1.a1_2
import l1.h_2
import l1.l1_2
import oc.q_2
import app.brand.detail.i_2
import p2.a0_2
import app.theme.AppTheme
import app.theme.Dimens
import w1.g_2
import w1.j_2
import w1.l_2

private class BrandLogoPainterContent(
    private val painter: coil.compose.c_2,
) : (h_2, Int) -> Unit {
    /**
     * When the change bits under mask 11 equal 2 and the composer's B() is true, only Q() runs and
     * nothing below executes.
     */
    override fun invoke(composer: h_2, changed: Int) {
        if ((changed and 11) == 2 && (composer as androidx.compose.runtime.c_2).B()) {
            composer.Q()
        } else {
            // Any j() value that is not a c6.d_2 falls through to the placeholder branch.
            val isLoaded = painter.j() is c6.d_2
            // Both backgrounds are drawn with this one shape, so the two branches keep the same
            // outline.
            val shape: h0_2 = i0_2.a
            if (isLoaded) {
                val composerImpl = composer as androidx.compose.runtime.c_2
                // Each branch gives W its own key and ends with t(false), so an edit inside one
                // branch must keep that pairing.
                composerImpl.W(634796933)
                // The modifier chain starts at j_2.b, applies the surface color with the shared
                // shape, then k(s_2.c), and last a_2.v with Dimens.logoSize.
                androidx.compose.foundation.e_2.c(
                    painter,
                    null,
                    androidx.compose.foundation.layout.a_2.v(
                        androidx.compose.foundation.e_2.f(
                            j_2.b, AppTheme.colors(composerImpl).surface(), shape
                        ).k(s_2.c),
                        Dimens.logoSize
                    ),
                    null,
                    p2.d_2.b,
                    0.0f,
                    null,
                    composerImpl,
                    24624,
                    104
                )
                composerImpl.t(false)
            } else {
                val composerImpl = composer as androidx.compose.runtime.c_2
                composerImpl.W(634797308)
                val center: g_2 = w1.a_2.e
                // Here a_2.v with Dimens.logoSize comes first, and the placeholder color with the
                // shared shape is applied after it, the reverse of the order in the other branch.
                val modifier: l_2 = androidx.compose.foundation.e_2.f(
                    androidx.compose.foundation.layout.a_2.v(s_2.c, Dimens.logoSize),
                    AppTheme.colors(composerImpl).placeholder(),
                    shape
                )
                composerImpl.W(733328855)
                // The measure policy comes from f_2.c with w1.a_2.e and false, and it is written
                // below through q_2.L under d_2.f.
                val measurePolicy: a0_2 = f_2.c(
                    center,
                    false,
                    composerImpl
                )
                composerImpl.W(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap: a1_2 = composerImpl.o()
                val factory = androidx.compose.ui.node.d_2.b
                val skippableContent = androidx.compose.ui.layout.d_2.l(modifier)
                if (composerImpl.a !is l1.c_2) {
                    z.g_2.C0()
                }
                composerImpl.Z()
                // Exactly one of n(factory) or l0() runs, chosen by composerImpl.O; the same flag
                // also forces the i_2.u call below whatever the hash comparison gives.
                if (composerImpl.O) {
                    composerImpl.n(factory)
                } else {
                    composerImpl.l0()
                }
                // The measure policy and the local map read from o() are stored through q_2.L
                // under d_2.f and d_2.e.
                q_2.L(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f)
                q_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.e)
                val setCompositeKeyHash = androidx.compose.ui.node.d_2.i
                // i_2.u runs when O is true, or else only when nn.b_2.k of L() and the hash
                // returns false.
                if (composerImpl.O || !nn.b_2.k(composerImpl.L(), compositeKeyHash)) {
                    i_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                i_2.v(0, skippableContent, l1_2(composerImpl), composerImpl, 2058660585)
                // The placeholder icon is built once and then reused from the cache
                var icon = x.ImageIcon.cached
                // When the cache is empty, the whole vector is assembled in order: the builder,
                // the fill, the path, then builder.c().
                if (icon == null) {
                    // The four numeric arguments after the name "Image" are all 24.0f, and every
                    // path coordinate below lies between about 2 and 22.
                    val builder = g2.d_2(
                        "Image",
                        24.0f,
                        24.0f,
                        24.0f,
                        24.0f,
                        0L,
                        0,
                        false,
                        224
                    )
                    // One solid fill covers the whole icon, and its color comes from b_2.b on a
                    // fixed constant.
                    val fill = SolidColor(androidx.compose.ui.graphics.b_2.b(4288256409L))
                    // Each of the four subpaths starts with q and is closed with h, with m, t, o
                    // and k segments in between.
                    val path = ac.c_2(4)
                    path.q(5.00049f, 22.0f)
                    path.m(19.0005f)
                    path.k(19.7959f, 21.9991f, 20.5584f, 21.6828f, 21.1208f, 21.1204f)
                    path.k(21.6833f, 20.5579f, 21.9996f, 19.7954f, 22.0005f, 19.0f)
                    path.t(5.0f)
                    path.k(21.9996f, 4.2046f, 21.6833f, 3.4421f, 21.1208f, 2.8796f)
                    path.k(20.5584f, 2.3172f, 19.7959f, 2.0009f, 19.0005f, 2.0f)
                    path.m(5.00049f)
                    path.k(4.2051f, 2.0009f, 3.4426f, 2.3172f, 2.8801f, 2.8796f)
                    path.k(2.3177f, 3.4421f, 2.0014f, 4.2046f, 2.0005f, 5.0f)
                    path.t(17.2686f)
                    path.k(1.9998f, 17.2894f, 1.9998f, 17.3102f, 2.0005f, 17.3311f)
                    path.t(19.0f)
                    path.k(2.0014f, 19.7954f, 2.3177f, 20.5579f, 2.8801f, 21.1204f)
                    path.k(3.4426f, 21.6828f, 4.2051f, 21.9991f, 5.0005f, 22.0f)
                    path.h()
                    path.q(4.00049f, 18.1146f)
                    path.t(19.0f)
                    path.k(4.0008f, 19.2651f, 4.1062f, 19.5193f, 4.2937f, 19.7068f)
                    path.k(4.4812f, 19.8943f, 4.7354f, 19.9997f, 5.0005f, 20.0f)
                    path.m(19.0005f)
                    path.k(19.2656f, 19.9997f, 19.5198f, 19.8943f, 19.7073f, 19.7068f)
                    path.k(19.8948f, 19.5193f, 20.0002f, 19.2651f, 20.0005f, 19.0f)
                    path.t(18.5053f)
                    path.o(17.361f, 18.0264f)
                    path.k(17.1981f, 17.9964f, 17.0451f, 17.9266f, 16.9157f, 17.8232f)
                    path.o(12.7184f, 14.4697f)
                    path.o(9.29753f, 16.9326f)
                    path.k(9.1833f, 17.0148f, 9.053f, 17.0721f, 8.9152f, 17.1006f)
                    path.o(4.00049f, 18.1146f)
                    path.h()
                    path.q(4.00049f, 16.0722f)
                    path.o(8.30191f, 15.1846f)
                    path.o(11.75f, 12.7025f)
                    path.t(11.0f)
                    path.k(11.75f, 10.7348f, 11.8554f, 10.4804f, 12.0429f, 10.2929f)
                    path.k(12.2304f, 10.1054f, 12.4848f, 10.0f, 12.75f, 10.0f)
                    path.k(13.0152f, 10.0f, 13.2696f, 10.1054f, 13.4571f, 10.2929f)
                    path.k(13.6446f, 10.4804f, 13.75f, 10.7348f, 13.75f, 11.0f)
                    path.t(12.7339f)
                    path.o(17.9665f, 16.1035f)
                    path.o(20.0005f, 16.472f)
                    path.t(5.0f)
                    path.k(20.0002f, 4.7349f, 19.8948f, 4.4807f, 19.7073f, 4.2932f)
                    path.k(19.5198f, 4.1057f, 19.2656f, 4.0003f, 19.0005f, 4.0f)
                    path.m(5.00049f)
                    path.k(4.7354f, 4.0003f, 4.4812f, 4.1057f, 4.2937f, 4.2932f)
                    path.k(4.1062f, 4.4807f, 4.0008f, 4.7349f, 4.0005f, 5.0f)
                    path.t(16.0722f)
                    path.h()
                    path.q(10.0f, 8.0f)
                    path.k(10.0f, 9.1046f, 9.1046f, 10.0f, 8.0f, 10.0f)
                    path.k(6.8954f, 10.0f, 6.0f, 9.1046f, 6.0f, 8.0f)
                    path.k(6.0f, 6.8954f, 6.8954f, 6.0f, 8.0f, 6.0f)
                    path.k(9.1046f, 6.0f, 10.0f, 6.8954f, 10.0f, 8.0f)
                    path.h()
                    // path.a is added to the builder together with the fill, and only after that
                    // is builder.c() called to get the icon that gets cached.
                    g2.d_2.b(
                        builder,
                        path.a,
                        1,
                        fill,
                        1.0f,
                        0,
                        1.0f
                    )
                    icon = builder.c()
                    x.ImageIcon.cached = icon
                }
                // The icon, whether just built or taken from the cache, is drawn with w_2.b; a
                // non-null cache skips all the path code above.
                w_2.b(
                    icon,
                    null,
                    0L,
                    composerImpl,
                    48,
                    12
                )
                // i_2.x and then t(false) end the placeholder branch, and both must stay after the
                // icon call.
                i_2.x(composerImpl, false, true, false, false)
                composerImpl.t(false)
            }
        }
    }
}

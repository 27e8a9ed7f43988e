/*
 * Renders the inside of an order status badge: a row holding a status icon and then a localized
 * status text, both colored by OrderBadgeKt.badgeColor for the same order. invoke takes its
 * composer and change flags as untyped arguments and casts them itself. It either does nothing
 * beyond Q() or runs a fixed sequence of composer calls that sets up the row node and then emits
 * its two children. Three icon vectors are built lazily and kept in static fields, so every badge
 * instance shares them once built. The text comes from matching the order status name against a
 * list of known names.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile.component

import androidx.compose.foundation.layout.s_2
import androidx.compose.material.v0_2
import androidx.compose.material.w_2
import androidx.compose.ui.graphics.SolidColor
import c2.r_2
import ca.m1_2
import cz.lanvonix.shared.feature.profile.domain.model.`MarketplaceOrder$StatusIconType`
import f1.o_2
import g2.c0_2
import group.heureka.sk.R
import kotlin.jvm.internal.Lambda
import l1.l1_2
import oc.q_2
import marketplace.model.OrderStatus
import app.theme.Dimens
import w0.j0_2
import x.t_2

/** Badge content: a row with the status icon followed by the status text. */
internal class OrderBadgeContent(val order: OrderStatus) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The first argument must be an l1.h_2 and the second a Number; anything else fails with a
        // ClassCastException before anything is emitted.
        val composer = p1 as l1.h_2
        // The early branch needs both conditions: p2 masked with 0xb must equal 2, and B() must
        // return true. Example: p2 = 6 gives 6 and 11 = 2, which can take it; p2 = 3 gives 3, so
        // the row is always built.
        if (((p2 as Number).toInt() and 0xb) == 2 && (composer as androidx.compose.runtime.c_2).B()) {
            (composer as androidx.compose.runtime.c_2).Q()
        } else {
            // The gap between icon and text comes from OrderBadgeKt.badgeIconSpacing, so change it
            // there rather than here.
            val horizontalArrangement = androidx.compose.foundation.layout.c_2.g(OrderBadgeKt.badgeIconSpacing)
            // Paired with the spacing arrangement to build the row's measure policy.
            val verticalAlignment = w1.a_2.k
            // This same base modifier is reused later as the start of the icon's own padding
            // modifier.
            val modifierCompanion = w1.j_2.b
            // Both paddings are defined outside this class: Dimens.horizontalPadding is shared
            // app-wide, and OrderBadgeKt.badgeVerticalPadding belongs to the badge.
            val rowModifier = androidx.compose.foundation.layout.a_2.w(
                modifierCompanion,
                Dimens.horizontalPadding,
                OrderBadgeKt.badgeVerticalPadding
            )
            val composerImpl = composer as androidx.compose.runtime.c_2
            // The keyed W calls, the node creation and the property updates below must stay in
            // this order and count; moving or dropping one changes how the composer matches this
            // row on later passes.
            composerImpl.W(693286680)
            // The measure policy depends only on the arrangement and alignment chosen above, not
            // on the order.
            val measurePolicy = j0_2.a(horizontalArrangement, verticalAlignment, composerImpl)
            composerImpl.W(-1323940314)
            // Read before the node is created so it can be compared with L() further down.
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.o()
            // Only used when O is true, to create a new node; otherwise l0() is called instead.
            val nodeFactory = androidx.compose.ui.node.d_2.b
            // The padded row modifier is turned into the update passed on to od.i_2.v after the
            // node's properties are set.
            val skippableUpdate = androidx.compose.ui.layout.d_2.l(rowModifier)
            // The row is only built when composerImpl.a is an l1.c_2; any other value ends in a
            // thrown NullPointerException after z.g_2.C0() runs.
            if (composerImpl.a !is l1.c_2) {
                z.g_2.C0()
                throw NullPointerException()
            }
            composerImpl.Z()
            if (composerImpl.O) {
                composerImpl.n(nodeFactory)
            } else {
                composerImpl.l0()
            }
            // The measure policy and the local map are pushed into the node on every pass, whether
            // it was just created or reused.
            q_2.L(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f)
            q_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.e)
            val setCompositeKeyHash = androidx.compose.ui.node.d_2.i
            // The hash is written when the node is new or when L() no longer matches the value
            // read earlier. Otherwise this step is skipped.
            if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                od.i_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            // The modifier update and an l1_2 wrapper of the composer are applied before any child
            // is emitted, so the icon and text land inside this row.
            od.i_2.v(0, skippableUpdate, l1_2(composerImpl), composerImpl, 2058660585)

            // Icon vectors are built on first use and cached afterwards
            val icon: g2.e_2 = when (order.iconType) {
                // The Check vector is built on the first call that needs it and stored in
                // a0.i_2.f. Every later call, from any badge, returns the stored one. Its viewport
                // is 24 by 24.
                `MarketplaceOrder$StatusIconType`.Check -> a0.i_2.f ?: run {
                    val builder = g2.d_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = SolidColor(r_2.b)
                    val path = ac.c_2(4)
                    // All points stay inside the 24 by 24 viewport; the largest x used is 21.
                    path.q(9.0f, 16.17f)
                    path.o(4.83f, 12.0f)
                    path.p(-1.42f, 1.41f)
                    path.o(9.0f, 19.0f)
                    path.o(21.0f, 7.0f)
                    path.p(-1.41f, -1.41f)
                    path.h()
                    g2.d_2.b(builder, path.a, 0, fill, 1.0f, 2, 1.0f)
                    val built = builder.c()
                    // Storing the result is what makes the `?:` above return early next time;
                    // without it the vector is rebuilt on every pass.
                    a0.i_2.f = built
                    built
                }
                // The else branch calls the same m1_2.w(), so any icon type not listed here shows
                // the Cross icon.
                `MarketplaceOrder$StatusIconType`.Cross -> m1_2.w()
                // Store is taken from pr.d_2.C() each time; no caching happens in this class.
                `MarketplaceOrder$StatusIconType`.Store -> pr.d_2.C()
                // Delivery is cached in q_2.c the same way as Check, but on a 20 by 20 viewport.
                `MarketplaceOrder$StatusIconType`.Delivery -> q_2.c ?: run {
                    val builder = g2.d_2("Delivery", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, false, 224)
                    // Check makes no call to builder.a; here it is matched by builder.d() after
                    // the path is added. When changing a shape, add or remove both together.
                    builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, c0_2.a)
                    // Delivery and Refresh use the same literal fill value; Check uses r_2.b
                    // instead.
                    val fill = SolidColor(androidx.compose.ui.graphics.b_2.b(4278200903L))
                    // Every coordinate in this path stays within the 20 by 20 viewport; the path
                    // starts at (18.3333, 11.0832).
                    val path = ug.b_2.a(4, 18.3333f, 11.0832f)
                    path.k(18.3415f, 10.73f, 18.2794f, 10.3786f, 18.1507f, 10.0496f)
                    path.k(18.0219f, 9.7206f, 17.8291f, 9.4204f, 17.5833f, 9.1665f)
                    path.o(16.5833f, 8.16654f)
                    path.o(15.4166f, 5.24988f)
                    path.k(15.3385f, 5.0968f, 15.219f, 4.9688f, 15.0717f, 4.8804f)
                    path.k(14.9243f, 4.7919f, 14.7551f, 4.7467f, 14.5833f, 4.7499f)
                    path.m(13.3333f)
                    path.t(3.58321f)
                    path.k(13.3333f, 3.3622f, 13.2455f, 3.1502f, 13.0892f, 2.994f)
                    path.k(12.9329f, 2.8377f, 12.721f, 2.7499f, 12.5f, 2.7499f)
                    path.m(2.49996f)
                    path.k(2.279f, 2.7499f, 2.067f, 2.8377f, 1.9107f, 2.994f)
                    path.k(1.7544f, 3.1502f, 1.6666f, 3.3622f, 1.6666f, 3.5832f)
                    path.t(14.4165f)
                    path.k(1.6532f, 14.5292f, 1.6656f, 14.6434f, 1.7027f, 14.7506f)
                    path.k(1.7398f, 14.8579f, 1.8008f, 14.9552f, 1.8811f, 15.0355f)
                    path.k(1.9613f, 15.1157f, 2.0587f, 15.1767f, 2.1659f, 15.2138f)
                    path.k(2.2731f, 15.2509f, 2.3873f, 15.2633f, 2.5f, 15.2499f)
                    path.m(3.58329f)
                    path.k(3.6908f, 15.694f, 3.9219f, 16.0985f, 4.25f, 16.4165f)
                    path.k(4.7939f, 16.9271f, 5.5044f, 17.2232f, 6.25f, 17.2499f)
                    path.k(6.9955f, 17.2232f, 7.7061f, 16.9271f, 8.25f, 16.4165f)
                    path.k(8.578f, 16.0985f, 8.8092f, 15.694f, 8.9166f, 15.2499f)
                    path.m(12.8333f)
                    path.k(12.9408f, 15.694f, 13.1719f, 16.0985f, 13.5f, 16.4165f)
                    path.k(14.0349f, 16.9408f, 14.751f, 17.2392f, 15.5f, 17.2499f)
                    path.k(16.2234f, 17.2511f, 16.9199f, 16.9756f, 17.4467f, 16.4798f)
                    path.k(17.9735f, 15.984f, 18.2907f, 15.3054f, 18.3333f, 14.5832f)
                    path.t(11.0832f)
                    path.h()
                    path.q(16.6666f, 11.8332f)
                    path.k(16.1528f, 11.575f, 15.5709f, 11.4843f, 15.0029f, 11.574f)
                    path.k(14.4349f, 11.6637f, 13.9092f, 11.9292f, 13.5f, 12.3332f)
                    path.k(13.4166f, 12.4165f, 13.4166f, 12.4999f, 13.3333f, 12.4999f)
                    path.t(9.41654f)
                    path.m(15.5f)
                    path.o(16.3333f, 10.3332f)
                    path.k(16.4489f, 10.4188f, 16.5403f, 10.5329f, 16.5987f, 10.6643f)
                    path.k(16.6571f, 10.7958f, 16.6805f, 10.9401f, 16.6666f, 11.0832f)
                    path.t(11.8332f)
                    path.h()
                    path.q(7.08329f, 15.1665f)
                    path.k(6.9816f, 15.2889f, 6.8543f, 15.3874f, 6.7102f, 15.455f)
                    path.k(6.5662f, 15.5226f, 6.4091f, 15.5577f, 6.25f, 15.5577f)
                    path.k(6.0909f, 15.5577f, 5.9337f, 15.5226f, 5.7897f, 15.455f)
                    path.k(5.6457f, 15.3874f, 5.5183f, 15.2889f, 5.4166f, 15.1665f)
                    path.k(5.2942f, 15.0649f, 5.1958f, 14.9375f, 5.1281f, 14.7935f)
                    path.k(5.0606f, 14.6495f, 5.0255f, 14.4923f, 5.0255f, 14.3332f)
                    path.k(5.0255f, 14.1741f, 5.0606f, 14.017f, 5.1281f, 13.8729f)
                    path.k(5.1958f, 13.7289f, 5.2942f, 13.6015f, 5.4166f, 13.4999f)
                    path.k(5.6539f, 13.3063f, 5.9447f, 13.19f, 6.25f, 13.1665f)
                    path.k(6.5553f, 13.19f, 6.846f, 13.3063f, 7.0833f, 13.4999f)
                    path.k(7.2057f, 13.6015f, 7.3042f, 13.7289f, 7.3718f, 13.8729f)
                    path.k(7.4394f, 14.017f, 7.4744f, 14.1741f, 7.4744f, 14.3332f)
                    path.k(7.4744f, 14.4923f, 7.4394f, 14.6495f, 7.3718f, 14.7935f)
                    path.k(7.3042f, 14.9375f, 7.2057f, 15.0649f, 7.0833f, 15.1665f)
                    path.h()
                    path.q(8.99996f, 13.5832f)
                    path.k(8.8124f, 13.1321f, 8.5597f, 12.711f, 8.25f, 12.3332f)
                    path.k(7.7189f, 11.804f, 6.9997f, 11.5068f, 6.25f, 11.5068f)
                    path.k(5.5002f, 11.5068f, 4.781f, 11.804f, 4.25f, 12.3332f)
                    path.k(3.9402f, 12.711f, 3.6875f, 13.1321f, 3.5f, 13.5832f)
                    path.m(3.33329f)
                    path.t(4.41654f)
                    path.m(5.83329f)
                    path.t(7.91654f)
                    path.k(5.8501f, 7.9646f, 5.8777f, 8.0081f, 5.914f, 8.0438f)
                    path.k(5.9502f, 8.0794f, 5.9942f, 8.1064f, 6.0424f, 8.1225f)
                    path.k(6.0907f, 8.1385f, 6.142f, 8.1434f, 6.1924f, 8.1366f)
                    path.k(6.2428f, 8.1298f, 6.291f, 8.1115f, 6.3333f, 8.0832f)
                    path.o(7.41663f, 7.24988f)
                    path.m(7.58329f)
                    path.o(8.66663f, 8.08321f)
                    path.k(8.6887f, 8.1495f, 8.7363f, 8.2043f, 8.7988f, 8.2356f)
                    path.k(8.8613f, 8.2668f, 8.9337f, 8.272f, 9.0f, 8.2499f)
                    path.k(9.0663f, 8.2278f, 9.1211f, 8.1802f, 9.1523f, 8.1177f)
                    path.k(9.1836f, 8.0552f, 9.1887f, 7.9829f, 9.1666f, 7.9165f)
                    path.t(4.41654f)
                    path.m(11.6666f)
                    path.t(13.5832f)
                    path.m(8.99996f)
                    path.h()
                    path.q(16.3333f, 15.1665f)
                    path.k(16.1123f, 15.3876f, 15.8125f, 15.5117f, 15.5f, 15.5117f)
                    path.k(15.1874f, 15.5117f, 14.8876f, 15.3876f, 14.6666f, 15.1665f)
                    path.k(14.4456f, 14.9455f, 14.3214f, 14.6458f, 14.3214f, 14.3332f)
                    path.k(14.3214f, 14.0207f, 14.4456f, 13.7209f, 14.6666f, 13.4999f)
                    path.k(14.9039f, 13.3063f, 15.1947f, 13.19f, 15.5f, 13.1665f)
                    path.k(15.802f, 13.2033f, 16.0892f, 13.3182f, 16.3333f, 13.4999f)
                    path.k(16.5383f, 13.7291f, 16.6516f, 14.0257f, 16.6516f, 14.3332f)
                    path.k(16.6516f, 14.6407f, 16.5383f, 14.9374f, 16.3333f, 15.1665f)
                    path.h()
                    // The integer passed after the path data differs per icon: 2 for Check, 0 here
                    // and 1 for Refresh. Copy it with the icon it belongs to, not from a
                    // neighbour.
                    g2.d_2.b(builder, path.a, 0, fill, 1.0f, 0, 1.0f)
                    builder.d()
                    val built = builder.c()
                    // Stored before it is returned, so later badges skip the whole path
                    // construction.
                    q_2.c = built
                    built
                }
                // Refresh is cached in t_2.d and built like Delivery: a 20 by 20 viewport,
                // builder.a before the path and builder.d after it.
                `MarketplaceOrder$StatusIconType`.Refresh -> t_2.d ?: run {
                    val builder = g2.d_2("Refresh", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, false, 224)
                    builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, c0_2.a)
                    val fill = SolidColor(androidx.compose.ui.graphics.b_2.b(4278200903L))
                    val path = ug.b_2.a(4, 5.66778f, 9.69779f)
                    path.k(5.8887f, 9.6978f, 6.1007f, 9.7856f, 6.2569f, 9.9418f)
                    path.k(6.4138f, 10.0974f, 6.5025f, 10.3089f, 6.5034f, 10.5299f)
                    path.k(6.5044f, 10.7509f, 6.4175f, 10.9632f, 6.2619f, 11.1201f)
                    path.o(4.67861f, 12.7034f)
                    path.k(4.5223f, 12.8597f, 4.3104f, 12.9474f, 4.0894f, 12.9474f)
                    path.k(3.8685f, 12.9474f, 3.6566f, 12.8597f, 3.5003f, 12.7034f)
                    path.o(1.91694f, 11.1201f)
                    path.k(1.7748f, 10.9616f, 1.6987f, 10.7546f, 1.7044f, 10.5417f)
                    path.k(1.7101f, 10.3288f, 1.797f, 10.1262f, 1.9473f, 9.9754f)
                    path.k(2.0977f, 9.8246f, 2.3001f, 9.7371f, 2.513f, 9.7309f)
                    path.k(2.7258f, 9.7246f, 2.933f, 9.8001f, 3.0919f, 9.9418f)
                    path.o(3.25028f, 10.1001f)
                    path.t(9.82178f)
                    path.k(3.2496f, 8.5087f, 3.6273f, 7.2232f, 4.3382f, 6.1191f)
                    path.k(5.049f, 5.0151f, 6.0629f, 4.1392f, 7.2585f, 3.5964f)
                    path.k(8.4542f, 3.0535f, 9.7809f, 2.8666f, 11.08f, 3.0581f)
                    path.k(12.379f, 3.2495f, 13.5954f, 3.8112f, 14.5836f, 4.676f)
                    path.k(14.666f, 4.748f, 14.7334f, 4.8356f, 14.782f, 4.9337f)
                    path.k(14.8305f, 5.0318f, 14.8593f, 5.1385f, 14.8666f, 5.2478f)
                    path.k(14.8739f, 5.357f, 14.8596f, 5.4666f, 14.8246f, 5.5703f)
                    path.k(14.7896f, 5.674f, 14.7344f, 5.7698f, 14.6624f, 5.8522f)
                    path.k(14.5903f, 5.9346f, 14.5027f, 6.002f, 14.4046f, 6.0506f)
                    path.k(14.3065f, 6.0991f, 14.1998f, 6.1279f, 14.0905f, 6.1352f)
                    path.k(13.9813f, 6.1425f, 13.8717f, 6.1282f, 13.768f, 6.0932f)
                    path.k(13.6643f, 6.0581f, 13.5685f, 6.003f, 13.4861f, 5.931f)
                    path.k(12.7389f, 5.2779f, 11.8194f, 4.8539f, 10.8376f, 4.7095f)
                    path.k(9.8557f, 4.5652f, 8.8531f, 4.7067f, 7.9495f, 5.117f)
                    path.k(7.046f, 5.5274f, 6.2797f, 6.1893f, 5.7424f, 7.0237f)
                    path.k(5.205f, 7.858f, 4.9193f, 8.8294f, 4.9194f, 9.8218f)
                    path.t(10.1001f)
                    path.o(5.07861f, 9.94178f)
                    path.k(5.2349f, 9.7856f, 5.4468f, 9.6978f, 5.6678f, 9.6978f)
                    path.h()
                    path.q(16.5001f, 7.29721f)
                    path.o(18.0835f, 8.88054f)
                    path.k(18.1681f, 8.956f, 18.2364f, 9.0479f, 18.2843f, 9.1506f)
                    path.k(18.3322f, 9.2534f, 18.3586f, 9.3648f, 18.3619f, 9.4781f)
                    path.k(18.3653f, 9.5914f, 18.3454f, 9.7042f, 18.3037f, 9.8096f)
                    path.k(18.2619f, 9.915f, 18.1991f, 10.0108f, 18.1191f, 10.091f)
                    path.k(18.039f, 10.1713f, 17.9434f, 10.2344f, 17.8382f, 10.2765f)
                    path.k(17.7329f, 10.3185f, 17.6202f, 10.3387f, 17.5068f, 10.3356f)
                    path.k(17.3935f, 10.3326f, 17.282f, 10.3065f, 17.1791f, 10.259f)
                    path.k(17.0762f, 10.2114f, 16.9841f, 10.1433f, 16.9085f, 10.0589f)
                    path.o(16.7501f, 9.90054f)
                    path.t(10.1789f)
                    path.k(16.75f, 11.5252f, 16.3521f, 12.8414f, 15.6065f, 13.9624f)
                    path.k(14.8609f, 15.0834f, 13.8007f, 15.9591f, 12.5591f, 16.4797f)
                    path.k(11.3176f, 17.0003f, 9.9499f, 17.1426f, 8.6277f, 16.8886f)
                    path.k(7.3056f, 16.6346f, 6.088f, 15.9958f, 5.1276f, 15.0522f)
                    path.k(4.9824f, 14.895f, 4.9032f, 14.6879f, 4.9065f, 14.4739f)
                    path.k(4.9098f, 14.2599f, 4.9953f, 14.0554f, 5.1453f, 13.9027f)
                    path.k(5.2953f, 13.75f, 5.4983f, 13.6609f, 5.7122f, 13.6539f)
                    path.k(5.9261f, 13.6468f, 6.1345f, 13.7223f, 6.2943f, 13.8647f)
                    path.k(7.0207f, 14.5764f, 7.941f, 15.0579f, 8.9399f, 15.2489f)
                    path.k(9.9388f, 15.4399f, 10.9718f, 15.3318f, 11.9095f, 14.9383f)
                    path.k(12.8473f, 14.5447f, 13.648f, 13.8832f, 14.2114f, 13.0366f)
                    path.k(14.7748f, 12.1899f, 15.0759f, 11.1958f, 15.0768f, 10.1789f)
                    path.t(9.89971f)
                    path.o(14.9168f, 10.0589f)
                    path.k(14.8399f, 10.1385f, 14.748f, 10.202f, 14.6463f, 10.2456f)
                    path.k(14.5446f, 10.2893f, 14.4353f, 10.3123f, 14.3246f, 10.3133f)
                    path.k(14.214f, 10.3142f, 14.1043f, 10.2931f, 14.0018f, 10.2512f)
                    path.k(13.8994f, 10.2093f, 13.8064f, 10.1474f, 13.7281f, 10.0692f)
                    path.k(13.6499f, 9.991f, 13.588f, 9.8979f, 13.5461f, 9.7955f)
                    path.k(13.5042f, 9.6931f, 13.4831f, 9.5834f, 13.4841f, 9.4727f)
                    path.k(13.4851f, 9.3621f, 13.508f, 9.2527f, 13.5517f, 9.151f)
                    path.k(13.5954f, 9.0494f, 13.6589f, 8.9574f, 13.7385f, 8.8805f)
                    path.o(15.3218f, 7.29721f)
                    path.k(15.4781f, 7.141f, 15.69f, 7.0532f, 15.911f, 7.0532f)
                    path.k(16.1319f, 7.0532f, 16.3439f, 7.141f, 16.5001f, 7.2972f)
                    path.h()
                    // This is the only icon that passes 1 in this position; see the Delivery icon
                    // for the other values.
                    g2.d_2.b(builder, path.a, 1, fill, 1.0f, 0, 1.0f)
                    builder.d()
                    val built = builder.c()
                    t_2.d = built
                    built
                }
                else -> m1_2.w()
            }
            // The icon gets its own horizontal padding, badgeHorizontalPadding, on top of the
            // row's badgeIconSpacing gap. Its color is computed from the order, so the icon
            // follows the order's status.
            w_2.b(
                icon,
                s_2.i(modifierCompanion, OrderBadgeKt.badgeHorizontalPadding),
                OrderBadgeKt.badgeColor(order, composerImpl),
                composerImpl,
                432,
                0
            )
            // This call and the t(false) after the string lookup enclose the resource resolution.
            composerImpl.W(165317874)
            // Matching is on the enum constant's name string, so renaming a constant silently
            // falls through to the pending text. Names do not always match the resource:
            // "CancelledUnpaid" maps to omp_order_status_unpaid.
            val textRes = when (order.status.name) {
                "DoneBySystem" -> R.string.omp_order_status_done_by_system
                "DoneByPartner" -> R.string.omp_order_status_done_by_partner
                "ReturnDone" -> R.string.omp_order_status_return_done
                "PersonalPickUpReady" -> R.string.omp_order_status_personal_pick_up_ready
                "Undelivered" -> R.string.omp_order_status_undelivered
                "CancelledUnpaid" -> R.string.omp_order_status_unpaid
                "CancelledByUser" -> R.string.omp_order_status_cancelled_by_user
                "CancelledByPartner" -> R.string.omp_order_status_cancelled_by_partner
                "CancelledReturned" -> R.string.omp_order_status_cancelled_returned
                "New" -> R.string.omp_order_status_new
                "Confirmed" -> R.string.omp_order_status_confirmed
                "SentToShop" -> R.string.omp_order_status_sent_to_shop
                "PartiallyShipped" -> R.string.omp_order_status_partially_shipped
                "HomeDeliveryStarted" -> R.string.omp_order_status_home_delivery_started
                "PickUpPointDeliveryStarted" -> R.string.omp_order_status_pick_up_point_delivery_started
                "ReturnProcessing" -> R.string.omp_order_status_return_processing
                else -> R.string.omp_order_status_pending
            }
            // Resolved through the composer, so the text follows the current resources on each
            // pass.
            val statusText = q_2.M(textRes, composerImpl)
            composerImpl.t(false)
            // The style comes from field i of o_2.n(composerImpl); only the color is overridden,
            // below.
            val textStyle = o_2.n(composerImpl).i
            // badgeColor is called again with the same order, so the text and the icon always
            // share one color.
            v0_2.b(
                statusText, null, OrderBadgeKt.badgeColor(order, composerImpl), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530
            )
            // Runs only after both children have been emitted, so it comes after the icon and the
            // text inside this row.
            od.i_2.x(composerImpl, false, true, false, false)
        }
        // Both branches end here, so invoke always returns Unit.
        return Unit
    }
}

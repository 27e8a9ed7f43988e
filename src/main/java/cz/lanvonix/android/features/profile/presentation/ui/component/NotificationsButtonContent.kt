/*
 * Draws a horizontal row with a bell icon, a text label and, only when the count is positive, a
 * spacer and a badge. Each invoke either returns early at the skip check or emits the row and then
 * its children in order: icon, spacer, text, then the optional spacer and badge. The bell vector
 * is built from fixed path coordinates on first use and kept in CommonMapper.homeIcon, so later
 * invocations reuse it. The text, its style and the count come from the constructor, while colour
 * and spacing come from AppTheme and Dimens.
 */
package cz.lanvonix.android.features.profile.presentation.ui.component

import androidx.compose.foundation.layout.s_2
import androidx.compose.material.v0_2
import androidx.compose.material.w_2
import androidx.compose.runtime.c_2
import androidx.compose.ui.graphics.SolidColor
import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt
import g2.c0_2
import app.mapping2.CommonMapper
import l1.h_2
import l1.l1_2
import oc.q_2
import app.brand.detail.i_2
import app.theme.AppTheme
import app.theme.Dimens
import w0.j0_2
import w0.l0_2
import w1.j_2
import x2.t_2

/** The bell's size: its 20-unit-wide drawing at one unit a dp (written; the compiled file has no such constant). */
private const val NotificationIconSize = 20f

internal class NotificationsButtonContent(
    private val text: String,
    private val textStyle: text.TextStyleSpec?,
    private val badgeCount: Int
) : Function2<h_2, Int, Unit> {

    override operator fun invoke(composer: h_2, changed: Int) {
        // When the low bits of changed equal 2 and B() on the composer returns true, Q() runs and
        // nothing below runs, including the icon build and the badge check.
        if ((changed and 0x0000000b) == 0x00000002 && (composer as c_2).B()) {
            composer.Q()
            return
        }

        val modifier = j_2.b
        val rowModifier = androidx.compose.foundation.layout.a_2.x(modifier, Dimens.horizontalPadding, 0.0f, 2)
        val verticalAlignment = w1.a_2.k
        val composerImpl = composer as c_2

        // Row layout node
        composerImpl.W(693286680)
        val measurePolicy = j0_2.a(androidx.compose.foundation.layout.c_2.a, verticalAlignment, composerImpl)
        composerImpl.W(-1323940314)
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.o()
        val nodeFactory = androidx.compose.ui.node.d_2.b
        val skippableContent = androidx.compose.ui.layout.d_2.l(rowModifier)
        if (composerImpl.a !is l1.c_2) {
            z.g_2.C0()
        }
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.n(nodeFactory)
        } else {
            composerImpl.l0()
        }
        q_2.L(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f)
        q_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.e)
        val setCompositeKeyHash = androidx.compose.ui.node.d_2.i
        // i_2.u runs only when O is true or L() returns something other than the hash read before
        // the node was emitted; when both match, it is skipped.
        if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
            i_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        i_2.v(0, skippableContent, l1_2(composerImpl), composerImpl, 2058660585)
        val rowScope = l0_2.a

        // Builds the bell icon once and caches it
        var icon = CommonMapper.homeIcon
        // The bell vector is built only while CommonMapper.homeIcon is null; whatever that field
        // holds otherwise is drawn as is, so edits to the path below take effect only when the
        // field is null again.
        if (icon == null) {
            val builder = g2.d_2("Bell", 20f, 21f, 20.0f, 21.0f, 0L, 0, false, 224)
            builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, c0_2.a)
            val fill = SolidColor(androidx.compose.ui.graphics.b_2.b(4280558628L))
            val path = ac.c_2(4)
            // Coordinates mirror around x = 10 (for example, 9.4107 on the left pairs with 10.5892
            // on the right, and 2.3429 with 17.657), so an edit to one side needs the matching 20
            // - x change on the other.
            path.q(9.16665f, 3.78403f)
            path.t(2.99996f)
            path.k(9.1667f, 2.779f, 9.2544f, 2.567f, 9.4107f, 2.4107f)
            path.k(9.567f, 2.2544f, 9.779f, 2.1666f, 10.0f, 2.1666f)
            path.k(10.221f, 2.1666f, 10.433f, 2.2544f, 10.5892f, 2.4107f)
            path.k(10.7455f, 2.567f, 10.8333f, 2.779f, 10.8333f, 3.0f)
            path.t(3.78398f)
            path.k(11.9044f, 3.9278f, 12.9118f, 4.4032f, 13.7081f, 5.1542f)
            path.k(14.7084f, 6.0975f, 15.2942f, 7.3988f, 15.3373f, 8.7731f)
            path.t(11.116f)
            path.k(15.3465f, 11.9848f, 15.5353f, 12.8422f, 15.8919f, 13.6345f)
            path.k(16.2484f, 14.4268f, 16.765f, 15.1367f, 17.4092f, 15.7197f)
            path.k(17.5327f, 15.8333f, 17.6191f, 15.9815f, 17.657f, 16.1449f)
            path.k(17.6949f, 16.3084f, 17.6826f, 16.4795f, 17.6217f, 16.6359f)
            path.k(17.5607f, 16.7922f, 17.454f, 16.9265f, 17.3155f, 17.0212f)
            path.k(17.177f, 17.1159f, 17.0131f, 17.1666f, 16.8453f, 17.1666f)
            path.m(12.0759f)
            path.k(11.9916f, 17.5665f, 11.7929f, 17.9369f, 11.4996f, 18.2303f)
            path.k(11.1019f, 18.6282f, 10.5626f, 18.8521f, 10.0f, 18.8528f)
            path.k(9.4374f, 18.8521f, 8.8981f, 18.6282f, 8.5003f, 18.2303f)
            path.k(8.207f, 17.9369f, 8.0084f, 17.5665f, 7.9241f, 17.1666f)
            path.m(3.15467f)
            path.k(2.9869f, 17.1666f, 2.823f, 17.1159f, 2.6844f, 17.0212f)
            path.k(2.5459f, 16.9265f, 2.4392f, 16.7922f, 2.3782f, 16.6359f)
            path.k(2.3173f, 16.4795f, 2.305f, 16.3084f, 2.3429f, 16.1449f)
            path.k(2.3808f, 15.9815f, 2.4672f, 15.8333f, 2.5907f, 15.7197f)
            path.k(3.235f, 15.1368f, 3.7517f, 14.4269f, 4.1084f, 13.6346f)
            path.k(4.465f, 12.8423f, 4.6539f, 11.9848f, 4.6631f, 11.116f)
            path.t(8.77307f)
            path.k(4.7061f, 7.3988f, 5.2919f, 6.0976f, 6.2921f, 5.1543f)
            path.k(7.0883f, 4.4033f, 8.0956f, 3.9279f, 9.1667f, 3.784f)
            path.h()
            // A second closed outline starts here and stays inside the first, with its points
            // spanning x from about 4.97 to 15.03 and y from about 5.37 to 15.5.
            path.q(13.6706f, 11.116f)
            path.k(13.678f, 12.6806f, 14.153f, 14.2073f, 15.0346f, 15.5f)
            path.m(4.96539f)
            path.k(5.8472f, 14.2074f, 6.3224f, 12.6807f, 6.3297f, 11.116f)
            path.t(8.77307f)
            path.k(6.3727f, 7.8409f, 6.7829f, 6.9636f, 7.4705f, 6.3328f)
            path.k(8.1582f, 5.702f, 9.0676f, 5.369f, 10.0f, 5.4064f)
            path.k(10.9324f, 5.369f, 11.8418f, 5.702f, 12.5296f, 6.3328f)
            path.k(13.2173f, 6.9636f, 13.6275f, 7.8408f, 13.6706f, 8.7731f)
            path.t(11.116f)
            path.h()
            g2.d_2.b(builder, path.a as ArrayList<*>, 1, fill, 1.0f, 0, 1.0f)
            builder.d()
            icon = builder.c()
            CommonMapper.homeIcon = icon
        }

        // The tint is read from AppTheme on every run, while the fill set into the vector above is
        // fixed once the vector is cached.
        val tint = AppTheme.currentColors(composerImpl).iconColor()
        w_2.b(icon, s_2.i(modifier, NotificationIconSize), tint, composerImpl, 432, 0)

        // One spacing value serves both spacers, so the gap after the icon and the gap before the
        // badge stay equal.
        val spacing = Dimens.itemSpacing.value
        ComposeComponentsKt.horizontalSpacer(spacing, null, composerImpl, 0, 2)

        // The label is the only child given a modifier from rowScope.a, and its textStyle may be
        // null.
        v0_2.b(
            text, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
            textStyle, composerImpl, 0, 3120, 55292
        )

        composerImpl.W(1325659176)
        // A badgeCount of 0 or below skips both the second spacer and the badge. For example, 3
        // shows a spacer and then Badge(3), while 0 ends the row after the text.
        if (badgeCount > 0) {
            ComposeComponentsKt.horizontalSpacer(spacing, null, composerImpl, 0, 2)

            NotificationsButtonKt.Badge(badgeCount, null, composerImpl, 0, 2)
        }
        i_2.x(composerImpl, false, false, true, false)
        composerImpl.t(false)
    }

}

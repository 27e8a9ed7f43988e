/*
 * Composable content that picks one of four screens from a loading flag, the compared item list
 * and the view model's error. While loading, it shows a placeholder. A non-empty list gets a
 * column holding a pager whose pages are ProductComparePageContent and whose header is a
 * ProductCompareHeader, built only when L() returns EmptySlot. A null or empty list shows an
 * illustration with title and text when there is no error, and otherwise an ErrorScreen whose
 * action calls ProductCompareFirstAction. Each of the four content branches opens with W(key) and
 * closes with t(false).
 */
package cz.lanvonix.android.features.compare.presentation.ui

import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.c_2
import androidx.compose.ui.graphics.vector.PathBuilder
import composables.ComposableSupport
import kotlinx.coroutines.CoroutineScope
import cz.lanvonix.android.features.compare.presentation.ui.component.PlaceholderKt as ProductCompareLoading
import cz.lanvonix.android.features.compare.presentation.vm.ProductCompareViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.EmptyScreenContent
import cz.lanvonix.android.shared.presentation.ui.errorscreen.ErrorScreenKt
import foundation.ColumnPolicies
import graphics.SolidBrush
import group.heureka.sk.R
import helpers.ComposeHelpers
import kotlin.jvm.internal.Lambda
import nodes.ComposeNodeSteps as LayoutHelpers
import runtime.Composer
import l1.l1_2 as ComposerUpdater
import androidx.compose.runtime.EmptySlot
import androidx.compose.runtime.MutableState
import runtime.NodeApplier
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import app.product.Alignments
import app.product.EmptyModifier
import app.compare3.ProductCompareState as CompareUiState
import vector.VectorImageBuilder
import icons.CompareIcons

/**
 * The constructor values are only forwarded or read. viewModel supplies currentState().error and
 * goes to the page content and the retry action. compareItemsState supplies the list and goes to
 * the header and pages. pagerState and coroutineScope feed the header and pager. density,
 * selectedItemState, headerContent and dialogState reach only ProductComparePageContent.
 */
internal class ProductCompareScreenList(
    private val viewModel: ProductCompareViewModel,
    private val compareItemsState: State<*>,
    private val pagerState: PagerState,
    private val coroutineScope: CoroutineScope,
    private val density: Density,
    private val selectedItemState: MutableState<*>,
    private val headerContent: (Any?, Any?) -> Any?,
    private val dialogState: MutableState<*>
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * p1 is the isLoading Boolean, p2 the Composer and p3 the flag bits, and any other type throws
     * at the casts. Every path returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val isLoading = p1 as Boolean
        val composer = p2 as Composer
        val flags = (p3 as Number).toInt()
        // When flags masked with 0xe is zero, 4 or 2 is ORed in depending on g(isLoading);
        // otherwise the flags stay as given. For example, flags 16 with g false gives 18, and with
        // g true gives 20.
        val changed = if ((flags and 0xe) == 0) {
            flags or (if ((composer as c_2).g(isLoading)) 4 else 2)
        } else {
            flags
        }
        // Tracing the check: 18 and 0x5b is 18, so B() then decides whether only Q() runs. 20 and
        // 0x5b is 16, which never matches, so content is always built.
        if ((changed and 0x5b) == 18 && (composer as c_2).B()) {
            (composer as c_2).Q()
        } else if (isLoading) {
            // Loading takes precedence, so the placeholder appears even when the state also holds
            // items or an error.
            val composerImpl = composer as c_2
            composerImpl.W(1503072908)
            ProductCompareLoading.productCompareLoadingPlaceholder(s_2.c, composerImpl, 6, 0)
            composerImpl.t(false)
        } else {
            // A value that is not a List throws here. Null and empty lists both fall through to
            // the error check, so an empty comparison with an error set shows ErrorScreen, not the
            // illustration.
            val items = compareItemsState.value as List<*>?
            if (items != null && !items.isEmpty()) {
                val composerImpl = composer as c_2
                composerImpl.W(1503073047)
                // In the code here, scrollState is used only as an argument to
                // ProductCompareHeader.
                val scrollState = androidx.compose.foundation.e_2.o(composerImpl)
                // This W(1503073126) and the t(false) below bracket only the header lookup.
                composerImpl.W(1503073126)
                var headerState: Any? = composerImpl.L()
                // ProductCompareHeader is constructed only when L() returns EmptySlot, and the
                // wrapped result is passed to i0. Any other value from L() is used without
                // rebuilding, so a header obtained that way carries the pagerState, scrollState,
                // compareItemsState and coroutineScope it was built with.
                if (headerState === EmptySlot) {
                    val header = ProductCompareHeader(pagerState, scrollState, compareItemsState, coroutineScope)
                    headerState = androidx.compose.runtime.d_2.e(
                        androidx.compose.runtime.internal.a_2(766858365, header, true)
                    )
                    composerImpl.i0(headerState)
                }
                // The cached value is cast to xo.e_2. Anything else stored in that slot would
                // throw here.
                val pinnedHeader = headerState as xo.e_2
                composerImpl.t(false)
                // fillMaxSize holds s_2.c and becomes the column's modifier through d_2.l below.
                val fillMaxSize = s_2.c
                // Column node holding the pager
                composerImpl.W(-483455358)
                // The column's measure policy is computed from layout.c_2.c and Alignments.start,
                // and the first update call writes it into the node.
                val columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(
                    androidx.compose.foundation.layout.c_2.c,
                    Alignments.start,
                    composerImpl
                )
                composerImpl.W(-1323940314)
                // compositeKeyHash and localMap are read before the node is created so that the
                // update calls below can write both into it.
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.o()
                val createNode = androidx.compose.ui.node.d_2.b
                val materializedModifier = androidx.compose.ui.layout.d_2.l(fillMaxSize)
                // If the composer's a is not a NodeApplier, ComposableSupport.invalidApplier() is
                // called before any node work.
                if (composerImpl.a !is NodeApplier) {
                    ComposableSupport.invalidApplier()
                }
                composerImpl.Z()
                // When O is true, n(createNode) is used; otherwise l0() is used. On both paths the
                // updates below still run, so the measure policy and local map are always written.
                if (composerImpl.O) {
                    composerImpl.n(createNode)
                } else {
                    composerImpl.l0()
                }
                // The writes keep a fixed order: measure policy through d_2.f, then local map
                // through d_2.e, then key hash through d_2.i.
                ComposeHelpers.update(composerImpl, columnMeasurePolicy, androidx.compose.ui.node.d_2.f)
                ComposeHelpers.update(composerImpl, localMap, androidx.compose.ui.node.d_2.e)
                val setCompositeKeyHash = androidx.compose.ui.node.d_2.i
                // The key hash is written when O is true or when L() differs from it. For example,
                // with O false and L() already equal to the hash, the write is skipped.
                if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                    LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                // startNodeContent receives the materialized fillMaxSize modifier and the key
                // 2058660585. The pager call that follows is the column's only child.
                LayoutHelpers.startNodeContent(0, materializedModifier, ComposerUpdater(composerImpl), composerImpl, 2058660585)
                // The pager and each of its pages share the same density, selectedItemState and
                // dialogState. Each page's key comes from ProductCompareScreenItemKey.
                androidx.compose.foundation.pager.a_2.a(
                    pagerState,
                    null,
                    null,
                    null,
                    0,
                    1,
                    null,
                    null,
                    false,
                    false,
                    IdentityLambda,
                    null,
                    ComposableSupport.composableLambda(
                        composerImpl,
                        -2066768309,
                        ProductComparePageContent(
                            density,
                            selectedItemState as MutableState<Boolean>,
                            pinnedHeader as (Any?, Any?) -> Unit,
                            headerContent as (Any?, Any?) -> Unit,
                            compareItemsState,
                            viewModel,
                            dialogState as MutableState<Any?>
                        )
                    ),
                    composerImpl,
                    100859904,
                    390,
                    2782
                )
                // endNodeGroups runs with the same false, true, false, false arguments in both the
                // column and box branches, directly after their content.
                LayoutHelpers.endNodeGroups(composerImpl, false, true, false, false)
                composerImpl.t(false)
            } else if ((viewModel.currentState() as CompareUiState).error == null) {
                val composerImpl = composer as c_2
                composerImpl.W(1503076476)
                // center goes to the box measure policy at f_2.c together with false. modifier
                // serves only as the base for s_2.d(…, 0.8f) on EmptyScreenContent.
                val center = Alignments.center
                val modifier = EmptyModifier.instance
                val fillMaxSize = s_2.c
                // Box node holding the empty state
                composerImpl.W(733328855)
                // Apart from this measure policy and the W key 733328855, the node setup up to
                // startNodeContent matches the column branch step for step, so a change to one
                // needs the same change in the other.
                val boxMeasurePolicy = androidx.compose.foundation.layout.f_2.c(center, false, composerImpl)
                composerImpl.W(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.o()
                val createNode = androidx.compose.ui.node.d_2.b
                val materializedModifier = androidx.compose.ui.layout.d_2.l(fillMaxSize)
                if (composerImpl.a !is NodeApplier) {
                    ComposableSupport.invalidApplier()
                }
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.n(createNode)
                } else {
                    composerImpl.l0()
                }
                ComposeHelpers.update(composerImpl, boxMeasurePolicy, androidx.compose.ui.node.d_2.f)
                ComposeHelpers.update(composerImpl, localMap, androidx.compose.ui.node.d_2.e)
                val setCompositeKeyHash = androidx.compose.ui.node.d_2.i
                if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                    LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                LayoutHelpers.startNodeContent(0, materializedModifier, ComposerUpdater(composerImpl), composerImpl, 2058660585)
                // The empty-comparison illustration is built once and cached
                var icon = CompareIcons.emptyCompare
                // While CompareIcons.emptyCompare is null, the image is built here and stored into
                // that field. Once it is set, later runs skip all path construction and reuse the
                // stored icon.
                if (icon == null) {
                    // The builder receives 48.0f four times. Every path coordinate below lies
                    // between 3 and 45, inside that 48 range.
                    val builder = VectorImageBuilder("Emptycompare", 48.0f, 48.0f, 48.0f, 48.0f, 0L, 0, false, 224)
                    // Both short closed shapes pass the same b_2.b value, while the larger shape
                    // uses a second one. The left shape runs from (19,34) across to x 5.5, down to
                    // y 38, through (12.5,42) and (18,40) and back to its start; the right one
                    // starts at (30,36).
                    val leftBrush = SolidBrush(androidx.compose.ui.graphics.b_2.b(4289587455L))
                    val leftPath = PathBuilder()
                    leftPath.moveTo(19.0f, 34.0f)
                    leftPath.horizontalLineTo(5.5f)
                    leftPath.verticalLineTo(38.0f)
                    leftPath.lineTo(12.5f, 42.0f)
                    leftPath.lineTo(18.0f, 40.0f)
                    leftPath.lineTo(19.0f, 34.0f)
                    leftPath.close()
                    // Each finished PathBuilder is handed over through its nodes list cast to
                    // ArrayList, and any other List type would throw here.
                    VectorImageBuilder.addPath(builder, leftPath.nodes as ArrayList<*>, 0, leftBrush, 1.0f, 0, 1.0f)
                    val rightBrush = SolidBrush(androidx.compose.ui.graphics.b_2.b(4289587455L))
                    val rightPath = PathBuilder()
                    rightPath.moveTo(30.0f, 36.0f)
                    rightPath.lineTo(28.5f, 31.0f)
                    rightPath.horizontalLineTo(41.5f)
                    rightPath.verticalLineTo(36.0f)
                    rightPath.lineTo(35.5f, 38.0f)
                    rightPath.lineTo(30.0f, 36.0f)
                    rightPath.close()
                    VectorImageBuilder.addPath(builder, rightPath.nodes as ArrayList<*>, 0, rightBrush, 1.0f, 0, 1.0f)
                    val scaleBrush = SolidBrush(androidx.compose.ui.graphics.b_2.b(4278211747L))
                    // scalePath holds seven closed subpaths, each begun with moveTo. The first
                    // spans x 10.2–37.7 at y 3.9–12.6, three lie within x 4–21.1, and three lie
                    // within x 26.9–44.
                    val scalePath = PathBuilder()
                    scalePath.moveTo(28.0945f, 9.42389f)
                    scalePath.lineTo(36.0986f, 7.86819f)
                    scalePath.curveTo(36.3561f, 7.8181f, 36.6011f, 7.7178f, 36.8199f, 7.573f)
                    scalePath.curveTo(37.0386f, 7.4282f, 37.2266f, 7.2417f, 37.3732f, 7.0242f)
                    scalePath.curveTo(37.5199f, 6.8067f, 37.6223f, 6.5625f, 37.6745f, 6.3055f)
                    scalePath.curveTo(37.7268f, 6.0484f, 37.7279f, 5.7836f, 37.6778f, 5.5261f)
                    scalePath.curveTo(37.6277f, 5.2687f, 37.5274f, 5.0236f, 37.3826f, 4.8049f)
                    scalePath.curveTo(37.2378f, 4.5861f, 37.0513f, 4.3981f, 36.8338f, 4.2515f)
                    scalePath.curveTo(36.6163f, 4.1048f, 36.3721f, 4.0024f, 36.1151f, 3.9502f)
                    scalePath.curveTo(35.858f, 3.8979f, 35.5932f, 3.8968f, 35.3357f, 3.9469f)
                    scalePath.lineTo(27.2921f, 5.5103f)
                    scalePath.curveTo(26.8046f, 4.9073f, 26.1621f, 4.4484f, 25.4336f, 4.1829f)
                    scalePath.curveTo(24.705f, 3.9173f, 23.9179f, 3.8552f, 23.1568f, 4.0032f)
                    scalePath.curveTo(22.3956f, 4.1511f, 21.6891f, 4.5036f, 21.113f, 5.0226f)
                    scalePath.curveTo(20.537f, 5.5417f, 20.1132f, 6.2079f, 19.8871f, 6.9496f)
                    scalePath.lineTo(11.8032f, 8.52081f)
                    scalePath.curveTo(11.5458f, 8.5709f, 11.3007f, 8.6712f, 11.082f, 8.816f)
                    scalePath.curveTo(10.8632f, 8.9608f, 10.6752f, 9.1473f, 10.5286f, 9.3648f)
                    scalePath.curveTo(10.3819f, 9.5822f, 10.2795f, 9.8265f, 10.2273f, 10.0835f)
                    scalePath.curveTo(10.175f, 10.3406f, 10.1739f, 10.6054f, 10.224f, 10.8628f)
                    scalePath.curveTo(10.2741f, 11.1203f, 10.3744f, 11.3654f, 10.5192f, 11.5841f)
                    scalePath.curveTo(10.664f, 11.8028f, 10.8505f, 11.9909f, 11.0679f, 12.1375f)
                    scalePath.curveTo(11.2854f, 12.2842f, 11.5297f, 12.3865f, 11.7867f, 12.4388f)
                    scalePath.curveTo(12.0437f, 12.4911f, 12.3086f, 12.4922f, 12.566f, 12.4421f)
                    scalePath.lineTo(20.6011f, 10.8804f)
                    scalePath.curveTo(21.0863f, 11.505f, 21.7351f, 11.9829f, 22.4756f, 12.261f)
                    scalePath.curveTo(23.216f, 12.539f, 24.0191f, 12.6063f, 24.7955f, 12.4554f)
                    scalePath.curveTo(25.5719f, 12.3045f, 26.2912f, 11.9413f, 26.8736f, 11.4061f)
                    scalePath.curveTo(27.456f, 10.871f, 27.8786f, 10.1848f, 28.0945f, 9.4239f)
                    scalePath.lineTo(28.0945f, 9.42389f)
                    scalePath.close()
                    scalePath.moveTo(14.3446f, 19.1345f)
                    scalePath.curveTo(14.1838f, 18.7902f, 13.9281f, 18.499f, 13.6076f, 18.2949f)
                    scalePath.curveTo(13.2871f, 18.0909f, 12.9151f, 17.9825f, 12.5351f, 17.9825f)
                    scalePath.curveTo(12.1552f, 17.9825f, 11.7831f, 18.0909f, 11.4626f, 18.2949f)
                    scalePath.curveTo(11.1421f, 18.499f, 10.8865f, 18.7902f, 10.7257f, 19.1345f)
                    scalePath.lineTo(4.18826f, 33.1185f)
                    scalePath.curveTo(4.0643f, 33.3831f, 4.0f, 33.6719f, 4.0f, 33.9642f)
                    scalePath.verticalLineTo(35.4176f)
                    scalePath.curveTo(4.0035f, 37.6791f, 4.9043f, 39.8468f, 6.5046f, 41.4447f)
                    scalePath.curveTo(8.105f, 43.0426f, 10.2741f, 43.9401f, 12.5356f, 43.9401f)
                    scalePath.curveTo(14.7971f, 43.9401f, 16.9662f, 43.0426f, 18.5666f, 41.4447f)
                    scalePath.curveTo(20.167f, 39.8468f, 21.0678f, 37.6791f, 21.0712f, 35.4176f)
                    scalePath.verticalLineTo(33.9642f)
                    scalePath.curveTo(21.0712f, 33.6719f, 21.007f, 33.3831f, 20.883f, 33.1185f)
                    scalePath.lineTo(14.3446f, 19.1345f)
                    scalePath.close()
                    scalePath.moveTo(12.5351f, 24.6975f)
                    scalePath.lineTo(15.9342f, 31.9665f)
                    scalePath.horizontalLineTo(9.13681f)
                    scalePath.lineTo(12.5351f, 24.6975f)
                    scalePath.close()
                    scalePath.moveTo(12.5362f, 39.9573f)
                    scalePath.curveTo(11.4296f, 39.954f, 10.3625f, 39.5458f, 9.5362f, 38.8097f)
                    scalePath.curveTo(8.7098f, 38.0737f, 8.1814f, 37.0607f, 8.0506f, 35.9619f)
                    scalePath.horizontalLineTo(17.0207f)
                    scalePath.curveTo(16.89f, 37.0605f, 16.3617f, 38.0734f, 15.5356f, 38.8094f)
                    scalePath.curveTo(14.7095f, 39.5454f, 13.6426f, 39.9537f, 12.5362f, 39.9573f)
                    scalePath.close()
                    scalePath.moveTo(36.5364f, 14.2995f)
                    scalePath.curveTo(36.8569f, 14.5036f, 37.1126f, 14.7948f, 37.2733f, 15.1391f)
                    scalePath.lineTo(43.8117f, 29.123f)
                    scalePath.curveTo(43.9362f, 29.3886f, 44.0005f, 29.6784f, 44.0f, 29.9717f)
                    scalePath.lineTo(43.999f, 31.4222f)
                    scalePath.curveTo(43.9956f, 33.6837f, 43.0947f, 35.8514f, 41.4944f, 37.4493f)
                    scalePath.curveTo(39.894f, 39.0472f, 37.7249f, 39.9447f, 35.4634f, 39.9447f)
                    scalePath.curveTo(33.2019f, 39.9447f, 31.0328f, 39.0472f, 29.4324f, 37.4493f)
                    scalePath.curveTo(27.8321f, 35.8514f, 26.9312f, 33.6837f, 26.9278f, 31.4222f)
                    scalePath.verticalLineTo(29.9688f)
                    scalePath.curveTo(26.9278f, 29.6765f, 26.992f, 29.3877f, 27.1161f, 29.123f)
                    scalePath.lineTo(33.6545f, 15.1391f)
                    scalePath.curveTo(33.8152f, 14.7948f, 34.0709f, 14.5036f, 34.3914f, 14.2995f)
                    scalePath.curveTo(34.7119f, 14.0955f, 35.0839f, 13.9871f, 35.4639f, 13.9871f)
                    scalePath.curveTo(35.8438f, 13.9871f, 36.2159f, 14.0955f, 36.5364f, 14.2995f)
                    scalePath.close()
                    scalePath.moveTo(38.8633f, 27.971f)
                    scalePath.lineTo(35.4639f, 20.7011f)
                    scalePath.lineTo(32.0647f, 27.971f)
                    scalePath.horizontalLineTo(38.8633f)
                    scalePath.close()
                    scalePath.moveTo(32.4638f, 34.8143f)
                    scalePath.curveTo(33.2902f, 35.5504f, 34.3573f, 35.9585f, 35.4639f, 35.9619f)
                    scalePath.curveTo(36.5703f, 35.9583f, 37.6372f, 35.5501f, 38.4634f, 34.814f)
                    scalePath.curveTo(39.2895f, 34.078f, 39.8177f, 33.0651f, 39.9485f, 31.9665f)
                    scalePath.horizontalLineTo(30.9783f)
                    scalePath.curveTo(31.1091f, 33.0653f, 31.6375f, 34.0783f, 32.4638f, 34.8143f)
                    scalePath.close()
                    VectorImageBuilder.addPath(builder, scalePath.nodes as ArrayList<*>, 1, scaleBrush, 1.0f, 0, 1.0f)
                    // build() runs only when the cache is empty. The result is both drawn now and
                    // kept in CompareIcons.emptyCompare.
                    icon = builder.build()
                    CompareIcons.emptyCompare = icon
                }
                // EmptyScreenContent receives the cached icon, the title and text string
                // resources, and the 0.8f-sized modifier, with 3072 and 16 as trailing flag
                // arguments.
                EmptyScreenContent(
                    icon,
                    ComposeHelpers.stringResource(R.string.product_comparison_empty_view_title, composerImpl),
                    ComposeHelpers.stringResource(R.string.product_comparison_empty_view_text, composerImpl),
                    s_2.d(modifier, 0.8f),
                    null,
                    composerImpl,
                    3072,
                    16
                )
                LayoutHelpers.endNodeGroups(composerImpl, false, true, false, false)
                composerImpl.t(false)
            } else {
                val composerImpl = composer as c_2
                composerImpl.W(1503077160)
                // The ErrorScreen callback creates a new ProductCompareFirstAction from viewModel
                // on every invoke and calls it at once, so no action object is kept between
                // invocations.
                ErrorScreenKt.ErrorScreen(object : xo.a_2 { override fun invoke(): Any? = ProductCompareFirstAction(viewModel)() }, s_2.c, composerImpl, 48, 0)
                composerImpl.t(false)
            }
        }
        return Unit
    }
}


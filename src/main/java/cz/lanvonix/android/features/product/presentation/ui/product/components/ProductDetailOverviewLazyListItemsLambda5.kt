/*
 * Composes the content shown when there are no offers: a layout node whose only child is
 * EmptyScreenContent, with a vector icon and a title and text from string resources. The node is
 * opened by hand through the composer: two replaceable groups, node creation or reuse, then
 * updates of the measure policy, locals and key hash. LayoutSupport.startContent and endContent
 * bracket the child. The icon is built from six paths on first use and kept in
 * CoreMappers.emptyOffers, so later calls reuse that object. Unlike most lambdas here, invoke has
 * no skip check and runs its whole body on every call.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import align.Alignments
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.f_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.b_2
import app.theme.Dimens
import composeutil.ComposeSupport
import cz.lanvonix.android.features.product.presentation.ui.product.components.ProductDetailOverviewLazyListItemsKt.PlaceholderButtonHeight
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.EmptyScreenContent
import graphics.SolidColor
import group.heureka.sk.R
import icons.CoreMappers
import kotlin.jvm.internal.Lambda
import layoututil.LayoutSupport
import androidx.compose.ui.graphics.vector.PathBuilder
import pathutil.PathNodes
import resutil.ProductEvents
import vector.ImageVectorBuilder
import vector.VectorPaths

internal object ProductDetailOverviewLazyListItemsLambda5 : Lambda<Unit>(3), Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        // Alignments.boxContent and false are the inputs to f_2.c. The resulting measure policy is
        // pushed into the node by the first ComposeSupport.update below.
        val contentAlignment = Alignments.boxContent
        // boxModifier is built from s_2.d with 1.0f and is used only through the materializer
        // handed to startContent.
        val boxModifier = s_2.d(Modifier, 1.0f)
        // The two replaceable groups open in order: the outer one before the measure policy is
        // built and the inner one before node creation. The node and its content therefore sit
        // inside both.
        composer.startReplaceableGroup(733328855)
        val measurePolicy = f_2.c(contentAlignment, false, composer)
        composer.startReplaceableGroup(-1323940314)
        // Both values are read before startReusableNode, so they reflect the composer's position
        // at this call. Both are written into the node further down.
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        // nodeFactory is used only when the composer is inserting. The materializer wraps
        // boxModifier and is first used by startContent.
        val nodeFactory = androidx.compose.ui.node.d_2.b
        val materializer = androidx.compose.ui.layout.d_2.l(boxModifier)
        // The applier check runs before any node is started. ProductEvents.invalidApplier is the
        // only reaction shown for a mismatch.
        if (composer.applier !is Applier<*>) {
            ProductEvents.invalidApplier()
        }
        // startReusableNode must come before createNode or useNode. While inserting, a fresh node
        // is created from nodeFactory. Otherwise useNode keeps the existing node, and only the
        // updates below change it.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        // The measure policy and the composition locals are set on every pass, for new and reused
        // nodes alike, through ComposeSupport.update with d_2.f and d_2.e respectively.
        ComposeSupport.update(composer, measurePolicy, androidx.compose.ui.node.d_2.f)
        ComposeSupport.update(composer, localMap, androidx.compose.ui.node.d_2.e)
        val setCompositeKeyHash = androidx.compose.ui.node.d_2.i
        // The key hash is written only on insert or when the remembered value differs. For
        // example, on a reused node whose rememberedValue() already equals compositeKeyHash, the
        // call is skipped. If the hash changed, updateCompositeKeyHash gets the new hash in its
        // first and third arguments, plus d_2.i.
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            LayoutSupport.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        // startContent receives 0, the materializer, a SkippableUpdater over this composer and the
        // literal 2058660585. Everything up to endContent is composed as this node's content.
        LayoutSupport.startContent(0, materializer, SkippableUpdater(composer), composer, 2058660585)

        // The empty offers icon is built once and then cached.
        var emptyOffersIcon = CoreMappers.emptyOffers
        // The field is shared through CoreMappers. When it is null, the full build below runs, and
        // the field is written only after build returns, so a vector that is still being assembled
        // is never stored there.
        if (emptyOffersIcon == null) {
            val defaultSize = 48f
            // defaultSize fills the first two size arguments and the next two are also 48. This
            // matches the 0 to 48 coordinates of the first path. The remaining arguments are 0L,
            // 0, false and 224.
            val builder = ImageVectorBuilder("Emptyoffers", defaultSize, defaultSize, 48.0f, 48.0f, 0L, 0, false, 224)

            // The first path is a closed square from (0,0) to (48,48). It is added before
            // addGroup, so it lies outside the group that holds the other five paths.
            val frameFill = SolidColor(b_2.b(4293655807L))
            val framePath = PathBuilder(4)
            framePath.moveTo(0.0f, 0.0f)
            framePath.horizontalLineTo(48.0f)
            framePath.verticalLineTo(48.0f)
            framePath.horizontalLineTo(0.0f)
            framePath.verticalLineTo(0.0f)
            framePath.close()
            ImageVectorBuilder.addPath(builder, framePath.nodes, 0, frameFill, 1.0f, 0, 1.0f)
            // addGroup opens a group with an empty name, the values 0, 0, 0, 1, 1, 0, 0 and
            // VectorPaths.empty. Every path from here until closeGroup belongs to this group.
            builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, VectorPaths.empty)

            // The second path is a rectangle from the origin, 375 wide and 1657 tall, far larger
            // than the 48 by 48 square drawn first.
            val canvasFill = SolidColor(b_2.b(4294967295L))
            val canvasPath = PathBuilder(4)
            canvasPath.moveTo(0.0f, 0.0f)
            canvasPath.horizontalLineTo(375.0f)
            canvasPath.verticalLineTo(1657.0f)
            canvasPath.horizontalLineTo(0.0f)
            canvasPath.verticalLineTo(0.0f)
            canvasPath.close()
            ImageVectorBuilder.addPath(builder, canvasPath.nodes, 0, canvasFill, 1.0f, 0, 1.0f)

            // The third rectangle spans x from -164 to 211 and y from -188 to 769. That is 211 -
            // (-164) = 375 wide, the same width as the previous rectangle, and 769 - (-188) = 957
            // tall. It begins outside the top-left corner of the 48 square.
            val shadeFill = SolidColor(b_2.b(4294309365L))
            val shadePath = PathBuilder(4)
            shadePath.moveTo(-164.0f, -188.0f)
            shadePath.horizontalLineTo(211.0f)
            shadePath.verticalLineTo(769.0f)
            shadePath.horizontalLineTo(-164.0f)
            shadePath.verticalLineTo(-188.0f)
            shadePath.close()
            ImageVectorBuilder.addPath(builder, shadePath.nodes, 0, shadeFill, 1.0f, 0, 1.0f)

            val circleFill = SolidColor(b_2.b(4294967295L))
            // The start point (84,24) and the arc ends (24,84), (-36,24) and (84,24) all lie 60
            // units from (24,24), the middle of the 48 square. This matches the 60 radius given to
            // each arcTo, and the last arc returns to the start before close.
            val circlePath = PathNodes.startAt(4, 84.0f, 24.0f)
            circlePath.arcTo(60.0f, 60.0f, 24.0f, 84.0f)
            circlePath.arcTo(60.0f, 60.0f, -36.0f, 24.0f)
            circlePath.arcTo(60.0f, 60.0f, 84.0f, 24.0f)
            circlePath.close()
            ImageVectorBuilder.addPath(builder, circlePath.nodes, 0, circleFill, 1.0f, 0, 1.0f)

            val awningFill = SolidColor(b_2.b(4289587455L))
            val awningPath = PathBuilder(4)
            // The awning outline starts and ends at (11,24). Its top edge runs along y = 7.5 from
            // x = 12 to x = 36, and its bottom edge zigzags between y = 22 and y = 24.
            awningPath.moveTo(11.0f, 24.0f)
            awningPath.lineTo(7.5f, 22.0f)
            awningPath.lineTo(5.5f, 20.0f)
            awningPath.lineTo(12.0f, 7.5f)
            awningPath.horizontalLineTo(36.0f)
            awningPath.lineTo(41.5f, 19.0f)
            awningPath.lineTo(39.5f, 23.0f)
            awningPath.lineTo(33.5f, 22.0f)
            awningPath.lineTo(28.0f, 23.0f)
            awningPath.lineTo(24.5f, 22.0f)
            awningPath.lineTo(19.5f, 24.0f)
            awningPath.lineTo(16.0f, 22.0f)
            awningPath.lineTo(11.0f, 24.0f)
            awningPath.close()
            ImageVectorBuilder.addPath(builder, awningPath.nodes, 0, awningFill, 1.0f, 0, 1.0f)

            val shopFill = SolidColor(b_2.b(4278211747L))
            // The shop path has four subpaths, each ended by close. The first is an outer outline
            // bounded by x about 3.8 to 43.94 and y 4 to 44. It has rounded corners at the bottom
            // and a slanted roof edge from (38.25,5.17) to (43.75,17.17).
            val shopPath = PathNodes.startAt(4, 43.7473f, 17.166f)
            shopPath.curveTo(43.8736f, 17.4412f, 43.9357f, 17.7411f, 43.9293f, 18.043f)
            shopPath.horizontalLineTo(43.9404f)
            shopPath.curveTo(43.9384f, 19.7165f, 43.2727f, 21.321f, 42.0894f, 22.5044f)
            shopPath.curveTo(41.5939f, 22.9999f, 41.0246f, 23.4046f, 40.4073f, 23.7079f)
            shopPath.curveTo(40.4215f, 23.804f, 40.4287f, 23.9016f, 40.4287f, 24.0f)
            shopPath.verticalLineTo(42.0f)
            shopPath.curveTo(40.4289f, 42.2627f, 40.3772f, 42.5228f, 40.2768f, 42.7655f)
            shopPath.curveTo(40.1763f, 43.0083f, 40.029f, 43.2288f, 39.8433f, 43.4145f)
            shopPath.curveTo(39.6575f, 43.6003f, 39.437f, 43.7476f, 39.1943f, 43.8481f)
            shopPath.curveTo(38.9515f, 43.9485f, 38.6914f, 44.0002f, 38.4287f, 44.0f)
            shopPath.horizontalLineTo(10.4287f)
            shopPath.curveTo(10.166f, 44.0002f, 9.9059f, 43.9485f, 9.6632f, 43.8481f)
            shopPath.curveTo(9.4204f, 43.7476f, 9.1999f, 43.6003f, 9.0142f, 43.4146f)
            shopPath.curveTo(8.8284f, 43.2288f, 8.6811f, 43.0083f, 8.5806f, 42.7655f)
            shopPath.curveTo(8.4802f, 42.5228f, 8.4286f, 42.2627f, 8.4287f, 42.0f)
            shopPath.verticalLineTo(24.1267f)
            shopPath.curveTo(8.2097f, 24.066f, 7.9934f, 23.9934f, 7.7808f, 23.9088f)
            shopPath.curveTo(6.6066f, 23.4418f, 5.5998f, 22.633f, 4.8907f, 21.5871f)
            shopPath.curveTo(4.1816f, 20.5413f, 3.8029f, 19.3065f, 3.8037f, 18.043f)
            shopPath.horizontalLineTo(3.83054f)
            shopPath.curveTo(3.8231f, 17.6948f, 3.9066f, 17.3476f, 4.0773f, 17.0371f)
            shopPath.lineTo(10.6769f, 5.0371f)
            shopPath.curveTo(10.8491f, 4.7231f, 11.1027f, 4.4611f, 11.4109f, 4.2787f)
            shopPath.curveTo(11.7191f, 4.0962f, 12.0707f, 4.0f, 12.4289f, 4.0f)
            shopPath.horizontalLineTo(36.4289f)
            shopPath.curveTo(36.8118f, 4.0f, 37.1866f, 4.1099f, 37.509f, 4.3165f)
            shopPath.curveTo(37.8313f, 4.5232f, 38.0875f, 4.818f, 38.2473f, 5.166f)
            shopPath.lineTo(43.7473f, 17.166f)
            shopPath.close()
            // The second subpath is an inner outline running down to y = 40. Its lower edge has a
            // notch from x = 14.43 to 22.43 that reaches up to y = 28, with corners made by 2-unit
            // curves, for example from (22.4287,30) to (20.4287,28).
            shopPath.moveTo(35.1311f, 23.8409f)
            shopPath.curveTo(35.549f, 24.0213f, 35.9841f, 24.1552f, 36.4287f, 24.2412f)
            shopPath.verticalLineTo(40.0f)
            shopPath.horizontalLineTo(22.4287f)
            shopPath.verticalLineTo(30.0f)
            shopPath.curveTo(22.4287f, 28.8954f, 21.5333f, 28.0f, 20.4287f, 28.0f)
            shopPath.horizontalLineTo(16.4287f)
            shopPath.curveTo(15.3241f, 28.0f, 14.4287f, 28.8954f, 14.4287f, 30.0f)
            shopPath.verticalLineTo(40.0f)
            shopPath.horizontalLineTo(12.4287f)
            shopPath.verticalLineTo(24.0f)
            shopPath.curveTo(12.4287f, 23.9718f, 12.4281f, 23.9436f, 12.4269f, 23.9155f)
            shopPath.curveTo(13.2847f, 23.5772f, 14.0618f, 23.0534f, 14.7002f, 22.377f)
            shopPath.curveTo(15.2895f, 23.0018f, 16.0003f, 23.4995f, 16.7889f, 23.8398f)
            shopPath.curveTo(17.5775f, 24.18f, 18.4273f, 24.3555f, 19.2861f, 24.3555f)
            shopPath.curveTo(20.145f, 24.3555f, 20.9948f, 24.18f, 21.7834f, 23.8398f)
            shopPath.curveTo(22.572f, 23.4995f, 23.2828f, 23.0018f, 23.8721f, 22.377f)
            shopPath.curveTo(24.4614f, 23.0018f, 25.1721f, 23.4995f, 25.9607f, 23.8398f)
            shopPath.curveTo(26.7493f, 24.18f, 27.5991f, 24.3555f, 28.458f, 24.3555f)
            shopPath.curveTo(29.3169f, 24.3555f, 30.1667f, 24.18f, 30.9553f, 23.8398f)
            shopPath.curveTo(31.7439f, 23.4995f, 32.4546f, 23.0018f, 33.0439f, 22.377f)
            shopPath.curveTo(33.6323f, 23.0024f, 34.3427f, 23.5006f, 35.1311f, 23.8409f)
            shopPath.close()
            // The third subpath is a band whose bottom edge repeats one scallop four times. Each
            // scallop bottoms out at y = 20.3555, near x = 10.12, 19.29, 28.46 and 37.63. These
            // are spaced about 9.17 apart, for example 19.2861 - 10.1162 = 9.1699.
            shopPath.moveTo(8.48103f, 19.6781f)
            shopPath.curveTo(8.1523f, 19.3494f, 7.9328f, 18.9319f, 7.8457f, 18.482f)
            shopPath.lineTo(13.6106f, 8.0f)
            shopPath.horizontalLineTo(35.1457f)
            shopPath.lineTo(39.9124f, 18.4017f)
            shopPath.curveTo(39.837f, 18.8821f, 39.6113f, 19.3299f, 39.2631f, 19.6781f)
            shopPath.curveTo(38.8294f, 20.1118f, 38.2412f, 20.3555f, 37.6279f, 20.3555f)
            shopPath.curveTo(37.0146f, 20.3555f, 36.4264f, 20.1118f, 35.9927f, 19.6781f)
            shopPath.curveTo(35.5591f, 19.2445f, 35.3154f, 18.6563f, 35.3154f, 18.043f)
            shopPath.curveTo(35.3156f, 17.7803f, 35.264f, 17.5201f, 35.1635f, 17.2774f)
            shopPath.curveTo(35.063f, 17.0347f, 34.9157f, 16.8142f, 34.73f, 16.6284f)
            shopPath.curveTo(34.5442f, 16.4427f, 34.3237f, 16.2954f, 34.081f, 16.1949f)
            shopPath.curveTo(33.8383f, 16.0944f, 33.5781f, 16.0428f, 33.3154f, 16.043f)
            shopPath.horizontalLineTo(32.7705f)
            shopPath.curveTo(32.5078f, 16.0428f, 32.2477f, 16.0944f, 32.0049f, 16.1949f)
            shopPath.curveTo(31.7622f, 16.2954f, 31.5417f, 16.4427f, 31.3559f, 16.6284f)
            shopPath.curveTo(31.1702f, 16.8142f, 31.0229f, 17.0347f, 30.9224f, 17.2774f)
            shopPath.curveTo(30.822f, 17.5201f, 30.7703f, 17.7803f, 30.7705f, 18.043f)
            shopPath.curveTo(30.7705f, 18.6563f, 30.5269f, 19.2445f, 30.0932f, 19.6781f)
            shopPath.curveTo(29.6595f, 20.1118f, 29.0713f, 20.3555f, 28.458f, 20.3555f)
            shopPath.curveTo(27.8447f, 20.3555f, 27.2565f, 20.1118f, 26.8228f, 19.6781f)
            shopPath.curveTo(26.3891f, 19.2445f, 26.1455f, 18.6563f, 26.1455f, 18.043f)
            shopPath.curveTo(26.1456f, 17.7803f, 26.094f, 17.5201f, 25.9936f, 17.2774f)
            shopPath.curveTo(25.8931f, 17.0347f, 25.7458f, 16.8142f, 25.56f, 16.6284f)
            shopPath.curveTo(25.3743f, 16.4427f, 25.1538f, 16.2953f, 24.911f, 16.1949f)
            shopPath.curveTo(24.6683f, 16.0944f, 24.4082f, 16.0428f, 24.1455f, 16.043f)
            shopPath.horizontalLineTo(23.5986f)
            shopPath.curveTo(23.3359f, 16.0428f, 23.0758f, 16.0944f, 22.8331f, 16.1949f)
            shopPath.curveTo(22.5904f, 16.2953f, 22.3698f, 16.4427f, 22.1841f, 16.6284f)
            shopPath.curveTo(21.9983f, 16.8142f, 21.851f, 17.0347f, 21.7506f, 17.2774f)
            shopPath.curveTo(21.6501f, 17.5201f, 21.5985f, 17.7803f, 21.5986f, 18.043f)
            shopPath.curveTo(21.5986f, 18.6563f, 21.355f, 19.2445f, 20.9213f, 19.6781f)
            shopPath.curveTo(20.4876f, 20.1118f, 19.8994f, 20.3555f, 19.2861f, 20.3555f)
            shopPath.curveTo(18.6728f, 20.3555f, 18.0846f, 20.1118f, 17.6509f, 19.6781f)
            shopPath.curveTo(17.2173f, 19.2445f, 16.9736f, 18.6563f, 16.9736f, 18.043f)
            shopPath.curveTo(16.9738f, 17.7803f, 16.9222f, 17.5201f, 16.8217f, 17.2774f)
            shopPath.curveTo(16.7212f, 17.0347f, 16.5739f, 16.8142f, 16.3882f, 16.6284f)
            shopPath.curveTo(16.2024f, 16.4427f, 15.9819f, 16.2954f, 15.7392f, 16.1949f)
            shopPath.curveTo(15.4965f, 16.0944f, 15.2363f, 16.0428f, 14.9736f, 16.043f)
            shopPath.horizontalLineTo(14.4287f)
            shopPath.curveTo(14.166f, 16.0428f, 13.9059f, 16.0944f, 13.6632f, 16.1949f)
            shopPath.curveTo(13.4204f, 16.2953f, 13.1999f, 16.4427f, 13.0142f, 16.6284f)
            shopPath.curveTo(12.8284f, 16.8142f, 12.6811f, 17.0347f, 12.5806f, 17.2774f)
            shopPath.curveTo(12.4802f, 17.5201f, 12.4286f, 17.7803f, 12.4287f, 18.043f)
            shopPath.curveTo(12.4287f, 18.6563f, 12.1851f, 19.2445f, 11.7514f, 19.6781f)
            shopPath.curveTo(11.3177f, 20.1118f, 10.7295f, 20.3555f, 10.1162f, 20.3555f)
            shopPath.curveTo(9.5029f, 20.3555f, 8.9147f, 20.1118f, 8.481f, 19.6781f)
            shopPath.close()
            // The fourth subpath is a rectangle 33.7412 - 24.6162 = 9.125 wide and 36 - 28 = 8
            // tall. Its corners are rounded by curves spanning about 1 unit.
            shopPath.moveTo(32.7413f, 36.0f)
            shopPath.horizontalLineTo(25.6162f)
            shopPath.curveTo(25.4849f, 36.0001f, 25.3548f, 35.9743f, 25.2334f, 35.924f)
            shopPath.curveTo(25.1121f, 35.8738f, 25.0018f, 35.8001f, 24.9089f, 35.7073f)
            shopPath.curveTo(24.8161f, 35.6144f, 24.7424f, 35.5041f, 24.6922f, 35.3828f)
            shopPath.curveTo(24.6419f, 35.2614f, 24.6161f, 35.1313f, 24.6162f, 35.0f)
            shopPath.verticalLineTo(29.0f)
            shopPath.curveTo(24.6161f, 28.8687f, 24.6419f, 28.7386f, 24.6922f, 28.6172f)
            shopPath.curveTo(24.7424f, 28.4959f, 24.8161f, 28.3856f, 24.9089f, 28.2927f)
            shopPath.curveTo(25.0018f, 28.1998f, 25.1121f, 28.1262f, 25.2334f, 28.076f)
            shopPath.curveTo(25.3548f, 28.0257f, 25.4849f, 27.9999f, 25.6162f, 28.0f)
            shopPath.horizontalLineTo(32.7412f)
            shopPath.curveTo(32.8726f, 27.9999f, 33.0026f, 28.0257f, 33.124f, 28.076f)
            shopPath.curveTo(33.2453f, 28.1262f, 33.3556f, 28.1999f, 33.4485f, 28.2927f)
            shopPath.curveTo(33.5414f, 28.3856f, 33.615f, 28.4959f, 33.6652f, 28.6172f)
            shopPath.curveTo(33.7155f, 28.7386f, 33.7413f, 28.8687f, 33.7412f, 29.0f)
            shopPath.verticalLineTo(35.0f)
            shopPath.curveTo(33.7413f, 35.1313f, 33.7155f, 35.2614f, 33.6652f, 35.3828f)
            shopPath.curveTo(33.615f, 35.5041f, 33.5414f, 35.6144f, 33.4485f, 35.7072f)
            shopPath.curveTo(33.3556f, 35.8001f, 33.2454f, 35.8738f, 33.124f, 35.924f)
            shopPath.curveTo(33.0027f, 35.9742f, 32.8726f, 36.0001f, 32.7413f, 36.0f)
            shopPath.close()
            // This addPath passes 1 in its second slot, where the five earlier calls all pass 0.
            // Apart from the nodes and the brush, this is the only argument that differs.
            ImageVectorBuilder.addPath(builder, shopPath.nodes, 1, shopFill, 1.0f, 0, 1.0f)

            // closeGroup ends the group opened by addGroup. build runs only after it, and the
            // result is cached before first use, so every later invoke skips the whole
            // path-building block.
            builder.closeGroup()
            emptyOffersIcon = builder.build()
            CoreMappers.emptyOffers = emptyOffersIcon
        }
        // EmptyScreenContent gets the cached or new icon, the product_no_offers_title and
        // product_no_offers_text strings, a modifier, null, and the flags 0 and 0x10. The modifier
        // is s_2.d with 0.8f, then a_2.z with 0, PlaceholderButtonHeight, 0, Dimens.bottomSpacing
        // and 5. It is the only child emitted between startContent and endContent.
        EmptyScreenContent(
            emptyOffersIcon,
            ComposeSupport.stringResource(R.string.product_no_offers_title, composer),
            ComposeSupport.stringResource(R.string.product_no_offers_text, composer),
            a_2.z(s_2.d(Modifier, 0.8f), 0.0f, PlaceholderButtonHeight, 0.0f, Dimens.bottomSpacing, 5),
            null,
            composer,
            0,
            0x10
        )
        // endContent takes false, true, false, false. It must stay after EmptyScreenContent so
        // that the child is composed inside the node opened above.
        LayoutSupport.endContent(composer, false, true, false, false)
    }
}

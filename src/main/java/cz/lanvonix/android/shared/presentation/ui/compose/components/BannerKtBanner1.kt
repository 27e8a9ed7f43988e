/*
 * Draws an information banner. An outer row, padded and aligned to the top, holds a weighted inner
 * row that is centred vertically and contains an optional type icon, a spacer and the banner text,
 * followed by an optional spacer and dismiss control wired to onClick. invoke is the composable
 * body and receives the composer and an Int of flags. Each row runs the same node setup sequence
 * before its children are emitted. The warning icon vector is built once and stored in
 * BannerIcons.warningIcon, where every later banner reuses it.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.material.v0_2
import androidx.compose.material.v_2
import androidx.compose.material.w_2
import androidx.compose.ui.graphics.vector.PathBuilder
import composition.Applier
import composition.Composer
import composition.SkippableUpdater
import events.ProductEvents
import foundation.RowMeasure
import foundation.RowScopeInstance
import graphics.SolidColor
import icons.BannerIcons
import kotlin.jvm.internal.Lambda
import app.theme.AppTheme as ThemeAccess
import cz.lanvonix.shared.feature.home.domain.model.`InfoBanner$Type` as BannerType
import home.InfoBanner
import app.theme.Dimens
import app.product.Alignments
import app.product.ModifierCompanion
import updates.Updater
import app.brand.detail.CommonUtils
import vector.ImageVector
import vector.ImageVectorBuilder

/**
 * Holds the banner to show and the callback passed to the dismiss control. Both are read on every
 * invoke that gets past the skip check.
 */
internal class BannerKtBanner1(
    val banner: InfoBanner,
    val onClick: Function0<Any?>
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val composer = obj as Composer
        // Skip check: the body is skipped only when (flags and 0xb) == 2 and B() returns true, and
        // then Q() runs instead. Example: flags 2 gives 2 and 0xb = 2, and flags 6 also gives 2,
        // so skipping is possible. Flags 3 gives 3, so the banner is always drawn.
        if (((obj2 as Number).toInt() and 0xb) == 2 && (composer as androidx.compose.runtime.c_2).B()) {
            composer.Q()
        } else {
            val modifier = ModifierCompanion.INSTANCE
            // The outer padding from Dimens.contentPadding is applied to the bare
            // ModifierCompanion.INSTANCE, so no caller modifier enters this lambda.
            val paddedModifier = androidx.compose.foundation.layout.a_2.v(modifier, Dimens.contentPadding)
            val composerImpl = composer as androidx.compose.runtime.c_2
            composerImpl.W(693286680)
            val arrangement = androidx.compose.foundation.layout.c_2.a
            // The outer row uses arrangement c_2.a with top alignment. The inner row below reuses
            // the same arrangement but centres vertically.
            val rowPolicy = RowMeasure.rowMeasurePolicy(arrangement, Alignments.top, composerImpl)
            composerImpl.W(-1323940314)
            val keyHash = composerImpl.P
            val localMap = composerImpl.o()
            val constructor = androidx.compose.ui.node.d_2.b
            val content = androidx.compose.ui.layout.d_2.l(paddedModifier)
            // The applier type is tested once, and the result is reused for the inner row instead
            // of being tested again. A failed test is reported through
            // ProductEvents.invalidApplier(), and layout still proceeds.
            val hasApplier = composerImpl.a is Applier
            if (!hasApplier) {
                ProductEvents.invalidApplier()
            }
            // Each row runs this sequence: Z(), then n(constructor) when O is set or l0()
            // otherwise, then the measure policy, local map and key hash through Updater, and only
            // then startContent. The inner row repeats it step for step.
            composerImpl.Z()
            if (composerImpl.O) {
                composerImpl.n(constructor)
            } else {
                composerImpl.l0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.d_2.f
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy)
            val setLocalMap = androidx.compose.ui.node.d_2.e
            Updater.set(composerImpl, localMap, setLocalMap)
            val setKeyHash = androidx.compose.ui.node.d_2.i
            // The key hash is written only when O is set or when L() no longer equals the value
            // read from P before node setup, so an unchanged hash is not rewritten.
            if (composerImpl.O || composerImpl.L() != keyHash) {
                CommonUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
            }
            CommonUtils.startContent(0, content, SkippableUpdater(composerImpl), composerImpl, 2058660585)
            val rowScope = RowScopeInstance.INSTANCE
            val centerVertically = Alignments.centerVertically
            // The inner row gets weight(modifier, true) from RowScopeInstance, so it shares the
            // outer row with the trailing dismiss control.
            val weightedModifier = rowScope.weight(modifier, true)
            composerImpl.W(693286680)
            val innerPolicy = RowMeasure.rowMeasurePolicy(arrangement, centerVertically, composerImpl)
            composerImpl.W(-1323940314)
            val innerKeyHash = composerImpl.P
            val innerLocalMap = composerImpl.o()
            val innerContent = androidx.compose.ui.layout.d_2.l(weightedModifier)
            if (!hasApplier) {
                ProductEvents.invalidApplier()
            }
            composerImpl.Z()
            if (composerImpl.O) {
                composerImpl.n(constructor)
            } else {
                composerImpl.l0()
            }
            Updater.set(composerImpl, innerPolicy, setMeasurePolicy)
            Updater.set(composerImpl, innerLocalMap, setLocalMap)
            if (composerImpl.O || composerImpl.L() != innerKeyHash) {
                CommonUtils.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash)
            }
            CommonUtils.startContent(0, innerContent, SkippableUpdater(composerImpl), composerImpl, 2058660585)
            // W(-974800288) and the t(false) after the icon branch bracket that branch, and both
            // run whether or not hasIcon is true.
            composerImpl.W(-974800288)
            // The icon appears only when hasIcon is set. Informal uses BannerIcons.informalIcon(),
            // and Warning uses the cached vector below.
            if (banner.hasIcon) {
                val icon: ImageVector = when (banner.type) {
                    BannerType.Informal -> BannerIcons.informalIcon()
                    BannerType.Warning -> {
                        // Lazily builds and caches the warning icon
                        var warningIcon = BannerIcons.warningIcon
                        // A null field means the vector has not been built yet. The path is
                        // assembled with one solid fill and three closed subpaths, then stored
                        // back, so later banners skip this block.
                        if (warningIcon == null) {
                            val size = 20f
                            val builder = ImageVectorBuilder("Warning", size, size, 20.0f, 20.0f, 0L, 0, false, 224)
                            val fill = SolidColor(androidx.compose.ui.graphics.b_2.b(4284895744L))
                            val path = PathBuilder(4)
                            path.moveTo(18.4015f, 15.2732f)
                            path.lineTo(12.1861f, 3.31059f)
                            path.curveTo(11.822f, 2.5998f, 11.1025f, 2.1663f, 10.3224f, 2.1663f)
                            path.curveTo(9.5422f, 2.1663f, 8.8227f, 2.6084f, 8.4586f, 3.3106f)
                            path.lineTo(2.24327f, 15.2732f)
                            path.curveTo(1.8792f, 15.9667f, 1.9139f, 16.7729f, 2.3126f, 17.4404f)
                            path.curveTo(2.7027f, 18.0818f, 3.3702f, 18.4632f, 4.107f, 18.4632f)
                            path.horizontalLineTo(16.5377f)
                            path.curveTo(17.2746f, 18.4632f, 17.942f, 18.0818f, 18.3321f, 17.4404f)
                            path.curveTo(18.7396f, 16.7729f, 18.7656f, 15.958f, 18.4015f, 15.2732f)
                            path.close()
                            path.moveTo(9.45552f, 8.22567f)
                            path.curveTo(9.4555f, 7.7489f, 9.8456f, 7.3588f, 10.3224f, 7.3588f)
                            path.curveTo(10.7991f, 7.3588f, 11.1892f, 7.7489f, 11.1892f, 8.2257f)
                            path.verticalLineTo(11.2943f)
                            path.curveTo(11.1892f, 11.7711f, 10.7991f, 12.1612f, 10.3224f, 12.1612f)
                            path.curveTo(9.8456f, 12.1612f, 9.4555f, 11.7711f, 9.4555f, 11.2943f)
                            path.verticalLineTo(8.22567f)
                            path.close()
                            path.moveTo(10.3224f, 16.0014f)
                            path.curveTo(9.6029f, 16.0014f, 9.0221f, 15.4206f, 9.0221f, 14.7011f)
                            path.curveTo(9.0221f, 13.9816f, 9.6029f, 13.4008f, 10.3224f, 13.4008f)
                            path.curveTo(11.0419f, 13.4008f, 11.6227f, 13.9816f, 11.6227f, 14.7011f)
                            path.curveTo(11.6227f, 15.4206f, 11.0419f, 16.0014f, 10.3224f, 16.0014f)
                            path.close()
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, 0, 1.0f)
                            // build() runs only after addPath. Its result is both returned from
                            // this branch and written to the shared field.
                            warningIcon = builder.build()
                            BannerIcons.warningIcon = warningIcon
                        }
                        warningIcon
                    }
                }
                // The icon and the dismiss control both use s_2.i with bannerIconSize, so they get
                // the same size modifier. The icon is followed by a Dimens.itemSpacing spacer.
                w_2.b(icon, androidx.compose.foundation.layout.s_2.i(modifier, bannerIconSize), 0L, composerImpl, 432, 8)
                horizontalSpacer(Dimens.itemSpacing, null, composerImpl, 6, 2)
            }
            composerImpl.t(false)
            // The text is emitted on every invoke that passes the skip check, using banner.text
            // and the theme's body typography, after the icon and spacer when they are present.
            v0_2.b(banner.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ThemeAccess.typography(composerImpl).body, composerImpl, 0, 0, 65534)
            CommonUtils.setFlags(composerImpl, false, true, false, false)
            composerImpl.W(1751802003)
            // The dismiss control appears only when dismissible is set. A Dimens.itemSpacing
            // spacer precedes it, and onClick is passed to v_2.a together with the content
            // lambda_1 from ComposableSingletons$BannerKt.
            if (banner.dismissible) {
                horizontalSpacer(Dimens.itemSpacing, null, composerImpl, 6, 2)
                v_2.a(onClick, androidx.compose.foundation.layout.s_2.i(modifier, bannerIconSize), false, null,
                    `ComposableSingletons$BannerKt`.lambda_1, composerImpl, 24624, 12)
            }
            CommonUtils.setFlags(composerImpl, false, false, true, false)
            composerImpl.t(false)
        }
        return Unit
    }
}

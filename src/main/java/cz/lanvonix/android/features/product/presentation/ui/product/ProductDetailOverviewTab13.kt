/*
 * Lays out the overview tab inside the padding it is given: a Box layout node that fills the
 * remaining space and hosts TapTutorialHost driven by tutorialState. The tab's real content is the
 * ProductDetailOverviewTab13_1_1 lambda, wrapped with composableLambda and handed to
 * TapTutorialHost as its content. Every other captured value is passed through to that lambda
 * unchanged. The node is created on first insertion and reused afterwards. Its measure policy,
 * composition locals and key hash are written before the modifier is materialized, and the groups
 * are closed in the reverse order they were opened.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode
import cz.lanvonix.android.features.product.presentation.vm.overview.ExitOffScreenViewModel
import cz.lanvonix.android.features.product.presentation.vm.overview.OfferActionViewModel
import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOffersViewModel
import cz.lanvonix.android.features.product.presentation.vm.overview.ProductOverviewHeaderViewModel
import cz.lanvonix.android.features.product.presentation.vm.overview.SimilarProductsViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial.TapTutorialHost
import cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial.TapTutorialState
import cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial.TapTutorialStep
import kotlin.jvm.internal.Lambda
import cz.lanvonix.android.features.product.presentation.vm.TopOfferData

/**
 * Only tutorialState is read directly; the other 34 constructor values go, in the same order, to
 * ProductDetailOverviewTab13_1_1.
 */
@Suppress("LongParameterList")
internal class ProductDetailOverviewTab13(
    private val tutorialState: TapTutorialState,
    private val context: Context,
    private val productData: TopOfferData,
    private val lazyListState: androidx.compose.foundation.lazy.f_2,
    private val offersState: MutableState<*>,
    private val onOfferClicked: Function1<*, *>,
    private val onRefresh: Function0<*>,
    private val openProConModal: Function2<*, *, *>,
    private val pullRefreshState: androidx.compose.material.pullrefresh.d_2,
    private val isRefreshingState: MutableState<*>,
    private val contentPositionsState: MutableState<*>,
    private val tutorialStep: TapTutorialStep,
    private val onTutorialFinished: Function0<*>,
    private val headerViewModel: ProductOverviewHeaderViewModel,
    private val blockingMessageViewState: MutableState<*>,
    private val productName: String,
    private val categoryName: String,
    private val blockingDialogState: MutableState<*>,
    private val blockingMessageWebViewQueryData: l1.t0_2,
    private val uiState: MutableState<*>,
    private val productOffersViewModel: ProductOffersViewModel,
    private val offerActionViewModel: OfferActionViewModel,
    private val keyboardController: s2.v0_2,
    private val modalActionCallback: kotlinx.coroutines.CoroutineScope,
    private val snackbarHostState: ThemedSnackbarHostState,
    private val onTutorialShown: Function1<*, *>,
    private val exitOffScreenViewModel: ExitOffScreenViewModel,
    private val onScrollPositionUpdate: Function1<*, *>,
    private val isKeyboardOpenState: MutableState<*>,
    private val pdpNavigationHelperState: MutableState<*>,
    private val variantsGalleryState: MutableState<*>,
    private val similarProductsViewModel: SimilarProductsViewModel,
    private val onOfferShown: Function2<*, *, *>,
    private val variantsSheetState: MutableState<*>,
    private val exitOffScreenSheetState: MutableState<*>,
) : Lambda<Unit>(3), (PaddingValues, Composer, Int) -> Unit {
    // Entry point with the padding to apply, the active composer and the caller's change bits for
    // paddingValues.
    override fun invoke(paddingValues: PaddingValues, composer: Composer, changed: Int) {
        // When the caller left the paddingValues bits (mask 0xe) empty, the composer is asked
        // whether the padding changed: it ORs 4 if it did and 2 if not; otherwise the caller's
        // bits are kept as given.
        val dirty = if ((changed and 0xe) == 0) {
            changed or if (composer.changed(paddingValues)) 4 else 2
        } else {
            changed
        }
        // Skips the whole body only when the masked bits equal 18 and the composer allows
        // skipping; e.g. changed = 16 with unchanged padding gives dirty = 18, and 18 and 0x5b =
        // 18, so the previous output is kept.
        if ((dirty and 0x5b) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val fillMaxSize = Modifier.fillMaxSize()
            // Padding comes before fillMaxSize, so the box fills what is left after the padding;
            // the bare fillMaxSize modifier is reused for TapTutorialHost.
            val boxModifier = Modifier.padding(paddingValues).then(fillMaxSize)
            // Box layout node that hosts the tutorial overlay and the tab content
            composer.startReplaceableGroup(733328855)
            // Top-start alignment, with min constraints not propagated to children, as a
            // remembered Box measure policy.
            val measurePolicy = rememberBoxMeasurePolicy(Alignment.TopStart, false, composer)
            composer.startReplaceableGroup(-1323940314)
            // Key hash, composition locals, node factory and modifier materializer are all
            // captured before the node is started, because the updates below apply them to that
            // node.
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val factory = ComposeUiNode.Constructor
            val materializer = modifierMaterializerOf(boxModifier)
            if (composer.applier !is Applier<*>) {
                invalidApplier()
            }
            composer.startReusableNode()
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            // Measure policy and resolved composition locals are reapplied to the node on every
            // pass through this branch.
            Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids redundant node updates.
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                composer.updateRememberedValue(compositeKeyHash)
                composer.apply(compositeKeyHash, setCompositeKeyHash)
            }
            // Applies boxModifier, padding then fill, to the node before its children are emitted.
            materializer(SkippableUpdater(composer), composer, 0)
            composer.startReplaceableGroup(2058660585)
            // The tutorial host receives the content lambda under a fixed key, so the same content
            // lambda slot is reused across recompositions.
            TapTutorialHost(
                tutorialState,
                fillMaxSize,
                null,
                composableLambda(
                    composer,
                    1485982642,
                    true,
                    ProductDetailOverviewTab13_1_1(
                        context,
                        productData,
                        lazyListState,
                        offersState,
                        onOfferClicked,
                        onRefresh,
                        openProConModal,
                        pullRefreshState,
                        isRefreshingState,
                        contentPositionsState,
                        tutorialStep,
                        onTutorialFinished,
                        headerViewModel,
                        blockingMessageViewState,
                        productName,
                        categoryName,
                        blockingDialogState,
                        blockingMessageWebViewQueryData,
                        uiState,
                        productOffersViewModel,
                        offerActionViewModel,
                        keyboardController,
                        modalActionCallback,
                        snackbarHostState,
                        onTutorialShown,
                        exitOffScreenViewModel,
                        onScrollPositionUpdate,
                        isKeyboardOpenState,
                        pdpNavigationHelperState,
                        variantsGalleryState,
                        similarProductsViewModel,
                        onOfferShown,
                        variantsSheetState,
                        exitOffScreenSheetState,
                    ),
                ),
                composer,
                3128,
                4,
            )
            // These four ends close, in reverse order, the groups opened at 106, the node started
            // at 92, and the groups opened at 84 and 82; changing the order breaks the composer's
            // group nesting.
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
        }
    }
}

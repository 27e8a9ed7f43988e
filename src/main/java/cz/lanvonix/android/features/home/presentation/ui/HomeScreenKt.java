/*
 * Builds the Compose home screen and its parts. homeScreen reads HomeState from the view model and
 * remembers a snackbar host, a sheet-open flag, a coroutine scope, a list state and a tutorial
 * step. It shares these with homeEventListener, the scaffold content and the removal sheet.
 * homeEventListener starts event collection and sends the Resume action, both keyed on the view
 * model. The other composables draw the header column, the title text, the last visited row, the
 * categories surface, a best-selling product card and the scanner tutorial hint; each registers a
 * lambda at the end that reruns it with the same arguments.
 */
package cz.lanvonix.android.features.home.presentation.ui;

import kotlin.collections.CollectionsKt;
import android.content.Context;

import androidx.compose.material.g0_2;
import androidx.compose.material.i0_2;
import androidx.compose.material.v_2;
import androidx.compose.ui.platform.i_2;

import app.home.HomeErrorState;
import app.home.HomeState;

import cz.lanvonix.android.features.home.presentation.vm.HomeViewModel;
import cz.lanvonix.android.shared.presentation.ui.NavigationKt;
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState;
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarsKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.ProductThumbnailRowKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductComponentsKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.sheet.BottomSheetComponentsKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial.TapTutorialContentKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial.TapTutorialState;
import cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial.TapTutorialStep;
import cz.lanvonix.android.shared.presentation.ui.compose.util.ComposeUiKt;
import cz.lanvonix.android.shared.presentation.ui.compose.util.LocalCustomTabsUriHandlerHolder;
import cz.lanvonix.android.shared.presentation.util.AnalyticsKt;
import cz.lanvonix.shared.common.analytics.ga4.Homepage;

import app.ui.Dispatcher;

import app.analytics.AnalyticsHolder;
import app.analytics.Ga4ScreenData;

import app.result.ApiException;

import group.heureka.sk.R;

import model.Image2;

import kotlin.coroutines.EmptyCoroutineContext;

import l1.a1_2;
import l1.f1_2;
import l1.h_2;
import l1.i2_2;
import l1.l1_2;
import l1.l_2;
import l1.v0_2;

import app.product.review.Discount;

import p2.a0_2;

import home.AdInfo;
import home.HomeProductPreview;

import app.theme.AppTheme;
import app.theme.Dimens;

import w0.j0_2;

import w1.j_2;

import x2.t_2;

import ui.tutorial.TutorialDefaults;

public abstract class HomeScreenKt {

    /**
     * Forwards any value to LastVisitedAnimationSizeConverter.INSTANCE, viewed as a one-argument
     * function, and returns its result as is. The casts only hold if that instance really
     * implements Function1.
     */
    public static final xo.c_2 lastVisitedAnimationSize = s -> ((kotlin.jvm.functions.Function1<Object, Object>) (Object) LastVisitedAnimationSizeConverter.INSTANCE).invoke(s);

    /**
     * Holds a copy of smallSpacing (6) taken in the static block, so both values move together
     * only while that assignment stays.
     */
    public static final float itemSpacing;

    /**
     * Value 20, passed as the last argument of horizontalFadingEdge under the last visited
     * thumbnail row.
     */
    public static final float largeSpacing;

    /**
     * Value 12, used for both corner arguments of the sheet shape built in homeScreen.
     */
    public static final float sheetCornerRadius;

    /**
     * Value 6, used in the best-selling card modifier and copied into itemSpacing.
     */
    public static final float smallSpacing;

    static {
        // smallSpacing must be assigned before itemSpacing reads it: Java rejects reading a blank
        // static final by simple name before it is definitely assigned.
        smallSpacing = 6;   itemSpacing = smallSpacing;
        largeSpacing = 20;
        sheetCornerRadius = 12;
    }

    /**
     * Both l_2.d calls take viewModel as their first argument. The first runs collectHomeEvents
     * with everything an event may act on: the dispatcher, the remembered scope, the navigation
     * holder, the snackbar host, the context, the list state, the tutorial step and the
     * sheet-dismiss holder. The coroutineScope parameter is only handed back in the rerun lambda.
     */
    public static final void homeEventListener(kotlinx.coroutines.CoroutineScope coroutineScope, HomeViewModel viewModel, androidx.compose.foundation.lazy.f_2 listState, ThemedSnackbarHostState snackbarHostState, TapTutorialStep tutorialState, xo.c_2 onNavigateToProduct, xo.a_2 onSheetDismissRequested, h_2 composer, int changed) {
        androidx.compose.runtime.c_2 restartGroup = (androidx.compose.runtime.c_2) composer;
        restartGroup.X(-605794566);
        Context context = (Context) restartGroup.l(i_2.b);
        Dispatcher appDispatcher = (Dispatcher) restartGroup.l(LocalCustomTabsUriHandlerHolder.localCustomTabsUriHandler);
        // Remembered coroutine scope bound to this composition
        Object remembered = ug.b_2.c(restartGroup, 773894976, -492369756);
        // The scope holder is built, from EmptyCoroutineContext through l_2.j, only when the slot
        // read back equals the empty marker l1.g_2.a. So the same scope is reused on later passes
        // instead of being recreated on each recomposition.
        Object scopeHolder = remembered == l1.g_2.a ? od.i_2.h(l_2.j(EmptyCoroutineContext.INSTANCE, restartGroup), restartGroup) : remembered;
        restartGroup.t(false);
        kotlinx.coroutines.CoroutineScope eventScope = ((androidx.compose.runtime.e_2) scopeHolder).a;
        restartGroup.t(false);
        // The collector is given these holders rather than the raw callbacks, so it never captures
        // one fixed navigation or dismiss lambda directly.
        v0_2 updatedOnNavigateToProduct = x.e_2.w0(onNavigateToProduct, restartGroup);
        v0_2 updatedOnSheetDismissRequested = x.e_2.w0(onSheetDismissRequested, restartGroup);
        // Since only viewModel keys this call, passing a different snackbar host, list state or
        // tutorial step alone does not restart collection. The lambda keeps the values it captured
        // when it started.
        l_2.d(viewModel, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> CollectHomeEventsKt.collectHomeEvents(viewModel, appDispatcher, eventScope, updatedOnNavigateToProduct, snackbarHostState, context, listState, tutorialState, updatedOnSheetDismissRequested, (kotlin.coroutines.Continuation<? super kotlin.Unit>) k), restartGroup);
        // Each time the screen comes (back) into the composition, the view model hears Resume: the first loads the screen, later ones the last visited products and the info banner.
        l_2.d(viewModel, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> { viewModel.onEvent(cz.lanvonix.android.features.home.presentation.vm.HomeSimpleAction.INSTANCE.getResume()); return kotlin.Unit.INSTANCE; }, restartGroup);
        // If a recompose scope exists, it gets a lambda that calls this function again with the
        // same arguments and changed | 1. In the composables below that test a dirty mask (91 or
        // 5851, both containing bit 0), that set bit makes the skip test fail, so the rerun
        // executes the body.
        f1_2 recomposeScope = restartGroup.v();
        if (recomposeScope != null) {
            recomposeScope.d = (kotlin.jvm.functions.Function2<l1.h_2, Integer, kotlin.Unit>) (c, i) -> { homeEventListener(coroutineScope, viewModel, listState, snackbarHostState, tutorialState, onNavigateToProduct, onSheetDismissRequested, c, changed | 1); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * The screen is assembled in this order: screen-view reporting, remembered state, the event
     * listener, the scaffold with snackbar host and content, and finally BaseModalSheet, driven by
     * the shared sheet-open flag.
     */
    public static final void homeScreen(HomeViewModel viewModel, xo.a_2 onSearchClick, xo.a_2 onOpenBarcodeScanner, xo.c_2 onNavigateToCategory, xo.c_2 onNavigateToProduct, w1.l_2 modifier, h_2 composer, int changed, int defaults) {
        nn.b_2.D(viewModel, "viewModel");
        nn.b_2.D(onSearchClick, "onSearchClick");
        nn.b_2.D(onOpenBarcodeScanner, "onOpenBarcodeScanner");
        nn.b_2.D(onNavigateToCategory, "onNavigateToCategory");
        nn.b_2.D(onNavigateToProduct, "onNavigateToProduct");
        androidx.compose.runtime.c_2 restartGroup = (androidx.compose.runtime.c_2) composer;
        restartGroup.X(-1591845019);
        w1.l_2 resolvedModifier;
        // Bit 5 (0x20) of defaults marks the sixth parameter, modifier, as omitted. For example,
        // defaults = 0x20 with modifier = null resolves to j_2.b.
        if ((defaults & 0x20) != 0) {
            resolvedModifier = j_2.b;
        } else {
            resolvedModifier = modifier;
        }
        // Reports the homepage screen view to analytics
        restartGroup.W(1664270747);
        Object unitKey = kotlin.Unit.INSTANCE;
        // trackScreenView gets the screen data holder for Homepage and the logger read from
        // LocalAnalyticsLogger. The call is keyed on the constant Unit, so nothing in this
        // function changes its key.
        v0_2 screenData = x.e_2.w0(new Ga4ScreenData(Homepage.INSTANCE, null, null, null, 62), restartGroup);
        AnalyticsHolder analytics = (AnalyticsHolder) restartGroup.l(AnalyticsKt.LocalAnalyticsLogger);
        l_2.d(unitKey, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> { TrackScreenViewKt.trackScreenView(screenData, analytics); return kotlin.Unit.INSTANCE; }, restartGroup);
        restartGroup.t(false);
        // This state is captured by the content lambda. errorState is read further down by calling
        // getState again, not from this variable.
        HomeState state = (HomeState) viewModel.getState();
        androidx.compose.foundation.lazy.f_2 lazyListState = androidx.compose.foundation.lazy.g_2.a(restartGroup);
        Context context = (Context) restartGroup.l(i_2.b);
        restartGroup.W(-232189350);
        Object objL = restartGroup.L();
        wk.d_2 empty = l1.g_2.a;
        // Created and stored only on the first pass. Later passes read back the same instance, so
        // messages from collectHomeEvents go to the host that the scaffold's snackbar slot draws.
        if (objL == empty) {
            objL = new ThemedSnackbarHostState(new i0_2());
            restartGroup.i0(objL);
        }
        ThemedSnackbarHostState snackbarHostState = (ThemedSnackbarHostState) objL;
        Object objL2 = a0.h_2.f(restartGroup, false, -232189241);
        if (objL2 == empty) {
            // Starts false. The flag is shared by the padding content, the remove-sheet content
            // and two cached lambdas that set it back to false, and its value is the first
            // argument of BaseModalSheet.
            objL2 = x.e_2.i0(Boolean.FALSE, i2_2.a);
            restartGroup.i0(objL2);
        }
        v0_2 vo_isSheetOpen = (v0_2) objL2;
        restartGroup.t(false);
        restartGroup.W(773894976);
        restartGroup.W(-492369756);
        Object objL3 = restartGroup.L();
        Object scopeHolder = objL3 == empty ? od.i_2.h(l_2.j(EmptyCoroutineContext.INSTANCE, restartGroup), restartGroup) : objL3;
        restartGroup.t(false);
        kotlinx.coroutines.CoroutineScope screenScope = ((androidx.compose.runtime.e_2) scopeHolder).a;
        restartGroup.t(false);
        // The step for homeScreenLambda1 is remembered here so that the same step object reaches
        // both the content lambda and the event collector.
        TapTutorialState tapTutorialState = TutorialDefaults.rememberTutorialState(restartGroup);
        TapTutorialStep tutorialStep = tapTutorialState.rememberStep(HomeScreenComposables.homeScreenLambda1, restartGroup);
        // NavTabReselectionHandler receives a ScrollToTopAction built on screenScope and
        // lazyListState, the same list state given to the content and the event listener.
        NavigationKt.NavTabReselectionHandler(null, new ScrollToTopAction(screenScope, lazyListState), restartGroup, 0, 1);
        restartGroup.W(-232188530);
        Object objL4 = restartGroup.L();
        if (objL4 == empty) {
            // Cached once. It is passed to homeEventListener as onSheetDismissRequested, so a
            // collected event can close the sheet by clearing the flag.
            objL4 = (xo.a_2) () -> { vo_isSheetOpen.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; };
            restartGroup.i0(objL4);
        }
        xo.a_2 sheetCallback = (xo.a_2) objL4;
        restartGroup.t(false);
        // The shift forwards the caller's bits for onNavigateToProduct. It is parameter 4 here
        // (bits 13 to 15) and parameter 5 in homeEventListener (bits 16 to 18, mask 0x70000); for
        // example, changed bit 0x4000 becomes 0x20000. The rest comes from fixed bits in 0x189048.
        homeEventListener(screenScope, viewModel, lazyListState, snackbarHostState, tutorialStep, onNavigateToProduct, sheetCallback, restartGroup, 0x189048 | changed << 3 & 0x70000);
        HomeErrorState errorState = ((HomeState) viewModel.getState()).errorState;
        ApiException screenDataError = errorState.screenDataError;
        l_2.d(screenDataError == null ? errorState.lastVisitedProductsError : screenDataError, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> kotlin.Unit.INSTANCE, restartGroup);
        w1.l_2 scaffoldModifier = androidx.compose.foundation.layout.a_2.B(resolvedModifier);
        long backgroundColor = AppTheme.currentColors(restartGroup).getBackground();
        // The snackbar slot draws ThemedSnackbarHost bound to snackbarHostState. The content
        // lambda builds HomeScreenPaddingContent from the tutorial state, HomeState, list state,
        // step, the three click callbacks, viewModel and the sheet flag, and invokes it with the
        // padding value.
        g0_2.b(scaffoldModifier, null, null, null, z.g_2.R(restartGroup, -1468141620, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (h, c, i) -> { ThemedSnackbarsKt.ThemedSnackbarHost(snackbarHostState, j_2.b); return kotlin.Unit.INSTANCE; }), null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
                z.g_2.R(restartGroup, -1576469401,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (p, c, i) -> { new HomeScreenPaddingContent(tapTutorialState, state, lazyListState, tutorialStep, onSearchClick, onOpenBarcodeScanner,
                onNavigateToCategory, viewModel, vo_isSheetOpen).invoke(p); return kotlin.Unit.INSTANCE; }), restartGroup, 24576, 12582912, 98286);
        // The flag is read into a plain boolean for BaseModalSheet. The cached onSheetDismiss
        // below clears it, just like sheetCallback does for events.
        boolean isSheetOpen = (Boolean) vo_isSheetOpen.getValue();
        restartGroup.W(-232177477);
        Object objL5 = restartGroup.L();
        if (objL5 == empty) {
            objL5 = (xo.a_2) () -> { vo_isSheetOpen.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; };
            restartGroup.i0(objL5);
        }
        xo.a_2 onSheetDismiss = (xo.a_2) objL5;
        restartGroup.t(false);
        float cornerRadius = sheetCornerRadius;
        // Both shape arguments use sheetCornerRadius (12). The sheet content is
        // HomeScreenRemoveSheet, given the same flag and viewModel so it can act on the model and
        // close the sheet.
        BottomSheetComponentsKt.BaseModalSheet(isSheetOpen, onSheetDismiss, null,
                b1.f_2.c(cornerRadius, cornerRadius), false, z.g_2.R(restartGroup, -898743344,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> { new HomeScreenRemoveSheet(vo_isSheetOpen, viewModel).invoke(); return kotlin.Unit.INSTANCE; }), restartGroup,
                196656, 20);
        f1_2 recomposeScope = restartGroup.v();
        if (recomposeScope != null) {
            // m holds the resolved modifier for the rerun. defaults is passed unchanged, so with
            // bit 5 set the omitted modifier resolves to j_2.b again.
            final w1.l_2 m = resolvedModifier; recomposeScope.d = (kotlin.jvm.functions.Function2<l1.h_2, Integer, kotlin.Unit>) (c, i) -> { homeScreen(viewModel, onSearchClick, onOpenBarcodeScanner, onNavigateToCategory,
                    onNavigateToProduct, m, c, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Draws text in AppTheme title typography with the primary text colour. lastVisitedProducts
     * calls it with a null modifier and defaults = 2, which makes the modifier fall back to j_2.b.
     */
    public static final void homeScreenTitle(String text, w1.l_2 modifier, h_2 composer, int changed, int defaults) {
        androidx.compose.runtime.c_2 restartGroup = (androidx.compose.runtime.c_2) composer;
        restartGroup.X(238756407);
        int dirty;
        // Bit 0 of defaults means text was omitted, and 6 marks its slot as fixed. Otherwise, when
        // the caller sent no info for text (changed & 14 == 0), restartGroup.f(text) picks 4 or 2
        // for that slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        w1.l_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 112) == 0) {
            resolvedModifier = modifier;
            dirty |= restartGroup.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // Mask 91 covers bit 0 and the low bits of the text and modifier slots. The result equals
        // 18 only when text holds 2, modifier holds 16 and bit 0 is clear. For example, changed =
        // 0 with both f calls false gives 2 | 16 = 18, and then restartGroup.B() decides whether
        // to skip.
        if ((dirty & 91) == 18 && restartGroup.B()) {
            restartGroup.Q();
        } else {
            // The default is applied only in the branch that draws. The rerun lambda gets m, which
            // can still be the raw null, and resolves it again through defaults.
            if (modifierDefault != 0) {
                resolvedModifier = j_2.b;
            }
            t_2 titleStyle = AppTheme.typography.title;
            // (dirty & 14) | (dirty & 112) passes the text and modifier bits through at the same
            // positions, because they are also the first two parameters of the callee.
            androidx.compose.material.v0_2.b(text, resolvedModifier, AppTheme.getCurrentColors(restartGroup).textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, restartGroup, (dirty & 14) | (dirty & 112), 0, 65528);
        }
        f1_2 recomposeScope = restartGroup.v();
        if (recomposeScope != null) {
            final w1.l_2 m = resolvedModifier; recomposeScope.d = (kotlin.jvm.functions.Function2<l1.h_2, Integer, kotlin.Unit>) (c, i) -> { homeScreenTitle(text, m, c, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Builds a card for one HomeProductPreview. It derives the ad label, the visible discount, the
     * price text, the discount percent and the image URL, then gives the badges and body lambdas
     * to ProductGridItem together with a clickable card modifier.
     */
    public static final void bestSellingProduct(HomeProductPreview product, xo.a_2 onProductClick, xo.a_2 onPriceClick, xo.a_2 onShopsClick, w1.l_2 modifier, h_2 composer, int changed, int defaults) {
        androidx.compose.runtime.c_2 restartGroup = (androidx.compose.runtime.c_2) composer;
        restartGroup.X(-1676540304);
        w1.l_2 resolvedModifier;
        // Bit 4 (16) of defaults marks the fifth parameter, modifier, as omitted.
        if ((defaults & 16) != 0) {
            resolvedModifier = j_2.b;
        } else {
            resolvedModifier = modifier;
        }
        AdInfo adInfo = product.adInfo;
        String adLabel;
        if (adInfo != null) {
            adLabel = adInfo.label;
        } else {
            adLabel = null;
        }
        // Only the first discount counts, and only when defaultVisibility is true. A hidden first
        // discount yields no discount, even if later ones are visible. An empty list yields null.
        Discount firstDiscount = (Discount) CollectionsKt.firstOrNull(product.discounts);
        Discount discount;
        if (firstDiscount != null) {
            discount = !firstDiscount.defaultVisibility ? null : firstDiscount;
        } else {
            discount = null;
        }
        String priceLabel;
        // The discount's own price text wins. The product's priceMinFormatted is used when there
        // is no visible discount or its price text is null.
        if (discount == null || (priceLabel = discount.priceMinFormatted) == null) {
            priceLabel = product.priceMinFormatted;
        }
        // The sign is dropped. For example, a discountRounded of -15 gives 15, and no visible
        // discount gives null.
        Integer discountPercent = discount != null ? Integer.valueOf(Math.abs(discount.discountRounded)) : null;
        Image2 image = product.image;
        String imageUrl = image != null ? image.url : null;
        boolean isRestricted = product.isRestricted;
        androidx.compose.runtime.internal.a_2 badgeContent = z.g_2.R(restartGroup, 1954954443,
                new BestSellingProductBadges(adLabel, discountPercent, product));
        androidx.compose.runtime.internal.a_2 detailsContent = z.g_2.R(restartGroup, -2103843030,
                new BestSellingProductBody(product, priceLabel, discount, adLabel, (kotlin.jvm.functions.Function0) onPriceClick, (kotlin.jvm.functions.Function0) onShopsClick));
        // resolvedModifier is wrapped with smallSpacing, a shape built from Dimens.cornerRadius
        // and the theme surface colour. The click wrapper and Dimens.contentSpacing are added on
        // top in the ProductGridItem call.
        w1.l_2 cardModifier = androidx.compose.foundation.e_2.f(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.a_2.z(resolvedModifier,
                0.0F, 0.0F, 0.0F, smallSpacing, 7), b1.f_2.a(Dimens.cornerRadius)), AppTheme.currentColors(restartGroup).getSurface(), c2.i0_2.a);
        restartGroup.W(-1803330212);
        // Recreate the click callback only when onProductClick changed
        int clickChanged = ((changed & 112) ^ 48) > 32 && restartGroup.f(onProductClick) || (changed & 48) == 32 ? 1 : 0;
        Object objL = restartGroup.L();
        if (clickChanged != 0 || objL == l1.g_2.a) {
            objL = (xo.a_2) () -> onProductClick.invoke();
            restartGroup.i0(objL);
        }
        xo.a_2 onCardClick = (xo.a_2) objL;
        restartGroup.t(false);
        ProductComponentsKt.ProductGridItem(imageUrl, isRestricted, badgeContent, detailsContent,
                androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.e_2.i(cardModifier, false, null, onCardClick, 7),
                Dimens.contentSpacing, 0.0F, 2), restartGroup, 3456, 0);
        f1_2 recomposeScope = restartGroup.v();
        if (recomposeScope != null) {
            final w1.l_2 m = resolvedModifier; recomposeScope.d = (kotlin.jvm.functions.Function2<l1.h_2, Integer, kotlin.Unit>) (c, i) -> { bestSellingProduct(product, onProductClick, onPriceClick, onShopsClick, m, c, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Places CategoriesContentCrossfade, built from isLoading, categories and onCategoryClick, on
     * a surface in the theme surface colour. categories must be an ImmutableList and
     * onCategoryClick a Function2, or the casts throw ClassCastException.
     */
    public static final void categoriesContent(hp.b_2 categories, boolean isLoading, xo.e_2 onCategoryClick, w1.l_2 modifier, h_2 composer, int changed, int defaults) {
        androidx.compose.runtime.c_2 restartGroup = (androidx.compose.runtime.c_2) composer;
        restartGroup.X(1364902318);
        w1.l_2 resolvedModifier;
        if ((defaults & 8) != 0) {
            resolvedModifier = j_2.b;
        } else {
            resolvedModifier = modifier;
        }
        // changed >> 9 & 14 moves the modifier bits from the fourth parameter's slot (bits 10 to
        // 12) into the first slot, because the modifier is the first argument of this call.
        // 0x180000 adds fixed bits.
        androidx.compose.material.e_2.k(resolvedModifier, null, AppTheme.currentColors(restartGroup).getSurface(), 0L, null, 0.0F,
                z.g_2.R(restartGroup, 1693584106, new CategoriesContentCrossfade(isLoading, (kotlinx.collections.immutable.ImmutableList) categories, (kotlin.jvm.functions.Function2) onCategoryClick)), restartGroup, changed >> 9 & 14 | 0x180000,
                58);
        f1_2 recomposeScope = restartGroup.v();
        if (recomposeScope != null) {
            final w1.l_2 m = resolvedModifier; recomposeScope.d = (kotlin.jvm.functions.Function2<l1.h_2, Integer, kotlin.Unit>) (c, i) -> { categoriesContent(categories, isLoading, onCategoryClick, m, c, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Puts HomeActionBar above SearchImitationItem, both full width with Dimens.screenPadding at
     * the start. tutorialState and both click callbacks go only to the search item.
     */
    public static final void headerContent(TapTutorialStep tutorialState, xo.a_2 onSearchClick, xo.a_2 onOpenBarcodeScannerClick, w1.l_2 modifier, h_2 composer, int changed, int defaults) {
        androidx.compose.runtime.c_2 restartGroup = (androidx.compose.runtime.c_2) composer;
        restartGroup.X(-948566632);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.f(tutorialState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 1 and 2 of defaults mark the clicks as omitted, and 48 and 384 mark those slots
        // fixed. Otherwise restartGroup.h, not f, is asked about each lambda.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.h(onSearchClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.h(onOpenBarcodeScannerClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        w1.l_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            resolvedModifier = modifier;
        } else if ((changed & 7168) == 0) {
            resolvedModifier = modifier;
            dirty |= restartGroup.f(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // 5851 covers bit 0 and the low two bits of all four 3-bit slots. 1170 = 2 + 16 + 128 +
        // 1024 is the value when every slot reports unchanged, so any changed parameter or a
        // forced rerun runs the body.
        if ((dirty & 5851) == 1170 && restartGroup.B()) {
            restartGroup.Q();
        } else {
            j_2 companion = j_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            int columnChanged = dirty >> 9 & 14;
            // Column layout node
            restartGroup.W(-483455358);
            a0_2 columnMeasurePolicy = w0.l_2.a(androidx.compose.foundation.layout.c_2.c, w1.a_2.m, restartGroup);
            restartGroup.W(-1323940314);
            int compositeKeyHash = restartGroup.P;
            a1_2 localMap = restartGroup.o();
            r2.d_2.l0.getClass();
            xo.a_2 nodeConstructor = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 skippableUpdate = androidx.compose.ui.layout.d_2.l(resolvedModifier);
            int layoutChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
            if (!(restartGroup.a instanceof l1.c_2)) {
                z.g_2.C0();
                throw null;
            }
            restartGroup.Z();
            if (restartGroup.O) {
                restartGroup.n(nodeConstructor);
            } else {
                restartGroup.l0();
            }
            oc.q_2.L(restartGroup, columnMeasurePolicy, androidx.compose.ui.node.d_2.f);
            oc.q_2.L(restartGroup, localMap, androidx.compose.ui.node.d_2.e);
            xo.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            // The composite key hash is written only when restartGroup.O is set or the slot read
            // back differs from compositeKeyHash.
            if (restartGroup.O || !nn.b_2.k(restartGroup.L(), compositeKeyHash)) {
                od.i_2.u(compositeKeyHash, restartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            od.i_2.v(layoutChanged >> 3 & 112, skippableUpdate, new l1_2(restartGroup), restartGroup, 2058660585);
            w1.l_2 fullWidth = androidx.compose.foundation.layout.s_2.d(companion, 1.0F);
            float horizontalPadding = Dimens.screenPadding;
            // The action bar uses screenPadding at the start and Dimens.headerEndPadding at the
            // end, while the search item below uses screenPadding alone.
            HomeActionBarKt.HomeActionBar(androidx.compose.foundation.layout.a_2.z(fullWidth, horizontalPadding, 0.0F, Dimens.headerEndPadding, 0.0F, 10), restartGroup, 0, 0);
            // The bits of the first three parameters go to the same three slots of
            // SearchImitationItem, because the parameter order matches, with 8 ORed into the first
            // slot.
            SearchImitationItemKt.SearchImitationItem(tutorialState, onSearchClick, onOpenBarcodeScannerClick,
                    androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.s_2.d(companion, 1.0F), horizontalPadding,
                    0.0F, 2), restartGroup, (dirty & 14) | 8 | (dirty & 112) | (dirty & 896), 0);
            od.i_2.x(restartGroup, false, true, false, false);
        }
        f1_2 recomposeScope = restartGroup.v();
        if (recomposeScope != null) {
            final w1.l_2 m = resolvedModifier; recomposeScope.d = (kotlin.jvm.functions.Function2<l1.h_2, Integer, kotlin.Unit>) (c, i) -> { headerContent(tutorialState, onSearchClick, onOpenBarcodeScannerClick, m, c, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Builds a column: a row with the home_last_visit title and a v_2.a call given
     * onLastVisitClick and homeScreenLambda2, then a contentSpacing spacer, then
     * ProductThumbnailRow of productsList with a fading edge of width largeSpacing.
     */
    public static final void lastVisitedProducts(hp.b_2 productsList, xo.e_2 onProductClick, xo.a_2 onLastVisitClick, w1.l_2 modifier, h_2 composer, int changed, int defaults) {
        androidx.compose.runtime.c_2 restartGroup = (androidx.compose.runtime.c_2) composer;
        restartGroup.X(-68225895);
        j_2 companion = j_2.b;
        w1.l_2 resolvedModifier;
        // Bit 3 (8) of defaults marks the fourth parameter, modifier, as omitted.
        if ((defaults & 8) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        int columnChanged = changed >> 9 & 14;
        // Column layout node
        restartGroup.W(-483455358);
        a0_2 columnMeasurePolicy = w0.l_2.a(androidx.compose.foundation.layout.c_2.c, w1.a_2.m, restartGroup);
        restartGroup.W(-1323940314);
        int compositeKeyHash = restartGroup.P;
        a1_2 localMap = restartGroup.o();
        r2.d_2.l0.getClass();
        xo.a_2 nodeConstructor = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 skippableUpdate = androidx.compose.ui.layout.d_2.l(resolvedModifier);
        int layoutChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
        // Computed once and checked again for the nested row, since both nodes are emitted through
        // the same restartGroup.
        boolean validApplier = restartGroup.a instanceof l1.c_2;
        if (!validApplier) {
            z.g_2.C0();
            throw null;
        }
        restartGroup.Z();
        if (restartGroup.O) {
            restartGroup.n(nodeConstructor);
        } else {
            restartGroup.l0();
        }
        xo.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
        oc.q_2.L(restartGroup, columnMeasurePolicy, setMeasurePolicy);
        xo.e_2 setLocalMap = androidx.compose.ui.node.d_2.e;
        oc.q_2.L(restartGroup, localMap, setLocalMap);
        xo.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
        if (restartGroup.O || !nn.b_2.k(restartGroup.L(), compositeKeyHash)) {
            od.i_2.u(compositeKeyHash, restartGroup, compositeKeyHash, setCompositeKeyHash);
        }
        od.i_2.v(layoutChanged >> 3 & 112, skippableUpdate, new l1_2(restartGroup), restartGroup, 2058660585);
        w0.e_2 rowArrangement = androidx.compose.foundation.layout.c_2.g;
        w1.f_2 rowAlignment = w1.a_2.k;
        w1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.s_2.d(companion, 1.0F),
                Dimens.screenPadding, 0.0F, 2);
        // Row layout node with the title and the last visit button
        restartGroup.W(693286680);
        a0_2 rowMeasurePolicy = j0_2.a(rowArrangement, rowAlignment, restartGroup);
        restartGroup.W(-1323940314);
        int rowKeyHash = restartGroup.P;
        a1_2 rowLocalMap = restartGroup.o();
        androidx.compose.runtime.internal.a_2 rowSkippableUpdate = androidx.compose.ui.layout.d_2.l(rowModifier);
        if (!validApplier) {
            z.g_2.C0();
            throw null;
        }
        restartGroup.Z();
        if (restartGroup.O) {
            restartGroup.n(nodeConstructor);
        } else {
            restartGroup.l0();
        }
        oc.q_2.L(restartGroup, rowMeasurePolicy, setMeasurePolicy);
        oc.q_2.L(restartGroup, rowLocalMap, setLocalMap);
        if (restartGroup.O || !nn.b_2.k(restartGroup.L(), rowKeyHash)) {
            od.i_2.u(rowKeyHash, restartGroup, rowKeyHash, setCompositeKeyHash);
        }
        od.i_2.v(0, rowSkippableUpdate, new l1_2(restartGroup), restartGroup, 2058660585);
        homeScreenTitle(oc.q_2.M(R.string.home_last_visit, restartGroup), null, restartGroup, 0, 2);
        // onLastVisitClick is parameter 2 here (bits 7 to 9). Shifting right by 6 and masking with
        // 14 moves those bits to the first slot of v_2.a; for example, 128 becomes 2. 0x6000 adds
        // fixed bits.
        v_2.a(onLastVisitClick, null, false, null, HomeScreenComposables.homeScreenLambda2, restartGroup, changed >> 6 & 14 | 0x6000, 14);
        od.i_2.x(restartGroup, false, true, false, false);
        ComposeComponentsKt.verticalSpacer(Dimens.contentSpacing, null, restartGroup, 0, 2);
        // (changed & 112) forwards the onProductClick bits, because it is parameter 1 both here
        // and in ProductThumbnailRow. 8 is set in the first slot.
        ProductThumbnailRowKt.ProductThumbnailRow(productsList, onProductClick, ComposeUiKt.horizontalFadingEdge(companion, f1.o_2.g(restartGroup).a(), largeSpacing), restartGroup,
                (changed & 112) | 8, 0);
        f1_2 recomposeScope = d3.i_2.w(restartGroup, false, true, false, false);
        if (recomposeScope != null) {
            final w1.l_2 m = resolvedModifier; recomposeScope.d = (kotlin.jvm.functions.Function2<l1.h_2, Integer, kotlin.Unit>) (c, i) -> { lastVisitedProducts(productsList, onProductClick, onLastVisitClick, m, c, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Shows the scanner tutorial hint. It is built from the hint_scanner_top_caption,
     * hint_scanner_title, hint_scanner_content and hint_confirm_action strings, and onDismiss is
     * wired as the confirm callback.
     */
    public static final void scannerTapTutorialContent(xo.a_2 onDismiss, w1.l_2 modifier, h_2 composer, int changed, int defaults) {
        androidx.compose.runtime.c_2 restartGroup = (androidx.compose.runtime.c_2) composer;
        restartGroup.X(2045566869);
        int dirty;
        // As in homeScreenTitle, 91 and 18 test both slots and bit 0. Here onDismiss is checked
        // with restartGroup.h and modifier with f.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.f(modifier) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && restartGroup.B()) {
            restartGroup.Q();
        } else {
            if (modifierDefault != 0) {
                modifier = j_2.b;
            }
            String topCaption = oc.q_2.M(R.string.hint_scanner_top_caption, restartGroup);
            String title = oc.q_2.M(R.string.hint_scanner_title, restartGroup);
            // dirty << 15 & 458752 moves the onDismiss bits from slot 0 (bits 1 to 3) to slot 5
            // (bits 16 to 18), where the callback sits in TapTutorialContent; for example, 4
            // becomes 131072. (dirty & 112) keeps the modifier bits in slot 1.
            TapTutorialContentKt.TapTutorialContent(oc.q_2.M(R.string.hint_scanner_content, restartGroup), modifier, title, topCaption,
                    oc.q_2.M(R.string.hint_confirm_action, restartGroup), (kotlin.jvm.functions.Function0) onDismiss::invoke, restartGroup, (dirty & 112) | (dirty << 15 & 458752), 0);
        }
        f1_2 recomposeScope = restartGroup.v();
        if (recomposeScope != null) {
            // m captures the modifier after any default was applied, so the rerun may pass j_2.b
            // explicitly while defaults still marks it as omitted.
            final w1.l_2 m = modifier; recomposeScope.d = (kotlin.jvm.functions.Function2<l1.h_2, Integer, kotlin.Unit>) (c, i) -> { scannerTapTutorialContent(onDismiss, m, c, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }
}

/*
 * Renders a filterable product list and connects it to ProductListFilterViewModel.
 * rememberProductListFilterState turns a paging source and the view model's current state into a
 * ProductListViewState. ProductListFilterLazyColumn reads that state and emits header items, the
 * four rows from ProductListFilterItems, one product, offer or placeholder row per index, and then
 * a footer. Chip, sort and row actions go back to the view model through selectAndApply or
 * dispatch. ProductListFilterEventListener collects the view model's effects and turns them into
 * navigation callbacks, a paging refresh or a snackbar. Most composables fold per-argument flags
 * into $dirty and finish by storing an object built from their arguments in the scope from
 * composer.v().
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.content.Context;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.v0_2;

import product.filter.ProductListViewState;

import c2.i0_2;

import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemeKt;
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState;
import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.EnergyLabelKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.filter.FilterChipKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductComponentsKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductListItemKt;
import cz.lanvonix.android.shared.presentation.ui.compose.util.ComposeUiKt;
import cz.lanvonix.android.shared.presentation.util.PagingErrorAsStateKt;
import cz.lanvonix.android.shared.presentation.vm.ProductListFilterScreenApiKt;
import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel;
import cz.lanvonix.shared.feature.config.domain.model.ProductListLayout;
import cz.lanvonix.shared.feature.config.domain.model.StoreType;
import cz.lanvonix.shared.feature.search.domain.model.ProductSortType;

import app.ui.SpacingDimens;

import app.search.AdInfo;
import app.search.ReviewRating;
import app.search.SearchOfferPreview;
import app.search.SearchProductPreview;

import f1.o_2;

import app.productlist.state.OpenAdviserDetail;
import app.productlist.state.OpenFilter;
import app.productlist.state.OpenProductDetail;
import app.productlist.state.OpenUri;
import app.productlist.state.ProductListFilterState;
import app.productlist.state.ShowFilterError;

import group.heureka.sk.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import model.Image2;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;

import l1.a1_2;
import l1.f1_2;
import l1.f2_2;
import l1.g_2;
import l1.h_2;
import l1.l1_2;

import app.product.review.Discount;

import kotlinx.coroutines.CoroutineScope;

import oc.q_2;

import app.brand.detail.CommonUtils;

import p2.a0_2;

import app.mapping2.CommonMapper;

import app.search.filter.AppliedFilters;
import app.search.filter.CustomFilter;
import app.search.filter.FilterOption;
import app.search.filter.FilterRange;
import app.search.filter.PredefinedFilter;
import app.search.filter.PriceLimits;
import app.search.filter.PriceRange;
import app.search.filter.ProductListFilter;

import app.theme.AppTheme;
import app.theme.Dimens;

import v0.k_2;

import w0.e0_2;
import w0.f0_2;
import w0.v_2;

import w1.j_2;
import w1.l_2;


import x2.t_2;

import client.ClientUtils;

/**
 * The class holds only static functions. It is abstract and declares no fields or constructor, so
 * every call takes its data from its arguments or reads it from the view model.
 */
public abstract class ProductListFilterContentKt {
    /**
     * Draws the clear-all label, whose click runs onClick. Flags for the two arguments are packed
     * into $dirty with three bits each: onClick takes the low slot (2 or 4) and modifierArg the
     * next one (16 or 32). When bit 1 of defaultBits is set, the onClick slot becomes 6 and
     * composer.h is not called. Bit 2 does the same for the modifier slot with 0x30, and
     * modifierArg is later replaced by j_2.b.
     */
    public static final void ClearFiltersButton(xo.a_2 onClick, l_2 modifierArg, h_2 $composer, int changed, int defaultBits) {
        nn.b_2.D(onClick, "onClearFiltersClicked");
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) $composer;
        composer.X(-2053620596);
        int $dirty;
        if ((defaultBits & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int modifierDefault = defaultBits & 2;
        l_2 modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier = modifierArg;
        } else if ((changed & 0x70) == 0) {
            modifier = modifierArg;
            $dirty |= composer.f(modifierArg) ? 32 : 16;
        } else {
            modifier = modifierArg;
        }
        // Worked value: with no default bits, h(onClick) false gives 2 and f(modifierArg) false
        // gives 16, so the masked $dirty is 18. Only then, and only if composer.B() is also true,
        // does Q() run instead of building the label. A slot holding 4 or 32 masks to a different
        // total and forces the drawing branch; the forced 6 and 0x30 still mask to 2 and 16.
        if (($dirty & 0x5b) == 18 && composer.B()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                modifier = j_2.b;
            }
            composer.W(-575750162);
            Object remembered = composer.L();
            // A value already stored in the composer slot is reused. CommonUtils.rememberState is
            // called only when L() returns the g_2.a marker. The result is handed to e_2.h
            // together with onClick.
            k_2 interactionSource = (k_2) (remembered == g_2.a ? CommonUtils.rememberState(composer) : remembered);
            composer.t(false);
            // The label text comes from the product_list_cancel_filters_button_title resource. The
            // style is a t_2 copy that takes one value from the theme and the constant c3.k_2.d.
            // The colour comes from ThemeKt.pickBackgroundColor.
            String text = q_2.M(R.string.product_list_cancel_filters_button_title, composer);
            t_2 style = t_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, o_2.n(composer).k, null, null, c3.k_2.d, null);
            long color = ThemeKt.pickBackgroundColor(o_2.g(composer));
            i3.i_2 decoration = i3.i_2.c;
            v0_2.b(text,
                    androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.e_2.h(modifier, interactionSource, null, false,
                    null, onClick, 28), Dimens.spacingSmall), color, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, style, composer,
                    100663296, 0, 65272);
        }
        // composer.v() may return null, and only a non-null scope receives
        // ClearFiltersButtonLambda. That object holds the resolved modifier, which is j_2.b when
        // the default bit was set, together with the unchanged changed and defaultBits.
        f1_2 endScope = composer.v();
        if (endScope != null) {
            endScope.d = new ClearFiltersButtonLambda(onClick, modifier, changed, defaultBits);
        }
    }

    public static final void ProductItemPlaceholder(ProductListLayout layout, l_2 modifier, h_2 $composer, int changed, int defaultBits) {
        nn.b_2.D(layout, "layout");
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) $composer;
        composer.X(-1792692012);
        int $dirty;
        if ((defaultBits & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = (composer.f(layout) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int modifierDefault = defaultBits & 2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && composer.B()) {
            composer.Q();
        } else {
            // placeholderModifier is built from j_2.b rather than from the caller's modifier. It
            // can then be appended with k after whichever modifier each branch starts from, so the
            // caller's settings come first and the corner radius, placeholder colour and spacing
            // follow.
            l_2 emptyModifier = j_2.b;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            // Rounded placeholder box shared by both layouts
            l_2 placeholderModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.e_2.f(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.a_2.z(s_2.d(emptyModifier,
                    1.0F), 0.0F, 0.0F, 0.0F, SpacingDimens.smallSpacing, 7), b1.f_2.a(Dimens.cornerRadius)), AppTheme.colors(composer).placeholderBackground(), i0_2.a), Dimens.spacingMedium,
                    0.0F, 2);
            // List adds spacingLarge through a_2.x before placeholderModifier, while Grid appends
            // placeholderModifier directly to the caller's modifier. Any other ProductListLayout
            // value opens and closes an empty group and draws nothing.
            switch (layout) {
                case List:
                    composer.W(-1500104745);
                    ProductListItemKt.ProductListItemPlaceholder(androidx.compose.foundation.layout.a_2.x(modifier,
                            Dimens.spacingLarge, 0.0F, 2).k(placeholderModifier), composer, 0, 0);
                    composer.t(false);
                    break;
                case Grid:
                    composer.W(-1500104581);
                    ProductComponentsKt.ProductGridItemPlaceholder(modifier.k(placeholderModifier), composer, 0, 0);
                    composer.t(false);
                    break;
                default:
                    composer.W(-1500104520);
                    composer.t(false);
                    break;
            }
        }
        f1_2 endScope = composer.v();
        if (endScope != null) {
            endScope.d = new ProductItemPlaceholderUpdate(layout, modifier, changed, defaultBits);
        }
    }

    /**
     * Connects one-shot view model effects to the screen. It keeps a coroutine scope in the
     * composition, wraps each callback in a holder from x.e_2.w0, and starts a collector of
     * viewModel.getEffectFlow() with viewModel as the only key of l1.l_2.d. The collector handles
     * effects one after another in the order the flow emits them.
     */
    public static final void ProductListFilterEventListener(ProductListFilterViewModel viewModel,
            ThemedSnackbarHostState snackbarHostState, Context context,
            xo.c_2 onNavigateToProduct, xo.c_2 onNavigateToAdviser, xo.a_2 onNoOfferProductClick,
            xo.a_2 onUpdateProducts, xo.a_2 onHideFiltersSheet, xo.c_2 onOpenUri, j5.c_2 productPaging, h_2 $composer, int changed) {
        nn.b_2.D(viewModel, "viewModel");
        nn.b_2.D(snackbarHostState, "snackbarHostState");
        nn.b_2.D(context, "context");
        nn.b_2.D(onNavigateToProduct, "onNavigateToProduct");
        nn.b_2.D(onNavigateToAdviser, "onNavigateToAdviser");
        nn.b_2.D(onNoOfferProductClick, "onNoOfferProductClick");
        nn.b_2.D(onUpdateProducts, "onUpdateProducts");
        nn.b_2.D(onHideFiltersSheet, "onHideFiltersSheet");
        nn.b_2.D(onOpenUri, "onOpenUri");
        nn.b_2.D(productPaging, "productPaging");
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) $composer;
        composer.X(1051309358);
        composer.W(773894976);
        composer.W(-492369756);
        Object remembered = composer.L();
        // The scope is built once from l1.l_2.j with EmptyCoroutineContext and stored in an e_2
        // wrapper. While the slot holds anything other than g_2.a, the same wrapper, and therefore
        // the same CoroutineScope, is reused on later passes.
        Object scopeHolder = remembered; if (remembered == g_2.a) { scopeHolder = new androidx.compose.runtime.e_2(l1.l_2.j(EmptyCoroutineContext.INSTANCE, composer)); composer.i0(scopeHolder); }
        composer.t(false);
        CoroutineScope coroutineScope = ((androidx.compose.runtime.e_2) scopeHolder).a;
        composer.t(false);
        // The collector reads every callback through getValue() on these holders instead of the
        // captured parameters, because viewModel is its only key.
        l1.v0_2 currentOnNavigateToProduct = x.e_2.w0(onNavigateToProduct, composer);
        l1.v0_2 currentOnNavigateToAdviser = x.e_2.w0(onNavigateToAdviser, composer);
        l1.v0_2 currentOnNoOfferProductClick = x.e_2.w0(onNoOfferProductClick, composer);
        l1.v0_2 currentOnUpdateProducts = x.e_2.w0(onUpdateProducts, composer);
        l1.v0_2 currentOnHideFiltersSheet = x.e_2.w0(onHideFiltersSheet, composer);
        l1.v0_2 currentOnOpenUri = x.e_2.w0(onOpenUri, composer);
        l1.l_2.d(viewModel,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, k) -> viewModel.getEffectFlow().collect((effect, k2) -> {
                    // Navigation effects pass their payload (product, adviserId or uri).
                    // OpenFilter calls onHideFiltersSheet, ShowNoOfferMessage calls
                    // onNoOfferProductClick, and RefreshProducts calls refresh() on productPaging
                    // directly.
                    if (effect instanceof OpenProductDetail) ((xo.c_2) currentOnNavigateToProduct.getValue()).invoke(((OpenProductDetail) effect).product);
                    else if (effect instanceof OpenAdviserDetail) ((xo.c_2) currentOnNavigateToAdviser.getValue()).invoke(((OpenAdviserDetail) effect).adviserId);
                    else if (effect instanceof OpenUri) ((xo.c_2) currentOnOpenUri.getValue()).invoke(((OpenUri) effect).uri);
                    else if (effect instanceof OpenFilter) ((xo.a_2) currentOnHideFiltersSheet.getValue()).invoke();
                    else if (effect instanceof productfilter.ShowNoOfferMessage) ((xo.a_2) currentOnNoOfferProductClick.getValue()).invoke();
                    else if (effect instanceof productfilter.RefreshProducts) productPaging.refresh();
                    else {
                        // The remaining effects are turned into text. ShowFilterError and
                        // ShowFavoriteError go through ClientUtils.getErrorMessage, and
                        // ShowBusyMessage uses the generic_error string. Any other effect type
                        // gives null and is dropped without a message.
                        String message = effect instanceof ShowFilterError ? ClientUtils.getErrorMessage(((ShowFilterError) effect).filterState, context)
                                : effect instanceof productfilter.ShowFavoriteError ? ClientUtils.getErrorMessage(((productfilter.ShowFavoriteError) effect).error, context)
                                : effect instanceof productfilter.ShowBusyMessage ? context.getString(R.string.generic_error) : null;
                        // The snackbar call runs in its own coroutine launched on the remembered
                        // scope. launch returns at once, so the collector returns Unit without
                        // waiting for showMessage and can take the next effect.
                        if (message != null) kotlinx.coroutines.BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, k3) -> snackbarHostState.showMessage(message, k3));
                    }
                    return kotlin.Unit.INSTANCE;
                }, k), composer);
        f1_2 endScope = composer.v();
        if (endScope != null) {
            endScope.d = new ProductListFilterEventListener2(viewModel, snackbarHostState,
                    context, onNavigateToProduct, onNavigateToAdviser, onNoOfferProductClick, onUpdateProducts,
                    onHideFiltersSheet, onOpenUri, productPaging, changed);
        }
    }

    /**
     * Lays out the whole scrolling list. Default bits 0x10 to 0x100 replace modifier,
     * isFilterVisible, footerContent, lazyListState and contentPadding in that order. The two
     * lambda defaults call singletons from ProductListFilterLazyColumn1Kt and
     * ProductListFilterLazyColumn2Kt.
     */
    public static final void ProductListFilterLazyColumn(ProductListViewState viewState,
            ProductListFilterViewModel productListFilterViewModel, xo.c_2 onFilterButtonClick,
            xo.a_2 isSegmentedControlVisible, l_2 modifier, xo.a_2 isFilterVisible, xo.c_2 footerContent, androidx.compose.foundation.lazy.f_2 lazyListState,
            e0_2 contentPadding, xo.c_2 headerItems, h_2 $composer, int changed, int defaultBits) {
        nn.b_2.D(viewState, "viewState");
        nn.b_2.D(productListFilterViewModel, "productListFilterViewModel");
        nn.b_2.D(onFilterButtonClick, "onFilterButtonClick");
        nn.b_2.D(isSegmentedControlVisible, "isSegmentedControlVisible");
        nn.b_2.D(headerItems, "headerItems");
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) $composer;
        composer.X(1961855588);
        l_2 resolvedModifier;
        if ((defaultBits & 0x10) != 0) {
            resolvedModifier = j_2.b;
        } else {
            resolvedModifier = modifier;
        }
        xo.a_2 resolvedIsFilterVisible;
        if ((defaultBits & 0x20) != 0) {
            resolvedIsFilterVisible = () -> ProductListFilterLazyColumn1Kt.getProductListFilterLazyColumn1().invoke();
        } else {
            resolvedIsFilterVisible = isFilterVisible;
        }
        xo.c_2 resolvedFooterContent;
        if ((defaultBits & 0x40) != 0) {
            resolvedFooterContent = scope -> ProductListFilterLazyColumn2Kt.getProductListFilterLazyColumn2().invoke((androidx.compose.foundation.lazy.LazyListScope) scope);
        } else {
            resolvedFooterContent = footerContent;
        }
        androidx.compose.foundation.lazy.f_2 resolvedLazyListState;
        int $dirty;
        // A default state comes from g_2.a(composer). The mask 0xfe3fffff clears bits 22 to 24 of
        // changed, which is the lazy list state slot that $dirty >> 18 & 0x70 forwards below, so
        // the final call gets no caller flags for that slot.
        if ((defaultBits & 0x80) != 0) {
            resolvedLazyListState = androidx.compose.foundation.lazy.g_2.a(composer);
            $dirty = changed & 0xfe3fffff;
        } else {
            resolvedLazyListState = lazyListState;
            $dirty = changed;
        }
        e0_2 resolvedContentPadding;
        if ((defaultBits & 0x100) != 0) {
            resolvedContentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 3);
        } else {
            resolvedContentPadding = contentPadding;
        }
        // Java lambdas can capture only effectively final locals, so the resolved defaults are
        // copied into final variables before content is built.
        final xo.a_2 isVisible = resolvedIsFilterVisible; final xo.c_2 footer = resolvedFooterContent;
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.e_2, kotlin.Unit> content = scope -> {
            // headerItems is always emitted first. When there are no paging items and no refresh
            // is running, nothing else is added after it.
            headerItems.invoke(scope);
            paging.PagingItems items = viewState.productsAndOffers;
            // Placeholder mode holds when no paging items exist yet and a refresh is running. With
            // items null and isRefreshingProducts true, the list gets 10 placeholder rows and no
            // footer. With items present, it gets getItemCount() rows. With items null and no
            // refresh, it gets header items only.
            boolean placeholders = items == null && viewState.isRefreshingProducts;
            if (placeholders || items != null) {
                // Boolean.TRUE.equals treats a null from isVisible like false. The rows from
                // ProductListFilterItems are therefore added only when isVisible returns an
                // explicit true.
                if (Boolean.TRUE.equals(isVisible.invoke())) ProductListFilterItems(scope, productListFilterViewModel, onFilterButtonClick, isSegmentedControlVisible);
                scope.r(placeholders ? 10 : items.getItemCount(), null, null, (kotlin.jvm.functions.Function4<Object, Integer, h_2, Integer, kotlin.Unit>) (itemScope, index, c, f) -> {
                    // State is read from the view model every time this row lambda runs, so the
                    // layout and the favourite and compared ids come from the view model at that
                    // moment, not from when content was built.
                    ProductListFilterState state = (ProductListFilterState) productListFilterViewModel.currentState();
                    // In placeholder mode items.get is never called, because index can reach 9
                    // while items is null.
                    Object item = placeholders ? null : items.get(index);
                    l_2 fullWidth = s_2.d(j_2.b, 1.0F);
                    if (item instanceof SearchProductPreview) {
                        SearchProductPreview product = (SearchProductPreview) item;
                        // ProductItem receives favourite membership as its third argument and
                        // compared membership as its fourth, both looked up by product.id in the
                        // current state. Its two callbacks each build a
                        // ProductListFilterFavoriteAction or ProductListFilterComparedAction for
                        // this product and invoke it at once. Selecting the row goes through
                        // ProductListFilterProductSelectedAction, which also gets the row index.
                        ProductItem(product, state.productListLayout, state.favoriteProductIds.contains(product.id), state.comparedProductIds.contains(product.id),
                                () -> { new ProductListFilterFavoriteAction(productListFilterViewModel, product).invoke(); return kotlin.Unit.INSTANCE; }, () -> { new ProductListFilterComparedAction(productListFilterViewModel, product).invoke(); return kotlin.Unit.INSTANCE; },
                                androidx.compose.foundation.e_2.h(fullWidth, null, null, false, null, new ProductListFilterProductSelectedAction(product, index, productListFilterViewModel), 28), c, 0, 0);
                    } else if (item instanceof SearchOfferPreview) {
                        OfferItem((SearchOfferPreview) item, state.productListLayout,
                                androidx.compose.foundation.e_2.h(fullWidth, null, null, false, null, new ProductListFilterOfferSelectedAction((SearchOfferPreview) item, index, productListFilterViewModel), 28), c, 0, 0);
                    } else if (item == null) {
                        ProductItemPlaceholder(state.productListLayout, fullWidth, c, 48, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                // The footer is skipped in placeholder mode, so it only appears below real items.
                if (!placeholders) footer.invoke(scope);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The flags passed on take bits 13 to 15 (modifier), 22 to 24 (lazy list state) and 25 to
        // 27 (content padding) of $dirty. They are moved into the first three argument slots of
        // a_2.a, matching the order resolvedModifier, resolvedLazyListState,
        // resolvedContentPadding.
        int shiftedDirty = $dirty >> 18;
        androidx.compose.foundation.lazy.a_2.a(resolvedModifier, resolvedLazyListState, resolvedContentPadding, false, null, null, null, false, content, composer,
                $dirty >> 12 & 0xe | shiftedDirty & 0x70 | shiftedDirty & 0x380, 248);
        f1_2 endScope = composer.v();
        if (endScope != null) {
            // The stored object keeps the resolved values, including a newly created lazy list
            // state when that argument was defaulted. It still gets the original changed and
            // defaultBits.
            endScope.d = new ProductListFilterLazyColumn4(viewState,
                    productListFilterViewModel, onFilterButtonClick, isSegmentedControlVisible, resolvedModifier, resolvedIsFilterVisible, resolvedFooterContent, resolvedLazyListState, resolvedContentPadding,
                    headerItems, changed, defaultBits);
        }
    }

    /**
     * Emits the applied filters as chips in a fixed order: search query, price, minimum rating,
     * in-stock, each option of each filter, and finally the clear-all button. Eight arguments get
     * three flag bits each, from bits 1 to 3 for appliedFilters up to bits 22 to 24 for the
     * modifier, using the same 2-or-4 pattern as the other functions.
     */
    public static final void SelectedFiltersLayout(AppliedFilters appliedFilters, xo.a_2 onQueryRemoved, xo.c_2 onPriceRemoved, xo.a_2 onUserReviewRemoved, xo.a_2 onInStockRemoved, xo.e_2 onFilterOptionRemoved, xo.a_2 onClearAll, l_2 modifierArg,
            h_2 $composer, int changed, int defaultBits) {
        nn.b_2.D(appliedFilters, "appliedFilters");
        nn.b_2.D(onQueryRemoved, "onQueryRemoved");
        nn.b_2.D(onPriceRemoved, "onPriceRemoved");
        nn.b_2.D(onUserReviewRemoved, "onUserReviewRemoved");
        nn.b_2.D(onInStockRemoved, "onInStockRemoved");
        nn.b_2.D(onFilterOptionRemoved, "onFilterOptionRemoved");
        nn.b_2.D(onClearAll, "onClearAll");
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) $composer;
        composer.X(-502933021);
        int $dirty;
        if ((defaultBits & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = (composer.f(appliedFilters) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaultBits & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= composer.h(onQueryRemoved) ? 32 : 16;
        }
        if ((defaultBits & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= composer.h(onPriceRemoved) ? 256 : 128;
        }
        if ((defaultBits & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= composer.h(onUserReviewRemoved) ? 2048 : 1024;
        }
        if ((defaultBits & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            $dirty |= composer.h(onInStockRemoved) ? 16384 : 8192;
        }
        if ((defaultBits & 0x20) != 0) {
            $dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            $dirty |= composer.h(onFilterOptionRemoved) ? 131072 : 65536;
        }
        if ((defaultBits & 0x40) != 0) {
            $dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            $dirty |= composer.h(onClearAll) ? 1048576 : 524288;
        }
        int modifierDefault = defaultBits & 0x80;
        l_2 modifier;
        if (modifierDefault != 0) {
            $dirty |= 0xc00000;
            modifier = modifierArg;
        } else if ((0x1c00000 & changed) == 0) {
            modifier = modifierArg;
            $dirty |= composer.f(modifierArg) ? 8388608 : 4194304;
        } else {
            modifier = modifierArg;
        }
        // Worked value: every slot at its lower value gives 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304 = 4793490. That is the masked total for which Q() can replace the chip
        // layout, and only when composer.B() is also true.
        if (($dirty & 0x16db6db) == 4793490 && composer.B()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                modifier = j_2.b;
            }
            // The Context is used as a cache key and for string lookups. StoreType is fetched from
            // the Koin container through AppInfo and decides how formatPriceRange formats amounts.
            Context context = (Context) composer.l(androidx.compose.ui.platform.i_2.b);
            StoreType currentCountry = ((appinfo.AppInfo) org.koin.java.KoinJavaComponent.get(appinfo.AppInfo.class)).storeType();
            w0.c_2 arrangement = androidx.compose.foundation.layout.c_2.a;
            w0.g_2 horizontalSpacing = androidx.compose.foundation.layout.c_2.g(Dimens.spacingXSmall);
            w0.g_2 verticalSpacing = androidx.compose.foundation.layout.c_2.g(Dimens.spacingSmall);
            composer.W(1098475987);
            // Horizontal spacing spacingXSmall and vertical spacing spacingSmall go into v_2.c.
            // The measure policy it returns is then written into the emitted node.
            androidx.compose.foundation.layout.j_2 measurePolicy = v_2.c(verticalSpacing, horizontalSpacing, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            a1_2 localMap = composer.o();
            r2.d_2.l0.getClass();
            xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 skippableUpdate = androidx.compose.ui.layout.d_2.l(modifier);
            int layoutChanged = (($dirty >> 21 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The layout node can only be emitted through the UI applier
            if (!(composer.a instanceof l1.c_2)) {
                // Emitting the node requires composer.a to be an l1.c_2. Otherwise z.g_2.C0() runs
                // and, if it returns, throw null raises a NullPointerException.
                z.g_2.C0();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.L(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
            q_2.L(composer, localMap, androidx.compose.ui.node.d_2.e);
            xo.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            // The composite key hash is emitted again only when composer.O is true or the value
            // stored in the slot differs from the current hash.
            if (composer.O || !nn.b_2.k(composer.L(), compositeKeyHash)) {
                CommonUtils.emitContent(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            CommonUtils.emitAnimated(layoutChanged >> 3 & 0x70, skippableUpdate, new l1_2(composer), composer, 2058660585);
            composer.W(1523955494);
            // A query made only of whitespace counts as absent. StringsKt.isBlank suppresses its
            // chip, and the clear-button test below uses the same rule. The chip's flags are the
            // onQueryRemoved slot, bits 4 to 6.
            String query = appliedFilters.query;
            if (query != null && !StringsKt.isBlank(query)) {
                FilterChipKt.FilterChip(appliedFilters.query, onQueryRemoved::invoke, null, composer,
                        $dirty & 0x70, 4);
            }
            composer.t(false);
            PriceRange priceRange = appliedFilters.priceRange;
            boolean isCustomFilter = priceRange instanceof CustomFilter;
            wk.d_2 empty = g_2.a;
            // A CustomFilter gives exactly one chip. Its text is cached in a slot and rebuilt only
            // when f reports a change for priceRange or context. The removal lambda is cached the
            // same way and rebuilt when the onPriceRemoved slot equals 256 or priceRange changes;
            // it passes the whole CustomFilter to onPriceRemoved.
            if (isCustomFilter) {
                composer.W(1523955754);
                composer.W(1523955762);
                boolean textChanged = composer.f(priceRange) | composer.f(context);
                Object rememberedText = composer.L();
                if (textChanged || rememberedText == empty) {
                    rememberedText = formatPriceRange(((CustomFilter) priceRange).limits, currentCountry, context);
                    composer.i0(rememberedText);
                }
                String priceText = (String) rememberedText;
                composer.t(false);
                composer.W(1523955950);
                boolean callbackChanged = ($dirty & 0x380) == 256 | composer.f(priceRange);
                Object rememberedCallback = composer.L();
                if (callbackChanged || rememberedCallback == empty) {
                    rememberedCallback = (kotlin.jvm.functions.Function0) () -> onPriceRemoved.invoke(priceRange);
                    composer.i0(rememberedCallback);
                }
                kotlin.jvm.functions.Function0 onRemoveFilter = (kotlin.jvm.functions.Function0) rememberedCallback;
                composer.t(false);
                FilterChipKt.FilterChip(priceText, onRemoveFilter, null, composer, 0, 4);
                composer.t(false);
            } else if (priceRange instanceof PredefinedFilter) {
                composer.W(1523952959);
                // A PredefinedFilter gives one chip per range, sorted by limits.minPrice ascending
                // with null minimums first. Example: ranges with minimums 500, null and 100 appear
                // as null, 100, 500. Each removal passes only its own FilterRange, and the range
                // text is formatted again on every pass instead of being cached.
                for (FilterRange filterRange : (List<FilterRange>) CollectionsKt.sortedWith((Iterable) ((PredefinedFilter) priceRange).ranges, java.util.Comparator.comparing((FilterRange r) -> r.limits.minPrice, java.util.Comparator.nullsFirst(java.util.Comparator.naturalOrder())))) {
                    String rangeText = formatPriceRange(filterRange.limits, currentCountry, context);
                    composer.W(1523956259);
                    boolean callbackChanged = ($dirty & 0x380) == 256 | composer.f(filterRange);
                    Object rememberedCallback = composer.L();
                    if (callbackChanged || rememberedCallback == empty) {
                        rememberedCallback = (kotlin.jvm.functions.Function0) () -> onPriceRemoved.invoke(filterRange);
                        composer.i0(rememberedCallback);
                    }
                    kotlin.jvm.functions.Function0 onRemoveFilter = (kotlin.jvm.functions.Function0) rememberedCallback;
                    composer.t(false);
                    FilterChipKt.FilterChip(rangeText, onRemoveFilter, null, composer, 0, 4);
                }
                composer.t(false);
            } else if (priceRange == null) {
                composer.W(1523956370);
                composer.t(false);
            } else {
                composer.W(1523956393);
                composer.t(false);
            }
            composer.W(1523956426);
            // The rating chip text is the formatted minRating, a space, and then the
            // product_filter_customer_ratings_more_than string. A null minRating is formatted as
            // 0. The text is cached like the price text, keyed on rating and context. The flags
            // are the onUserReviewRemoved slot, bits 10 to 12, shifted into bits 4 to 6.
            ReviewRating rating = appliedFilters.reviewRating;
            if (rating != null) {
                composer.W(1523956493);
                boolean textChanged = composer.f(rating) | composer.f(context);
                Object rememberedText = composer.L();
                if (textChanged || rememberedText == empty) {
                    Integer minRating = rating.minRating;
                    rememberedText = CommonMapper.formatPercent(minRating != null ? minRating.intValue() : 0) + " "
                            + context.getString(R.string.product_filter_customer_ratings_more_than);
                    composer.i0(rememberedText);
                }
                String ratingText = (String) rememberedText;
                composer.t(false);
                FilterChipKt.FilterChip(ratingText, onUserReviewRemoved::invoke, null, composer,
                        $dirty >> 6 & 0x70, 4);
            }
            composer.t(false);
            composer.W(1523956709);
            // The in-stock chip uses the in_stock resource as its title. Its flags come from the
            // onInStockRemoved slot, bits 13 to 15 of $dirty, shifted into bits 4 to 6.
            boolean onlyInStock = appliedFilters.onlyInStock;
            if (onlyInStock) {
                FilterChipKt.FilterChip(q_2.M(R.string.in_stock, composer),
                        onInStockRemoved::invoke, null, composer, $dirty >> 9 & 0x70, 4);
            }
            composer.t(false);
            composer.W(1523956863);
            List filters = appliedFilters.filters;
            // A null filters list is treated as empty. Every option of every filter gets its own
            // chip, titled by ClientUtils.rememberFilterOptionTitle from the option value and the
            // filter unit. A filter with no options adds no chip.
            for (ProductListFilter productListFilter : (List<ProductListFilter>) (filters == null ? EmptyList.INSTANCE : filters)) {
                composer.W(1523956926);
                for (FilterOption filterOption : (List<FilterOption>) productListFilter.options) {
                    String filterValue = ClientUtils.rememberFilterOptionTitle(filterOption.value, productListFilter.unit, composer);
                    composer.W(1523957094);
                    // The cached removal lambda is rebuilt when the onFilterOptionRemoved slot
                    // equals 131072 or when f reports a change for either the filter or the
                    // option. It hands both of them to onFilterOptionRemoved.
                    boolean callbackChanged = ($dirty & 0x70000) == 131072 | composer.f(productListFilter) | composer.f(filterOption);
                    Object rememberedCallback = composer.L();
                    if (callbackChanged || rememberedCallback == empty) {
                        rememberedCallback = (kotlin.jvm.functions.Function0) () -> onFilterOptionRemoved.invoke(productListFilter, filterOption);
                        composer.i0(rememberedCallback);
                    }
                    kotlin.jvm.functions.Function0 onRemoveFilter = (kotlin.jvm.functions.Function0) rememberedCallback;
                    composer.t(false);
                    FilterChipKt.FilterChip(filterValue, onRemoveFilter, null, composer, 0, 4);
                }
                composer.t(false);
            }
            composer.t(false);
            composer.W(489108009);
            // A non-null priceRange counts even when it is neither custom nor predefined and so
            // drew no chip. A non-empty filters list counts even when none of its filters has
            // options.
            Collection filterCollection = (Collection) filters;
            // The clear button is shown only when at least one filter is applied
            if (filterCollection != null && !filterCollection.isEmpty() || priceRange != null || onlyInStock || query != null && !StringsKt.isBlank(query)
                    || rating != null) {
                // The flags passed are the onClearAll slot, bits 19 to 21, moved down to bits 1 to
                // 3. defaultBits 2 makes ClearFiltersButton use j_2.b as its modifier.
                ClearFiltersButton(onClearAll, null, composer, $dirty >> 18 & 0xe, 2);
            }
            CommonUtils.setFlags(composer, false, false, true, false);
            composer.t(false);
        }
        f1_2 endScope = composer.v();
        if (endScope != null) {
            endScope.d = new SelectedFiltersLayoutLambda(appliedFilters, onQueryRemoved, onPriceRemoved, onUserReviewRemoved, onInStockRemoved, onFilterOptionRemoved, onClearAll, modifier, changed, defaultBits);
        }
    }

    /**
     * Emits the sort options through a_2.c, using SortingRowLazyRowContent as the content and the
     * arrangement from c_2.g(spacingLarge). Five arguments get three flag bits each. The masked
     * total 9362 is 2 + 16 + 128 + 1024 + 8192, which is every slot at its lower value.
     */
    public static final void SortingRow(ProductSortType sortingOptionSelected, xo.c_2 onSortingSelected, l_2 modifierArg, androidx.compose.foundation.lazy.f_2 lazyListStateArg,
            e0_2 contentPaddingArg, h_2 $composer, int changed, int defaultBits) {
        nn.b_2.D(sortingOptionSelected, "sortingOptionSelected");
        nn.b_2.D(onSortingSelected, "onSortingSelected");
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) $composer;
        composer.X(-1025035478);
        int $dirty;
        if ((defaultBits & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = (composer.f(sortingOptionSelected) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaultBits & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= composer.h(onSortingSelected) ? 32 : 16;
        }
        int modifierDefault = defaultBits & 4;
        l_2 modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier = modifierArg;
        } else if ((changed & 0x380) == 0) {
            modifier = modifierArg;
            $dirty |= composer.f(modifierArg) ? 256 : 128;
        } else {
            modifier = modifierArg;
        }
        androidx.compose.foundation.lazy.f_2 lazyListState;
        // The lazy list state slot is only filled when changed leaves it empty. A defaulted state
        // gets 1024 rather than a fixed forced constant. Once a default state is created, or the
        // default branch is skipped, these bits are cleared again.
        if ((changed & 0x1c00) == 0) {
            int lazyListStateBits;
            if ((defaultBits & 8) == 0) {
                lazyListState = lazyListStateArg;
                if (composer.f(lazyListStateArg)) {
                    lazyListStateBits = 2048;
                } else {
                    lazyListStateBits = 1024;
                }
            } else {
                lazyListState = lazyListStateArg;
                lazyListStateBits = 1024;
            }
            $dirty |= lazyListStateBits;
        } else {
            lazyListState = lazyListStateArg;
        }
        int contentPaddingDefault = defaultBits & 0x10;
        e0_2 contentPadding;
        if (contentPaddingDefault != 0) {
            $dirty |= 0x6000;
            contentPadding = contentPaddingArg;
        } else if ((0xe000 & changed) == 0) {
            contentPadding = contentPaddingArg;
            $dirty |= composer.f(contentPaddingArg) ? 16384 : 8192;
        } else {
            contentPadding = contentPaddingArg;
        }
        if ((0xb6db & $dirty) == 9362 && composer.B()) {
            composer.Q();
        } else {
            composer.S();
            // When bit 1 of changed is set and composer.A() is false, Q() runs and no default is
            // recomputed. modifier, lazyListState and contentPadding keep the values passed in,
            // and only the lazy list state flag bits are cleared if that argument was defaulted.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaultBits & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = j_2.b;
                }
                if ((defaultBits & 8) != 0) {
                    lazyListState = androidx.compose.foundation.lazy.g_2.a(composer);
                    $dirty &= ~0x1c00;
                }
                // The default padding gives f0_2 spacingLarge as its first and third values and
                // spacingSmall as its second and fourth.
                if (contentPaddingDefault != 0) {
                    float horizontalPadding = Dimens.spacingLarge;
                    float verticalPadding = Dimens.spacingSmall;
                    contentPadding = new f0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                }
            }
            composer.u();
            w0.c_2 arrangement = androidx.compose.foundation.layout.c_2.a;
            w0.g_2 start = androidx.compose.foundation.layout.c_2.g(Dimens.spacingLarge);
            composer.W(-527017098);
            // The row content is rebuilt when the selection slot reads 4, when the callback slot
            // reads 32, or when the slot is still empty. Otherwise the cached
            // SortingRowLazyRowContent keeps the earlier selection and callback.
            int inputsChanged = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.L();
            if (inputsChanged != 0 || remembered == g_2.a) {
                remembered = new SortingRowLazyRowContent(sortingOptionSelected, (kotlin.jvm.functions.Function1) onSortingSelected);
                composer.i0(remembered);
            }
            kotlin.jvm.functions.Function1 onSortingChange = (kotlin.jvm.functions.Function1) remembered;
            composer.t(false);
            int shiftedDirty = $dirty >> 6;
            // The flags are $dirty shifted down by 6. Bits 7 to 9 (modifier), 10 to 12 (lazy list
            // state) and 13 to 15 (content padding) land in the first three argument slots of
            // a_2.c, and the fixed 0x6000 is added.
            androidx.compose.foundation.lazy.a_2.c(modifier, lazyListState, contentPadding, false, start, null, null, false, onSortingChange, composer,
                    shiftedDirty & 0xe | 0x6000 | shiftedDirty & 0x70 | shiftedDirty & 0x380, 232);
        }
        f1_2 endScope = composer.v();
        if (endScope != null) {
            endScope.d = new SortingRowContent(sortingOptionSelected, onSortingSelected, modifier, lazyListState, contentPadding, changed, defaultBits);
        }
    }

    /**
     * Draws one offer in list or grid shape. It computes no $dirty and never calls Q(), so it
     * always emits its content. Only the 4 bit of defaultBits is read, and it replaces modifier
     * with j_2.b.
     */
    public static final void OfferItem(SearchOfferPreview offer, ProductListLayout layout, l_2 modifier, h_2 $composer, int changed, int defaultBits) {
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) $composer;
        composer.X(1385876060);
        j_2 emptyModifier = j_2.b;
        if ((defaultBits & 4) != 0) {
            modifier = emptyModifier;
        }
        switch (layout) {
            case List:
                {
                    composer.W(-756177725);
                    // The List branch puts spacingLarge first and appends the caller's modifier
                    // with k, while the Grid branch passes the caller's modifier unchanged. Both
                    // use offer.imageUrl, pass false as the second argument, and take a fixed
                    // singleton lambda plus OfferItemContent or OfferItemSpacedContent built from
                    // the offer.
                    l_2 itemModifier = androidx.compose.foundation.layout.a_2.x(emptyModifier, Dimens.spacingLarge, 0.0F, 2).k(modifier);
                    ProductListItemKt.ProductListItem(offer.imageUrl, false, ProductListFilterContentComposableSingletons.productListFilterLambda1,
                            z.g_2.R(composer, -515848346, new OfferItemContent(offer)), itemModifier, composer, 3504, 0);
                    composer.t(false);
                    break;
                }
            case Grid:
                composer.W(-756176420);
                // changed << 6 & 0xe000 moves this function's modifier flags from bits 7 to 9 into
                // bits 13 to 15, the slot of ProductGridItem's fifth argument, which is the
                // modifier.
                ProductComponentsKt.ProductGridItem(offer.imageUrl, false, ProductListFilterContentComposableSingletons.productListFilterLambda3,
                        z.g_2.R(composer, 732560055, new OfferItemSpacedContent(offer)), modifier, composer,
                        changed << 6 & 0xe000 | 0xdb0, 0);
                composer.t(false);
                break;
            default:
                composer.W(-756175010);
                composer.t(false);
                break;
        }
        f1_2 endScope = composer.v();
        if (endScope != null) {
            endScope.d = new OfferItemUpdate(offer, layout, modifier, changed, defaultBits);
        }
    }

    /**
     * Prepares display values from the product and then draws it in list or grid shape.
     * showRating, showDivider and both callbacks are only passed on to the body content objects.
     * No $dirty is computed here, so content is always emitted.
     */
    public static final void ProductItem(SearchProductPreview product, ProductListLayout layout, boolean showRating, boolean showDivider, xo.a_2 onClick, xo.a_2 onLongClick,
            l_2 modifierArg, h_2 $composer, int changed, int defaultBits) {
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) $composer;
        composer.X(-1169397838);
        j_2 emptyModifier = j_2.b;
        l_2 modifier;
        if ((defaultBits & 0x40) != 0) {
            modifier = emptyModifier;
        } else {
            modifier = modifierArg;
        }
        AdInfo adInfo = product.adInfo;
        String noImageUrl = null;
        String adLabel;
        if (adInfo != null) {
            adLabel = adInfo.label;
        } else {
            adLabel = null;
        }
        // topPlaceRank is narrowed with an int cast, which keeps only the low 32 bits. For
        // example, 7L becomes 7, but 4294967297L becomes 1.
        Long topPlaceRank = product.topPlaceRank;
        Integer topPlace;
        if (topPlaceRank != null) {
            topPlace = (int) topPlaceRank.longValue();
        } else {
            topPlace = null;
        }
        // The price uses the active discount's priceMinFormatted when there is one and falls back
        // to the product's own otherwise. A discount whose priceMinFormatted is null also falls
        // back, while its percentage below is still shown.
        Discount discount = product.findActiveDiscount();
        String priceText;
        if (discount == null || (priceText = discount.priceMinFormatted) == null) {
            priceText = product.priceMinFormatted;
        }
        Integer discountPart;
        // discountRounded is shown as a magnitude, so -15 and 15 both give 15. With no discount,
        // discountPart stays null.
        if (discount != null) {
            discountPart = Math.abs(discount.discountRounded);
        } else {
            discountPart = null;
        }
        // The branch is chosen by ordinal, not by constant. Ordinal 0 draws through
        // ProductListItem with spacingLarge before the caller's modifier. Ordinal 1 draws through
        // ProductGridItem with spacingXSmall added after the caller's modifier. Any other ordinal
        // emits nothing. Reordering the ProductListLayout constants changes which shape each gets.
        // A null image passes a null URL.
        int layoutIndex = layout.ordinal();
        Image2 image = product.image;
        switch (layoutIndex) {
            case 0:
                composer.W(1728459763);
                ProductListItemKt.ProductListItem(image != null ? image.url : noImageUrl, product.isRestricted,
                        z.g_2.R(composer, 451996957, new ProductItemTitleContent(adLabel, topPlace, discountPart, product)),
                        z.g_2.R(composer, -927788356,
                        new ProductItemBodyContent(product, priceText, discount, adLabel, showRating, showDivider, onClick, onLongClick)),
                        androidx.compose.foundation.layout.a_2.x(emptyModifier, Dimens.spacingLarge, 0.0F, 2).k(modifier), composer, 3456, 0);
                composer.t(false);
                break;
            case 1:
                composer.W(1728460194);
                ProductComponentsKt.ProductGridItem(image != null ? image.url : noImageUrl, product.isRestricted,
                        z.g_2.R(composer, -678713554,
                        new ProductItemTitleSlot(adLabel, topPlace, discountPart, product)),
                        z.g_2.R(composer, 492495117,
                        new ProductItemBadgeBodyContent(product, priceText, discount, adLabel, showRating, showDivider, onClick, onLongClick)),
                        androidx.compose.foundation.layout.a_2.x(modifier, Dimens.spacingXSmall, 0.0F, 2), composer, 3456, 0);
                composer.t(false);
                break;
            default:
                composer.W(1728460562);
                composer.t(false);
                break;
        }
        f1_2 endScope = composer.v();
        if (endScope != null) {
            endScope.d = new ProductItemUpdate(product, layout, showRating, showDivider, onClick, onLongClick, modifier, changed, defaultBits);
        }
    }

    /**
     * Emits badgesColumn (ad label, top place, discount) followed by EnergyLabelsColumn for the
     * product's energy label URLs. Both sit inside one node measured by w0.l_2.a with
     * spacingXSmall. The node starts from j_2.b, so no caller modifier reaches it. Groups are
     * opened with W on the caller's composer.
     */
    public static final void ProductItemHeader(String adLabel, Integer topPlace, Integer discountPart, SearchProductPreview product, h_2 $composer) {
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) $composer;
        composer.W(469339166);
        w0.c_2 arrangement = androidx.compose.foundation.layout.c_2.a;
        w0.g_2 spacing = androidx.compose.foundation.layout.c_2.g(Dimens.spacingXSmall);
        composer.W(-483455358);
        j_2 emptyModifier = j_2.b;
        a0_2 measurePolicy = w0.l_2.a(spacing, w1.a_2.m, composer);
        composer.W(-1323940314);
        int compositeKeyHash = composer.P;
        a1_2 localMap = composer.o();
        r2.d_2.l0.getClass();
        xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 skippableUpdate = androidx.compose.ui.layout.d_2.l(emptyModifier);
        // As in SelectedFiltersLayout, the node is emitted only when composer.a is an l1.c_2.
        // Otherwise z.g_2.C0() runs and throw null ends the call.
        if (!(composer.a instanceof l1.c_2)) {
            z.g_2.C0();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.l0();
        }
        q_2.L(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
        q_2.L(composer, localMap, androidx.compose.ui.node.d_2.e);
        xo.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
        if (composer.O || !nn.b_2.k(composer.L(), compositeKeyHash)) {
            CommonUtils.emitContent(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        CommonUtils.emitAnimated(0, skippableUpdate, new l1_2(composer), composer, 2058660585);
        ComposeComponentsKt.badgesColumn(null, adLabel, topPlace, discountPart, composer, 0, 1);
        EnergyLabelKt.EnergyLabelsColumn(nn.b_2.f1((Iterable) product.energyLabelImageUrls), null, composer, 0, 2);
        CommonUtils.setFlags(composer, false, true, false, false);
        composer.t(false);
    }

    /**
     * Passes on the product name and the chosen price text, plus the discount's referential price
     * when a discount exists. subtitle itself is not passed; only whether it is non-null is.
     * showBadge goes to both the info section and the favourite section.
     */
    public static final void ProductItemMainContent(SearchProductPreview product, String priceText, Discount discount, String subtitle, boolean showRating, boolean showDivider, xo.a_2 onClick, xo.a_2 onLongClick,
            boolean showBadge, h_2 $composer) {
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) $composer;
        composer.W(-35347906);
        ProductComponentsKt.ProductItemMainContent(product.name, priceText, discount != null ? discount.priceReferentialFormatted : null,
                z.g_2.R(composer, -920607264, new ProductItemInfoSection(product, showBadge)), subtitle != null,
                z.g_2.R(composer, 358333614, new ProductItemFavoriteSection(showRating, showDivider, onClick, onLongClick, showBadge)),
                null, composer, 199680, 64);
        composer.t(false);
    }

    /**
     * Adds four items to the lazy list in a fixed order: FiltersRow, SortingRow, the layout
     * content object, and SelectedFiltersLayout. Each item gets the same string twice in its q
     * call. Every item reads vm.currentState() when its content runs, so the rows follow the
     * latest state without being added again.
     */
    public static final void ProductListFilterItems(androidx.compose.foundation.lazy.e_2 lazyListScope,
            ProductListFilterViewModel productListFilterViewModel, xo.c_2 onFilterButtonClick, xo.a_2 isSegmentedControlVisible) {
        ProductListFilterViewModel vm = productListFilterViewModel;
        Object filtersContent = (kotlin.jvm.functions.Function3<Object, h_2, Integer, kotlin.Unit>) (s, c, i) -> { FiltersRowKt.FiltersRow(((ProductListFilterState) vm.currentState()).filterSelectionState, onFilterButtonClick, null, null, null, c, 0, 28); return kotlin.Unit.INSTANCE; };
        androidx.compose.runtime.internal.a_2 filtersLambda = new androidx.compose.runtime.internal.a_2(1820980351, filtersContent, true);
        androidx.compose.foundation.lazy.c_2 scope = (androidx.compose.foundation.lazy.c_2) lazyListScope;
        scope.q("product list filters", "product list filters", filtersLambda);
        // Choosing a sort wraps the chosen ProductSortType in OnSortTypeSelected and sends it
        // through selectAndApply.
        Object sortingContent = (kotlin.jvm.functions.Function3<Object, h_2, Integer, kotlin.Unit>) (s, c, i) -> { SortingRow(((ProductListFilterState) vm.currentState()).filterSelectionState.selectedSorting, (xo.c_2) sort -> {
            ProductListFilterScreenApiKt.selectAndApply(vm, new app.productlist.state.OnSortTypeSelected((ProductSortType) sort)); return kotlin.Unit.INSTANCE; }, null, null, null, c, 0, 28); return kotlin.Unit.INSTANCE; };
        scope.q("product list sorting", "product list sorting",
                new androidx.compose.runtime.internal.a_2(-1834253336, sortingContent, true));
        ProductListFilterContentKt$ProductListFilterLazyColumn$filterItems$3 layoutContent = new ProductListFilterContentKt$ProductListFilterLazyColumn$filterItems$3(productListFilterViewModel,
                isSegmentedControlVisible);
        scope.q("product list layout", "product list layout",
                new androidx.compose.runtime.internal.a_2(-1074119097, layoutContent, true));
        kotlin.jvm.functions.Function1<app.productlist.state.ProductListAction, kotlin.Unit> apply = action -> { ProductListFilterScreenApiKt.selectAndApply(vm, action); return kotlin.Unit.INSTANCE; };
        // Every chip removal becomes an action sent through selectAndApply. The query is cleared
        // with OnSearchQueryChanged(null), the rating with OnReviewRatingSelected(null), and
        // in-stock with ToggleAction(false). Any price chip sends ResultAction(null), and the
        // range handed to its callback is not read. Clear all calls vm.dispatch with
        // ResetFiltersAction directly instead.
        Object selectedFiltersContent = (kotlin.jvm.functions.Function3<Object, h_2, Integer, kotlin.Unit>) (s, c, i) -> { SelectedFiltersLayout(((ProductListFilterState) vm.currentState()).appliedFilters, () -> apply.invoke(new app.productlist.state.OnSearchQueryChanged(null)),
                (xo.c_2) range -> apply.invoke(new app.productlist.state.ResultAction(null)), () -> apply.invoke(new app.productlist.state.OnReviewRatingSelected(null)),
                () -> apply.invoke(new app.productlist.state.ToggleAction(false)),
                (xo.e_2) (filter, option) -> { List<String> kept = new ArrayList<>(); for (Object o : ((ProductListFilter) filter).options) if (o != option) kept.add(((FilterOption) o).id);
                    // Removing one option keeps the ids of all other options of that filter,
                    // comparing options by reference. For options a, b and c with b removed,
                    // FilterOptionsSelectedAction gets the filter id and [a.id, c.id]. Removing
                    // the last option sends an empty list.
                    return apply.invoke(new app.productlist.state.FilterOptionsSelectedAction(((ProductListFilter) filter).id, kept)); },
                () -> { vm.dispatch(app.productlist.state.ResetFiltersAction.INSTANCE); return kotlin.Unit.INSTANCE; }, null, c, 0, 128); return kotlin.Unit.INSTANCE; };
        scope.q("product list selected filters", "product list selected filters",
                new androidx.compose.runtime.internal.a_2(-313984858, selectedFiltersContent, true));
    }

    /**
     * Turns price limits into chip text. Each bound that is present is formatted with
     * ClientUtils.formatCurrency for currentCountry.
     */
    public static final String formatPriceRange(PriceLimits priceLimits, StoreType currentCountry, Context context) {
        Long minPrice = priceLimits.minPrice;
        String lowerPrice = minPrice != null ? ClientUtils.formatCurrency(currentCountry, minPrice.longValue()) : null;
        Long maxPrice = priceLimits.maxPrice;
        String upperPrice = maxPrice != null ? ClientUtils.formatCurrency(currentCountry, maxPrice.longValue()) : null;
        // With only a minimum, the text is the filter_price_range_from string, a space and the
        // minimum. With only a maximum, it is filter_price_range_to and the maximum. With both, it
        // is the minimum, a spaced dash and the maximum. Example: min 100 and max 500 give
        // formatted 100, then " - ", then formatted 500.
        return upperPrice == null ? context.getString(R.string.filter_price_range_from) + " " + lowerPrice : lowerPrice == null ? context.getString(R.string.filter_price_range_to) + " " + upperPrice : lowerPrice + " - " + upperPrice;
    }

    /**
     * Derives the list's view state from the live paging object and the view model, and reports
     * paging errors and the first loaded products back to the view model as actions. It opens a
     * group on the caller's composer with W and closes it before returning the remembered
     * ProductListViewState.
     */
    public static final ProductListViewState rememberProductListFilterState(j5.c_2 productOrOfferPaging, boolean isProductListEmpty,
            ProductListFilterViewModel productListFilterViewModel, h_2 $composer, int changed) {
        nn.b_2.D(productOrOfferPaging, "productOrOfferPaging");
        nn.b_2.D(productListFilterViewModel, "productListFilterViewModel");
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) $composer;
        composer.W(-1935742220);
        // Falls back to the last visible products while refreshing or when the list is not valid
        boolean useLastVisibleProducts;
        // The fallback is used whenever refresh is Loading, whatever the view model holds. When
        // refresh is not Loading and isProductListValid is true, the live state is used. When it
        // is not Loading but the list is not valid, the fallback is used again.
        if (!nn.b_2.k(productOrOfferPaging.getLoadState().getRefresh(), androidx.paging.LoadState.Loading.INSTANCE) && ((ProductListFilterState) productListFilterViewModel.currentState()).isProductListValid) {
            useLastVisibleProducts = false;
        } else {
            useLastVisibleProducts = true;
        }
        // errorState.getValue() is the key given to l1.l_2.d. The block dispatches ErrorAction,
        // casting the value to ApiException, only when the value is non-null; a null error
        // dispatches nothing.
        f2_2 errorState = (f2_2) PagingErrorAsStateKt.errorAsState((androidx.paging.compose.LazyPagingItems) productOrOfferPaging);
        l1.l_2.d(errorState.getValue(),
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, k) -> { if (errorState.getValue() != null) productListFilterViewModel.dispatch(new app.productlist.state.ErrorAction((app.result.ApiException) errorState.getValue())); return kotlin.Unit.INSTANCE; },
                composer);
        paging.PagingItems visiblePaging;
        // Picks the paging object that feeds the list: lastVisibleProducts from the view model
        // while the fallback is active, the live paging only when isProductListEmpty is true, and
        // null otherwise. ProductListFilterLazyColumn treats null as having no items.
        if (useLastVisibleProducts) {
            visiblePaging = ((ProductListFilterState) productListFilterViewModel.currentState()).lastVisibleProducts;
        } else if (isProductListEmpty) {
            visiblePaging = productOrOfferPaging;
        } else {
            visiblePaging = null;
        }
        // isEmpty is true only when the live paging holds zero items. While the fallback is active
        // it is always false.
        boolean isEmpty = !useLastVisibleProducts && productOrOfferPaging.getItemCount() == 0;
        l1.l_2.d(kotlin.Unit.INSTANCE,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, k) -> kotlin.Unit.INSTANCE, composer);
        List snapshot;
        List firstItems;
        ArrayList visibleProducts;
        // At most the first 7 entries of the chosen paging snapshot are scanned, and only
        // SearchProductPreview entries are kept, so offers and null entries drop out. Example:
        // product, offer, null, product gives two products. With no chosen paging the list stays
        // null.
        if (visiblePaging != null && (snapshot = ((androidx.paging.compose.LazyPagingItems) visiblePaging).getItemSnapshotList()) != null
                && (firstItems = CollectionsKt.take(snapshot, 7)) != null) {
            Iterable items = (Iterable) firstItems;
            visibleProducts = new ArrayList<>();
            for (Object item : items) {
                if (item instanceof SearchProductPreview) {
                    visibleProducts.add(item);
                }
            }
        } else {
            visibleProducts = null;
        }
        // The filtered list is the key of this l1.l_2.d call. A null list dispatches nothing,
        // while an empty list still dispatches OnProductsLoaded.
        l1.l_2.d(visibleProducts,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, k) -> { if (visibleProducts != null) productListFilterViewModel.dispatch(new app.productlist.state.OnProductsLoaded(visibleProducts)); return kotlin.Unit.INSTANCE; },
                composer);
        ComposeUiKt.lifecycleEventEffect(null, null, null,
                null, null, null, composer, 0, 63);
        composer.W(835545109);
        // A new ProductListViewState is built only when f reports a change in visiblePaging, g
        // reports one in useLastVisibleProducts, or the slot is empty. isEmpty is not part of this
        // check, so the stored view state keeps the isEmpty it was built with.
        boolean stateChanged = composer.f(visiblePaging) | composer.g(useLastVisibleProducts);
        Object remembered = composer.L();
        if (stateChanged || remembered == g_2.a) {
            remembered = new ProductListViewState(visiblePaging, useLastVisibleProducts, isEmpty);
            composer.i0(remembered);
        }
        ProductListViewState viewState = (ProductListViewState) remembered;
        composer.t(false);
        composer.t(false);
        return viewState;
    }
}

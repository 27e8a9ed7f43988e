/*
 * Registers the shop list and shop detail routes on a NavigationBuilder and renders both screens.
 * The detail route gets a shopId argument, and each route's content hands the caller's callbacks
 * to ShopListComposable or ShopDetailComposable. Each screen feeds its view model's error to
 * errorSnackHandler and decides for infiniteListHandler whether more items may be requested, then
 * lays out top bar, snackbar lambda and content through g0_2.b. At the end each screen stores an
 * update block that calls it again with the same arguments.
 */
package cz.lanvonix.android.features.shop.presentation.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.f_2;
import androidx.compose.foundation.lazy.g_2;
import androidx.compose.material.g0_2;
import androidx.compose.runtime.c_2;
import androidx.compose.ui.platform.i_2;

import actions.ActionRunner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import cz.lanvonix.android.features.profile.presentation.ui.PasswordResetDestination;
import cz.lanvonix.android.features.shop.presentation.vm.ShopDetailViewModel;
import cz.lanvonix.android.features.shop.presentation.vm.ShopListViewModel;
import cz.lanvonix.android.shared.presentation.ui.compose.util.ComposeUiKt;

import destinations.ShopListDestination;

import events.ProductEvents;

import java.util.Collection;
import java.util.List;

import lists.ListUtils;

import androidx.compose.material.ScaffoldState;

import app.shop2.ShopDetail;

import w1.l_2;

import navigation.NavigationBuilder;

import app.internal.io.Preconditions2;

import runtime.Composer;
import runtime.NodeItemAdapter;

import shop.state.ShopDetailState;
import shop.state.ShopListEventKind;
import shop.state.ShopListState;

import text.TextStyle;

import app.theme.AppTheme;

public abstract class ShopScreensKt {

    /**
     * Passes the style read from f1.o_2.n(composer).i, the theme's f() color and c3.k_2.d to
     * x2.t_2.a; the remaining arguments are literals.
     */
    public static final x2.t_2 secondaryTextStyle(l1.h_2 composer) {
        x2.t_2 textStyle = f1.o_2.n(composer).i;
        c3.k_2 fontDefaults = c3.k_2.d;
        return x2.t_2.a(0, 16777210, AppTheme.currentColors(composer).f(), 0L, 0L, 0L, null, textStyle, null, null, fontDefaults, null);
    }

    /**
     * Both routes share onBackClick; onShopClick reaches only the list content and onGoToShopList
     * only the detail content.
     */
    public static final void addShopDestinations(NavigationBuilder navigationBuilder, Function0 onBackClick, Function1 onShopClick, Function0 onGoToShopList) {
        Preconditions2.checkNotNull(navigationBuilder, "<this>");
        String path = ShopListDestination.INSTANCE.route;
        kotlin.jvm.functions.Function4 sl = (s, e, c, i) -> { ShopListComposableKt.ShopListComposable(onBackClick, onShopClick).invoke((androidx.compose.animation.AnimatedContentScope) s, ((androidx.navigation.b_2) e).entry); return kotlin.Unit.INSTANCE; };
        destinations.ComposeNavigation.composable(navigationBuilder, path, null, null, new androidx.compose.runtime.internal.a_2(1242298126, sl, true), 126);
        String path2;
        // The destination companions share one class; its id picks the route definition
        switch (ShopDetailDestination.Companion.a) {
            case 25:
                path2 = PasswordResetDestination.routePattern;
                break;
            default:
                path2 = ShopDetailDestination.routeDefinition4;
                break;
        }
        // One argument named shopId, configured by ShopIdNavArgument on the argument builder; the
        // list route passes null in this position.
        List shopIdArgs = ListUtils.listOf(ca.m1_2.S("shopId", a -> { ShopIdNavArgument.INSTANCE.invoke(a.builder); return kotlin.Unit.INSTANCE; }));
        kotlin.jvm.functions.Function4 sl2 = (s, e, c, i) -> { ShopDetailComposableKt.ShopDetailComposable(onBackClick, onGoToShopList).invoke((androidx.compose.animation.AnimatedContentScope) s, ((androidx.navigation.b_2) e).entry); return kotlin.Unit.INSTANCE; };
        destinations.ComposeNavigation.composable(navigationBuilder, path2, shopIdArgs, null, new androidx.compose.runtime.internal.a_2(-1430849252, sl2, true), 124);
    }

    /**
     * Shop and reviews come from ShopDetailState; producerIdentifiers, the Context and the list
     * state are only forwarded to ShopDetailScaffoldContent.
     */
    public static final void ShopDetailScreen(List producerIdentifiers, Function0 onBackClick, Function0 onGoToShopList, ShopDetailViewModel viewModel, l_2 modifier, l1.h_2 composer, int changed, int defaults) {
        l_2 actualModifier;
        Preconditions2.checkNotNull(producerIdentifiers, "producerIdentifiers");
        Preconditions2.checkNotNull(onBackClick, "onBackClick");
        Preconditions2.checkNotNull(onGoToShopList, "onGoToShopList");
        Preconditions2.checkNotNull(viewModel, "viewModel");
        c_2 composerImpl = (c_2) composer;
        composerImpl.X(903426176);
        // modifier is parameter index 4, so its default bit is 1 << 4 = 16; when that bit is set,
        // w1.j_2.b replaces the passed modifier.
        if ((defaults & 16) != 0) {
            actualModifier = w1.j_2.b;
        } else {
            actualModifier = modifier;
        }
        // The scaffold state provides the snackbar host for errors, and the list state is shared
        // by the paging handler and the content.
        ScaffoldState state = g0_2.f(composerImpl);
        f_2 listState = g_2.a(composerImpl);
        ShopDetail shop = ((ShopDetailState) viewModel.getState()).shop;
        Context context = (Context) composerImpl.l(i_2.b);
        // Keyed on viewModel, the block sends RETRY through applyIntent with the supplied
        // continuation.
        l1.l_2.d(viewModel, (s, k) -> viewModel.applyIntent(ShopListEventKind.RETRY, (kotlin.coroutines.Continuation<? super kotlin.Unit>) k), composerImpl);
        ComposeUiKt.errorSnackHandler(((ShopDetailState) viewModel.getState()).error, state.getSnackbarHostState(), (Function0) () -> { viewModel.dispatch(ShopListEventKind.RETRY); return kotlin.Unit.INSTANCE; }, composerImpl, 8);
        ShopDetailState vs = (ShopDetailState) viewModel.getState();
        // More reviews are requested only after a non-empty page arrived without error
        boolean nextConditionValue = (vs.loading || vs.error != null) ? false : !((Collection) vs.reviews).isEmpty();
        // Example: loading false, no error and three reviews give true, passed with a LOAD
        // callback; loading true, an error, or zero reviews give false.
        ComposeUiKt.infiniteListHandler((androidx.compose.foundation.lazy.LazyListState) listState, 0, nextConditionValue, (Function0) () -> { viewModel.dispatch(ShopListEventKind.LOAD); return kotlin.Unit.INSTANCE; }, composerImpl, 0, 2);
        long backgroundColor = AppTheme.currentColors(composerImpl).getBackground();
        ShopDetailScaffoldContent sl = new ShopDetailScaffoldContent(shop, listState, onGoToShopList, viewModel, producerIdentifiers, context);
        // Top bar from ShopDetailTopBar with onBackClick, snackbar host lambda from
        // ShopDetailScreenComposables and content from ShopDetailScaffoldContent, each under its
        // own fixed key; the theme background fills the slot where ShopListScreen passes 0.
        g0_2.b(androidx.compose.foundation.layout.a_2.B(actualModifier), state, ProductEvents.composableLambda(composerImpl, -1083845413, new ShopDetailTopBar(viewModel, onBackClick)), null, ShopDetailScreenComposables.shopDetailLambda1, null, 0, false, null, false, null, 0.0f, 0, 0, 0, backgroundColor, 0, ProductEvents.composableLambda(composerImpl, 1606834818, sl), composerImpl, 24960, 12582912, 98280);
        NodeItemAdapter scope = composerImpl.v();
        // When a scope exists, its update block calls this screen again with the resolved modifier
        // and changed ORed with 1; defaults is passed unchanged.
        if (scope != null) {
            final l_2 m = actualModifier; scope.updateBlock = (kotlin.jvm.functions.Function2<l1.h_2, Integer, kotlin.Unit>) (c, i) -> { ShopDetailScreen(producerIdentifiers, onBackClick, onGoToShopList, viewModel, m, (l1.h_2) c, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Unlike the detail screen it has no producer list or Context, and the keyed block, snackbar
     * callback and load callback go through small wrapper classes built on the view model.
     */
    public static final void ShopListScreen(ShopListViewModel viewModel, Function0 onBackClick, Function1 onShopClick, l_2 modifier, l1.h_2 composer, int changed, int defaults) {
        l_2 actualModifier;
        Preconditions2.checkNotNull(viewModel, "viewModel");
        Preconditions2.checkNotNull(onBackClick, "onBackClick");
        Preconditions2.checkNotNull(onShopClick, "onShopClick");
        c_2 composerImpl = (c_2) composer;
        composerImpl.X(286494016);
        // modifier is parameter index 3 here, so its default bit is 1 << 3 = 8.
        if ((defaults & 8) != 0) {
            actualModifier = w1.j_2.b;
        } else {
            actualModifier = modifier;
        }
        ScaffoldState state = g0_2.f(composerImpl);
        f_2 listState = g_2.a(composerImpl);
        l1.l_2.d(viewModel, (s, k) -> new ShopListScreenLaunchedEffect(viewModel).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation<? super kotlin.Unit>) k), composerImpl);
        ComposeUiKt.errorSnackHandler(((ShopListState) viewModel.getState()).error, state.getSnackbarHostState(), (Function0) () -> { new ShopListConfirmClick(viewModel).invoke(); return kotlin.Unit.INSTANCE; }, composerImpl, 8);
        ShopListState vs = (ShopListState) viewModel.getState();
        // An empty list does not make the flag false here: only loading or an error does, so true
        // is passed even before any shop has arrived, with ShopListDismissClick as the callback.
        ComposeUiKt.infiniteListHandler((androidx.compose.foundation.lazy.LazyListState) listState, 0, (!vs.loading && vs.error == null) ? true : false, (Function0) () -> { new ShopListDismissClick(viewModel).invoke(); return kotlin.Unit.INSTANCE; }, composerImpl, 0, 2);
        // The background slot stays 0, and the content receives the list state, the view model and
        // onShopClick.
        g0_2.b(androidx.compose.foundation.layout.a_2.B(actualModifier), state, ProductEvents.composableLambda(composerImpl, 2047585563, new ShopListTopBar(onBackClick)), null, ShopListScreenComposables.shopListLambda1, null, 0, false, null, false, null, 0.0f, 0, 0, 0, 0, 0, ProductEvents.composableLambda(composerImpl, 1789152322, new ShopListScaffoldContent(listState, viewModel, onShopClick)), composerImpl, 24960, 12582912, 131048);
        NodeItemAdapter scope = composerImpl.v();
        if (scope != null) {
            // ShopListScreenCall holds the same arguments, with the resolved modifier, for the
            // update block.
            scope.updateBlock = new ShopListScreenCall(viewModel, onBackClick, onShopClick, actualModifier, changed, defaults);
        }
    }

}

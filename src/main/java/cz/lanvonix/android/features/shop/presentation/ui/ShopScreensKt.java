package cz.lanvonix.android.features.shop.presentation.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.f_2;
import androidx.compose.foundation.lazy.g_2;
import androidx.compose.material.g0_2;
import androidx.compose.runtime.c_2;
import androidx.compose.ui.platform.i_2;

import actions.ActionRunner;

import callback.Callback;
import callback.ContinueCallback;

import cz.lanvonix.android.features.profile.presentation.ui.PasswordResetDestination;
import cz.lanvonix.android.features.shop.presentation.vm.ShopDetailViewModel;
import cz.lanvonix.android.features.shop.presentation.vm.ShopListViewModel;
import cz.lanvonix.android.shared.presentation.ui.compose.util.ComposeUiKt;

import destinations.ShopListDestination;

import events.ProductEvents;

import font.FontDefaults;

import java.util.Collection;
import java.util.List;

import lists.ListUtils;

import logging.Logger;

import material.PopupLayout;
import material.ScaffoldState;

import app.shop2.ShopDetail;

import modifier.Modifier;
import modifier.ModifierCompanion;

import navigation.NavigationBuilder;

import app.internal.io.Preconditions2;

import product.ProductList;

import runtime.Composer;
import runtime.EffectsKt;
import runtime.NodeItemAdapter;

import shop.state.ShopDetailState;
import shop.state.ShopListState;

import text.TextStyle;

import app.theme.AppTheme;

public abstract class ShopScreensKt {

    public static final TextStyle secondaryTextStyle(Composer composer) {
        TextStyle textStyle = PopupLayout.typography(composer).bodyStyle;
        FontDefaults fontDefaults = FontDefaults.DEFAULT;
        // The body style is recoloured with the theme's secondary text colour and default font
        // settings. It is rebuilt on every call, so it follows the current theme.
        return TextStyle.a(0, 16777210, AppTheme.currentColors(composer).secondaryText(), 0L, 0L, 0L, null, textStyle, null, null, fontDefaults, null);
    }

    /**
     * Registers the shop list and shop detail screens. Both get onBackClick, only the list gets
     * onShopClick, and only the detail gets onGoToShopList.
     */
    public static final void addShopDestinations(NavigationBuilder navigationBuilder, ContinueCallback onBackClick, Callback onShopClick, ContinueCallback onGoToShopList) {
        Preconditions2.checkNotNull(navigationBuilder, "<this>");
        String path = ShopListDestination.INSTANCE.route;
        NavigationKt$shopListScreen$1 sl = new NavigationKt$shopListScreen$1(onBackClick, onShopClick);
        // The list route declares no arguments, so null is passed for them.
        Logger.addDestination(navigationBuilder, path, null, null, new androidx.compose.runtime.internal.a_2(1242298126, sl, true), 126);
        String path2;
        // The destination companions share one class; its id picks the route definition
        switch (ShopDetailDestination.Companion.id) {
            // Case 25 reuses the password reset route. Companion's id is 26, so the default branch
            // applies here.
            case 25:
                path2 = PasswordResetDestination.routeDefinition;
                break;
            default:
                path2 = ShopDetailDestination.routeDefinition4;
                break;
        }
        // The detail route declares a single argument, "shopId".
        List shopIdArgs = ListUtils.listOf(ActionRunner.navArgument("shopId", NavigationKt$shopDetailScreen$1.INSTANCE));
        NavigationKt$shopDetailScreen$2 sl2 = new NavigationKt$shopDetailScreen$2(onBackClick, onGoToShopList);
        Logger.addDestination(navigationBuilder, path2, shopIdArgs, null, new androidx.compose.runtime.internal.a_2(-1430849252, sl2, true), 124);
    }

    /**
     * Shows one shop and reports state errors through the scaffold's snackbar. It asks the view
     * model for more reviews through infiniteListHandler.
     */
    public static final void ShopDetailScreen(ProductList producerIdentifiers, ContinueCallback onBackClick, ContinueCallback onGoToShopList, ShopDetailViewModel viewModel, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier actualModifier;
        Preconditions2.checkNotNull(producerIdentifiers, "producerIdentifiers");
        Preconditions2.checkNotNull(onBackClick, "onBackClick");
        Preconditions2.checkNotNull(onGoToShopList, "onGoToShopList");
        Preconditions2.checkNotNull(viewModel, "viewModel");
        c_2 composerImpl = (c_2) composer;
        composerImpl.X(903426176);
        // Bit 16 (1 << 4, the fifth parameter) marks modifier as omitted, and
        // ModifierCompanion.INSTANCE is used instead.
        if ((defaults & 16) != 0) {
            actualModifier = ModifierCompanion.INSTANCE;
        } else {
            actualModifier = modifier;
        }
        ScaffoldState state = g0_2.f(composerImpl);
        f_2 listState = g_2.a(composerImpl);
        ShopDetail shop = ((ShopDetailState) viewModel.getState()).shop;
        Context context = (Context) composerImpl.l(i_2.b);
        EffectsKt.d(viewModel, new ShopDetailScreenKt$ShopDetailScreen$1(viewModel, null), composerImpl);
        ComposeUiKt.errorSnackHandler(((ShopDetailState) viewModel.getState()).error, state.snackbarHostState, new ShopDetailScreenKt$ShopDetailScreen$2(viewModel), composerImpl, 8);
        ShopDetailState vs = (ShopDetailState) viewModel.getState();
        // More reviews are requested only after a non-empty page arrived without error
        boolean nextConditionValue = (vs.loading || vs.error != null) ? false : !((Collection) vs.reviews).isEmpty();
        ComposeUiKt.infiniteListHandler(listState, 0, nextConditionValue, new ShopDetailScreenKt$ShopDetailScreen$4(viewModel), composerImpl, 0, 2);
        long backgroundColor = AppTheme.currentColors(composerImpl).background();
        ShopDetailScreenKt$ShopDetailScreen$6 sl = new ShopDetailScreenKt$ShopDetailScreen$6(shop, listState, onGoToShopList, viewModel, producerIdentifiers, context);
        g0_2.b(androidx.compose.foundation.layout.a_2.B(actualModifier), state, ProductEvents.composableLambda(composerImpl, -1083845413, new ShopDetailScreenKt$ShopDetailScreen$5(viewModel, onBackClick)), null, ShopDetailScreenComposables.shopDetailLambda1, null, 0, false, null, false, null, 0.0f, 0, 0, 0, backgroundColor, 0, ProductEvents.composableLambda(composerImpl, 1606834818, sl), composerImpl, 24960, 12582912, 98280);
        // When the composer returns a scope, its update block re-runs this function with the same
        // arguments. That includes the already resolved modifier.
        NodeItemAdapter scope = composerImpl.v();
        if (scope != null) {
            scope.updateBlock = new ShopDetailScreenKt$ShopDetailScreen$7(producerIdentifiers, onBackClick, onGoToShopList, viewModel, actualModifier, changed, defaults);
        }
    }

    public static final void ShopListScreen(ShopListViewModel viewModel, ContinueCallback onBackClick, Callback onShopClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier actualModifier;
        Preconditions2.checkNotNull(viewModel, "viewModel");
        Preconditions2.checkNotNull(onBackClick, "onBackClick");
        Preconditions2.checkNotNull(onShopClick, "onShopClick");
        c_2 composerImpl = (c_2) composer;
        composerImpl.X(286494016);
        // Here modifier is the fourth parameter, so bit 8 (1 << 3) marks it as omitted.
        if ((defaults & 8) != 0) {
            actualModifier = ModifierCompanion.INSTANCE;
        } else {
            actualModifier = modifier;
        }
        ScaffoldState state = g0_2.f(composerImpl);
        f_2 listState = g_2.a(composerImpl);
        EffectsKt.d(viewModel, new ShopListScreenKt$ShopListScreen$1(viewModel, null), composerImpl);
        ComposeUiKt.errorSnackHandler(((ShopListState) viewModel.getState()).error, state.snackbarHostState, new ShopListScreenKt$ShopListScreen$2(viewModel), composerImpl, 8);
        ShopListState vs = (ShopListState) viewModel.getState();
        // Unlike the detail screen, the list keeps paging after an empty page. Only loading or an
        // error stops it.
        ComposeUiKt.infiniteListHandler(listState, 0, (!vs.loading && vs.error == null) ? true : false, new ShopListScreenKt$ShopListScreen$4(viewModel), composerImpl, 0, 2);
        g0_2.b(androidx.compose.foundation.layout.a_2.B(actualModifier), state, ProductEvents.composableLambda(composerImpl, 2047585563, new ShopListScreenKt$ShopListScreen$5(onBackClick)), null, ShopListScreenComposables.shopListLambda1, null, 0, false, null, false, null, 0.0f, 0, 0, 0, 0, 0, ProductEvents.composableLambda(composerImpl, 1789152322, new ShopListScreenKt$ShopListScreen$6(listState, viewModel, onShopClick)), composerImpl, 24960, 12582912, 131048);
        // Same as the detail screen: a returned scope re-runs this function with the resolved
        // modifier.
        NodeItemAdapter scope = composerImpl.v();
        if (scope != null) {
            scope.updateBlock = new ShopListScreenKt$ShopListScreen$7(viewModel, onBackClick, onShopClick, actualModifier, changed, defaults);
        }
    }

}

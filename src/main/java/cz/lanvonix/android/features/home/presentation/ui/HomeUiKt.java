/*
 * Provides home-screen pieces: a category title text, a shimmering placeholder for it, and the
 * hook that registers the home destination in navigation. CategoryItem draws name in the theme's
 * title style and primary color. CategoryItemPlaceholder reuses CategoryItem with fixed dummy text
 * under a shimmer modifier, so placeholders and real items share typography. Both composables
 * follow the same restart-group pattern: compute dirty flags, skip when the inputs are unchanged,
 * and register a restart lambda.
 */
package cz.lanvonix.android.features.home.presentation.ui;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.ComposerImpl;

import app.internal.io.Preconditions2;

import cz.lanvonix.android.shared.presentation.ui.compose.util.ComposeUiKt;

import app.screens.destinations.HomeDestination;
import app.screens.destinations.OverviewDestination;

import app.theme.Dimens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import helpers.Logger;

import w1.j_2;
import w1.l_2;

import androidx.navigation.NavGraphBuilder;

import runtime.Composer;
import runtime.ScopeUpdateScope;

import text.TextStyle;

import app.theme.AppTheme;

public abstract class HomeUiKt {
    public static final void CategoryItem(final String name, l_2 modifier, l1.h_2 composer, final int changedFlags, final int defaultFlags) {
        l_2 modifier2;
        Preconditions2.checkNotNullParameter(name, "name");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1818475951);
        // name occupies the first slot: 4 if changed, 2 if unchanged, or 6 when bit 1 of
        // defaultFlags is set.
        int dirtyFlags = (defaultFlags & 1) != 0 ? changedFlags | 6 : (changedFlags & 14) == 0 ? (composerImplStartRestartGroup.changed(name) ? 4 : 2) | changedFlags : changedFlags;
        // modifier occupies the second slot: 48 when bit 2 of defaultFlags marks it omitted,
        // otherwise 32 or 16 from the composer, unless changedFlags already carries bits in mask
        // 112.
        if ((defaultFlags & 2) != 0) {
            dirtyFlags |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changedFlags & 112) == 0) {
                dirtyFlags |= composerImplStartRestartGroup.changed(modifier2) ? 32 : 16;
            }
        }
        // Mask 91 keeps 1, 2, 8, 16 and 64. Both inputs unchanged gives 2|16 = 18, which masks to
        // 18 and can skip. A changed modifier gives 2|32 = 34, which masks to 2, so the text is
        // redrawn.
        if ((dirtyFlags & 91) != 18 || !composerImplStartRestartGroup.getSkipping()) {
            if ((defaultFlags & 2) != 0) {
                // The default is substituted after the skip check, so the restart lambda below
                // captures the resolved modifier.
                modifier2 = j_2.b;
            }
            TextStyle titleStyle = AppTheme.typography.title;
            // Only the name and modifier slots (masks 14 and 112) are forwarded to Text as its
            // change flags.
            TextKt.Text(name, modifier2, AppTheme.getCurrentColors(composerImplStartRestartGroup).primary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composerImplStartRestartGroup, (dirtyFlags & 14) | (dirtyFlags & 112), 3072, 57336);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final l_2 restartModifier = modifier2; scopeUpdateScopeEndRestartGroup.updateScope = (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, i) -> { CategoryItem(name, restartModifier, c, changedFlags | 1, defaultFlags); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void CategoryItemPlaceholder(l_2 modifier, l1.h_2 composer, final int changedFlags, final int defaultFlags) {
        int dirtyFlags;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-471834801);
        int modifierDefaulted = defaultFlags & 1;
        if (modifierDefaulted != 0) {
            dirtyFlags = changedFlags | 6;
        } else {
            dirtyFlags = changedFlags;
            if ((changedFlags & 14) == 0) {
                dirtyFlags = (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | changedFlags;
            }
        }
        if ((dirtyFlags & 11) != 2 || !composerImplStartRestartGroup.getSkipping()) {
            if (modifierDefaulted != 0) {
                modifier = j_2.b;
            }
            // Passes changedFlags 6 with defaultFlags 0. CategoryItem therefore keeps 6 for the
            // name slot without asking the composer, but still compares the modifier built from
            // Dimens.categoryPlaceholder and the shimmer.
            CategoryItem("[category]", ComposeUiKt.lanvonixShimmer(androidx.compose.foundation.layout.a_2.u(modifier, Dimens.categoryPlaceholder), null), composerImplStartRestartGroup, 6, 0);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final l_2 restartModifier = modifier; scopeUpdateScopeEndRestartGroup.updateScope = (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, i) -> { CategoryItemPlaceholder(restartModifier, c, changedFlags | 1, defaultFlags); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Extension on NavGraphBuilder; the "<this>" check rejects a null receiver before
     * Logger.composable receives both the OVERVIEW and HOME routes and a HomeNavigationGraph
     * bundling the four callbacks.
     */
    public static final void homeNavigation(NavGraphBuilder navGraphBuilder, Function0 onOverview, Function0 onHome, Function1 onCategory, Function1 onProduct) {
        Preconditions2.checkNotNullParameter(navGraphBuilder, "<this>");
        Logger.composable(navGraphBuilder, OverviewDestination.OVERVIEW.route, HomeDestination.HOME.route, new HomeNavigationGraph(onOverview, onHome, onCategory, onProduct));
    }
}

/*
 * Renders the theme-change bottom sheet by building a title from a string resource, caching a
 * click handler around onDismiss and passing both to BottomSheetTitleContent, whose body lambda
 * gets the current theme and onAppThemeChange. A bitmask named dirty records which of the four
 * parameters changed, so the body can be skipped, and a restart block stored at the end reruns the
 * function with the same arguments.
 */
package cz.lanvonix.android.features.profile.presentation.ui.theme;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

import app.internal.io.Preconditions2;

import composeutil.ComposeFunctions;

import cz.lanvonix.android.shared.presentation.ui.compose.components.sheet.BottomSheetComponentsKt;
import cz.lanvonix.shared.feature.profile.domain.model.PreferredDisplayTheme;

import events.ProductEvents;

import group.heureka.sk.R;

import runtime.ComposerHandle;
import runtime.EmptySlot;
import runtime.RestartScope;

import app.product.ModifierCompanion;
import app.product.UiModifier;

public abstract class ChangeAppThemeContentKt {
    public static final void ChangeAppThemeContent(PreferredDisplayTheme preferredDisplayTheme, kotlin.jvm.functions.Function1 continueCallback, kotlin.jvm.functions.Function0 continueCallback2, w1.l_2 modifier, l1.h_2 composer, int changed, int defaults) {
        Preconditions2.checkNotNullParameter(preferredDisplayTheme, "currentAppTheme");
        Preconditions2.checkNotNullParameter(continueCallback, "onAppThemeChange");
        Preconditions2.checkNotNullParameter(continueCallback2, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-677815858);
        int dirty;
        // Each parameter owns three bits of dirty. A defaulted slot is forced to 6, and an
        // unreported slot gets 4 when the composer check reports a change and 2 otherwise, so the
        // modifier slot reads 1024, 2048 or 3072.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.f(preferredDisplayTheme) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(continueCallback) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(continueCallback2) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        // 1170 is 2 in each of the four slots (2+16+128+1024), so the body is skipped only when no
        // parameter reads as changed and the composer allows it.
        if ((dirty & 5851) == 1170 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if ((defaults & 8) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            String title = ComposeFunctions.stringResource(R.string.profile_menu_change_theme_title, composerImpl);
            composerImpl.W(1034495043);
            // The cached ChangeAppThemeOnClick is rebuilt only when the onDismiss slot reads 256,
            // the value for changed, or when nothing is cached yet.
            boolean dismissChanged = (dirty & 896) == 256;
            Object onDismissLambda = composerImpl.L();
            if (dismissChanged || onDismissLambda == EmptySlot.VALUE) {
                onDismissLambda = new ChangeAppThemeOnClick(continueCallback2);
                composerImpl.i0(onDismissLambda);
            }
            composerImpl.t(false);
            // Shifting dirty right by 3 moves the modifier slot into the third slot, matching
            // modifier's position here. 1572864 is 6 placed in the seventh slot, the content
            // lambda, and 56 marks the three null arguments as defaulted.
            BottomSheetComponentsKt.BottomSheetTitleContent(title, (xo.a_2) onDismissLambda, modifier, null, null, null, ProductEvents.composableLambda(composerImpl, -1751576862, new ChangeAppThemeSheetContent(preferredDisplayTheme, continueCallback)), composerImpl, ((dirty >> 3) & 896) | 1572864, 56);
        }
        RestartScope restartScope = composerImpl.v();
        if (restartScope != null) {
            // The block keeps the caller's original changed and defaults, not dirty, so a rerun
            // recomputes the mask.
            restartScope.updateBlock = new ChangeAppThemeUpdate(preferredDisplayTheme, continueCallback, continueCallback2, modifier, changed, defaults);
        }
    }
}

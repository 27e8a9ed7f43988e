/*
 * Shows the review list's empty state by passing the empty-title string and two prebuilt lambdas
 * to InformationScreen. Around that call, it compares its one parameter, skips or draws, and
 * registers a restart block.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile.component;

import androidx.compose.runtime.ComposerImpl;

import app.brand.detail.CommonUtils;

import cz.lanvonix.android.shared.presentation.ui.compose.base.SnackbarKt;

import group.heureka.sk.R;

import runtime.Composer;
import runtime.ComposerSlot;

import app.product.EmptyModifier;
import app.product.Modifier;

public abstract class ReviewListEmptyScreenKt {
    public static final float EmptyStateSize;

    static {
        EmptyStateSize = 56;
    }

    /**
     * Empty state of the review list, shown through InformationScreen with the empty-title string. A
     * defaulted modifier becomes EmptyModifier only when the body runs.
     */
    public static final void ReviewListEmptyScreen(w1.l_2 modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-211009112);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier marks its bits with 6, which the 0xb check counts as unchanged.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            // dirty << 3 & 0x70 moves the modifier's bits from slot 0 to slot 1, because the
            // modifier is InformationScreen's second argument. Example: dirty=2 becomes 16.
            SnackbarKt.InformationScreen(oc.q_2.M(R.string.profile_myreviews_empty_title,
                    composerImpl), modifier, ReviewListEmptyLambdas.lambda1,
                    ReviewListEmptyLambdas.lambda2, null, composerImpl, dirty << 3 & 0x70 | 0xd80, 16);
        }
        // Reruns with the modifier as resolved above together with the original changed and
        // defaults.
        ComposerSlot scope = composerImpl.v();
        if (scope != null) {
            scope.block = new ReviewListEmptyScreenLambda(modifier, changed, defaults);
        }
    }
}

/*
 * Builds the product review summary card and its parts from Compose calls. ReviewsOverviewCard
 * wraps a ReviewsOverviewCardContent (rating, three counts and star counts) in an e_2.k container
 * with the theme's card background and Dimens.cardCornerRadius corners. ReviewsOverviewPlaceholder
 * calls it with fixed sample values and a lanvonixShimmer modifier. ReviewCount puts an icon and a
 * number in a row above a label. StarCountItem lays out one star level: its number, a star icon, a
 * progress bar, the count and a trailing icon. Each function works on the composer it is given
 * and, when a restart scope comes back, stores its arguments there.
 */
package cz.lanvonix.android.features.product.presentation.ui.product;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.v0_2;
import androidx.compose.material.w_2;

import c2.r_2;

import ca.m1_2;

import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt;
import cz.lanvonix.android.shared.presentation.ui.compose.util.ComposeUiKt;
import cz.lanvonix.android.shared.presentation.ui.compose.util.FloatSaverHolder;

import f1.o_2;

import l1.a1_2;
import l1.f1_2;
import l1.l1_2;

import app.product.review.Star;
import app.product.review.StarCounts;

import oc.q_2;

import p2.a0_2;

import app.rating.RatingValues;

import app.theme.AppTheme;
import app.theme.Dimens;

import w0.j0_2;
import w0.l0_2;

import x2.t_2;

public abstract class ReviewsOverviewCardKt {

    /**
     * These values are the arguments handed to s_2.i and s_2.e below, not to padding calls:
     * LargePadding for the ReviewCount icon, MediumPadding for the star icon, ItemPadding for the
     * trailing icon and SmallPadding for the progress bar.
     */
    public static final float LargePadding = 24;
    public static final float MediumPadding = 16;
    public static final float ItemPadding = 12;
    public static final float SmallPadding = 8;
    public static final float ContentPadding = 18;

    /**
     * Parameter order fixes the flag slots: modifier is the sixth parameter, so bit 0x20 of
     * defaults marks it as omitted and its change flags sit at bits 16-18 of changed.
     */
    public static final void ReviewsOverviewCard(
            RatingValues rating,
            int firstCount,
            int secondCount,
            int thirdCount,
            StarCounts starCounts,
            w1.l_2 modifier,
            l1.h_2 composer,
            int changed,
            int defaults) {

        nn.b_2.D(rating, "rating");
        nn.b_2.D(starCounts, "starCounts");

        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(7921203);

        w1.l_2 defaultModifier;
        // When the caller omitted modifier, w1.j_2.b takes its place, and that substituted value,
        // not the argument, is what the restart scope stores.
        if ((defaults & 0x20) != 0) {
            defaultModifier = w1.j_2.b;
        } else {
            defaultModifier = modifier;
        }

        long containerColor = AppTheme.colors(composerImpl).cardBackground();

        // changed >> 15 & 0xe moves the modifier's flags from bits 16-18 into bits 1-3, the first
        // slot of e_2.k, which takes the modifier first; for example changed 0x20000 becomes 4.
        // The value 0x180000 writes 0b011 into the seventh slot, the z.g_2.R content. The content
        // object takes firstCount before starCounts and the other two counts, which is a different
        // order from this method's own.
        androidx.compose.material.e_2.k(defaultModifier, b1.f_2.a(Dimens.cardCornerRadius), containerColor, 0L, null,
                0.0F,
                z.g_2.R(composerImpl, -1038691217,
                        new ReviewsOverviewCardContent(rating, firstCount, starCounts, secondCount,
                                thirdCount)),
                composerImpl, changed >> 15 & 0xe | 0x180000, 56);

        // ReviewsOverviewCardFrame keeps this method's argument order, with the resolved modifier,
        // changed and defaults.
        f1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new ReviewsOverviewCardFrame(rating, firstCount, secondCount,
                    thirdCount, starCounts, defaultModifier, changed, defaults);
        }
    }

    public static final void ReviewsOverviewPlaceholder(w1.l_2 modifier, l1.h_2 composer, int changed, int defaults) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-1247501156);
        // Bit 1 of defaults is the only default here, so modifier owns the first and only slot.
        int modifierDefault = defaults & 1;
        // Skip when the modifier is unchanged and the composer allows skipping
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composerImpl.f(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                modifier = w1.j_2.b;
            }
            // The shimmer goes over the caller's modifier, and the card then gets it with defaults
            // 0, so the card's own default branch never replaces it.
            w1.l_2 shimmerModifier = ComposeUiKt.lanvonixShimmer(modifier, null);
            // Fixed sample values are used: RatingValues(1), counts 0, 1 and 1, and five Star
            // entries for levels 5 down to 1, each with count 0 and progress 0.0F.
            ReviewsOverviewCard(new RatingValues(1), 0, 1, 1,
                    new StarCounts(
                            new Star(5, 0, 0.0F),
                            new Star(4, 0, 0.0F),
                            new Star(3, 0, 0.0F),
                            new Star(2, 0, 0.0F),
                            new Star(1, 0, 0.0F)), shimmerModifier,
                    composerImpl, 36278, 0);
        }
        f1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            // Captures modifier after any default substitution, along with the original changed
            // and defaults.
            restartScope.d = new ReviewsOverviewPlaceholderContent(modifier, changed, defaults);
        }
    }

    public static final void ReviewCount(g2.e_2 icon, int count, String label, w1.l_2 modifier, l1.h_2 composer,
            int changed, int defaults) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(1429446630);
        // Compose change flags for each parameter
        int dirty;
        // Each parameter owns three bits of dirty: icon has bits 1-3, count 4-6, label 7-9 and
        // modifier 10-12. A slot becomes 6 when its defaults bit is set, 4 when f or d returns
        // true for the value, and 2 when it returns false. It is left as passed when changed
        // already holds a value there.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.d(count) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        w1.l_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // Mask 0x16db tests bit 0 and the lowest and highest bit of each slot, and 1170 (0x492)
        // needs the lowest set and the rest clear. So slots at 2 or 6 pass and a 4 fails. For
        // example icon 2, count 2, label 2 and modifier 6 give dirty 0xC92, and 0xC92 & 0x16db is
        // 0x492.
        if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            w1.j_2 emptyModifier = w1.j_2.b;
            if (modifierDefault != 0) {
                // The default modifier is put in only after the skip test; currentModifier keeps
                // it for the restart scope.
                currentModifier = emptyModifier;
            }
            w1.e_2 horizontalAlignment = w1.a_2.n;
            composerImpl.W(-483455358);
            a0_2 columnMeasurePolicy = w0.l_2.a(androidx.compose.foundation.layout.c_2.c, horizontalAlignment,
                    composerImpl);
            composerImpl.W(-1323940314);
            int columnKeyHash = composerImpl.P;
            a1_2 columnLocals = composerImpl.o();
            xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            // The caller's modifier goes to the outer column only; the inner row and the icon
            // start from emptyModifier.
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.l(currentModifier);
            int columnChanged = ((dirty >> 9 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composerImpl.a instanceof l1.c_2;
            // If C0 returns, throw null raises a NullPointerException, so nothing is emitted
            // unless composerImpl.a is an l1.c_2. The stored result is reused for the same check
            // before the nested row.
            if (!validApplier) {
                z.g_2.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            xo.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            q_2.L(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            xo.e_2 setLocals = androidx.compose.ui.node.d_2.e;
            q_2.L(composerImpl, columnLocals, setLocals);
            xo.e_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), columnKeyHash)) {
                od.i_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            od.i_2.v(columnChanged >> 3 & 0x70, columnContent, new l1_2(composerImpl), composerImpl, 2058660585);
            // The inner row holds the icon, a Dimens.spacingMedium gap and the count, aligned by
            // w1.a_2.k.
            w0.e_2 rowArrangement = androidx.compose.foundation.layout.c_2.e;
            w1.f_2 verticalAlignment = w1.a_2.k;
            composerImpl.W(693286680);
            a0_2 rowMeasurePolicy = j0_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int rowKeyHash = composerImpl.P;
            a1_2 rowLocals = composerImpl.o();
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.l(emptyModifier);
            if (!validApplier) {
                z.g_2.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q_2.L(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            q_2.L(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), rowKeyHash)) {
                od.i_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            od.i_2.v(0, rowContent, new l1_2(composerImpl), composerImpl, 2058660585);

            // dirty & 0xe passes the icon's own flags through as the first slot, and 0x1b0 writes
            // 0b011 into the second and third slots, the s_2.i modifier and the 0L argument.
            w_2.b(icon,
                    s_2.i(emptyModifier, LargePadding),
                    0L, composerImpl, dirty & 0xe | 0x1b0, 8);
            float spacing = Dimens.spacingMedium;
            ComposeComponentsKt.horizontalSpacer(spacing, null, composerImpl, 0, 2);
            // String.valueOf keeps the sign, so 0 shows as "0" and a negative count shows with a
            // minus.
            String countText = String.valueOf(count);
            t_2 countStyle = o_2.n(composerImpl).c;
            v0_2.b(countText, null,
                    AppTheme.colors(composerImpl).textPrimary(),
                    0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    countStyle, composerImpl, 0, 0, 65530);
            od.i_2.x(composerImpl, false, true, false, false);
            // spacingMedium is reused as the vertical gap between the number row and the label.
            ComposeComponentsKt.verticalSpacer(spacing, null, composerImpl, 0, 2);
            t_2 labelStyle = o_2.n(composerImpl).i;
            // dirty >> 6 & 0xe moves the label's flags from bits 7-9 into the first slot, since
            // label is the first argument here; for example a label flag of 4 (0x100) becomes 4.
            v0_2.b(label, null,
                    AppTheme.colors(composerImpl).textSecondary(),
                    0L, null, null, null, 0L, null,
                    new i3.h_2(3),
                    0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                    dirty >> 6 & 0xe, 0, 65018);
            od.i_2.x(composerImpl, false, true, false, false);
        }
        f1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            // icon must be an ImageVector whenever a restart scope is returned, otherwise this
            // cast throws ClassCastException.
            restartScope.d = new ReviewCountContent((androidx.compose.ui.graphics.vector.ImageVector) icon, count, label, currentModifier, changed,
                    defaults);
        }
    }

    public static final void StarCountItem(Star star, int placeholderCount, w1.l_2 modifier, l1.h_2 composer,
            int changed, int defaults) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-1067460186);
        w1.j_2 emptyModifier = w1.j_2.b;
        w1.l_2 currentModifier;
        // modifier is the third parameter, so defaults bit 4 marks it as omitted. Unlike the other
        // functions here, this one never builds dirty flags or tests for skipping, so its content
        // is built on every call.
        if ((defaults & 4) != 0) {
            currentModifier = emptyModifier;
        } else {
            currentModifier = modifier;
        }
        // The row uses c_2.a arrangement and w1.a_2.k alignment. In order it holds the star
        // number, a star icon, the progress bar, the count box and a trailing icon, separated by
        // spacingSmall and spacingLarge gaps.
        w1.f_2 verticalAlignment = w1.a_2.k;
        composerImpl.W(693286680);
        a0_2 rowMeasurePolicy = j0_2.a(androidx.compose.foundation.layout.c_2.a, verticalAlignment, composerImpl);
        composerImpl.W(-1323940314);
        int rowKeyHash = composerImpl.P;
        a1_2 rowLocals = composerImpl.o();
        xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.l(currentModifier);
        int rowChanged = ((changed >> 6 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
        boolean validApplier = composerImpl.a instanceof l1.c_2;
        if (!validApplier) {
            z.g_2.C0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.l0();
        }
        xo.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
        q_2.L(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        xo.e_2 setLocals = androidx.compose.ui.node.d_2.e;
        q_2.L(composerImpl, rowLocals, setLocals);
        xo.e_2 setKeyHash = androidx.compose.ui.node.d_2.i;
        if (composerImpl.O || !nn.b_2.k(composerImpl.L(), rowKeyHash)) {
            od.i_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        od.i_2.v(rowChanged >> 3 & 0x70, rowContent, new l1_2(composerImpl), composerImpl, 2058660585);
        l0_2 rowScope = l0_2.a;

        // Labels the row with the star level itself, for example 5 for the top row, in the
        // secondary text color.
        String starText = String.valueOf(star.star);
        t_2 starStyle = o_2.n(composerImpl).g;
        v0_2.b(starText, null,
                AppTheme.colors(composerImpl).textSecondary(),
                0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, starStyle, composerImpl, 0, 0, 65530);
        float smallSpacing = Dimens.spacingSmall;
        ComposeComponentsKt.horizontalSpacer(smallSpacing, null, composerImpl, 0, 2);
        g2.e_2 starIcon = nn.b_2.h0();
        long starTint = AppTheme.colors(composerImpl).ratingStar();

        // 432 (0x1b0) fills only the second and third slots and leaves the icon's slot at 0, since
        // no flags from changed are passed on here.
        w_2.b(starIcon,
                s_2.i(emptyModifier,
                        MediumPadding),
                starTint, composerImpl, 432, 0);
        float largeSpacing = Dimens.spacingLarge;
        ComposeComponentsKt.horizontalSpacer(largeSpacing, null, composerImpl, 0, 2);
        long trackColor = AppTheme.colors(composerImpl).progressTrack();
        long fillColor = AppTheme.colors(composerImpl).ratingStar();
        // Built with an empty Object key array, FloatSaverHolder.floatSaver and
        // AnimatedProgressInitializer.INSTANCE. The same object goes both to starProgressEffect
        // and to StarCountDrawBehind below.
        androidx.compose.animation.core.a_2 animatedProgress = (androidx.compose.animation.core.a_2)
                androidx.compose.runtime.saveable.a_2.c(new Object[0],
                        FloatSaverHolder.floatSaver,
                        AnimatedProgressInitializer.INSTANCE, composerImpl, 4);
        // star.progress is passed first, with an effect from ReviewsTabTextsKt.starProgressEffect
        // that receives both the animatable and the star.
        l1.l_2.d(star.progress,
                ReviewsTabTextsKt.starProgressEffect(animatedProgress, star),
                composerImpl);

        // Progress bar drawn behind a weighted spacer
        androidx.compose.foundation.layout.f_2.a(androidx.compose.ui.draw.a_2.f(
                s_2.e(rowScope.a(emptyModifier, true), SmallPadding),
                new StarCountDrawBehind(trackColor, fillColor, animatedProgress)), composerImpl, 0);
        ComposeComponentsKt.horizontalSpacer(largeSpacing, null, composerImpl, 0, 2);
        // A box aligned by w1.a_2.f holds both count strings, the real one and the placeholder
        // one.
        w1.g_2 boxAlignment = w1.a_2.f;
        composerImpl.W(733328855);
        a0_2 boxMeasurePolicy = androidx.compose.foundation.layout.f_2.c(boxAlignment, false, composerImpl);
        composerImpl.W(-1323940314);
        int boxKeyHash = composerImpl.P;
        a1_2 boxLocals = composerImpl.o();
        androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.d_2.l(emptyModifier);
        if (!validApplier) {
            z.g_2.C0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.l0();
        }
        q_2.L(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        q_2.L(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !nn.b_2.k(composerImpl.L(), boxKeyHash)) {
            od.i_2.u(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        od.i_2.v(0, boxContent, new l1_2(composerImpl), composerImpl, 2058660585);

        String countText = String.valueOf(star.count);
        t_2 countStyle = o_2.n(composerImpl).g;
        v0_2.b(countText, null,
                AppTheme.colors(composerImpl).textSecondary(),
                0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, countStyle, composerImpl, 0, 0, 65530);

        // Transparent text that takes up the same space in every row
        String placeholderText = String.valueOf(placeholderCount);
        t_2 placeholderStyle = o_2.n(composerImpl).g;
        // placeholderCount is never shown as content, only sized. 384 (0x180) marks the third
        // argument, the r_2.f color. For example placeholderCount 120 gives a three-digit string
        // next to a star.count of 7 in every row that gets the same value.
        v0_2.b(placeholderText, null,
                r_2.f,
                0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, placeholderStyle, composerImpl, 384, 0, 65530);
        od.i_2.x(composerImpl, false, true, false, false);
        ComposeComponentsKt.horizontalSpacer(smallSpacing, null, composerImpl, 0, 2);
        g2.e_2 trailingIcon = m1_2.w();
        long trailingTint = AppTheme.colors(composerImpl).textSecondary();

        w_2.b(trailingIcon, s_2.i(emptyModifier, ItemPadding),
                trailingTint, composerImpl, 432, 0);
        f1_2 restartScope = d3.i_2.w(composerImpl, false, true, false, false);
        if (restartScope != null) {
            // Captures currentModifier, so an omitted modifier is stored as emptyModifier together
            // with the original defaults.
            restartScope.d = new StarCountItemContent(star, placeholderCount, currentModifier,
                    changed, defaults);
        }
    }
}

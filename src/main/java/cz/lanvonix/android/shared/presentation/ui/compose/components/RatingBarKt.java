/*
 * Builds star-rating widgets for Jetpack Compose, from a single star up to a five-star bar with
 * percentage and review-count text. RatingBarRow maps a 0–100 percentage onto five stars and hands
 * that number to RatingBar. RatingBar renders five OneStarRating cells at 100, 50 or 0 percent,
 * and each cell layers an OneStar base under a second star icon shaped by FractionalWidthShape.
 * OneStarRatingWithPercentage pairs one such star with PercentageText, and OneStarRatingRow adds
 * review-count text to that. Every function folds its changed and defaults masks into a dirty mask
 * with three bits per parameter, may skip its body, and registers a lambda that calls it again
 * with changed | 1.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components;

import androidx.compose.material.TextKt;
import androidx.compose.material.w_2;
import androidx.compose.runtime.ComposerImpl;

import group.heureka.sk.R;

import l1.a1_2;
import l1.f1_2;
import l1.l1_2;

import p2.a0_2;

import w0.j0_2;
import w0.v_2;

public abstract class RatingBarKt {
    /**
     * Gap handed to c_2.g for the rows of OneStarRatingRow and OneStarRatingWithPercentage;
     * RatingBarRow uses its own itemSpacing instead, and RatingBar puts spacers between its stars.
     */
    public static final float spacing = 6;

    /**
     * Draws one star icon from nn.b_2.h0(), with a_2.h(modifier, 1.0f) applied after the caller's
     * modifier; OneStarRating uses it as the layer beneath the partial fill.
     */
    public static final void OneStar(w1.l_2 modifier, l1.h_2 composer, final int changed, final int defaults) {
        int dirty;
        final w1.l_2 modifier2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1075274457);
        // Bit 0 of defaults means the caller left modifier out; in that case the field is set to
        // 6, which the skip test below accepts the same way as an unchanged value.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Worked: dirty 2 or 6 gives (dirty & 11) == 2, which leaves the decision to B(). Dirty 4,
        // bit 8, or the bit 0 set by the restart lambda gives another value and forces the body to
        // run.
        if ((dirty & 11) != 2 || !composerImpl.B()) {
            if (defaultModifier != 0) {
                // A defaulted modifier becomes w1.j_2.b, the same value the other functions here
                // keep in emptyModifier.
                modifier2 = w1.j_2.b;
            } else {
                modifier2 = modifier;
            }
            g2.e_2 starIcon = nn.b_2.h0();
            // The base star takes the theme's k() colour, while OneStarRating draws its fill star
            // with m(); the two layers therefore differ in colour and in the shape applied.
            long tint = app.theme.AppTheme.a(composerImpl).k();
            w_2.b(starIcon, androidx.compose.foundation.layout.a_2.h(modifier2, 1.0f), tint, composerImpl, 48, 0);
        } else {
            // On the skipped path the incoming modifier is kept, so the restart lambda below
            // passes back exactly what the caller gave.
            composerImpl.Q();
            modifier2 = modifier;
        }
        // When v() returns a scope, its d field gets a lambda that repeats this call with the
        // resolved modifier and changed | 1; the set bit 0 makes the skip test fail, so that
        // repeat always runs the body.
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            final var r0 = modifier2; scope.d = (xo.e_2) (rc, rf) -> { OneStar(r0, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Shows one star filled to ratingValues.percentageRating percent: an OneStar base and, in the
     * same layout node, a second star in the theme's m() colour drawn through the remembered
     * FractionalWidthShape. RatingBar calls it with 100, 50 and 0.
     */
    public static final void OneStarRating(final app.rating.RatingValues ratingValues, w1.l_2 modifier, l1.h_2 composer, final int changed, final int defaults) {
        int dirty;
        final w1.l_2 modifier2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1001784807);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.f(ratingValues) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults covers modifier, whose field sits in bits 4–6 (mask 112), so 48, 32
        // and 16 are the slot-0 values 6, 4 and 2 shifted left by three.
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6; the result equals 18 only when both fields hold 2
        // or 6 and bit 0 is clear, e.g. 6 | 48 = 54 and 54 & 91 = 18.
        if ((dirty & 91) != 18 || !composerImpl.B()) {
            w1.j_2 emptyModifier = w1.j_2.b;
            if (defaultModifier != 0) {
                modifier2 = emptyModifier;
            } else {
                modifier2 = modifier;
            }
            // Remembered shape for the filled part of the star, sized by the percentage
            composerImpl.W(1894419609);
            // The cached shape depends only on percentageRating, so a new RatingValues object
            // carrying the same percentage reuses the stored shape.
            boolean percentageChanged = composerImpl.d(ratingValues.percentageRating);
            Object remembered = composerImpl.L();
            // The shape is rebuilt when d reports a change in percentageRating, or when the slot
            // read by L() still holds the l1.g_2.a marker.
            if (percentageChanged || remembered == l1.g_2.a) {
                // The float cast matters: 37 gives 0.37, while integer division would give 0 for
                // everything below 100. The value is rebuilt whenever percentageRating at this
                // position changes.
                remembered = new ui.component.FractionalWidthShape((float) ratingValues.percentageRating / 100);
                composerImpl.i0(remembered);
            }
            ui.component.FractionalWidthShape fillShape = (ui.component.FractionalWidthShape) remembered;
            composerImpl.t(false);
            composerImpl.W(733328855);
            // The measure policy comes from f_2.c with alignment w1.a_2.a; both star layers below
            // are children of this one node.
            a0_2 measurePolicy = androidx.compose.foundation.layout.f_2.c(w1.a_2.a, false, composerImpl);
            composerImpl.W(-1323940314);
            int compoundKeyHash = composerImpl.P;
            a1_2 localMap = composerImpl.o();
            r2.d_2.l0.getClass();
            xo.a_2 factory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.l(modifier2);
            // Worked: the modifier field moves to bits 4–6, then a shift by nine puts it in bits
            // 13–15, which the 7168 mask clears. contentFlags is therefore always 6, and the value
            // passed on at od.i_2.v is 0.
            int contentFlags = ((dirty >> 3 & 14) << 3 & 112) << 9 & 7168 | 6;
            // If C0 returns, throw null raises a NullPointerException, so code past this check
            // runs only when composerImpl.a is an l1.c_2.
            if (!(composerImpl.a instanceof l1.c_2)) {
                z.g_2.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.l0();
            }
            oc.q_2.L(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            oc.q_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            xo.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), compoundKeyHash)) {
                od.i_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            od.i_2.v(contentFlags >> 3 & 112, content, new l1_2(composerImpl), composerImpl, 2058660585);
            // Base layer: defaults 1 makes OneStar use its default modifier, and changed 0 leaves
            // its own argument check to run.
            OneStar(null, composerImpl, 0, 1);
            g2.e_2 starIcon = nn.b_2.h0();
            long m = app.theme.AppTheme.a(composerImpl).m();
            // The fill star is built on emptyModifier rather than modifier2, so the caller's
            // modifier reaches only the outer node; 432 puts the value 6 into the second and third
            // parameter fields.
            w_2.b(starIcon, androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.a_2.h(emptyModifier, 1.0f), fillShape), m, composerImpl, 432, 0);
            od.i_2.x(composerImpl, false, true, false, false);
        } else {
            composerImpl.Q();
            modifier2 = modifier;
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            final var r0 = modifier2; scope.d = (xo.e_2) (rc, rf) -> { OneStarRating(ratingValues, r0, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Lays out, in the layout from v_2.c with the spacing gap, an optional star-with-percentage
     * and the review count in parentheses.
     */
    public static final void OneStarRatingRow(final app.rating.RatingValues ratingValues, final int reviewCount, w1.l_2 modifier, l1.h_2 composer, final int changed, final int defaults) {
        int dirty;
        w1.l_2 modifier2;
        nn.b_2.D(ratingValues, "ratingValues");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-944528336);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.f(ratingValues) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.d(reviewCount) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            // Here only modifier has a default, and its field is the third (bits 7–9, mask 896),
            // so it gets 384 = 6 << 6.
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.f(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 731 against 146 extends the same skip test to three fields: 146 is 2 + 16 + 128.
        if ((dirty & 731) != 146 || !composerImpl.B()) {
            if (defaultModifier != 0) {
                modifier2 = w1.j_2.b;
            }
            w0.c_2 horizontal = androidx.compose.foundation.layout.c_2.a;
            w0.g_2 arrangement = androidx.compose.foundation.layout.c_2.g(spacing);
            composerImpl.W(1098475987);
            androidx.compose.foundation.layout.j_2 measurePolicy = v_2.c(arrangement, androidx.compose.foundation.layout.c_2.c, composerImpl);
            composerImpl.W(-1323940314);
            int compoundKeyHash = composerImpl.P;
            a1_2 localMap = composerImpl.o();
            r2.d_2.l0.getClass();
            xo.a_2 factory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.l(modifier2);
            // Same arithmetic as in OneStarRating: the OR with 48 and the modifier field are both
            // shifted out of the 7168 mask, which leaves 6.
            int contentFlags = ((dirty >> 6 & 14 | 48) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a instanceof l1.c_2)) {
                z.g_2.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.l0();
            }
            oc.q_2.L(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            oc.q_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            xo.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), compoundKeyHash)) {
                od.i_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            od.i_2.v(contentFlags >> 3 & 112, content, new l1_2(composerImpl), composerImpl, 2058660585);
            composerImpl.W(313911710);
            // A reviewCount of 0 or 1 shows only the text; from 2 on, the star with percentage
            // comes first.
            if (reviewCount >= 2) {
                // dirty & 14 forwards the ratingValues field as is, and defaults 30 (2 + 4 + 8 +
                // 16) lets OneStarRatingWithPercentage resolve its own modifier, starSize,
                // textStyle and textColor.
                OneStarRatingWithPercentage(ratingValues, null, 0.0f, null, 0L, composerImpl, dirty & 14, 30);
            }
            composerImpl.t(false);
            // The plural resource is picked for reviewCount and also formatted with it, then
            // passed to d3.i_2.i between "(" and ")".
            String reviewsText = d3.i_2.i("(", x.e_2.t0(R.plurals.numberOfReviews, reviewCount, new Object[]{reviewCount}, composerImpl), ")");
            x2.t_2 bodyMedium = f1.o_2.n(composerImpl).i;
            // The style is built by x2.t_2.a from typography field i and the value y2.o_2.A(14).
            x2.t_2 reviewsStyle = x2.t_2.a(0, 16777213, 0L, y2.o_2.A(14), 0L, 0L, null, bodyMedium, null, null, null, null);
            // This text takes the theme's d() colour, unlike the m() colour used for the other
            // texts in this file.
            TextKt.b(reviewsText, null, app.theme.AppTheme.a(composerImpl).d(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, reviewsStyle, composerImpl, 0, 3120, 55290);
            od.i_2.x(composerImpl, false, true, false, false);
        } else {
            // Skipped path: the incoming modifier is left as modifier2, so the restart lambda
            // passes back the caller's value.
            composerImpl.Q();
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            final var r0 = modifier2; scope.d = (xo.e_2) (rc, rf) -> { OneStarRatingRow(ratingValues, reviewCount, r0, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Places a star of size starSize next to PercentageText in a row aligned by w1.a_2.k; the text
     * is left out when percentageRating is 0 or below.
     */
    public static final void OneStarRatingWithPercentage(final app.rating.RatingValues ratingValues, w1.l_2 modifier, float starSize, x2.t_2 textStyle, long textColor, l1.h_2 composer, final int changed, final int defaults) {
        int dirty;
        w1.l_2 modifier2;
        x2.t_2 textStyle2;
        nn.b_2.D(ratingValues, "ratingValues");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1147929160);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.f(ratingValues) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.f(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int defaultSize = defaults & 4;
        if (defaultSize != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(starSize) ? 256 : 128;
        }
        textStyle2 = textStyle;
        // When textStyle is defaulted, or f returns false, the field gets 1024, the value the skip
        // test accepts; the real default is read only later, in the resolution branch.
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.f(textStyle) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= (defaults & 16) == 0 && composerImpl.e(textColor) ? 16384 : 8192;
        }
        // 46811 against 9362 checks all five fields at once: 9362 is 2 + 16 + 128 + 1024 + 8192.
        if ((46811 & dirty) != 9362 || !composerImpl.B()) {
            composerImpl.S();
            w1.j_2 emptyModifier = w1.j_2.b;
            // When bit 0 of changed is set, as in calls from the restart lambda, and A() is false,
            // defaults are not resolved again and the arguments already given are used.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                if ((defaults & 8) != 0) {
                    // -7169 is ~7168 and clears bits 10–12, the textStyle field; -57345 is ~57344
                    // and does the same for textColor in bits 13–15.
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier2 = emptyModifier;
                }
                if (defaultSize != 0) {
                    // Defaults are resolved here: RatingSizes.star for starSize, typography field
                    // k for textStyle, and the theme's m() for textColor.
                    starSize = RatingSizes.star;
                }
                if ((defaults & 8) != 0) {
                    textStyle2 = f1.o_2.n(composerImpl).k;
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    textColor = app.theme.AppTheme.a(composerImpl).m();
                    dirty &= -57345;
                }
            }
            composerImpl.u();
            w1.f_2 verticalAlignment = w1.a_2.k;
            w0.c_2 horizontal = androidx.compose.foundation.layout.c_2.a;
            w0.g_2 arrangement = androidx.compose.foundation.layout.c_2.g(spacing);
            composerImpl.W(693286680);
            a0_2 measurePolicy = j0_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int compoundKeyHash = composerImpl.P;
            a1_2 localMap = composerImpl.o();
            r2.d_2.l0.getClass();
            xo.a_2 factory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.l(modifier2);
            // As above, 432 and the modifier field fall outside 7168 after the shifts, so
            // contentFlags is 6.
            int contentFlags = ((dirty >> 3 & 14 | 432) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a instanceof l1.c_2)) {
                z.g_2.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.l0();
            }
            oc.q_2.L(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            oc.q_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            xo.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), compoundKeyHash)) {
                od.i_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            od.i_2.v(contentFlags >> 3 & 112, content, new l1_2(composerImpl), composerImpl, 2058660585);
            // The star's size comes from s_2.e on emptyModifier, not on modifier2, so the caller's
            // modifier goes to the row only.
            w1.l_2 barModifier = androidx.compose.foundation.layout.s_2.e(emptyModifier, starSize);
            // Only the ratingValues field is forwarded; defaults 0 is correct because barModifier
            // is always passed.
            int ratingFlags = dirty & 14;
            OneStarRating(ratingValues, barModifier, composerImpl, ratingFlags, 0);
            composerImpl.W(-1291710862);
            // A percentageRating of 0 or below shows the star alone.
            if (ratingValues.percentageRating > 0) {
                int shiftedFlags = dirty >> 6;
                // dirty >> 6 moves the textStyle field from bits 10–12 to bits 4–6 and the
                // textColor field from bits 13–15 to bits 7–9, which are PercentageText's style
                // and colour slots; defaults 8 leaves its modifier to the default.
                PercentageText(ratingValues, textStyle2, textColor, null, composerImpl, shiftedFlags & 112 | ratingFlags | shiftedFlags & 896, 8);
            }
            od.i_2.x(composerImpl, false, false, true, false);
            composerImpl.t(false);
        } else {
            composerImpl.Q();
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            // The lambda captures the resolved modifier, starSize, textStyle and textColor, so a
            // repeat with bit 0 set reuses them instead of resolving defaults again.
            final var r0 = modifier2; final var r1 = starSize; final var r2 = textStyle2; final var r3 = textColor; scope.d = (xo.e_2) (rc, rf) -> { OneStarRatingWithPercentage(ratingValues, r0, r1, r2, r3, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Renders percentageRating as text through pr.d_2.Z with the given style and colour. No
     * default is computed for style or colour, so a defaulted one keeps whatever value was passed.
     */
    public static final void PercentageText(final app.rating.RatingValues ratingValues, x2.t_2 style, long textColor, w1.l_2 modifier, l1.h_2 composer, final int changed, final int defaults) {
        int dirty;
        w1.l_2 modifier2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1854558310);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.f(ratingValues) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.f(style) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.e(textColor) ? 256 : 128;
        }
        int defaultModifier = defaults & 8;
        if (defaultModifier != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 7168) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.f(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 5851 against 1170 is the four-field form of the skip test: 1170 is 2 + 16 + 128 + 1024.
        if ((dirty & 5851) != 1170 || !composerImpl.B()) {
            if (defaultModifier != 0) {
                modifier2 = w1.j_2.b;
            }
            // Flags for TextKt.b: dirty & 896 keeps textColor in bits 7–9, dirty >> 6 & 112 moves
            // the modifier field from bits 10–12 to bits 4–6, and dirty << 15 & 3670016 moves the
            // style field to bits 19–21.
            TextKt.b(pr.d_2.Z(ratingValues.percentageRating), modifier2, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composerImpl, dirty >> 6 & 112 | dirty & 896, dirty << 15 & 3670016 | 3072, 57336);
        } else {
            composerImpl.Q();
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            final var r0 = style; final var r1 = textColor; final var r2 = modifier2; scope.d = (xo.e_2) (rc, rf) -> { PercentageText(ratingValues, r0, r1, r2, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Draws five stars for a rating on a 0–5 scale, each full, half or empty, in a row sized by
     * RatingSizes.bar through s_2.e after the caller's modifier.
     */
    public static final void RatingBar(final float rating, w1.l_2 modifier, l1.h_2 composer, final int changed, final int defaults) {
        int dirty;
        final w1.l_2 modifier2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1716787925);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // rating is a float, so c is used for it where the object parameters use f.
            dirty = changed | (composerImpl.c(rating) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composerImpl.B()) {
            if (defaultModifier != 0) {
                modifier2 = w1.j_2.b;
            } else {
                modifier2 = modifier;
            }
            w1.l_2 rowModifier = androidx.compose.foundation.layout.s_2.e(modifier2, RatingSizes.bar);
            composerImpl.W(693286680);
            // Children are arranged by c_2.a and aligned by w1.a_2.j; the gaps between stars come
            // from the spacers in the loop, not from the arrangement.
            a0_2 measurePolicy = j0_2.a(androidx.compose.foundation.layout.c_2.a, w1.a_2.j, composerImpl);
            composerImpl.W(-1323940314);
            int compoundKeyHash = composerImpl.P;
            a1_2 localMap = composerImpl.o();
            r2.d_2.l0.getClass();
            xo.a_2 factory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.l(rowModifier);
            if (!(composerImpl.a instanceof l1.c_2)) {
                z.g_2.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.l0();
            }
            oc.q_2.L(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            oc.q_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            xo.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), compoundKeyHash)) {
                od.i_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            // Unlike the other rows, the first argument here is a literal 0 rather than a value
            // taken from contentFlags.
            od.i_2.v(0, content, new l1_2(composerImpl), composerImpl, 2058660585);
            composerImpl.W(-266210775);
            // Full, half or empty star for each of the five positions
            for (int index = 0; index < 5; index++) {
                // Worked for rating 3.6: indexes 0–2 leave 3.6, 2.6 and 1.6 and give full stars,
                // index 3 leaves 0.6 and gives a half star, and index 4 leaves -0.4 and gives an
                // empty one. A rating of 3.4 gives three full and two empty stars, since 0.4 is
                // below 0.5.
                float remaining = rating - index;
                if (remaining >= 1.0f) {
                    composerImpl.W(-707133590);
                    // The new app.rating.RatingValues is passed with changed 6, which OneStarRating treats the same
                    // as "equal". A fresh object on every run therefore does not on its own count
                    // as a change.
                    OneStarRating(new app.rating.RatingValues(100), null, composerImpl, 6, 2);
                    composerImpl.t(false);
                } else if (remaining >= 0.5f) {
                    composerImpl.W(-707133524);
                    OneStarRating(new app.rating.RatingValues(50), null, composerImpl, 6, 2);
                    composerImpl.t(false);
                } else {
                    composerImpl.W(-707133468);
                    OneStarRating(new app.rating.RatingValues(0), null, composerImpl, 6, 2);
                    composerImpl.t(false);
                }
                composerImpl.W(593776253);
                // A spacer of DimenValues.a follows every star but the fifth, which gives four
                // gaps.
                if (index != 4) {
                    ComposeComponentsKt.horizontalSpacer(app.theme.DimenValues.a, null, composerImpl, 6, 2);
                }
                composerImpl.t(false);
            }
            od.i_2.x(composerImpl, false, false, true, false);
            composerImpl.t(false);
        } else {
            composerImpl.Q();
            modifier2 = modifier;
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            final var r0 = modifier2; scope.d = (xo.e_2) (rc, rf) -> { RatingBar(rating, r0, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Shows a RatingBar for the percentage and, when non-empty, one text line that joins the
     * percentage with the review count or a no-rating message.
     */
    public static final void RatingBarRow(final app.rating.RatingValues ratingValues, w1.l_2 modifier, float barSize, float itemSpacing, x2.t_2 style, Integer num, l1.h_2 composer, final int changed, final int defaults) {
        int dirty;
        w1.l_2 modifier2;
        x2.t_2 textStyle;
        Integer reviewCount;
        nn.b_2.D(ratingValues, "ratingValues");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(2081186381);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.f(ratingValues) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.f(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int defaultBarSize = defaults & 4;
        if (defaultBarSize != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(barSize) ? 256 : 128;
        }
        int defaultSpacing = defaults & 8;
        if (defaultSpacing != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(itemSpacing) ? 2048 : 1024;
        }
        textStyle = style;
        if ((changed & 57344) == 0) {
            dirty |= (defaults & 16) == 0 && composerImpl.f(style) ? 16384 : 8192;
        }
        int defaultCount = defaults & 32;
        reviewCount = num;
        if (defaultCount != 0) {
            // The Integer count is the sixth field, in bits 16–18 (mask 458752); 196608 is 6 <<
            // 15.
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.f(num) ? 131072 : 65536;
        }
        // 374491 against 74898 is the six-field skip test; 74898 is the five-field value 9362 plus
        // 65536 for the count field.
        if ((374491 & dirty) != 74898 || !composerImpl.B()) {
            composerImpl.S();
            w1.j_2 emptyModifier = w1.j_2.b;
            // As in OneStarRatingWithPercentage, a call with bit 0 set and A() false keeps the
            // arguments as given; only the style field bits 13–15 are cleared.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier2 = emptyModifier;
                }
                if (defaultBarSize != 0) {
                    barSize = RatingSizes.bar;
                }
                if (defaultSpacing != 0) {
                    // Resolved defaults: RatingSizes.bar for barSize, DimenValues.c for
                    // itemSpacing, typography field j for textStyle, and no review count.
                    itemSpacing = app.theme.DimenValues.c;
                }
                if ((defaults & 16) != 0) {
                    textStyle = f1.o_2.n(composerImpl).j;
                    dirty &= -57345;
                }
                if (defaultCount != 0) {
                    reviewCount = null;
                }
            }
            composerImpl.u();
            composerImpl.W(2036664622);
            StringBuilder sb = new StringBuilder();
            // Worked: a percentage of 73 later gives RatingBar 73 / 20 = 3.65, i.e. three full,
            // one half and one empty star; the float cast keeps the .65 that integer division
            // would drop.
            int percentage = ratingValues.percentageRating;
            // Zero or negative percentages add no percentage text.
            if (percentage > 0) {
                sb.append(pr.d_2.Z(percentage));
            }
            composerImpl.W(2036664858);
            if (reviewCount != null) {
                int intValue = reviewCount.intValue();
                // Added only after percentage text, so a 0 percentage with a count yields just
                // the count text.
                if (sb.length() > 0) sb.append(" - ");
                // A count of 0 or below shows product_no_rating_desc instead of the plural. For
                // example, percentage 80 with count 3 gives Z(80), " - ", then the plural for 3,
                // while percentage 0 with count 0 gives only the no-rating text.
                if (intValue > 0) {
                    composerImpl.W(1367261490);
                    sb.append(x.e_2.t0(R.plurals.numberOfReviews, intValue, new Object[]{Integer.valueOf(intValue)}, composerImpl));
                    composerImpl.t(false);
                } else {
                    composerImpl.W(1367261765);
                    sb.append(oc.q_2.M(R.string.product_no_rating_desc, composerImpl));
                    composerImpl.t(false);
                }
            }
            composerImpl.t(false);
            String text = sb.toString();
            nn.b_2.z(text, "toString(...)");
            composerImpl.t(false);
            w1.f_2 verticalAlignment = w1.a_2.k;
            // The caller's itemSpacing, not the class-level spacing, sets the gap between the bar
            // and the text.
            w0.g_2 arrangement = androidx.compose.foundation.layout.c_2.g(itemSpacing);
            composerImpl.W(693286680);
            a0_2 measurePolicy = j0_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int compoundKeyHash = composerImpl.P;
            a1_2 localMap = composerImpl.o();
            r2.d_2.l0.getClass();
            xo.a_2 factory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.l(modifier2);
            int contentFlags = ((dirty >> 3 & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a instanceof l1.c_2)) {
                z.g_2.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.l0();
            }
            oc.q_2.L(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            oc.q_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            xo.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), compoundKeyHash)) {
                od.i_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            od.i_2.v(contentFlags >> 3 & 112, content, new l1_2(composerImpl), composerImpl, 2058660585);
            // Percentage mapped onto the five-star scale
            RatingBar((float) percentage / 20, androidx.compose.foundation.layout.s_2.e(emptyModifier, barSize), composerImpl, 0, 0);
            composerImpl.W(2036665611);
            // With a zero percentage and a null count the text is empty, no Text node is emitted,
            // and the row holds only the bar.
            if (text.length() > 0) {
                // 3670016 & dirty << 6 moves the style field from bits 13–15 to bits 19–21, the
                // slot TextKt.b reads it from.
                TextKt.b(text, null, app.theme.AppTheme.a(composerImpl).m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composerImpl, 0, 3670016 & dirty << 6 | 3072, 57338);
            }
            od.i_2.x(composerImpl, false, false, true, false);
            composerImpl.t(false);
        } else {
            composerImpl.Q();
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            // The captured values are the resolved ones, including a null reviewCount when it was
            // defaulted, so the repeat call draws the same row.
            final var r0 = modifier2; final var r1 = barSize; final var r2 = itemSpacing; final var r3 = textStyle; final var r4 = reviewCount; scope.d = (xo.e_2) (rc, rf) -> { RatingBarRow(ratingValues, r0, r1, r2, r3, r4, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }
}

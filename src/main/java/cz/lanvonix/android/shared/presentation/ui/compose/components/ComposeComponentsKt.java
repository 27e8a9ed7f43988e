/*
 * Jetpack Compose pieces: spacers, dividers, a switch, badges, price and review lines, expandable
 * sections, age and permission dialogs, a segmented control and a pager state that starts far from
 * page zero. Most public components fold their changed and defaults arguments into a dirty int
 * with one 3-bit slot per parameter. They then either bypass the body or resolve defaults and emit
 * content, and, when v() yields a scope, leave in scope.d a lambda that calls them again. Badge
 * backs the three badge kinds that badgesRow and badgesColumn choose among, and lanvonixDivider
 * backs every other divider.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.material.MinimumInteractiveModifier;
import androidx.compose.material.v0_2;
import androidx.compose.material.w_2;
import androidx.compose.material.x_2;
import androidx.compose.ui.ZIndexElement;


import app.analytics.AnalyticsHolder;
import app.analytics.Ga4ScreenData;
import app.brand.detail.CommonUtils;
import app.theme.AppTheme;
import app.theme.Dimens;

import graphics.SolidColor;
import c2.i0_2;
import c2.p0_2;

import ca.ActionRunner;

import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemeKt;
import cz.lanvonix.shared.common.analytics.ga4.Verification;
import cz.lanvonix.shared.common.analytics.ga4.VerificationAge;

import androidx.compose.ui.graphics.vector.ImageVector;
import g2.c0_2;

import group.heureka.sk.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

import kotlin.collections.EmptyList;

import l1.a1_2;
import l1.c1_2;
import l1.f1_2;
import l1.f2_2;
import l1.g2_2;
import l1.i2_2;
import l1.l1_2;
import l1.t0_2;


import p2.a0_2;

import ui.component.BorderWidths;
import ui.component.LargeSpacing;
import ui.component.ProxyLayoutModifier;
import ui.component.SmallSpacing;

import w0.e0_2;
import w0.f0_2;
import w0.j0_2;
import w0.l0_2;


public abstract class ComposeComponentsKt {
    /**
     * Bit 0 of changed and dirty is a flag; above it each parameter has a 3-bit slot in parameter
     * order: height in bits 1-3, modifier in bits 4-6. In defaults, value 1 marks height and value
     * 2 marks modifier as to be replaced. priceText calls it with changed 6 and defaults 2, which
     * settles height's slot at 6 and swaps the null modifier for w1.j_2.b.
     */
    public static final void verticalSpacer(float height, w1.l_2 modifier, l1.h_2 composerParam, int changed, int defaults) {
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composerParam;
        composer.X(-181404503);
        int dirty;
        // A defaulted height gets slot value 6 at once, without the c() check.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Only an empty slot (bits 1-3 all zero) is filled here: 4 when c(height) returns
            // true, 2 otherwise. A slot the caller already filled is kept as given, so the caller
            // decides whether any check happens.
            dirty = (composer.c(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Mask 0x5b keeps bit 0 and, in each slot, its lowest and highest bit; 18 (bits 1 and 4)
        // therefore means bit 0 clear and both slots at 2 or 6. Only then, and only if B() also
        // returns true, does Q() replace the body; a single slot at 4, for example after c(height)
        // returned true, sends the call down the body path.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                // The modifier default is applied only on the body path; the bypass path never
                // reads it.
                modifier = w1.j_2.b;
            }
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.s_2.e(modifier, height), composer);
        }
        // v() may return null, and then no re-run lambda is stored. Otherwise scope.d gets a
        // lambda that calls verticalSpacer with the same height and defaults, the modifier as
        // resolved above, and changed with bit 0 set.
        f1_2 scope = composer.v();
        if (scope != null) {
            // Final copies are needed because a lambda can capture only effectively final locals
            // and modifier may have been reassigned; changed | 1 keeps every slot bit of the first
            // call and only adds bit 0.
            final var r0 = height; final var r1 = modifier; scope.d = (xo.e_2) (rc, rf) -> { verticalSpacer(r0, r1, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Slots: modifier bits 1-3 (defaults 1), text bits 4-6 (defaults 2), content bits 7-9
     * (defaults 4). With text defaulted, the string R.string.dialog_adults_only_header is used;
     * content is passed on, wrapped in a Function0, to AgeRestrictedDialogContentLambda1.
     */
    public static final void ageRestrictedDialogContent(w1.l_2 modifier, String text, xo.e_2 content, l1.h_2 composerParam, int changed, int defaults) {
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composerParam;
        composer.X(1782819888);
        int modifierDefault = defaults & 1;
        int dirty;
        w1.l_2 modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        String text1;
        // text's slot is filled even when text is defaulted: a defaulted text gets 16 (slot value
        // 2) without f() being consulted, otherwise f(text) selects 32 or 16. This provisional
        // value is wiped once the default string has been read.
        if ((changed & 0x70) == 0) {
            int textBits;
            if ((defaults & 2) == 0) {
                text1 = text;
                if (composer.f(text)) {
                    textBits = 32;
                } else {
                    textBits = 16;
                }
            } else {
                text1 = text;
                textBits = 16;
            }
            dirty |= textBits;
        } else {
            text1 = text;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // Three-slot form of the skip test: 0x2db keeps bit 0 plus the low and high bit of each
        // slot, and 146 = 2 + 16 + 128 means bit 0 clear with every slot at 2 or 6.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.Q();
        } else {
            composer.S();
            // S() and u() bracket default resolution. When bit 0 is set and A() returns false, the
            // arguments are the ones the re-run lambda captured, which are already resolved, so
            // Q() runs instead of recomputing; only a defaulted text's slot is cleared, as on the
            // first run.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier1 = w1.j_2.b;
                }
                if ((defaults & 2) != 0) {
                    // The resolved string also becomes text1, which the re-run lambda captures, so
                    // later runs receive the string itself, with defaults bit 2 still set.
                    text1 = oc.q_2.M(R.string.dialog_adults_only_header, composer);
                    dirty &= ~0x70;
                }
            }
            composer.u();
            final String t = text1;
            // Only modifier's slot (dirty & 0xe) goes to e_2.k as its first slot; 0x180000 puts 6
            // in slot 6, the ProductEvents.R lambda's, and defaults 60 (bits 2-5) cover the 0L,
            // 0L, null and 0.0F placeholders. The inner lambda passes t and a Function0 that
            // invokes content with changed 0.
            androidx.compose.material.e_2.k(modifier1, f1.o_2.l(composer).b, 0L, 0L, null, 0.0F,
                    z.ProductEvents.R(composer, -939983508, (xo.e_2) (c, f) -> { AgeRestrictedDialogContentLambda1Kt.AgeRestrictedDialogContentLambda1(t, () -> { content.invoke(c, 0); return kotlin.Unit.INSTANCE; }); return kotlin.Unit.INSTANCE; }), composer,
                    dirty & 0xe | 0x180000, 60);
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            // The lambda captures modifier1 and text1, so a re-run starts from the resolved
            // modifier and header string rather than from the caller's values.
            final var r0 = modifier1; final var r1 = text1; final var r2 = content; scope.d = (xo.e_2) (rc, rf) -> { ageRestrictedDialogContent(r0, r1, r2, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Slots: text bits 1-3 (defaults 1), onClick bits 4-6 (defaults 2), modifier bits 7-9
     * (defaults 4). text is shown next to an R.string.generic_allow label, and the label's wrapper
     * node receives a stored LocationRationaleLambda1 built from onClick.
     */
    public static final void locationRationale(String text, xo.a_2 onClick, w1.l_2 modifier, l1.h_2 composerParam, int changed, int defaults) {
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composerParam;
        composer.X(1595096645);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        w1.l_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.Q();
        } else {
            w1.j_2 companion = w1.j_2.b;
            if (modifierDefault != 0) {
                modifier1 = companion;
            }
            // rowChanged moves modifier's slot down to bits 1-3. In contentChanged it is shifted
            // to bits 4-6 and then by 9 to bits 13-15, which the 0x1c00 mask drops, so
            // contentChanged is 6 for any modifier bits and CommonUtils.v receives 0 as its first
            // argument.
            int rowChanged = dirty >> 6 & 0xe;
            composer.W(693286680);
            a0_2 measurePolicy = j0_2.a(androidx.compose.foundation.layout.c_2.a, w1.a_2.j, composer);
            composer.W(-1323940314);
            int groupId = composer.P;
            a1_2 applier = composer.o();
            r2.d_2.l0.getClass();
            xo.a_2 factory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 materialized = androidx.compose.ui.layout.d_2.l(modifier1);
            int contentChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The instanceof result is kept in isApplier and reused when the inner node opens. If
            // a is not an l1.c_2, C0() runs and throw null raises a NullPointerException, so
            // nothing after it executes.
            boolean isApplier = composer.a instanceof l1.c_2;
            if (!isApplier) {
                z.ProductEvents.C0();
                throw null;
            }
            composer.Z();
            // O chooses between n(factory) and l0(); every node opened in this class makes the
            // same choice with the same factory.
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            xo.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            oc.q_2.L(composer, measurePolicy, setMeasurePolicy);
            xo.e_2 setApplier = androidx.compose.ui.node.d_2.e;
            oc.q_2.L(composer, applier, setApplier);
            xo.e_2 setBlock = androidx.compose.ui.node.d_2.i;
            // CommonUtils.u runs when O is true or when nn.b_2.k reports that L() differs from
            // groupId; otherwise it is skipped.
            if (composer.O || !nn.b_2.k(composer.L(), groupId)) {
                CommonUtils.u(groupId, composer, groupId, setBlock);
            }
            CommonUtils.v(contentChanged >> 3 & 0x70, materialized, new l1_2(composer), composer, 2058660585);
            w1.l_2 weighted = l0_2.a.a(companion, true);
            // spacing (Dimens.c) feeds both a_2.x for the text and a_2.v for the allow label's
            // wrapper, so changing it moves both.
            float spacing = Dimens.c;
            w1.l_2 textModifier = androidx.compose.foundation.layout.a_2.x(weighted, 0.0F, spacing, 1);
            x2.t_2 textStyle = f1.o_2.n(composer).j;
            // Defaults 65528 sets bits 3-15, so of the first sixteen arguments only text,
            // textModifier and the color are used as given; textStyle, the seventeenth, lies
            // outside that mask and is used too. dirty & 0xe forwards text's own slot so an
            // unchanged text can be reported as unchanged.
            v0_2.b(text, textModifier, ThemeKt.pickBackgroundColor(f1.o_2.g(composer)), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 65528);
            horizontalSpacer(Dimens.e, null, composer, 6, 2);
            w1.l_2 clipped = androidx.compose.ui.draw.a_2.c(companion, f1.o_2.l(composer).a);
            composer.W(1237281856);
            // The handler is rebuilt only when onClick's slot equals 32, that is slot value 4, or
            // when L() returns the marker l1.g_2.a; a slot of 2 or 6 keeps the stored
            // LocationRationaleLambda1.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.L();
            if (onClickChanged != 0 || cached == l1.g_2.a) {
                cached = new LocationRationaleLambda1((kotlin.jvm.functions.Function0) onClick);
                composer.i0(cached);
            }
            xo.a_2 clickHandler = (xo.a_2) cached;
            composer.t(false);
            // The wrapper's modifier grows from clipped, which starts at companion rather than
            // modifier1, so the caller's modifier applies only to the outer node.
            w1.l_2 buttonModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.e_2.i(clipped, false, null,
                    clickHandler, 7), spacing);
            composer.W(733328855);
            a0_2 boxMeasurePolicy = androidx.compose.foundation.layout.f_2.c(w1.a_2.a, false, composer);
            composer.W(-1323940314);
            int boxGroupId = composer.P;
            a1_2 boxApplier = composer.o();
            androidx.compose.runtime.internal.a_2 boxMaterialized = androidx.compose.ui.layout.d_2.l(buttonModifier);
            if (!isApplier) {
                z.ProductEvents.C0();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            oc.q_2.L(composer, boxMeasurePolicy, setMeasurePolicy);
            oc.q_2.L(composer, boxApplier, setApplier);
            if (composer.O || !nn.b_2.k(composer.L(), boxGroupId)) {
                CommonUtils.u(boxGroupId, composer, boxGroupId, setBlock);
            }
            CommonUtils.v(0, boxMaterialized, new l1_2(composer), composer, 2058660585);
            String allowText = oc.q_2.M(R.string.generic_allow, composer);
            x2.t_2 buttonTextStyle = f1.o_2.n(composer).j;
            c3.k_2 fontWeight = c3.k_2.e;
            // Defaults 65498 leaves bits 0, 2 and 5 clear, so allowText, the g() color and
            // fontWeight c3.k_2.e are used while the null modifier and the other placeholders take
            // defaults; changed 196608 (0x30000) puts 6 in slot 5, the fontWeight's.
            v0_2.b(allowText, null, f1.o_2.g(composer).g(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonTextStyle, composer,
                    196608, 0, 65498);
            CommonUtils.x(composer, false, true, false, false);
            CommonUtils.x(composer, false, true, false, false);
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            // The re-run lambda passes the original text and onClick together with the resolved
            // modifier1.
            final var r0 = text; final var r1 = onClick; final var r2 = modifier1; scope.d = (xo.e_2) (rc, rf) -> { locationRationale(r0, r1, r2, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Returns the pickBackgroundColor result combined with f1.o_2.h(composer, 0) through c2.r_2.b
     * and then with the theme's i() color through graphics.b_2.i. Nothing is stored, so every call
     * repeats the theme lookups; currentLocationBox calls it for both its icon and its title while
     * they are disabled.
     */
    public static final long disabledTextColor(l1.h_2 composerParam) {
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composerParam;
        composer.W(-1513895221);
        long color = androidx.compose.ui.graphics.b_2.i(c2.r_2.b(ThemeKt.pickBackgroundColor(f1.o_2.g(composer)),
                f1.o_2.h(composer, 0)), f1.o_2.g(composer).i());
        composer.t(false);
        return color;
    }

    /**
     * Returns the object made by pager.e_2.a, with an initial page chosen so that page indexes map
     * back onto 0..pageCount-1 by modulo. Slot 0 of changed belongs to pageCount and slot 1 to
     * startPage; there is no defaults argument.
     */
    public static final androidx.compose.foundation.pager.d_2 rememberInfinitePagerState(int pageCount, int startPage, l1.h_2 composerParam, int changed) {
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composerParam;
        composer.W(1910254409);
        composer.W(2057830384);
        // dirty becomes 1 when either argument's slot says it differs (startPage's bits 4-6 at 32,
        // pageCount's bits 1-3 at 4), or when a slot is 0 or has its high bit set and d() returns
        // true for that argument. With dirty 0 and a stored value, the earlier initial page is
        // reused.
        int dirty = ((changed & 0x70 ^ 0x30) > 32 && composer.d(startPage) || (changed & 0x30) == 32 ? 1 : 0)
                | (((changed & 0xe ^ 6) <= 4 || !composer.d(pageCount)) && (changed & 6) != 4 ? 0 : 1);
        Object cached = composer.L();
        if (dirty != 0 || cached == l1.g_2.a) {
            // Start deep inside a large range, aligned to pageCount, so the pager can scroll both ways
            int base = 100000;
            int startOffset;
            if (pageCount != 0) {
                // remainder plus the sign-fix term equals Math.floorMod(100000, pageCount):
                // pageCount is added back only when remainder is non-zero and its sign differs
                // from pageCount's. base is then the largest multiple of pageCount not above
                // 100000; pageCount 3 gives remainder 1 and base 99999.
                int remainder = 100000 % pageCount;
                base = 100000 - (remainder + (((remainder ^ pageCount) & (-remainder | remainder)) >> 31 & pageCount));
                int startRemainder = startPage % pageCount;
                // The same trick gives startOffset = floorMod(startPage, pageCount), so a negative
                // start wraps: pageCount 7 and startPage -1 give -1 + 7 = 6, base 99995 and an
                // initial page of 100001, which is 6 modulo 7.
                startOffset = startRemainder + (pageCount & ((startRemainder ^ pageCount) & (-startRemainder | startRemainder)) >> 31);
            } else {
                // With pageCount 0 the branch keeps % from running with a zero divisor, which
                // would throw ArithmeticException; the initial page is then exactly 100000
                // whatever startPage is.
                startOffset = 0;
            }
            cached = base + startOffset;
            // On later calls L() supplies the value stored here unless dirty forces the block
            // above to run again.
            composer.i0(cached);
        }
        int initialPage = ((Number) cached).intValue();
        composer.t(false);
        // The supplier passed with initialPage always returns Integer.MAX_VALUE, so the caller's
        // pageCount only enters through the alignment above; pageCount 3 with startPage 1 gives
        // 99999 + 1 = 100000.
        androidx.compose.foundation.pager.d_2 pagerState = androidx.compose.foundation.pager.e_2.a(initialPage,
                (xo.a_2) () -> Integer.MAX_VALUE, composer, 2);
        composer.t(false);
        return pagerState;
    }

    /**
     * Slots: text bits 1-3 (defaults 1), modifier bits 4-6 (defaults 2). text goes into badge on
     * AppTheme's o() color with padding f0_2 of Dimens.c, Dimens.a, Dimens.c, Dimens.a, instead of
     * badge's default of Dimens.b, Dimens.a, Dimens.b, Dimens.a.
     */
    public static final void adBadge(String text, w1.l_2 modifier, l1.h_2 composerParam, int changed, int defaults) {
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composerParam;
        composer.X(1574632595);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                modifier = w1.j_2.b;
            }
            long backgroundColor = AppTheme.a(composer).o();
            float horizontal = Dimens.c;
            float vertical = Dimens.a;
            // Into badge's changed: text's slot stays in bits 1-3, modifier's moves from bits 4-6
            // to badge's modifier slot at bits 7-9 (dirty << 3 & 0x380), and 0x30000 marks the
            // padding slot as 6. backgroundColor's slot is left 0, so badge checks it with e().
            // Defaults 24 (8 + 16) leave textColor and shape to badge.
            badge(text, backgroundColor, modifier, 0L, null, new f0_2(horizontal, vertical, horizontal, vertical), composer, 0x30000 | dirty & 0xe | dirty << 3 & 0x380, 24);
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            final var r0 = text; final var r1 = modifier; scope.d = (xo.e_2) (rc, rf) -> { adBadge(r0, r1, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Slots: onAgeConfirmed bits 1-3 (defaults 1), onDismiss bits 4-6 (defaults 2), modifier bits
     * 7-9 (defaults 4). restrictedContentScreen calls it with a FillElement modifier while content
     * is restricted and not yet confirmed.
     */
    public static final void ageRestrictionFullscreenDialog(xo.a_2 onAgeConfirmed, xo.a_2 onDismiss, w1.l_2 modifier, l1.h_2 composerParam, int changed, int defaults) {
        nn.b_2.D(onAgeConfirmed, "onAgeConfirmed");
        nn.b_2.D(onDismiss, "onDismiss");
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composerParam;
        composer.X(269259382);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.h(onAgeConfirmed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        w1.l_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                modifier1 = w1.j_2.b;
            }
            // Whenever the body runs, but not on the bypass path, a Ga4ScreenData for Verification
            // and VerificationAge is passed through x.e_2.w0 and handed to AnalyticsScreenEffect
            // before the popup is emitted.
            composer.W(1664270747);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            l1.v0_2 screenData = x.e_2.w0(new Ga4ScreenData(Verification.INSTANCE, VerificationAge.INSTANCE, null, null, 60), composer);
            cz.lanvonix.android.shared.presentation.util.AnalyticsScreenEffectKt.AnalyticsScreenEffect(screenData);
            composer.t(false);
            final w1.l_2 m = modifier1;
            // FullscreenPopup gets changed 3072 (0xC00, slot 3 set to 6) for the ProductEvents.R
            // lambda and defaults 7, covering the null, null and false before it. The lambda
            // ignores its own arguments and forwards m and both callbacks, cast to Function0, to
            // AgeRestrictionFullscreenDialogLambda2.
            FullscreenPopupKt.FullscreenPopup(null, null, false,
                    z.ProductEvents.R(composer, -671627981, (xo.e_2) (c, f) -> { AgeRestrictionFullscreenDialogLambda2Kt.AgeRestrictionFullscreenDialogLambda2(m, (kotlin.jvm.functions.Function0) onAgeConfirmed, (kotlin.jvm.functions.Function0) onDismiss); return kotlin.Unit.INSTANCE; }),
                    composer, 3072, 7);
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            final var r0 = onAgeConfirmed; final var r1 = onDismiss; final var r2 = modifier1; scope.d = (xo.e_2) (rc, rf) -> { ageRestrictionFullscreenDialog(r0, r1, r2, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Slots: text bits 1-3, backgroundColor 4-6, modifier 7-9, textColor 10-12, shape 13-15,
     * padding 16-18, with defaults bits 1, 2, 4, 8, 16 and 32 in the same order. adBadge,
     * discountBadge and topBadge all call it with their own padding and leave textColor and shape
     * to the defaults resolved below.
     */
    public static final void badge(String text, long backgroundColor, w1.l_2 modifier, long textColor, p0_2 shape, e0_2 padding, l1.h_2 composerParam, int changed, int defaults) {
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composerParam;
        composer.X(970763058);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.e(backgroundColor) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        w1.l_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        // textColor's slot becomes 2048 (value 4) only when textColor is not defaulted and
        // e(textColor) returns true; a defaulted textColor takes 1024 (value 2) for now and is
        // cleared once the theme color is known. shape below follows the same rule with 16384 and
        // 8192.
        if ((changed & 0x1c00) == 0) {
            int textColorBits;
            if ((defaults & 8) == 0 && composer.e(textColor)) {
                textColorBits = 2048;
            } else {
                textColorBits = 1024;
            }
            dirty |= textColorBits;
        }
        p0_2 shape1;
        if ((0xe000 & changed) == 0) {
            int shapeBits;
            if ((defaults & 0x10) == 0) {
                shape1 = shape;
                if (composer.f(shape)) {
                    shapeBits = 16384;
                } else {
                    shapeBits = 8192;
                }
            } else {
                shape1 = shape;
                shapeBits = 8192;
            }
            dirty |= shapeBits;
        } else {
            shape1 = shape;
        }
        int paddingDefault = defaults & 0x20;
        e0_2 padding1;
        if (paddingDefault != 0) {
            dirty |= 0x30000;
            padding1 = padding;
        } else if ((0x70000 & changed) == 0) {
            padding1 = padding;
            dirty |= composer.f(padding) ? 131072 : 65536;
        } else {
            padding1 = padding;
        }
        // Six-slot skip test: 0x5b6db keeps bit 0 plus each slot's low and high bit, and 74898 = 2
        // + 16 + 128 + 1024 + 8192 + 65536, every slot at 2 or 6.
        if ((0x5b6db & dirty) == 74898 && composer.B()) {
            composer.Q();
        } else {
            composer.S();
            // On a re-run (bit 0 set) where A() returns false, the captured values stand and only
            // the provisional textColor and shape slots are cleared.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier1 = w1.j_2.b;
                }
                // Defaults: textColor from AppTheme's e(), shape b1.f_2.a, and padding f0_2 of
                // Dimens.b, Dimens.a, Dimens.b, Dimens.a.
                if ((defaults & 8) != 0) {
                    textColor = AppTheme.a(composer).e();
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    shape1 = b1.f_2.a;
                    dirty &= ~0xe000;
                }
                if (paddingDefault != 0) {
                    float horizontal = Dimens.b;
                    float vertical = Dimens.a;
                    padding1 = new f0_2(horizontal, vertical, horizontal, vertical);
                }
            }
            composer.u();
            // modifier1 is wrapped by e_2.f with backgroundColor and shape1, and that result by
            // a_2.u with padding1. text's slot stays in bits 1-3 and textColor's moves down three
            // bits to bits 7-9, the color position; second changed 3120 marks the 2 and the 1 as
            // 6, and defaults 55288 leaves text, modifier, color, 2 and 1 as given.
            v0_2.b(text, androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.e_2.f(modifier1, backgroundColor, shape1), padding1),
                    textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, f1.o_2.n(composer).j, composer,
                    dirty & 0xe | dirty >> 3 & 0x380, 3120, 55288);
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            // All six captured values are the resolved ones, so a re-run reuses the theme color,
            // shape and padding chosen on the first run unless A() returns true.
            final var r0 = text; final var r1 = backgroundColor; final var r2 = modifier1; final var r3 = textColor; final var r4 = shape1; final var r5 = padding1; scope.d = (xo.e_2) (rc, rf) -> { badge(r0, r1, r2, r3, r4, r5, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Slots: modifier bits 1-3 (defaults 1), adText 4-6 (2), topPosition 7-9 (4), discount 10-12
     * (8); every defaulted value other than modifier becomes null. Up to three badges are emitted
     * in one node arranged by w0.l_2.a with c_2.g(Dimens.b), and badgesRow applies the same choice
     * rules.
     */
    public static final void badgesColumn(w1.l_2 modifier, String adText, Integer topPosition, Integer discount, l1.h_2 composerParam, int changed, int defaults) {
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composerParam;
        composer.X(130695503);
        int modifierDefault = defaults & 1;
        int dirty;
        w1.l_2 modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        int adTextDefault = defaults & 2;
        String adText1;
        if (adTextDefault != 0) {
            dirty |= 0x30;
            adText1 = adText;
        } else if ((changed & 0x70) == 0) {
            adText1 = adText;
            dirty |= composer.f(adText) ? 32 : 16;
        } else {
            adText1 = adText;
        }
        int topPositionDefault = defaults & 4;
        Integer topPosition1;
        if (topPositionDefault != 0) {
            dirty |= 0x180;
            topPosition1 = topPosition;
        } else if ((changed & 0x380) == 0) {
            topPosition1 = topPosition;
            dirty |= composer.f(topPosition) ? 256 : 128;
        } else {
            topPosition1 = topPosition;
        }
        int discountDefault = defaults & 8;
        Integer discount1;
        if (discountDefault != 0) {
            dirty |= 0xc00;
            discount1 = discount;
        } else if ((changed & 0x1c00) == 0) {
            discount1 = discount;
            dirty |= composer.f(discount) ? 2048 : 1024;
        } else {
            discount1 = discount;
        }
        // Four-slot skip test: 1170 = 2 + 16 + 128 + 1024, every slot at 2 or 6 with bit 0 clear.
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                modifier1 = w1.j_2.b;
            }
            if (adTextDefault != 0) {
                adText1 = null;
            }
            if (topPositionDefault != 0) {
                topPosition1 = null;
            }
            if (discountDefault != 0) {
                discount1 = null;
            }
            w0.c_2 start = androidx.compose.foundation.layout.c_2.a;
            w0.g_2 spacedBy = androidx.compose.foundation.layout.c_2.g(Dimens.b);
            composer.W(-483455358);
            a0_2 measurePolicy = w0.l_2.a(spacedBy, w1.a_2.m, composer);
            composer.W(-1323940314);
            int groupId = composer.P;
            a1_2 applier = composer.o();
            r2.d_2.l0.getClass();
            xo.a_2 factory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 materialized = androidx.compose.ui.layout.d_2.l(modifier1);
            // As in locationRationale, the 0x30 is lost to the 0x70 mask and modifier's slot to
            // the 0x1c00 mask, so contentChanged is 6 and CommonUtils.v gets 0.
            int contentChanged = ((dirty & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof l1.c_2)) {
                z.ProductEvents.C0();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            oc.q_2.L(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
            oc.q_2.L(composer, applier, androidx.compose.ui.node.d_2.e);
            xo.e_2 setBlock = androidx.compose.ui.node.d_2.i;
            if (composer.O || !nn.b_2.k(composer.L(), groupId)) {
                CommonUtils.u(groupId, composer, groupId, setBlock);
            }
            CommonUtils.v(contentChanged >> 3 & 0x70, materialized, new l1_2(composer), composer, 2058660585);
            composer.W(1083667929);
            // The ad badge is emitted for any non-empty adText, and an empty string counts as
            // absent. adText's slot moves from bits 4-6 to bits 1-3 so adBadge sees it as its text
            // slot, and defaults 2 lets adBadge supply its modifier.
            if (adText1 != null && adText1.length() != 0) {
                adBadge(adText1, null, composer, dirty >> 3 & 0xe, 2);
            }
            composer.t(false);
            composer.W(1083668093);
            // The top badge appears only without ad text and with a positive topPosition: "Ad"
            // with topPosition 3 shows the ad badge alone, "" with 3 shows the top badge, and 0 or
            // a negative position shows none. The null check also guards unboxing into topBadge's
            // int parameter.
            if ((adText1 == null || adText1.length() == 0) && topPosition1 != null && topPosition1.intValue() > 0) {
                topBadge(topPosition1, null, composer, dirty >> 6 & 0xe, 2);
            }
            composer.t(false);
            composer.W(1325540305);
            // The discount badge ignores the other two: any non-null discount, including 0, is
            // shown, and its slot moves from bits 10-12 to bits 1-3.
            if (discount1 != null) {
                discountBadge(discount1, null, composer, dirty >> 9 & 0xe, 2);
            }
            CommonUtils.x(composer, false, false, true, false);
            composer.t(false);
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            final var r0 = modifier1; final var r1 = adText1; final var r2 = topPosition1; final var r3 = discount1; scope.d = (xo.e_2) (rc, rf) -> { badgesColumn(r0, r1, r2, r3, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Same slots, defaults and choice rules as badgesColumn. Each badge here gets
     * l0_2.a.a(companion, false) as its modifier, built from companion and not from modifier1, and
     * is called with defaults 0 so that modifier is used as given.
     */
    public static final void badgesRow(w1.l_2 modifier, String adText, Integer topPosition, Integer discount, l1.h_2 composerParam, int changed, int defaults) {
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composerParam;
        composer.X(-2121349481);
        int modifierDefault = defaults & 1;
        int dirty;
        w1.l_2 modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        int adTextDefault = defaults & 2;
        String adText1;
        if (adTextDefault != 0) {
            dirty |= 0x30;
            adText1 = adText;
        } else if ((changed & 0x70) == 0) {
            adText1 = adText;
            dirty |= composer.f(adText) ? 32 : 16;
        } else {
            adText1 = adText;
        }
        int topPositionDefault = defaults & 4;
        Integer topPosition1;
        if (topPositionDefault != 0) {
            dirty |= 0x180;
            topPosition1 = topPosition;
        } else if ((changed & 0x380) == 0) {
            topPosition1 = topPosition;
            dirty |= composer.f(topPosition) ? 256 : 128;
        } else {
            topPosition1 = topPosition;
        }
        int discountDefault = defaults & 8;
        Integer discount1;
        if (discountDefault != 0) {
            dirty |= 0xc00;
            discount1 = discount;
        } else if ((changed & 0x1c00) == 0) {
            discount1 = discount;
            dirty |= composer.f(discount) ? 2048 : 1024;
        } else {
            discount1 = discount;
        }
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.Q();
        } else {
            w1.j_2 companion = w1.j_2.b;
            if (modifierDefault != 0) {
                modifier1 = companion;
            }
            if (adTextDefault != 0) {
                adText1 = null;
            }
            if (topPositionDefault != 0) {
                topPosition1 = null;
            }
            if (discountDefault != 0) {
                discount1 = null;
            }
            w0.c_2 start = androidx.compose.foundation.layout.c_2.a;
            w0.g_2 spacedBy = androidx.compose.foundation.layout.c_2.g(Dimens.b);
            composer.W(693286680);
            // j0_2.a with c_2.g(Dimens.b) and w1.a_2.j takes the place of badgesColumn's w0.l_2.a
            // with w1.a_2.m; the node-opening steps after it match the other layouts in this
            // class.
            a0_2 measurePolicy = j0_2.a(spacedBy, w1.a_2.j, composer);
            composer.W(-1323940314);
            int groupId = composer.P;
            a1_2 applier = composer.o();
            r2.d_2.l0.getClass();
            xo.a_2 factory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 materialized = androidx.compose.ui.layout.d_2.l(modifier1);
            int contentChanged = ((dirty & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof l1.c_2)) {
                z.ProductEvents.C0();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            oc.q_2.L(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
            oc.q_2.L(composer, applier, androidx.compose.ui.node.d_2.e);
            xo.e_2 setBlock = androidx.compose.ui.node.d_2.i;
            if (composer.O || !nn.b_2.k(composer.L(), groupId)) {
                CommonUtils.u(groupId, composer, groupId, setBlock);
            }
            CommonUtils.v(contentChanged >> 3 & 0x70, materialized, new l1_2(composer), composer, 2058660585);
            l0_2 rowScope = l0_2.a;
            composer.W(-253851725);
            if (adText1 != null && adText1.length() != 0) {
                adBadge(adText1, rowScope.a(companion, false), composer, dirty >> 3 & 0xe, 0);
            }
            composer.t(false);
            composer.W(-253851465);
            if ((adText1 == null || adText1.length() == 0) && topPosition1 != null && topPosition1.intValue() > 0) {
                topBadge(topPosition1, rowScope.a(companion, false), composer, dirty >> 6 & 0xe, 0);
            }
            composer.t(false);
            composer.W(-1258254228);
            if (discount1 != null) {
                discountBadge(discount1, rowScope.a(companion, false), composer, dirty >> 9 & 0xe, 0);
            }
            CommonUtils.x(composer, false, false, true, false);
            composer.t(false);
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            final var r0 = modifier1; final var r1 = adText1; final var r2 = topPosition1; final var r3 = discount1; scope.d = (xo.e_2) (rc, rf) -> { badgesRow(r0, r1, r2, r3, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Slots: checked bits 1-3, showRationale 4-6, rationale 7-9, onCheckedChange 10-12,
     * onEnableClick 13-15, modifier 16-18, with defaults bits 1 to 32 in that order. An inner node
     * with icon, title and lanvonixSwitch is followed by an androidx.compose.animation call driven
     * by showRationale whose content holds rationale and onEnableClick.
     */
    public static final void currentLocationBox(boolean checked, boolean showRationale, String rationale, xo.c_2 onCheckedChange, xo.a_2 onEnableClick, w1.l_2 modifier, l1.h_2 composerParam, int changed, int defaults) {
        nn.b_2.D(rationale, "rationale");
        nn.b_2.D(onCheckedChange, "onCheckedChange");
        nn.b_2.D(onEnableClick, "onEnableClick");
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composerParam;
        composer.X(2137265347);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(showRationale) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.f(rationale) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onCheckedChange) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.h(onEnableClick) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        w1.l_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            modifier1 = modifier;
        } else if ((0x70000 & changed) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 131072 : 65536;
        } else {
            modifier1 = modifier;
        }
        // Six-slot skip test, as in badge: 74898 is the value-2 pattern in all six slots.
        if ((dirty & 0x5b6db) == 74898 && composer.B()) {
            composer.Q();
        } else {
            w1.j_2 companion = w1.j_2.b;
            if (modifierDefault != 0) {
                modifier1 = companion;
            }
            // While showRationale is true, enabled is false: the icon and title take
            // disabledTextColor and lanvonixSwitch receives enabled false.
            boolean enabled = !showRationale;
            // columnChanged brings modifier's slot from bits 16-18 down to bits 1-3; as in the
            // other layouts, the contentChanged shifts then reduce it to 6.
            int columnChanged = dirty >> 15 & 0xe;
            composer.W(-483455358);
            a0_2 measurePolicy = w0.l_2.a(androidx.compose.foundation.layout.c_2.c, w1.a_2.m, composer);
            composer.W(-1323940314);
            int groupId = composer.P;
            a1_2 applier = composer.o();
            r2.d_2.l0.getClass();
            xo.a_2 factory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 materialized = androidx.compose.ui.layout.d_2.l(modifier1);
            int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean isApplier = composer.a instanceof l1.c_2;
            if (!isApplier) {
                z.ProductEvents.C0();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            xo.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            oc.q_2.L(composer, measurePolicy, setMeasurePolicy);
            xo.e_2 setApplier = androidx.compose.ui.node.d_2.e;
            oc.q_2.L(composer, applier, setApplier);
            xo.e_2 setBlock = androidx.compose.ui.node.d_2.i;
            if (composer.O || !nn.b_2.k(composer.L(), groupId)) {
                CommonUtils.u(groupId, composer, groupId, setBlock);
            }
            CommonUtils.v(contentChanged >> 3 & 0x70, materialized, new l1_2(composer), composer, 2058660585);
            w0.n_2 columnScope = w0.n_2.a;
            // columnChanged fits in bits 1-3, so shifting it right by 6 leaves 0 and
            // visibilityChanged is always 6; its low slot then marks columnScope as 6 in the
            // animation call.
            int visibilityChanged = columnChanged >> 6 & 0x70 | 6;
            w1.l_2 fillWidth = androidx.compose.foundation.layout.s_2.d(companion, 1.0F);
            w1.f_2 centerVertically = w1.a_2.k;
            composer.W(693286680);
            a0_2 rowMeasurePolicy = j0_2.a(androidx.compose.foundation.layout.c_2.a, centerVertically, composer);
            composer.W(-1323940314);
            int rowGroupId = composer.P;
            a1_2 rowApplier = composer.o();
            androidx.compose.runtime.internal.a_2 rowMaterialized = androidx.compose.ui.layout.d_2.l(fillWidth);
            if (!isApplier) {
                z.ProductEvents.C0();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            oc.q_2.L(composer, rowMeasurePolicy, setMeasurePolicy);
            oc.q_2.L(composer, rowApplier, setApplier);
            if (composer.O || !nn.b_2.k(composer.L(), rowGroupId)) {
                CommonUtils.u(rowGroupId, composer, rowGroupId, setBlock);
            }
            CommonUtils.v(0, rowMaterialized, new l1_2(composer), composer, 2058660585);
            l0_2 rowScope = l0_2.a;
            f2.b_2 icon = z.ProductEvents.L0(R.drawable.ic_outline_near_me, composer);
            long iconColor;
            // Each branch calls W with a key of its own before the color lookup, and the single
            // t(false) after the if follows whichever branch ran; the title below repeats this
            // with two more keys.
            if (enabled) {
                composer.W(1362622301);
                iconColor = f1.o_2.g(composer).g();
            } else {
                composer.W(1362622314);
                iconColor = disabledTextColor(composer);
            }
            composer.t(false);
            w_2.a(icon, null, null, iconColor, composer, 56, 4);
            float spacing = Dimens.e;
            horizontalSpacer(spacing, null, composer, 6, 2);
            w1.l_2 titleModifier = rowScope.a(companion, true);
            String title = oc.q_2.M(R.string.offer_detail_region_picker_location_title, composer);
            x2.t_2 titleStyle = f1.o_2.n(composer).i;
            long textColor;
            if (enabled) {
                composer.W(1362622676);
                textColor = ThemeKt.pickBackgroundColor(f1.o_2.g(composer));
            } else {
                composer.W(1362622691);
                textColor = disabledTextColor(composer);
            }
            composer.t(false);
            v0_2.b(title, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            horizontalSpacer(spacing, null, composer, 6, 2);
            // checked's slot stays in bits 1-3 and onCheckedChange's moves from bits 10-12 to bits
            // 4-6 (dirty >> 6 & 0x70); enabled gets no slot bits, so the switch checks it itself.
            // Defaults 20 (4 + 16) leave modifier and interactionSource to lanvonixSwitch.
            lanvonixSwitch(checked, onCheckedChange, null, enabled, null, composer, dirty & 0xe | dirty >> 6 & 0x70, 20);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            // showRationale's slot, bits 4-6, passes through unchanged as the callee's second
            // slot, and 0x180000 marks the ProductEvents.R lambda in slot 6 as 6; that lambda's
            // CurrentLocationBoxLambda1 holds rationale and onEnableClick cast to Function0.
            androidx.compose.animation.a_2.d(columnScope, showRationale, null, null, null, null,
                    z.ProductEvents.R(composer, 1606162321, new CurrentLocationBoxLambda1(rationale, (kotlin.jvm.functions.Function0) onEnableClick)), composer,
                    0x180000 | visibilityChanged & 0xe | dirty & 0x70, 30);
            CommonUtils.x(composer, false, true, false, false);
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            final var r0 = checked; final var r1 = showRationale; final var r2 = rationale; final var r3 = onCheckedChange; final var r4 = onEnableClick; final var r5 = modifier1; scope.d = (xo.e_2) (rc, rf) -> { currentLocationBox(r0, r1, r2, r3, r4, r5, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Slots: percent bits 1-3 (defaults 1), modifier bits 4-6 (defaults 2). percent is shown
     * negated as a percentage in a badge on AppTheme's g() color.
     */
    public static final void discountBadge(int percent, w1.l_2 modifier, l1.h_2 composerParam, int changed, int defaults) {
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composerParam;
        composer.X(-508001089);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.d(percent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                modifier = w1.j_2.b;
            }
            // DecimalFormat with the pattern ##% multiplies by 100 and prints no fraction digits,
            // so percent 25 gives -0.25 and then "-25%", percent -10 gives "10%", and percent 0
            // gives "0%". Digits, minus and percent signs come from the default locale's symbols,
            // and a new formatter is created on every run.
            int negated = -percent;
            String text = new DecimalFormat("##%").format(negated / 100.0);
            nn.b_2.z(text, "format(...)");
            long backgroundColor = AppTheme.a(composer).g();
            float horizontal = Dimens.c;
            float vertical = Dimens.a;
            // Only modifier's slot is forwarded, to bits 7-9; text's slot stays 0, so badge checks
            // the freshly formatted string itself with f(). Padding is marked 6 and defaults 24
            // leave textColor and shape to badge.
            badge(text, backgroundColor, modifier, 0L, null, new f0_2(horizontal, vertical, horizontal, vertical), composer, dirty << 3 & 0x380 | 0x30000, 24);
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            final var r0 = percent; final var r1 = modifier; scope.d = (xo.e_2) (rc, rf) -> { discountBadge(r0, r1, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Slots: expanded bits 1-3 (defaults 1), modifier bits 4-6 (defaults 2). The icon is drawn
     * with modifier1 passed through draw.a_2.i with 1.0 and a value that moves toward -1 when
     * expanded and 1 otherwise; itemListExpandButton forwards its own expanded slot here.
     */
    public static final void expandIcon(boolean expanded, w1.l_2 modifier, l1.h_2 composerParam, int changed, int defaults) {
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composerParam;
        composer.X(1489553534);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        w1.l_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                modifier1 = w1.j_2.b;
            }
            // b_2.b receives the target, r0.a_2.i(300, 0, null, 6), the label "expand icon
            // animation", changed 3120 and defaults 20; the value it returns is read with getValue
            // when the icon is drawn.
            f2_2 scaleY = androidx.compose.animation.core.b_2.b(expanded ? -1.0F : 1.0F, r0.a_2.i(300, 0, null, 6),
                    "expand icon animation", composer, 3120, 20);
            // The arrow icon is built once and cached
            ImageVector icon = j9.b_2.e;
            // Only a call that finds the static field empty runs this block, and its result is
            // written back, so edits to the path take effect only in a fresh process.
            if (icon == null) {
                g2.d_2 builder = new g2.d_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                java.util.List pathList = c0_2.a;
                SolidColor fill = new SolidColor(c2.r_2.b);
                ac.c_2 path = new ac.c_2(4);
                path.q(7.41F, 8.59F);
                path.o(12.0F, 13.17F);
                path.p(4.59F, -4.58F);
                path.o(18.0F, 10.0F);
                path.p(-6.0F, 6.0F);
                path.p(-6.0F, -6.0F);
                path.p(1.41F, -1.41F);
                path.h();
                g2.d_2.b(builder, (ArrayList) path.a, 0, fill, 1.0F, 2, 1.0F);
                icon = builder.c();
                j9.b_2.e = icon;
            }
            w_2.b(icon, androidx.compose.ui.draw.a_2.i(modifier1, 1.0F, ((Number) scaleY.getValue()).floatValue()), 0L, composer, 48, 8);
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            final var r0 = expanded; final var r1 = modifier1; scope.d = (xo.e_2) (rc, rf) -> { expandIcon(r0, r1, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Slots: title bits 1-3, modifier 4-6, header 7-9, textStyle 10-12, content 13-15, with
     * defaults 1, 2, 4, 8 and 16 in that order. The open or closed flag is kept inside and has no
     * parameter, so callers cannot set it; expandableInfoContent builds the body from these
     * values.
     */
    public static final void expandableInfo(String title, w1.l_2 modifier, xo.e_2 header, x2.t_2 textStyle, xo.e_2 content, l1.h_2 composerParam, int changed, int defaults) {
        nn.b_2.D(title, "title");
        nn.b_2.D(content, "content");
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composerParam;
        composer.X(-2105010602);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        w1.l_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int headerDefault = defaults & 4;
        xo.e_2 header1;
        if (headerDefault != 0) {
            dirty |= 0x180;
            header1 = header;
        } else if ((changed & 0x380) == 0) {
            header1 = header;
            dirty |= composer.h(header) ? 256 : 128;
        } else {
            header1 = header;
        }
        x2.t_2 textStyle1;
        // textStyle's slot is provisional: 1024 when defaulted, otherwise f(textStyle) chooses
        // 2048 or 1024.
        if ((changed & 0x1c00) == 0) {
            int textStyleBits;
            if ((defaults & 8) == 0) {
                textStyle1 = textStyle;
                if (composer.f(textStyle)) {
                    textStyleBits = 2048;
                } else {
                    textStyleBits = 1024;
                }
            } else {
                textStyle1 = textStyle;
                textStyleBits = 1024;
            }
            dirty |= textStyleBits;
        } else {
            textStyle1 = textStyle;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // Five-slot skip test: 0xb6db keeps bit 0 plus each slot's low and high bit, and 9362 = 2
        // + 16 + 128 + 1024 + 8192.
        if ((dirty & 0xb6db) == 9362 && composer.B()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
            } else {
                if (modifierDefault != 0) {
                    modifier1 = w1.j_2.b;
                }
                // A defaulted header becomes null, which expandableInfoContent checks before
                // invoking it; the default textStyle is f1.o_2.n(composer).f.
                if (headerDefault != 0) {
                    header1 = null;
                }
                if ((defaults & 8) != 0) {
                    textStyle1 = f1.o_2.n(composer).f;
                }
            }
            composer.u();
            composer.W(-681345086);
            Object cached = composer.L();
            wk.d_2 empty = l1.g_2.a;
            // The interaction source is whatever L() returns unless that is the marker l1.g_2.a,
            // in which case CommonUtils.q(composer) supplies one.
            v0.k_2 interactionSource = (v0.k_2) (cached == empty ? CommonUtils.q(composer) : cached);
            // a0.h_2.f supplies the next stored value; on first use the open flag is built from
            // Boolean.FALSE and handed to i0, and expandableInfoContent later reads it with
            // getValue and flips it with setValue.
            Object cachedExpanded = a0.h_2.f(composer, false, -681345024);
            if (cachedExpanded == empty) {
                cachedExpanded = x.e_2.i0(Boolean.FALSE, i2_2.a);
                composer.i0(cachedExpanded);
            }
            l1.v0_2 expandedState = (l1.v0_2) cachedExpanded;
            composer.t(false);
            // contentColor and color meet in contentColor.b(new c2.r_2(color)); changed 48 (0x30)
            // marks the content lambda's slot as 6.
            c1_2 contentColor = androidx.compose.material.r_2.a;
            long color = AppTheme.a(composer).d();
            // Makes AppTheme d() the value of androidx.compose.material.r_2.a for everything
            // inside. A defaulted lanvonixDivider placed there reads this color.
            androidx.compose.runtime.d_2.a(contentColor.b(new c2.r_2(color)),
                    z.ProductEvents.R(composer, -524940522, expandableInfoContent(modifier1, interactionSource, expandedState, header1, title, textStyle1, content)), composer, 48);
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            final var r0 = title; final var r1 = modifier1; final var r2 = header1; final var r3 = textStyle1; final var r4 = content; scope.d = (xo.e_2) (rc, rf) -> { expandableInfo(r0, r1, r2, r3, r4, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /** A divider in the given colour at the default thickness (the filter sort item's row): lanvonixDivider with its thickness defaulted. */
    public static final void Divider(w1.l_2 modifier, long color, l1.h_2 composer, int changed, int defaults) {
        // Adding 2 to defaults makes lanvonixDivider replace the 0.0F with
        // SmallSpacing.spacingMinor; changed and the caller's other defaults bits are passed on as
        // they are.
        lanvonixDivider(modifier, 0.0F, color, composer, changed, defaults | 2);
    }

    /**
     * Slots: modifier bits 1-3 (defaults 1), thickness 4-6 (2), color 7-9 (4). thickness defaults
     * to SmallSpacing.spacingMinor, and color to c2.r_2.b with 0.05F of either the value under
     * material.r_2.a or the theme's c().
     */
    public static final void lanvonixDivider(w1.l_2 modifier, float thickness, long color, l1.h_2 composerParam, int changed, int defaults) {
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composerParam;
        composer.X(78186295);
        int modifierDefault = defaults & 1;
        w1.l_2 modifier1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        int thicknessDefault = defaults & 2;
        if (thicknessDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.c(thickness) ? 32 : 16;
        }
        // color's slot is 256 (value 4) only for a non-defaulted color for which e() returns true,
        // otherwise 128; a defaulted color's slot is cleared after the default is computed.
        if ((changed & 0x380) == 0) {
            int colorBits;
            if ((defaults & 4) == 0 && composer.e(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier1 = w1.j_2.b;
                }
                if (thicknessDefault != 0) {
                    thickness = SmallSpacing.spacingMinor;
                }
                if ((defaults & 4) != 0) {
                    float defaultThickness = SmallSpacing.spacingMinor;
                    // The value under androidx.compose.material.r_2.a is read as a c2.r_2; if its
                    // a field equals c2.r_2.g, f1.o_2.g(composer).c() is used instead, and either
                    // way c2.r_2.b applies 0.05F.
                    long localColor = ((c2.r_2) composer.l(androidx.compose.material.r_2.a)).a;
                    color = c2.r_2.b(localColor == c2.r_2.g ? f1.o_2.g(composer).c() : localColor, 0.05F);
                    dirty &= ~0x380;
                }
            }
            composer.u();
            // modifier's slot stays in bits 1-3, color's moves from bits 7-9 to bits 4-6 and
            // thickness's from bits 4-6 to bits 7-9, matching e_2.d's order of modifier, color,
            // thickness. Defaults 8 leaves its fourth argument, the 0.0F, to e_2.d.
            androidx.compose.material.e_2.d(modifier1, color, thickness, 0.0F, composer, dirty & 0xe | dirty >> 3 & 0x70 | dirty << 3 & 0x380, 8);
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            final var r0 = modifier1; final var r1 = thickness; final var r2 = color; scope.d = (xo.e_2) (rc, rf) -> { lanvonixDivider(r0, r1, r2, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Slots: checked bits 1-3, onCheckedChange 4-6, modifier 7-9, enabled 10-12, interactionSource
     * 13-15, with defaults 1, 2, 4, 8, 16. Defaults: modifier w1.j_2.b, enabled true, and
     * interactionSource the stored value or a new one from CommonUtils.q.
     */
    public static final void lanvonixSwitch(boolean checked, xo.c_2 onCheckedChange, w1.l_2 modifier, boolean enabled, v0.k_2 interactionSource, l1.h_2 composerParam, int changed, int defaults) {
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composerParam;
        composer.X(695036397);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        w1.l_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int interactionSourceDefault = defaults & 0x10;
        v0.k_2 interactionSource1;
        if (interactionSourceDefault != 0) {
            dirty |= 0x6000;
            interactionSource1 = interactionSource;
        } else if ((changed & 0xe000) == 0) {
            interactionSource1 = interactionSource;
            dirty |= composer.f(interactionSource) ? 16384 : 8192;
        } else {
            interactionSource1 = interactionSource;
        }
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                modifier1 = w1.j_2.b;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (interactionSourceDefault != 0) {
                composer.W(1380979338);
                Object cached = composer.L();
                interactionSource1 = (v0.k_2) (cached == l1.g_2.a ? CommonUtils.q(composer) : cached);
                composer.t(false);
            }
            // All five slots keep their positions because material.l0_2.a receives the same five
            // arguments first, in the same order. The sixth, from f1.o_2.c with the g() color and
            // a c() color at 0.7F combined with i(), gets no slot bits, and defaults 0 leaves
            // nothing to l0_2.a.
            androidx.compose.material.l0_2.a(checked, onCheckedChange, modifier1, enabled, interactionSource1,
                    f1.o_2.c(f1.o_2.g(composer).g(),
                    androidx.compose.ui.graphics.b_2.i(c2.r_2.b(f1.o_2.g(composer).c(), 0.7F), f1.o_2.g(composer).i()), composer, 1014),
                    composer, dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000, 0);
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            final var r0 = checked; final var r1 = onCheckedChange; final var r2 = modifier1; final var r3 = enabled; final var r4 = interactionSource1; scope.d = (xo.e_2) (rc, rf) -> { lanvonixSwitch(r0, r1, r2, r3, r4, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * One slot: modifier in bits 1-3 (defaults 1). Calls lanvonixDivider with
     * SmallSpacing.spacingMajor and AppTheme's k() color, so the 0.05F default color is never used
     * here.
     */
    public static final void lanvonixThinDivider(w1.l_2 modifier, l1.h_2 composerParam, int changed, int defaults) {
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composerParam;
        composer.X(1313506899);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One-slot skip test: 0xb keeps bit 0 and slot 0's low and high bit, and 2 means bit 0
        // clear with the slot at 2 or 6.
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                modifier = w1.j_2.b;
            }
            // changed keeps modifier's slot and adds 0x30, marking thickness as 6; color's slot
            // stays 0, so lanvonixDivider checks the k() color itself. Defaults 0 means neither
            // thickness nor color is replaced.
            lanvonixDivider(modifier, SmallSpacing.spacingMajor, AppTheme.a(composer).k(), composer, dirty & 0xe | 0x30, 0);
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            final var r0 = modifier; scope.d = (xo.e_2) (rc, rf) -> { lanvonixThinDivider(r0, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Width counterpart of verticalSpacer with the same slot layout: width bits 1-3 (defaults 1),
     * modifier bits 4-6 (defaults 2); the body differs only in using s_2.m where verticalSpacer
     * uses s_2.e. Callers in this class pass changed 6 and defaults 2.
     */
    public static final void horizontalSpacer(float width, w1.l_2 modifier, l1.h_2 composerParam, int changed, int defaults) {
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composerParam;
        composer.X(-790305861);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.c(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                modifier = w1.j_2.b;
            }
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.s_2.m(modifier, width), composer);
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            final var r0 = width; final var r1 = modifier; scope.d = (xo.e_2) (rc, rf) -> { horizontalSpacer(r0, r1, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Argument order differs from slot order: the slots are expanded bits 1-3, expandedButtonTitle
     * 4-6, collapsedButtonTitle 7-9, onClick 10-12 and modifier 13-15, and defaults uses 1, 2, 4,
     * 8 and 16 in that same order. The re-run lambda repeats the leading changed, defaults,
     * composer order, so both must change together.
     */
    public static final void itemListExpandButton(int changed, int defaults, l1.h_2 composerParam, w1.l_2 modifier, String expandedButtonTitle, String collapsedButtonTitle, xo.a_2 onClick, boolean expanded) {
        String expandedTitle1 = expandedButtonTitle;
        String collapsedTitle1 = collapsedButtonTitle;
        nn.b_2.D(expandedButtonTitle, "expandedButtonTitle");
        nn.b_2.D(collapsedButtonTitle, "collapsedButtonTitle");
        nn.b_2.D(onClick, "onClick");
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composerParam;
        composer.X(985606548);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(expandedButtonTitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.f(collapsedButtonTitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        w1.l_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier1 = modifier;
        } else if ((0xe000 & changed) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            modifier1 = modifier;
        }
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                modifier1 = w1.j_2.b;
            }
            w0.e_2 arrangement = androidx.compose.foundation.layout.c_2.e;
            w1.f_2 centerVertically = w1.a_2.k;
            // The chain starts from s_2.d(modifier1, 1.0F) and goes through draw.a_2.c with
            // f1.o_2.l(composer).b and e_2.i with onClick, then MinimumInteractiveModifier.b and
            // a_2.v with Dimens.c. onClick is passed directly, not through a stored wrapper as in
            // locationRationale.
            w1.l_2 clickable = androidx.compose.foundation.e_2.i(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.s_2.d(modifier1,
                    1.0F), f1.o_2.l(composer).b), false, null, onClick, 7);
            g2_2 interactiveLocal = x_2.a;
            w1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.v(clickable.k(MinimumInteractiveModifier.b), Dimens.c);
            composer.W(693286680);
            a0_2 measurePolicy = j0_2.a(arrangement, centerVertically, composer);
            composer.W(-1323940314);
            int groupId = composer.P;
            a1_2 applier = composer.o();
            r2.d_2.l0.getClass();
            xo.a_2 factory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 materialized = androidx.compose.ui.layout.d_2.l(rowModifier);
            if (!(composer.a instanceof l1.c_2)) {
                z.ProductEvents.C0();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            oc.q_2.L(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
            oc.q_2.L(composer, applier, androidx.compose.ui.node.d_2.e);
            xo.e_2 setBlock = androidx.compose.ui.node.d_2.i;
            if (composer.O || !nn.b_2.k(composer.L(), groupId)) {
                CommonUtils.u(groupId, composer, groupId, setBlock);
            }
            CommonUtils.v(0, materialized, new l1_2(composer), composer, 2058660585);
            // expanded's slot is forwarded as expandIcon's first slot, and defaults 2 lets
            // expandIcon supply its own modifier.
            expandIcon(expanded, null, composer, dirty & 0xe, 2);
            horizontalSpacer(Dimens.d, null, composer, 6, 2);
            // Both titles arrive on every call; expanded picks expandedButtonTitle when true and
            // collapsedButtonTitle when false.
            String buttonTitle = expanded ? expandedTitle1 : collapsedTitle1;
            x2.t_2 titleStyle = f1.o_2.n(composer).g;
            // Same 196608 and 65498 as the allow label in locationRationale: the title, AppTheme's
            // d() color and c3.k_2.f are used as given.
            v0_2.b(buttonTitle, null, AppTheme.a(composer).d(), 0L, null, c3.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65498);
            CommonUtils.x(composer, false, true, false, false);
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            // The re-run passes the original titles, onClick and expanded together with the
            // resolved modifier1.
            final var r0 = modifier1; final var r1 = expandedButtonTitle; final var r2 = collapsedButtonTitle; final var r3 = onClick; final var r4 = expanded; scope.d = (xo.e_2) (rc, rf) -> { itemListExpandButton(changed | 1, defaults, (l1.h_2) rc, r0, r1, r2, r3, r4); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Slots: modifier bits 1-3 (defaults 1), color bits 4-6 (defaults 2). The default color is
     * c2.r_2.b of the theme's f() with 0.1F, and the icon comes from pr.d_2.x().
     */
    public static final void listItemForwardIcon(w1.l_2 modifier, long color, l1.h_2 composerParam, int changed, int defaults) {
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composerParam;
        composer.X(803521188);
        int modifierDefault = defaults & 1;
        int dirty;
        w1.l_2 modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            int colorBits;
            if ((defaults & 2) == 0 && composer.e(color)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                modifier1 = modifierDefault != 0 ? w1.j_2.b : modifier1;
                if ((defaults & 2) != 0) {
                    color = c2.r_2.b(f1.o_2.g(composer).f(), 0.1F);
                    dirty &= ~0x70;
                }
            }
            composer.u();
            ImageVector icon = pr.d_2.x();
            // Shifting dirty left by 6 moves modifier's slot to bits 7-9 and color's to bits
            // 10-12; 0x30 fills bits 4-6 with 6, and defaults 0 leaves nothing to w_2.b.
            int shiftedDirty = dirty << 6;
            w_2.b(icon, modifier1, color, composer, shiftedDirty & 0x380 | 0x30 | shiftedDirty & 0x1c00, 0);
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            final var r0 = modifier1; final var r1 = color; scope.d = (xo.e_2) (rc, rf) -> { listItemForwardIcon(r0, r1, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * One slot: modifier bits 1-3 (defaults 1). The caller's modifier is extended with the
     * FillElement s_2.c, then e_2.f with the theme's a() through c2.r_2.b at 0.5F and shape
     * i0_2.a, then e_2.i with LoadingOverlayEmptyCallback's instance; the node uses w1.a_2.e and
     * holds material.f0_2.a.
     */
    public static final void loadingOverlay(w1.l_2 modifier, l1.h_2 composerParam, int changed, int defaults) {
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composerParam;
        composer.X(-312365149);
        int modifierDefault = defaults & 1;
        // The one-slot dirty value is computed inline and used only for the skip test: 6 when
        // modifier is defaulted, f(modifier) choosing 4 or 2 when the slot is empty, otherwise
        // changed as given.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                modifier = w1.j_2.b;
            }
            w1.l_2 overlay = androidx.compose.foundation.e_2.i(androidx.compose.foundation.e_2.f(modifier.k(androidx.compose.foundation.layout.s_2.c),
                    c2.r_2.b(f1.o_2.g(composer).a(), 0.5F), i0_2.a), false, null, LoadingOverlayEmptyCallback.Companion.getInstance(), 6);
            w1.g_2 center = w1.a_2.e;
            composer.W(733328855);
            a0_2 measurePolicy = androidx.compose.foundation.layout.f_2.c(center, false, composer);
            composer.W(-1323940314);
            int groupId = composer.P;
            a1_2 applier = composer.o();
            r2.d_2.l0.getClass();
            xo.a_2 factory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 materialized = androidx.compose.ui.layout.d_2.l(overlay);
            if (!(composer.a instanceof l1.c_2)) {
                z.ProductEvents.C0();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            oc.q_2.L(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
            oc.q_2.L(composer, applier, androidx.compose.ui.node.d_2.e);
            xo.e_2 setBlock = androidx.compose.ui.node.d_2.i;
            if (composer.O || !nn.b_2.k(composer.L(), groupId)) {
                CommonUtils.u(groupId, composer, groupId, setBlock);
            }
            CommonUtils.v(0, materialized, new l1_2(composer), composer, 2058660585);
            androidx.compose.material.f0_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
            CommonUtils.x(composer, false, true, false, false);
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            final var r0 = modifier; scope.d = (xo.e_2) (rc, rf) -> { loadingOverlay(r0, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * One slot: modifier bits 1-3 (defaults 1). modifier1 goes through draw.a_2.c with b1.f_2.a
     * and e_2.f with AppTheme's r color; inside, the cached minus icon is drawn with AppTheme's D
     * color and Dimens.b through a_2.v.
     */
    public static final void negativeIcon(w1.l_2 modifier, l1.h_2 composerParam, int changed, int defaults) {
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composerParam;
        composer.X(1633331173);
        int modifierDefault = defaults & 1;
        int dirty;
        w1.l_2 modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                modifier1 = w1.j_2.b;
            }
            w1.l_2 background = androidx.compose.foundation.e_2.f(androidx.compose.ui.draw.a_2.c(modifier1, b1.f_2.a),
                    ((c2.r_2) AppTheme.a(composer).r.getValue()).a, i0_2.a);
            composer.W(733328855);
            a0_2 measurePolicy = androidx.compose.foundation.layout.f_2.c(w1.a_2.a, false, composer);
            composer.W(-1323940314);
            int groupId = composer.P;
            a1_2 applier = composer.o();
            r2.d_2.l0.getClass();
            xo.a_2 factory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 materialized = androidx.compose.ui.layout.d_2.l(background);
            if (!(composer.a instanceof l1.c_2)) {
                z.ProductEvents.C0();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            oc.q_2.L(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
            oc.q_2.L(composer, applier, androidx.compose.ui.node.d_2.e);
            xo.e_2 setBlock = androidx.compose.ui.node.d_2.i;
            if (composer.O || !nn.b_2.k(composer.L(), groupId)) {
                CommonUtils.u(groupId, composer, groupId, setBlock);
            }
            CommonUtils.v(0, materialized, new l1_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.h_2 boxScope = androidx.compose.foundation.layout.h_2.a;
            // The minus icon is built once and cached
            ImageVector icon = ActionRunner.c;
            if (icon == null) {
                float width;
                float height = width = 12;
                g2.d_2 builder = new g2.d_2("Minus", width, height, 12.0F, 12.0F, 0L, 0, false, 224);
                // The path's fill is a fixed literal that no theme affects; AppTheme's D color is
                // read separately and passed to w_2.b.
                SolidColor fill = new SolidColor(androidx.compose.ui.graphics.b_2.b(4287561740L));
                ac.c_2 path = new ac.c_2(4);
                path.q(10.1789F, 6.46422F);
                path.m(1.82171F);
                path.k(1.6986F, 6.4642F, 1.5805F, 6.4153F, 1.4934F, 6.3282F);
                path.k(1.4063F, 6.2412F, 1.3574F, 6.1231F, 1.3574F, 5.9999F);
                path.k(1.3574F, 5.8768F, 1.4063F, 5.7587F, 1.4934F, 5.6716F);
                path.k(1.5805F, 5.5846F, 1.6986F, 5.5356F, 1.8217F, 5.5356F);
                path.m(10.1789F);
                path.k(10.302F, 5.5356F, 10.4201F, 5.5846F, 10.5071F, 5.6716F);
                path.k(10.5942F, 5.7587F, 10.6431F, 5.8768F, 10.6431F, 5.9999F);
                path.k(10.6431F, 6.1231F, 10.5942F, 6.2412F, 10.5071F, 6.3282F);
                path.k(10.4201F, 6.4153F, 10.302F, 6.4642F, 10.1789F, 6.4642F);
                path.h();
                g2.d_2.b(builder, (ArrayList) path.a, 0, fill, 1.33F, 0, 1.0F);
                icon = builder.c();
                ActionRunner.c = icon;
            }
            long tint = ((c2.r_2) AppTheme.a(composer).D.getValue()).a;
            // The icon's modifier starts from boxScope.b(), not from modifier1, so the caller's
            // modifier applies only to the outer node.
            w_2.b(icon, androidx.compose.foundation.layout.a_2.v(boxScope.b(), Dimens.b), tint, composer, 48, 0);
            CommonUtils.x(composer, false, true, false, false);
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            final var r0 = modifier1; scope.d = (xo.e_2) (rc, rf) -> { negativeIcon(r0, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Slots: canRequestAgain bits 1-3, rationaleText 4-6, permissionDeniedText 7-9,
     * onAllowPermission 10-12, onDismissRequest 13-15, modifier 16-18, onDismiss 19-21,
     * positiveText 22-24, negativeText 25-27; defaults bits 1 to 256 follow that order.
     */
    public static final void permissionDeniedDialog(boolean canRequestAgain, String rationaleText, String permissionDeniedText, xo.a_2 onAllowPermission, xo.c_2 onDismissRequest, w1.l_2 modifier, xo.a_2 onDismiss, String positiveText, String negativeText, l1.h_2 composerParam, int changed, int defaults) {
        nn.b_2.D(rationaleText, "rationaleText");
        nn.b_2.D(permissionDeniedText, "permissionDeniedText");
        nn.b_2.D(onAllowPermission, "onAllowPermission");
        nn.b_2.D(onDismissRequest, "onDismissRequest");
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composerParam;
        composer.X(1047557644);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(canRequestAgain) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(rationaleText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.f(permissionDeniedText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onAllowPermission) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.h(onDismissRequest) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        w1.l_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            modifier1 = modifier;
        } else if ((0x70000 & changed) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 131072 : 65536;
        } else {
            modifier1 = modifier;
        }
        int onDismissDefault = defaults & 0x40;
        xo.a_2 onDismiss1;
        if (onDismissDefault != 0) {
            dirty |= 0x180000;
            onDismiss1 = onDismiss;
        } else if ((0x380000 & changed) == 0) {
            onDismiss1 = onDismiss;
            dirty |= composer.h(onDismiss) ? 1048576 : 524288;
        } else {
            onDismiss1 = onDismiss;
        }
        // positiveText and negativeText are provisional like badge's textColor: defaulted ones
        // take the value-2 pattern (4194304 and 33554432) and lose it once the resource string is
        // read, through masks 0xfe3fffff and 0xf1ffffff, which clear bits 22-24 and 25-27.
        String positiveText1;
        if ((0x1c00000 & changed) == 0) {
            int positiveTextBits;
            if ((defaults & 0x80) == 0) {
                positiveText1 = positiveText;
                if (composer.f(positiveText)) {
                    positiveTextBits = 8388608;
                } else {
                    positiveTextBits = 4194304;
                }
            } else {
                positiveText1 = positiveText;
                positiveTextBits = 4194304;
            }
            dirty |= positiveTextBits;
        } else {
            positiveText1 = positiveText;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.f(negativeText) ? 67108864 : 33554432;
        }
        String negativeText1;
        // Nine-slot skip test: 38347922 is the value-2 pattern summed over all nine slots, 2
        // through 33554432.
        if ((dirty & 0xb6db6db) == 38347922 && composer.B()) {
            composer.Q();
            // negativeText1 is assigned on every path, the bypass included, because Java requires
            // it to be definitely assigned before the re-run lambda below captures it.
            negativeText1 = negativeText;
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                negativeText1 = negativeText;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = w1.j_2.b;
                }
                if (onDismissDefault != 0) {
                    // A defaulted onDismiss becomes a lambda that does nothing and returns Unit.
                    onDismiss1 = (xo.a_2) () -> kotlin.Unit.INSTANCE;
                }
                if ((defaults & 0x80) != 0) {
                    // The default positive label depends on canRequestAgain: true gives
                    // R.string.generic_allow, false gives R.string.permission_open_settings.
                    positiveText1 = oc.q_2.M(canRequestAgain ? R.string.generic_allow : R.string.permission_open_settings, composer);
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    negativeText1 = oc.q_2.M(R.string.generic_cancel, composer);
                    dirty &= 0xf1ffffff;
                } else {
                    negativeText1 = negativeText;
                }
            }
            composer.u();
            // The Context comes from composer.l(platform.i_2.b) and is handed to
            // PermissionDeniedDialogConfirmButton with canRequestAgain, onAllowPermission,
            // onDismiss1 and the positive label; the button object is built anew each time the
            // body runs.
            Context context = (Context) composer.l(androidx.compose.ui.platform.i_2.b);
            composer.W(112145455);
            // onDismissCallback is rebuilt only when onDismissRequest's slot equals 16384, slot
            // value 4, or nothing is stored yet; the same onDismissRequest also goes into
            // PermissionDeniedDialogRequestButton, which is built anew each run.
            int dismissChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object cached = composer.L();
            if (dismissChanged != 0 || cached == l1.g_2.a) {
                cached = new PermissionDeniedDialogFalseResult((kotlin.jvm.functions.Function1) onDismissRequest);
                composer.i0(cached);
            }
            xo.a_2 onDismissCallback = (xo.a_2) cached;
            composer.t(false);
            PermissionDeniedDialogConfirmButton confirmButton;
            confirmButton = new PermissionDeniedDialogConfirmButton(canRequestAgain, (kotlin.jvm.functions.Function0) onAllowPermission, context, (kotlin.jvm.functions.Function0) onDismiss1, positiveText1);
            // modifier's slot moves from bits 16-18 to bits 7-9, the third-argument slot, and
            // 0x36c30 marks slots 1, 3, 4 and 5, the four lambdas, as 6; onDismissCallback's slot
            // stays 0. Defaults 960 (bits 6-9) cover null, 0L, 0L and null.
            androidx.compose.material.e_2.a(onDismissCallback, z.ProductEvents.R(composer, 1449273428, confirmButton), modifier1,
                    z.ProductEvents.R(composer, -2069446314, new PermissionDeniedDialogRequestButton(negativeText1, (kotlin.jvm.functions.Function1) onDismissRequest)), ComposableSingletons$PermissionDeniedDialogKt.lambda_1,
                    z.ProductEvents.R(composer, -1293198760, new PermissionDeniedDialogMessage(rationaleText, permissionDeniedText, canRequestAgain)), null,
                    0L, 0L, null, composer, dirty >> 9 & 0x380 | 0x36c30, 960);
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            final var r0 = canRequestAgain; final var r1 = rationaleText; final var r2 = permissionDeniedText; final var r3 = onAllowPermission; final var r4 = onDismissRequest; final var r5 = modifier1; final var r6 = onDismiss1; final var r7 = positiveText1; final var r8 = negativeText1; scope.d = (xo.e_2) (rc, rf) -> { permissionDeniedDialog(r0, r1, r2, r3, r4, r5, r6, r7, r8, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Counterpart of negativeIcon with the same slot and defaults bit: background from AppTheme's
     * m color, the icon colored with AppTheme's h(), and a plus path cached in pr.d_2.f.
     */
    public static final void positiveIcon(w1.l_2 modifier, l1.h_2 composerParam, int changed, int defaults) {
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composerParam;
        composer.X(974849441);
        int modifierDefault = defaults & 1;
        int dirty;
        w1.l_2 modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                modifier1 = w1.j_2.b;
            }
            w1.l_2 background = androidx.compose.foundation.e_2.f(androidx.compose.ui.draw.a_2.c(modifier1, b1.f_2.a),
                    ((c2.r_2) AppTheme.a(composer).m.getValue()).a, i0_2.a);
            composer.W(733328855);
            a0_2 measurePolicy = androidx.compose.foundation.layout.f_2.c(w1.a_2.a, false, composer);
            composer.W(-1323940314);
            int groupId = composer.P;
            a1_2 applier = composer.o();
            r2.d_2.l0.getClass();
            xo.a_2 factory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 materialized = androidx.compose.ui.layout.d_2.l(background);
            if (!(composer.a instanceof l1.c_2)) {
                z.ProductEvents.C0();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            oc.q_2.L(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
            oc.q_2.L(composer, applier, androidx.compose.ui.node.d_2.e);
            xo.e_2 setBlock = androidx.compose.ui.node.d_2.i;
            if (composer.O || !nn.b_2.k(composer.L(), groupId)) {
                CommonUtils.u(groupId, composer, groupId, setBlock);
            }
            CommonUtils.v(0, materialized, new l1_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.h_2 boxScope = androidx.compose.foundation.layout.h_2.a;
            // The plus icon is built once and cached
            ImageVector icon = pr.d_2.f;
            if (icon == null) {
                float width;
                float height = width = 12;
                g2.d_2 builder = new g2.d_2("Plus", width, height, 12.0F, 12.0F, 0L, 0, false, 224);
                SolidColor fill = new SolidColor(androidx.compose.ui.graphics.b_2.b(4278226740L));
                // ug.b_2.a(4, ...) creates the path together with its first point in one call,
                // where the minus icon uses new ac.c_2(4) followed by q.
                ac.c_2 path = ug.b_2.a(4, 5.82259F, 10.6073F);
                path.k(5.8789F, 10.6307F, 5.9393F, 10.6427F, 6.0003F, 10.6426F);
                path.k(6.0613F, 10.6427F, 6.1216F, 10.6307F, 6.178F, 10.6073F);
                path.k(6.2343F, 10.584F, 6.2855F, 10.5498F, 6.3286F, 10.5067F);
                path.k(6.3717F, 10.4636F, 6.4059F, 10.4124F, 6.4293F, 10.3561F);
                path.k(6.4526F, 10.2997F, 6.4646F, 10.2393F, 6.4646F, 10.1784F);
                path.t(6.46408F);
                path.m(10.1789F);
                path.k(10.302F, 6.4641F, 10.4201F, 6.4152F, 10.5071F, 6.3281F);
                path.k(10.5942F, 6.241F, 10.6431F, 6.1229F, 10.6431F, 5.9998F);
                path.k(10.6431F, 5.8766F, 10.5942F, 5.7586F, 10.5071F, 5.6715F);
                path.k(10.4201F, 5.5844F, 10.302F, 5.5355F, 10.1789F, 5.5355F);
                path.m(6.46457F);
                path.t(1.82122F);
                path.k(6.4646F, 1.6981F, 6.4157F, 1.58F, 6.3286F, 1.4929F);
                path.k(6.2415F, 1.4059F, 6.1234F, 1.3569F, 6.0003F, 1.3569F);
                path.k(5.8771F, 1.3569F, 5.7591F, 1.4059F, 5.672F, 1.4929F);
                path.k(5.5849F, 1.58F, 5.536F, 1.6981F, 5.536F, 1.8212F);
                path.t(5.53551F);
                path.m(1.82171F);
                path.k(1.6986F, 5.5355F, 1.5805F, 5.5844F, 1.4934F, 5.6715F);
                path.k(1.4063F, 5.7586F, 1.3574F, 5.8766F, 1.3574F, 5.9998F);
                path.k(1.3574F, 6.1229F, 1.4063F, 6.241F, 1.4934F, 6.3281F);
                path.k(1.5805F, 6.4152F, 1.6986F, 6.4641F, 1.8217F, 6.4641F);
                path.m(5.53599F);
                path.t(10.1784F);
                path.k(5.536F, 10.2393F, 5.548F, 10.2997F, 5.5713F, 10.3561F);
                path.k(5.5946F, 10.4124F, 5.6288F, 10.4636F, 5.6719F, 10.5067F);
                path.k(5.7151F, 10.5498F, 5.7663F, 10.584F, 5.8226F, 10.6073F);
                path.h();
                // The third argument is 1 here against 0 for the minus icon; the remaining
                // arguments 1.33F, 0 and 1.0F are the same.
                g2.d_2.b(builder, (ArrayList) path.a, 1, fill, 1.33F, 0, 1.0F);
                icon = builder.c();
                pr.d_2.f = icon;
            }
            long tint = AppTheme.a(composer).h();
            w_2.b(icon, androidx.compose.foundation.layout.a_2.v(boxScope.b(), Dimens.b), tint, composer, 48, 0);
            CommonUtils.x(composer, false, true, false, false);
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            final var r0 = modifier1; scope.d = (xo.e_2) (rc, rf) -> { positiveIcon(r0, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Slots: price bits 1-3, originalPrice 4-6, modifier 7-9, textStyle 10-12, originalPriceStyle
     * 13-15, maxLines 16-18, with defaults 1 to 32 in that order. Both styles default to
     * f1.o_2.n(composer).j and maxLines to 1.
     */
    public static final void priceText(String price, String originalPrice, w1.l_2 modifier, x2.t_2 textStyle, x2.t_2 originalPriceStyle, int maxLines, l1.h_2 composerParam, int changed, int defaults) {
        nn.b_2.D(price, "price");
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composerParam;
        composer.X(1598066990);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.f(price) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(originalPrice) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        w1.l_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        x2.t_2 textStyle1;
        if ((changed & 0x1c00) == 0) {
            int textStyleBits;
            if ((defaults & 8) == 0) {
                textStyle1 = textStyle;
                if (composer.f(textStyle)) {
                    textStyleBits = 2048;
                } else {
                    textStyleBits = 1024;
                }
            } else {
                textStyle1 = textStyle;
                textStyleBits = 1024;
            }
            dirty |= textStyleBits;
        } else {
            textStyle1 = textStyle;
        }
        x2.t_2 originalPriceStyle1;
        if ((0xe000 & changed) == 0) {
            int originalStyleBits;
            if ((defaults & 0x10) == 0) {
                originalPriceStyle1 = originalPriceStyle;
                if (composer.f(originalPriceStyle)) {
                    originalStyleBits = 16384;
                } else {
                    originalStyleBits = 8192;
                }
            } else {
                originalPriceStyle1 = originalPriceStyle;
                originalStyleBits = 8192;
            }
            dirty |= originalStyleBits;
        } else {
            originalPriceStyle1 = originalPriceStyle;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.d(maxLines) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && composer.B()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = w1.j_2.b;
                }
                if ((defaults & 8) != 0) {
                    textStyle1 = f1.o_2.n(composer).j;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    originalPriceStyle1 = f1.o_2.n(composer).j;
                    dirty &= ~0xe000;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
            }
            composer.u();
            long color;
            // The price color depends only on whether originalPrice is null: AppTheme's d()
            // without it, g() with it, so an empty string still counts as present.
            if (originalPrice == null) {
                composer.W(464583244);
                color = AppTheme.a(composer).d();
                composer.t(false);
            } else {
                composer.W(464583296);
                color = AppTheme.a(composer).g();
                composer.t(false);
            }
            // shiftedDirty is dirty >> 6: modifier's slot lands in bits 1-3 for the node, and
            // maxLines' slot lands in bits 10-12 for the text calls below.
            int shiftedDirty = dirty >> 6;
            composer.W(-483455358);
            a0_2 measurePolicy = w0.l_2.a(androidx.compose.foundation.layout.c_2.c, w1.a_2.m, composer);
            composer.W(-1323940314);
            int groupId = composer.P;
            a1_2 applier = composer.o();
            r2.d_2.l0.getClass();
            xo.a_2 factory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 materialized = androidx.compose.ui.layout.d_2.l(modifier1);
            int contentChanged = ((shiftedDirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof l1.c_2)) {
                z.ProductEvents.C0();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            oc.q_2.L(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
            oc.q_2.L(composer, applier, androidx.compose.ui.node.d_2.e);
            xo.e_2 setBlock = androidx.compose.ui.node.d_2.i;
            if (composer.O || !nn.b_2.k(composer.L(), groupId)) {
                CommonUtils.u(groupId, composer, groupId, setBlock);
            }
            CommonUtils.v(contentChanged >> 3 & 0x70, materialized, new l1_2(composer), composer, 2058660585);
            composer.W(-298474019);
            if (originalPrice != null) {
                // The original line formats product_price_min with originalPrice in AppTheme's
                // f(), i3.i_2.d at argument 8 and originalPriceStyle1; verticalSpacer(Dimens.b)
                // then separates it from the price. Defaults 55034 keeps text, color, i3.i_2.d,
                // the 2 and maxLines; 100663296 marks argument 8 as 6. In the second changed,
                // maxLines' slot fills bits 10-12, 0x30 marks the 2, and originalPriceStyle's slot
                // moves from bits 13-15 to 19-21.
                v0_2.b(oc.q_2.N(R.string.product_price_min, new Object[]{originalPrice}, composer), null, AppTheme.a(composer).f(), 0L, null,
                        null, null, 0L, i3.i_2.d, null, 0L, 2, false, maxLines, 0, null, originalPriceStyle1, composer, 100663296,
                        shiftedDirty & 0x1c00 | 0x30 | dirty << 6 & 0x380000, 55034);
                verticalSpacer(Dimens.b, null, composer, 6, 2);
            }
            composer.t(false);
            // The price line adds c3.k_2.g at argument 5, marked 6 by 196608, under defaults
            // 55258; dirty << 9 moves textStyle's slot from bits 10-12 to bits 19-21. Price "99"
            // with originalPrice "120" gives two lines, the original first; with originalPrice
            // null only the price line appears, in AppTheme's d().
            v0_2.b(oc.q_2.N(R.string.product_price_min, new Object[]{price}, composer), null, color, 0L, null, c3.k_2.g, null, 0L,
                    null, null, 0L, 2, false, maxLines, 0, null, textStyle1, composer, 196608, shiftedDirty & 0x1c00 | 0x30 | dirty << 9 & 0x380000,
                    55258);
            CommonUtils.x(composer, false, true, false, false);
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            final var r0 = price; final var r1 = originalPrice; final var r2 = modifier1; final var r3 = textStyle1; final var r4 = originalPriceStyle1; final var r5 = maxLines; scope.d = (xo.e_2) (rc, rf) -> { priceText(r0, r1, r2, r3, r4, r5, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Slots: restricted bits 1-3, onConfirmedAdult 4-6, onDismiss 7-9, modifier 10-12, confirmed
     * 13-15, content 16-18, with defaults 1 to 32 in that order.
     */
    public static final void restrictedContentScreen(boolean restricted, xo.a_2 onConfirmedAdult, xo.a_2 onDismiss, w1.l_2 modifier, boolean confirmed, xo.e_2 content, l1.h_2 composerParam, int changed, int defaults) {
        nn.b_2.D(onConfirmedAdult, "onConfirmedAdult");
        nn.b_2.D(onDismiss, "onDismiss");
        nn.b_2.D(content, "content");
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composerParam;
        composer.X(-1399730937);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(restricted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(onConfirmedAdult) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        w1.l_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        if ((0xe000 & changed) == 0) {
            int confirmedBits;
            if ((defaults & 0x10) == 0 && composer.g(confirmed)) {
                confirmedBits = 16384;
            } else {
                confirmedBits = 8192;
            }
            dirty |= confirmedBits;
        }
        int contentBits;
        if ((defaults & 0x20) != 0) {
            contentBits = 196608;
            dirty |= contentBits;
        } else if ((0x70000 & changed) == 0) {
            contentBits = composer.h(content) ? 131072 : 65536;
            dirty |= contentBits;
        }
        if ((0x5b6db & dirty) == 74898 && composer.B()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier1 = w1.j_2.b;
                }
                if ((defaults & 0x10) != 0) {
                    // Read only when confirmed is defaulted and defaults are being resolved; a
                    // caller that passes confirmed never reaches x.t_2.m0.
                    confirmed = (Boolean) x.t_2.m0(composer).getValue();
                    dirty &= ~0xe000;
                }
            }
            composer.u();
            composer.W(733328855);
            a0_2 measurePolicy = androidx.compose.foundation.layout.f_2.c(w1.a_2.a, false, composer);
            composer.W(-1323940314);
            int groupId = composer.P;
            a1_2 applier = composer.o();
            r2.d_2.l0.getClass();
            xo.a_2 factory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 materialized = androidx.compose.ui.layout.d_2.l(modifier1);
            int contentChanged = ((dirty >> 9 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof l1.c_2)) {
                z.ProductEvents.C0();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            oc.q_2.L(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
            oc.q_2.L(composer, applier, androidx.compose.ui.node.d_2.e);
            xo.e_2 setBlock = androidx.compose.ui.node.d_2.i;
            if (composer.O || !nn.b_2.k(composer.L(), groupId)) {
                CommonUtils.u(groupId, composer, groupId, setBlock);
            }
            CommonUtils.v(contentChanged >> 3 & 0x70, materialized, new l1_2(composer), composer, 2058660585);
            // content is always emitted, restricted or not; its slot moves from bits 16-18 to bits
            // 1-3 for the call.
            content.invoke(composer, dirty >> 15 & 0xe);
            composer.W(801738649);
            // The dialog follows the content only while restricted is true and confirmed false:
            // restricted false shows content alone, and confirmed true leaves out the dialog even
            // when restricted.
            if (restricted && !confirmed) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.s_2.c;
                int shiftedDirty = dirty >> 3;
                // shiftedDirty puts onConfirmedAdult's slot in bits 1-3 and onDismiss's in bits
                // 4-6, the dialog's first two slots, while 0x180 marks the FillElement modifier as
                // 6; defaults 0 leaves nothing to the dialog.
                ageRestrictionFullscreenDialog(onConfirmedAdult, onDismiss, fillMaxSize, composer, shiftedDirty & 0xe | 0x180 | shiftedDirty & 0x70, 0);
            }
            CommonUtils.x(composer, false, false, true, false);
            composer.t(false);
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            final var r0 = restricted; final var r1 = onConfirmedAdult; final var r2 = onDismiss; final var r3 = modifier1; final var r4 = confirmed; final var r5 = content; scope.d = (xo.e_2) (rc, rf) -> { restrictedContentScreen(r0, r1, r2, r3, r4, r5, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Slots: positive bits 1-3, text 4-6, modifier 7-9, count 10-12, textStyle 13-15, with
     * defaults 1 to 16 in that order. positive picks positiveIcon or negativeIcon, both sized with
     * LargeSpacing.spacingLarge, followed by horizontalSpacer(Dimens.c) and the text.
     */
    public static final void reviewPoint(boolean positive, String text, w1.l_2 modifier, Integer count, x2.t_2 textStyle, l1.h_2 composerParam, int changed, int defaults) {
        nn.b_2.D(text, "text");
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composerParam;
        composer.X(2056939597);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(positive) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        w1.l_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        int countDefault = defaults & 8;
        Integer count1;
        if (countDefault != 0) {
            dirty |= 0xc00;
            count1 = count;
        } else if ((changed & 0x1c00) == 0) {
            count1 = count;
            dirty |= composer.f(count) ? 2048 : 1024;
        } else {
            count1 = count;
        }
        x2.t_2 textStyle1;
        if ((0xe000 & changed) == 0) {
            int textStyleBits;
            if ((defaults & 0x10) == 0) {
                textStyle1 = textStyle;
                if (composer.f(textStyle)) {
                    textStyleBits = 16384;
                } else {
                    textStyleBits = 8192;
                }
            } else {
                textStyle1 = textStyle;
                textStyleBits = 8192;
            }
            dirty |= textStyleBits;
        } else {
            textStyle1 = textStyle;
        }
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.Q();
        } else {
            composer.S();
            w1.j_2 companion = w1.j_2.b;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier1 = companion;
                }
                if (countDefault != 0) {
                    count1 = null;
                }
                if ((defaults & 0x10) != 0) {
                    x2.t_2 baseStyle = f1.o_2.n(composer).i;
                    // The default style comes from x2.t_2.a applied to the theme's style i, with
                    // AppTheme's f() as the color argument.
                    textStyle1 = x2.t_2.a(0, 16777214, AppTheme.a(composer).f(), 0L, 0L, 0L, null, baseStyle, null, null, null, null);
                    dirty &= ~0xe000;
                }
            }
            composer.u();
            // countText is formatted on every run, with 0 when count is null, but appended only
            // when count is non-null: "Fast" with count 3 shows "Fast" plus the formatted string
            // for 3, with null just "Fast", and count 0 still appends.
            String countText = oc.q_2.N(R.string.shop_detail_pros_cons_count,
                    new Object[]{count1 != null ? count1.intValue() : 0}, composer);
            w1.f_2 centerVertically = w1.a_2.j;
            composer.W(693286680);
            a0_2 measurePolicy = j0_2.a(androidx.compose.foundation.layout.c_2.a, centerVertically, composer);
            composer.W(-1323940314);
            int groupId = composer.P;
            a1_2 applier = composer.o();
            r2.d_2.l0.getClass();
            xo.a_2 factory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 materialized = androidx.compose.ui.layout.d_2.l(modifier1);
            // The 0x180 is cut by the 0x70 mask and modifier's slot by 0x1c00, so contentChanged
            // is 6 here too.
            int contentChanged = ((dirty >> 6 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof l1.c_2)) {
                z.ProductEvents.C0();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            oc.q_2.L(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
            oc.q_2.L(composer, applier, androidx.compose.ui.node.d_2.e);
            xo.e_2 setBlock = androidx.compose.ui.node.d_2.i;
            if (composer.O || !nn.b_2.k(composer.L(), groupId)) {
                CommonUtils.u(groupId, composer, groupId, setBlock);
            }
            CommonUtils.v(contentChanged >> 3 & 0x70, materialized, new l1_2(composer), composer, 2058660585);
            if (positive) {
                composer.W(1489394001);
                positiveIcon(androidx.compose.foundation.layout.s_2.i(companion, LargeSpacing.spacingLarge), composer, 6, 0);
                composer.t(false);
            } else {
                composer.W(1489394088);
                negativeIcon(androidx.compose.foundation.layout.s_2.i(companion, LargeSpacing.spacingLarge), composer, 6, 0);
                composer.t(false);
            }
            horizontalSpacer(Dimens.c, null, composer, 6, 2);
            // defaults 65534 keeps only the text among the first sixteen arguments, plus the
            // style; dirty << 6 moves textStyle's slot from bits 13-15 to bits 19-21. text's slot
            // is not forwarded, so the concatenated string is checked by the callee.
            v0_2.b(text + (count1 == null ? "" : countText), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle1, composer, 0, dirty << 6 & 0x380000, 65534);
            CommonUtils.x(composer, false, true, false, false);
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            final var r0 = positive; final var r1 = text; final var r2 = modifier1; final var r3 = count1; final var r4 = textStyle1; scope.d = (xo.e_2) (rc, rf) -> { reviewPoint(r0, r1, r2, r3, r4, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Slots: modifier bits 1-3, spacing 4-6, paddings 7-9, content 10-12, with defaults 1, 2, 4,
     * 8. spacing defaults to 0 and paddings to f0_2 of four zeros; the measure policy is a
     * ScrollableFillRowMeasurePolicy over spacing and a stored t0_2.
     */
    public static final void scrollableFillRow(w1.l_2 modifier, float spacing, e0_2 paddings, xo.e_2 content, l1.h_2 composerParam, int changed, int defaults) {
        nn.b_2.D(content, "content");
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composerParam;
        composer.X(-2046278696);
        int modifierDefault = defaults & 1;
        int dirty;
        w1.l_2 modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        int spacingDefault = defaults & 2;
        if (spacingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.c(spacing) ? 32 : 16;
        }
        int paddingsDefault = defaults & 4;
        e0_2 paddings1;
        if (paddingsDefault != 0) {
            dirty |= 0x180;
            paddings1 = paddings;
        } else if ((changed & 0x380) == 0) {
            paddings1 = paddings;
            dirty |= composer.f(paddings) ? 256 : 128;
        } else {
            paddings1 = paddings;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                modifier1 = w1.j_2.b;
            }
            if (spacingDefault != 0) {
                spacing = 0;
            }
            if (paddingsDefault != 0) {
                float zero = 0;
                paddings1 = new f0_2(zero, zero, zero, zero);
            }
            composer.W(1232990649);
            Object cached = composer.L();
            wk.d_2 empty = l1.g_2.a;
            if (cached == empty) {
                // The t0_2 is created from a0.i_2.m0(0) only when nothing is stored and is never
                // rebuilt afterwards, so every policy built below gets the same object.
                cached = a0.i_2.m0(0);
                composer.i0(cached);
            }
            t0_2 scrollState = (t0_2) cached;
            composer.t(false);
            composer.W(1232990771);
            int paddingsChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedLayout = composer.L();
            if (paddingsChanged != 0 || cachedLayout == empty) {
                cachedLayout = new kotlin.jvm.functions.Function3() { public Object invoke(Object scope, Object measurable, Object constraints) { throw new UnsupportedOperationException("measured only in a layout pass"); } };
                composer.i0(cachedLayout);
            }
            kotlin.jvm.functions.Function3 scrollFn = (kotlin.jvm.functions.Function3) cachedLayout;
            composer.t(false);
            w1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.e_2.l(androidx.compose.ui.layout.d_2.i(modifier1,
                    scrollFn), androidx.compose.foundation.e_2.o(composer), 14), paddings1);
            composer.W(1232991382);
            // The policy is rebuilt only when spacing's slot is 32 (value 4) or nothing is stored;
            // a caller that marks spacing as 2 or 6 keeps the old policy, with its old spacing.
            int spacingChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedPolicy = composer.L();
            if (spacingChanged != 0 || cachedPolicy == empty) {
                cachedPolicy = new ScrollableFillRowMeasurePolicy(spacing, scrollState);
                composer.i0(cachedPolicy);
            }
            a0_2 measurePolicy = (a0_2) cachedPolicy;
            composer.t(false);
            composer.W(-1323940314);
            int groupId = composer.P;
            a1_2 applier = composer.o();
            r2.d_2.l0.getClass();
            xo.a_2 factory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 materialized = androidx.compose.ui.layout.d_2.l(rowModifier);
            // content's slot survives here: bits 10-12 move to bits 1-3 and back, so
            // contentChanged keeps them and a0.h_2.v receives them again in bits 1-3 through >> 9
            // & 0xe, while CommonUtils.v gets 0 because >> 3 & 0x70 leaves nothing.
            int contentChanged = (dirty >> 9 & 0xe) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof l1.c_2)) {
                z.ProductEvents.C0();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            oc.q_2.L(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
            oc.q_2.L(composer, applier, androidx.compose.ui.node.d_2.e);
            xo.e_2 setBlock = androidx.compose.ui.node.d_2.i;
            if (composer.O || !nn.b_2.k(composer.L(), groupId)) {
                CommonUtils.u(groupId, composer, groupId, setBlock);
            }
            CommonUtils.v(contentChanged >> 3 & 0x70, materialized, new l1_2(composer), composer, 2058660585);
            a0.h_2.v(contentChanged >> 9 & 0xe, content, composer, false, true);
            composer.t(false);
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            final var r0 = modifier1; final var r1 = spacing; final var r2 = paddings1; final var r3 = content; scope.d = (xo.e_2) (rc, rf) -> { scrollableFillRow(r0, r1, r2, r3, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Slots: scope bits 1-3, index 4-6, selected 7-9, onClick 10-12, modifier 13-15,
     * backgroundColor 16-18, content 19-21. defaults is offset: scope uses bit 31 (0x80000000),
     * index 1, selected 2, onClick 4, modifier 8, backgroundColor 16, content 32. backgroundColor
     * defaults to AppTheme's a().
     */
    public static final void segmentedButton(ProxyLayoutModifier scope, int index, boolean selected, xo.a_2 onClick, w1.l_2 modifier, long backgroundColor, kotlin.jvm.functions.Function3 content, l1.h_2 composerParam, int changed, int defaults) {
        nn.b_2.D(scope, "$this$SegmentedButton");
        nn.b_2.D(onClick, "onClick");
        nn.b_2.D(content, "content");
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composerParam;
        composer.X(-253993449);
        int dirty;
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 8;
        w1.l_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier1 = modifier;
        } else if ((changed & 0xe000) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            modifier1 = modifier;
        }
        if ((0x70000 & changed) == 0) {
            int backgroundBits;
            if ((defaults & 0x10) == 0 && composer.e(backgroundColor)) {
                backgroundBits = 131072;
            } else {
                backgroundBits = 65536;
            }
            dirty |= backgroundBits;
        }
        int contentBits;
        if ((defaults & 0x20) != 0) {
            contentBits = 1572864;
            dirty |= contentBits;
        } else if ((0x380000 & changed) == 0) {
            contentBits = composer.h(content) ? 1048576 : 524288;
            dirty |= contentBits;
        }
        // Seven-slot skip test: 599186 is the value-2 pattern summed over the seven slots.
        if ((0x2db6db & dirty) == 599186 && composer.B()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                dirty = (defaults & 0x10) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = w1.j_2.b;
                }
                if ((defaults & 0x10) != 0) {
                    backgroundColor = AppTheme.a(composer).a();
                    dirty &= ~0x70000;
                }
            }
            composer.u();
            // selected picks the targets of three values read with getValue: border width
            // BorderWidths.borderMedium or borderThin, border color AppTheme's d() or f(), and the
            // weight of c3.k_2.f or c3.k_2.d.
            f2_2 borderWidth = androidx.compose.animation.core.b_2.a(selected ? BorderWidths.borderMedium : BorderWidths.borderThin, null, composer, 0, 14);
            long borderColorTarget;
            if (selected) {
                composer.W(938638791);
                borderColorTarget = AppTheme.a(composer).d();
                composer.t(false);
            } else {
                composer.W(938638851);
                borderColorTarget = AppTheme.a(composer).f();
                composer.t(false);
            }
            f2_2 borderColor = androidx.compose.animation.j_2.a(borderColorTarget, null, null, composer, 0, 14);
            f2_2 fontWeight = androidx.compose.animation.core.b_2.c(selected ? c3.k_2.f.getWeight() : c3.k_2.d.getWeight(), composer);
            long contentColor = AppTheme.a(composer).d();
            float cornerRadius = BorderWidths.borderThick;
            int count = scope.flags;
            // Only the outer segments get rounded corners
            p0_2 shape;
            // With count 3 and r = BorderWidths.borderThick, index 0 gets b1.f_2.b(r, 0, 0, r),
            // index 2 gets b1.f_2.b(0, r, r, 0) and index 1 gets i0_2.a. With count 1 the index-0
            // test runs first, so a lone segment gets only the first pattern.
            if (index == 0) {
                float zero = 0;
                shape = b1.f_2.b(cornerRadius, zero, zero, cornerRadius);
            } else if (index == count - 1) {
                float zero = 0;
                shape = b1.f_2.b(zero, cornerRadius, cornerRadius, zero);
            } else {
                shape = i0_2.a;
            }
            float borderWidthValue = ((k3.e_2) borderWidth.getValue()).a;
            androidx.compose.foundation.BorderStroke border = androidx.compose.foundation.e_2.a(((c2.r_2) borderColor.getValue()).a, borderWidthValue);
            w1.l_2 weighted = l0_2.a.a(androidx.compose.foundation.layout.s_2.c(modifier1, 1.0F), true);
            // The selected segment is drawn above its neighbours so its border stays visible
            float zIndex = selected ? (float) count : index;
            w1.l_2 layered = weighted.k(new ZIndexElement(zIndex));
            g2_2 interactiveLocal = x_2.a;
            // onClick's slot moves from bits 10-12 to bits 1-3 and backgroundColor's from bits
            // 16-18 to bits 13-15, the fifth argument's slot; 0x30000000 marks the
            // SegmentedButtonBody lambda at argument 9 as 6, and defaults 388 (bits 2, 7, 8) leave
            // false, 0.0F and null to material.e_2.l.
            androidx.compose.material.e_2.l(onClick,
                    w2.l_2.a(layered.k(MinimumInteractiveModifier.b), false, SegmentedButtonSemantics.INSTANCE), false,
                    shape, backgroundColor, contentColor, border, 0.0F, null,
                    z.ProductEvents.R(composer, 1154886896, new SegmentedButtonBody(fontWeight, (kotlin.jvm.functions.Function3) content)), composer,
                    dirty >> 9 & 0xe | 0x30000000 | dirty >> 3 & 0xe000, 388);
        }
        f1_2 updateScope = composer.v();
        if (updateScope != null) {
            final var r0 = scope; final var r1 = index; final var r2 = selected; final var r3 = onClick; final var r4 = modifier1; final var r5 = backgroundColor; final var r6 = content; updateScope.d = (xo.e_2) (rc, rf) -> { segmentedButton(r0, r1, r2, r3, r4, r5, r6, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Slots: segmentCount bits 1-3, modifier 4-6, content 7-9, with defaults 1, 2, 4. The node
     * gets a_2.p with IntrinsicSize.Min and an arrangement from c_2.g with BorderWidths.borderThin
     * negated.
     */
    public static final void segmentedControl(int segmentCount, w1.l_2 modifier, kotlin.jvm.functions.Function3 content, l1.h_2 composerParam, int changed, int defaults) {
        nn.b_2.D(content, "content");
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composerParam;
        composer.X(1136591353);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.d(segmentCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        w1.l_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                modifier1 = w1.j_2.b;
            }
            w1.f_2 centerVertically = w1.a_2.k;
            w0.c_2 arrangement = androidx.compose.foundation.layout.c_2.a;
            // Negative spacing makes neighbouring segments share one border line
            w0.g_2 spacedBy = androidx.compose.foundation.layout.c_2.g(-BorderWidths.borderThin);
            w1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.p(modifier1, IntrinsicSize.Min);
            composer.W(693286680);
            a0_2 measurePolicy = j0_2.a(spacedBy, centerVertically, composer);
            composer.W(-1323940314);
            int groupId = composer.P;
            a1_2 applier = composer.o();
            r2.d_2.l0.getClass();
            xo.a_2 factory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 materialized = androidx.compose.ui.layout.d_2.l(rowModifier);
            if (!(composer.a instanceof l1.c_2)) {
                z.ProductEvents.C0();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            oc.q_2.L(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
            oc.q_2.L(composer, applier, androidx.compose.ui.node.d_2.e);
            xo.e_2 setBlock = androidx.compose.ui.node.d_2.i;
            if (composer.O || !nn.b_2.k(composer.L(), groupId)) {
                CommonUtils.u(groupId, composer, groupId, setBlock);
            }
            CommonUtils.v(0, materialized, new l1_2(composer), composer, 2058660585);
            composer.W(-1190920009);
            // A new ProxyLayoutModifier is built from segmentCount when its slot is 4 or nothing
            // is stored; with slot 2 or 6 the stored one stays in use.
            int countChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.L();
            if (countChanged != 0 || cached == l1.g_2.a) {
                cached = new ProxyLayoutModifier(segmentCount);
                composer.i0(cached);
            }
            ProxyLayoutModifier segmentScope = (ProxyLayoutModifier) cached;
            composer.t(false);
            // content receives segmentScope first; content's slot moves from bits 7-9 to bits 4-6
            // (dirty >> 3 & 0x70), the slot after the scope's.
            content.invoke(segmentScope, composer, dirty >> 3 & 0x70);
            composer.t(false);
            a0.h_2.w(composer, true, false, false);
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            final var r0 = segmentCount; final var r1 = modifier1; final var r2 = content; scope.d = (xo.e_2) (rc, rf) -> { segmentedControl(r0, r1, r2, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Slots: position bits 1-3 (defaults 1), modifier bits 4-6 (defaults 2). The text is
     * R.string.top_badge_text formatted with position, on AppTheme's k color; badgesRow and
     * badgesColumn call it only for a positive position without ad text.
     */
    public static final void topBadge(int position, w1.l_2 modifier, l1.h_2 composerParam, int changed, int defaults) {
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composerParam;
        composer.X(-1481084745);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.d(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                modifier = w1.j_2.b;
            }
            String text = oc.q_2.N(R.string.top_badge_text, new Object[]{position}, composer);
            long backgroundColor = ((c2.r_2) AppTheme.a(composer).k.getValue()).a;
            float horizontal = Dimens.c;
            float vertical = Dimens.a;
            // Same forwarding as discountBadge: modifier's slot to bits 7-9, padding marked 6 by
            // 0x30000, text's slot 0 so badge checks the formatted string, and defaults 24 for
            // textColor and shape.
            badge(text, backgroundColor, modifier, 0L, null, new f0_2(horizontal, vertical, horizontal, vertical), composer, dirty << 3 & 0x380 | 0x30000, 24);
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            final var r0 = position; final var r1 = modifier; scope.d = (xo.e_2) (rc, rf) -> { topBadge(r0, r1, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /** ExpandableInfo's content: the title opens and closes the content below it; header, when given, follows the title. */
    private static xo.e_2 expandableInfoContent(w1.l_2 modifier, v0.k_2 interactionSource, l1.v0_2 expanded, xo.e_2 header, String title, x2.t_2 textStyle, xo.e_2 content) {
        // The returned lambda ignores its changed argument and invokes header and content with
        // changed 0. Each run reads expanded once into open, and the lambda passed to e_2.i writes
        // !open, so a click flips the value read on that run.
        return (c, f) -> {
            l1.h_2 composer = (l1.h_2) c;
            boolean open = (Boolean) expanded.getValue();
            w1.l_2 toggle = androidx.compose.foundation.e_2.i(modifier, true, null, (xo.a_2) () -> { expanded.setValue(!open); return kotlin.Unit.INSTANCE; }, 6);
            v0_2.b(title, toggle, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            // A null header is skipped; header follows the title, and content follows both only
            // while open is true.
            if (header != null) header.invoke(composer, 0);
            if (open) content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** lanvonixDivider and verticalSpacer under the names the pick-up points tab calls. */
    public static final void Divider(w1.l_2 modifier, float thickness, long color, l1.h_2 composer, int changed, int defaults) { lanvonixDivider(modifier, thickness, color, composer, changed, defaults); }
    /**
     * Arguments keep verticalSpacer's order, so changed and defaults line up with its slots
     * without any shifting.
     */
    public static final void VerticalSpacer(float height, w1.l_2 modifier, l1.h_2 composer, int changed, int defaults) { verticalSpacer(height, modifier, composer, changed, defaults); }
    /** rememberPagerState(initialPage) { pageCount }: a pager of pageCount pages (the image carousel's), remembered once. */
    public static final androidx.compose.foundation.pager.d_2 rememberPagerState(int pageCount, int initialPage, l1.h_2 composer, int changed) { return androidx.compose.foundation.pager.e_2.a(initialPage, (xo.a_2) () -> pageCount, composer, 0); }
}

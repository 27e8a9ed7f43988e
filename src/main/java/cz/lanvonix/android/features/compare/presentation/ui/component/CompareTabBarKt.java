/*
 * Builds a category tab bar in compiled Jetpack Compose form. CompareTabBar emits a row that
 * starts and ends with an edge spacer, and between them calls CompareTab once per category in
 * iteration order. Each call gets the category name, its product count, whether its position
 * equals selectedIndex, and a click lambda that reports that position to onTabClick. CompareTab
 * drives a transition from isSelected that animates an underline thickness of 0 or 4 dp, a text
 * colour of primary or secondary, and one of two font weights, then draws the name followed by its
 * count. Both functions skip their body when every argument reports unchanged, and both register a
 * restart lambda that calls them again with the same arguments.
 */
package cz.lanvonix.android.features.compare.presentation.ui.component;

import androidx.compose.animation.core.d_2;
import androidx.compose.animation.core.f_2;
import androidx.compose.animation.core.g_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.w_2;
import androidx.compose.material.MinimumInteractiveModifier;
import androidx.compose.material.v0_2;
import androidx.compose.material.x_2;

import c2.r_2;

import c3.k_2;

import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt;

import java.util.Iterator;

import k3.e_2;

import l1.a1_2;
import l1.f1_2;
import l1.g2_2;
import l1.h_2;
import l1.l1_2;
import l1.y1_2;

import app.compare3.Category;

import oc.q_2;

import app.brand.detail.i_2;

import p2.a0_2;

import r0.q0_2;
import r0.u0_2;
import r0.u_2;

import app.theme.AppTheme;
import app.theme.AppColors;
import app.theme.Dimens;

import w0.j0_2;
import w0.l0_2;

import w1.j_2;
import w1.l_2;

import x2.t_2;

import y2.o_2;

public abstract class CompareTabBarKt {
    /**
     * Shared by both texts of every tab, so name and count start from one style; each call
     * overrides only weight and colour.
     */
    public static final t_2 tabTextStyle = new t_2(0L, o_2.A(15), k_2.f, 0L, 16777209);

    /**
     * Each parameter owns a three-bit group in changed and dirty: categoryName 14, itemCount 112,
     * isSelected 896, onClick 7168, modifier 57344. Bit 16 of defaults means no modifier was
     * given, and the empty modifier is then used.
     */
    public static final void CompareTab(String categoryName, int itemCount, boolean isSelected, xo.a_2 onClick, l_2 modifier, h_2 composer, int changed, int defaults) {
        nn.b_2.D(categoryName, "categoryName");
        nn.b_2.D(onClick, "onClick");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-1255944362);
        int dirty;
        // Per parameter, a defaulted value is marked static, a state already known in changed is
        // kept, and otherwise the composer compares it with the last value, setting the group's
        // "different" bit (4 for the name) or its "same" bit (2).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.f(categoryName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.d(itemCount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(isSelected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        l_2 tabModifier;
        if (modifierDefault != 0) {
            dirty |= 24576;
            tabModifier = modifier;
        } else if ((57344 & changed) == 0) {
            tabModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        } else {
            tabModifier = modifier;
        }
        // Skip when nothing changed since the last composition
        if ((dirty & 46811) == 9362 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            l_2 emptyModifier = j_2.b;
            // A defaulted modifier, such as the null that CompareTabBar passes, is swapped for the
            // empty modifier here, and the restart lambda later captures this replacement.
            if (modifierDefault != 0) {
                tabModifier = emptyModifier;
            }
            // dirty >> 6 & 14 moves isSelected's flag group down into the first-argument slot, and
            // 48 marks the constant label as static.
            f_2 transition = d_2.p(isSelected, "Tab bar switch", composerImpl, dirty >> 6 & 14 | 48, 0);
            long indicatorColor = AppTheme.colors(composerImpl).primary();
            // Indicator thickness: 4 dp when selected, 0 otherwise
            composerImpl.W(184732935);
            // spring(visibilityThreshold = 0.1.dp) for the indicator thickness.
            kotlin.jvm.functions.Function3 dpSpec = (segment, c, flags) -> r0.a_2.h(0.0F, 0.0F, new e_2(0.1F), 3);
            u0_2 dpConverter = g_2.c;
            composerImpl.W(-142660079);
            // Both ends are computed: the start value from transition.b() and the end value from
            // targetState. Going from unselected to selected, for example, gives 0 dp and 4 dp,
            // which are handed to d_2.k with the spring spec.
            boolean initialSelected = (Boolean) transition.b();
            composerImpl.W(1776855452);
            float initialThickness = initialSelected ? (float) 4 : 0;
            composerImpl.t(false);
            e_2 initialDp = new e_2(initialThickness);
            y1_2 targetState = transition.c;
            boolean targetSelected = (Boolean) targetState.getValue();
            composerImpl.W(1776855452);
            float targetThickness = targetSelected ? (float) 4 : 0;
            composerImpl.t(false);
            q0_2 indicatorThickness = d_2.k(transition, initialDp, new e_2(targetThickness), (u_2) dpSpec.invoke(transition.c(), composerImpl, 0), dpConverter, composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            // Text color
            composerImpl.W(-1939694975);
            // spring() with its defaults for the text colour.
            kotlin.jvm.functions.Function3 colorSpec = (segment, c, flags) -> r0.a_2.h(0.0F, 0.0F, null, 7);
            boolean colorTargetSelected = (Boolean) targetState.getValue();
            composerImpl.W(1150373632);
            AppColors targetScheme = AppTheme.colors(composerImpl);
            long converterColor = colorTargetSelected ? targetScheme.primary() : targetScheme.secondary();
            composerImpl.t(false);
            d2.d_2 colorSpace = r_2.f(converterColor);
            composerImpl.W(1157296644);
            // The colour converter depends only on the colour space of the target colour. It is
            // therefore kept in the slot and rebuilt only when that space changes or the slot is
            // still empty.
            boolean colorSpaceChanged = composerImpl.f(colorSpace);
            Object storedConverter = composerImpl.L();
            wk.d_2 emptySlot = l1.g_2.a;
            if (colorSpaceChanged || storedConverter == emptySlot) {
                storedConverter = (u0_2) androidx.compose.animation.f_2.a.invoke(colorSpace);
                composerImpl.i0(storedConverter);
            }
            composerImpl.t(false);
            u0_2 colorConverter = (u0_2) storedConverter;
            composerImpl.W(-142660079);
            boolean colorInitialSelected = (Boolean) transition.b();
            composerImpl.W(1150373632);
            AppColors initialScheme = AppTheme.colors(composerImpl);
            // The start colour follows the same rule as the target: primary when selected and
            // secondary otherwise. The theme is read again at each point.
            long initialColor = colorInitialSelected ? initialScheme.primary() : initialScheme.secondary();
            composerImpl.t(false);
            r_2 initialColorValue = new r_2(initialColor);
            boolean colorEndSelected = (Boolean) targetState.getValue();
            composerImpl.W(1150373632);
            AppColors endScheme = AppTheme.colors(composerImpl);
            long targetColor = colorEndSelected ? endScheme.primary() : endScheme.secondary();
            composerImpl.t(false);
            q0_2 textColorAnimation = d_2.k(transition, initialColorValue, new r_2(targetColor), (u_2) colorSpec.invoke(transition.c(), composerImpl, 0), colorConverter, composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            // Font weight
            composerImpl.W(1318902782);
            // spring(visibilityThreshold = 1) for the font weight.
            kotlin.jvm.functions.Function3 intSpec = (segment, c, flags) -> r0.a_2.h(0.0F, 0.0F, 1, 3);
            u0_2 intConverter = g_2.b;
            composerImpl.W(-142660079);
            boolean weightInitialSelected = (Boolean) transition.b();
            composerImpl.W(1967611451);
            // Weights are animated as plain ints, k_2.f when selected and k_2.d otherwise, with
            // the int converter g_2.b.
            int initialWeight = (weightInitialSelected ? k_2.f : k_2.d).getWeight();
            composerImpl.t(false);
            Integer initialWeightValue = initialWeight;
            boolean weightTargetSelected = (Boolean) targetState.getValue();
            composerImpl.W(1967611451);
            int targetWeight = (weightTargetSelected ? k_2.f : k_2.d).getWeight();
            composerImpl.t(false);
            q0_2 fontWeightAnimation = d_2.k(transition, initialWeightValue, targetWeight, (u_2) intSpec.invoke(transition.c(), composerImpl, 0), intConverter, composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            g2_2 interactiveComponentLocal = x_2.a;
            l_2 touchTargetModifier = tabModifier.k(MinimumInteractiveModifier.b);
            composerImpl.W(1533881307);
            Object storedSource = composerImpl.L();
            // The interaction source comes from the slot, or from i_2.q when the slot is empty. It
            // is passed to the clickable together with onClick.
            v0.k_2 interactionSource = (v0.k_2) (storedSource == emptySlot ? i_2.q(composerImpl) : storedSource);
            composerImpl.t(false);
            l_2 clickableModifier = androidx.compose.foundation.e_2.h(touchTargetModifier, interactionSource, null, false, null, onClick, 28);
            composerImpl.W(1533881461);
            // The draw lambda captures the thickness state and the colour, so it is rebuilt only
            // when either of them differs from the last composition or nothing is stored yet.
            boolean indicatorChanged = composerImpl.f(indicatorThickness) | composerImpl.e(indicatorColor);
            Object storedIndicator = composerImpl.L();
            if (indicatorChanged || storedIndicator == emptySlot) {
                // The content, then the indicator underline in indicatorColor, as thick as the animated
                // thickness (drawing only: nothing of it is recorded headless).
                kotlin.jvm.functions.Function1 indicatorDraw = CompareTabIndicatorDrawKt.compareTabIndicatorDraw(indicatorColor, indicatorThickness);
                storedIndicator = (xo.c_2) scope -> indicatorDraw.invoke(scope);
                composerImpl.i0(storedIndicator);
            }
            xo.c_2 drawIndicator = (xo.c_2) storedIndicator;
            composerImpl.t(false);
            l_2 rowModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.ui.draw.a_2.g(clickableModifier, drawIndicator), Dimens.S,
                    Dimens.Mini);
            composerImpl.W(693286680);
            a0_2 measurePolicy = j0_2.a(androidx.compose.foundation.layout.c_2.a, w1.a_2.j, composerImpl);
            composerImpl.W(-1323940314);
            int compoundKeyHash = composerImpl.P;
            a1_2 localMap = composerImpl.o();
            r2.d_2.l0.getClass();
            xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.l(rowModifier);
            // The row node is emitted only under an l1.c_2 applier. Under any other applier,
            // z.g_2.C0() is called and the method stops there.
            if (!(composerImpl.a instanceof l1.c_2)) {
                z.g_2.C0();
                throw null;
            }
            composerImpl.Z();
            // While O is set, the node is new and is created from nodeFactory. Otherwise l0() is
            // called instead.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q_2.L(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            q_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            xo.e_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            // The compound key hash is written only for a new node, or when the stored value
            // differs from the current one.
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), compoundKeyHash)) {
                i_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            i_2.v(0, content, new l1_2(composerImpl), composerImpl, 2058660585);
            l0_2 rowScope = l0_2.a;
            t_2 textStyle = tabTextStyle;
            // Reading the animated int here and wrapping it back into a k_2 ties the name's weight
            // to the animation's current value.
            k_2 fontWeight = new k_2(((Number) fontWeightAnimation.h.getValue()).intValue());
            // The animated colour value is unwrapped to its packed long for the text call.
            long textColor = r_2.of(textColorAnimation.h.getValue()).a;
            l_2 namePadding = androidx.compose.foundation.layout.a_2.x(emptyModifier, 0.0F, Dimens.Base, 1);
            p2.i_2 baseline = androidx.compose.ui.layout.a_2.a;
            // dirty & 14 forwards the name's flag group, so the text call knows whether the name
            // changed.
            v0_2.b(categoryName, rowScope.b(namePadding, baseline), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    dirty & 14, 1572864, 65496);
            ComposeComponentsKt.horizontalSpacer(Dimens.BaseNarrow, null, composerImpl, 0, 2);
            String countText = i_2.i("(", itemCount, ")");
            // Unlike the name, the count always uses weight k_2.d and the secondary colour, so
            // selection shows only in the name and the underline.
            k_2 countWeight = k_2.d;
            long countColor = AppTheme.colors(composerImpl).secondary();
            v0_2.b(countText, rowScope.b(emptyModifier, baseline), countColor, 0L, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196608,
                    1572864, 65496);
            i_2.x(composerImpl, false, true, false, false);
        }
        // When the composer returns a scope, the stored lambda reruns this function with the same
        // arguments and bit 1 of changed set.
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            final l_2 restartModifier = tabModifier;
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> { CompareTab(categoryName, itemCount, isSelected, onClick, restartModifier, (h_2) c, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Flag groups are categories 14, selectedIndex 112, onTabClick 896, modifier 7168 and
     * scrollState 57344. Bit 8 of defaults stands for no modifier, and bit 16 for no scroll state.
     */
    public static final void CompareTabBar(hp.b_2 categories, int selectedIndex, xo.c_2 onTabClick, l_2 modifier, w_2 scrollState, h_2 composer, int changed, int defaults) {
        nn.b_2.D(categories, "categories");
        nn.b_2.D(onTabClick, "onTabClick");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-1431739627);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.f(categories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.d(selectedIndex) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(onTabClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        l_2 barModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            barModifier = modifier;
        } else if ((changed & 7168) == 0) {
            barModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        } else {
            barModifier = modifier;
        }
        w_2 barScrollState;
        if ((57344 & changed) == 0) {
            int scrollStateFlag;
            // When the scroll state is defaulted it is marked same without comparing, because a
            // new one replaces it below.
            if ((defaults & 16) == 0) {
                barScrollState = scrollState;
                if (composerImpl.f(scrollState)) {
                    scrollStateFlag = 16384;
                } else {
                    scrollStateFlag = 8192;
                }
            } else {
                barScrollState = scrollState;
                scrollStateFlag = 8192;
            }
            dirty |= scrollStateFlag;
        } else {
            barScrollState = scrollState;
        }
        // This is the skip test used in CompareTab, inverted: the body runs unless all five groups
        // read same (9362) and B() allows skipping.
        if ((46811 & dirty) != 9362 || !composerImpl.B()) {
            composerImpl.S();
            // When the call comes from the restart lambda (bit 1 of changed) and A() is false,
            // defaults are not evaluated again. The captured modifier and scroll state are reused,
            // and only the scroll-state flag group is cleared.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                if ((defaults & 16) != 0) {
                    dirty &= ~57344;
                }
            } else {
                if (modifierDefault != 0) {
                    barModifier = j_2.b;
                }
                if ((defaults & 16) != 0) {
                    // A missing scroll state is obtained from the composer here. Its flag group is
                    // cleared so the placeholder flag set earlier does not count as a real
                    // comparison.
                    barScrollState = androidx.compose.foundation.e_2.o(composerImpl);
                    dirty &= ~57344;
                }
            }
            composerImpl.u();
            // The scroll state is applied to the bar modifier after s_2.d, so a caller's modifier
            // sits inside both.
            l_2 scrollModifier = androidx.compose.foundation.e_2.l(s_2.d(barModifier, 1.0F), barScrollState, 14);
            composerImpl.W(693286680);
            a0_2 measurePolicy = j0_2.a(androidx.compose.foundation.layout.c_2.a, w1.a_2.j, composerImpl);
            composerImpl.W(-1323940314);
            int compoundKeyHash = composerImpl.P;
            a1_2 localMap = composerImpl.o();
            r2.d_2.l0.getClass();
            xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.l(scrollModifier);
            if (!(composerImpl.a instanceof l1.c_2)) {
                z.g_2.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q_2.L(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            q_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            xo.e_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), compoundKeyHash)) {
                i_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            i_2.v(0, content, new l1_2(composerImpl), composerImpl, 2058660585);
            ComposeComponentsKt.horizontalSpacer(Dimens.EdgePadding, null, composerImpl, 0, 2);
            composerImpl.W(-2099448773);
            // Positions count from 0 in iteration order, and that number becomes both the
            // selection test and the value reported on click.
            Iterator iterator = categories.iterator();
            int index = 0;
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean clickChanged = true;
                if (!hasNext) {
                    break;
                }
                int nextIndex = index + 1;
                Category category = (Category) iterator.next();
                String name = category.name;
                int size = category.products.size();
                // Exactly one tab is selected when selectedIndex is in range. A value such as -1
                // or one past the end selects none.
                boolean selected = index == selectedIndex;
                composerImpl.W(-2099448517);
                // The stored click lambda is kept unless onTabClick reported "different" (256 in
                // its group), this tab's index differs from the one stored, or the slot is empty.
                if ((dirty & 896) != 256) {
                    clickChanged = false;
                }
                boolean tabClickChanged = clickChanged | composerImpl.d(index);
                Object storedClick = composerImpl.L();
                if (tabClickChanged || storedClick == l1.g_2.a) {
                    final int tabIndex = index;
                    // Each lambda captures its own copy of the index, so a click on the third tab
                    // calls onTabClick with 2.
                    storedClick = (xo.a_2) () -> onTabClick.invoke(tabIndex);
                    composerImpl.i0(storedClick);
                }
                xo.a_2 onClick = (xo.a_2) storedClick;
                composerImpl.t(false);
                // changed 0 makes CompareTab compare every argument, and defaults 16 makes it
                // replace the null modifier with the empty one.
                CompareTab(name, size, selected, onClick, null, composerImpl, 0, 16);
                index = nextIndex;
            }
            composerImpl.t(false);
            ComposeComponentsKt.horizontalSpacer(Dimens.EdgePadding, null, composerImpl, 0, 2);
            i_2.x(composerImpl, false, true, false, false);
        } else {
            composerImpl.Q();
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            // The resolved modifier and scroll state are captured, so a restart keeps the same
            // scroll state instead of creating a new one.
            final l_2 restartModifier = barModifier;
            final w_2 restartScrollState = barScrollState;
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> { CompareTabBar(categories, selectedIndex, onTabClick, restartModifier, restartScrollState, (h_2) c, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }
}

/*
 * Shows the offer sort picker. SortingModal opens a BaseModalSheet, and SortingItem draws one row
 * with a LanvonixRadioButton and a label. SortingModal keeps its own remembered state, seeded from
 * selected. From onDismiss, selected and that state it builds two handlers: one given to a_2.a
 * with expanded, and one used as the sheet's dismiss request. SortingModalContent receives that
 * state along with onDismiss, selected and onShowOffersClicked, while SortOptions lists four sorts
 * in a fixed order.
 */
package cz.lanvonix.android.features.product.presentation.ui.product;

import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemeKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixRadioButtonKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.sheet.BottomSheetComponentsKt;

import cz.lanvonix.shared.feature.offer.domain.model.OfferSort;

import f1.o_2;

import java.util.List;

import l1.a1_2;
import l1.f1_2;
import l1.i2_2;
import l1.l1_2;
import l1.v0_2;

import oc.q_2;

import p2.a0_2;

import app.theme.Dimens;

import un.p_2;

import w0.j0_2;
import w0.l0_2;

import x2.t_2;

public abstract class SortingModalKt {
    public static final List<OfferSort> SortOptions = p_2.H0(new OfferSort[]{
            OfferSort.Recommended,
            OfferSort.Cheapest,
            OfferSort.CheapestIncludingShipping,
            OfferSort.ShopRating
    });
    public static final float SheetCornerRadius = 22;


    public static final void SortingModal(OfferSort selected, kotlin.jvm.functions.Function1 onShowOffersClicked, boolean expanded,
            kotlin.jvm.functions.Function0 onDismiss, l1.h_2 composer, int changed) {
        nn.b_2.D(selected, "selected");
        nn.b_2.D(onShowOffersClicked, "onShowOffersClicked");
        nn.b_2.D(onDismiss, "onDismiss");

        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-316220751);

        // Compose change flags for each parameter
        int dirty;
        // Slots: selected has bits 1-3, onShowOffersClicked 4-6, expanded 7-9 and onDismiss 10-12.
        // No parameter has a default, so each slot is either taken from changed or set to 4 or 2
        // from f, h or g.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onShowOffersClicked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(expanded) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 2048 : 1024;
        }
        // 0x16db tests bit 0 and the lowest and highest bit of each slot, and 1170 needs only the
        // lowest bits set. For example all four slots at 2 give dirty 0x492, which can skip.
        if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            composerImpl.W(-2049023859);
            int selectedDirty = dirty & 0xe;
            // Only a flag of exactly 4 in selected's slot counts as changed. Then the state is
            // rebuilt from the new selected, for example Cheapest replaced by ShopRating, and
            // whatever it held is dropped. It is also built when L() returns emptyValue.
            int selectedChanged = selectedDirty == 4 ? 1 : 0;
            Object rememberedSort = composerImpl.L();
            wk.d_2 emptyValue = l1.g_2.a;
            if (selectedChanged != 0 || rememberedSort == emptyValue) {
                rememberedSort = x.e_2.i0(selected, i2_2.a);
                composerImpl.i0(rememberedSort);
            }
            v0_2 sortSelected = (v0_2) rememberedSort;
            composerImpl.t(false);

            composerImpl.W(-2049023702);
            int onDismissDirty = dirty & 0x1c00;
            // The non-short-circuit | evaluates all three terms, so f(sortSelected) runs on every
            // pass. The handler is rebuilt when onDismiss's slot is 2048 (4 << 9), when f returns
            // true, or when selected's slot is 4.
            boolean backChanged = onDismissDirty == 2048 | composerImpl.f(sortSelected) | selectedDirty == 4;
            Object rememberedBack = composerImpl.L();
            if (backChanged || rememberedBack == emptyValue) {
                // SortingModalFirstSortClick and SortingModalSecondSortClick get the same three
                // values and are remembered in separate groups with identical rebuild conditions.
                rememberedBack = new SortingModalFirstSortClick(onDismiss, selected, sortSelected);
                composerImpl.i0(rememberedBack);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedBack;
            composerImpl.t(false);
            // Moves expanded's flags from bits 7-9 to bits 1-3, the first slot of both a_2.a and
            // BaseModalSheet, which each take expanded first.
            int expandedChanged = dirty >> 6 & 0xe;
            androidx.activity.compose.a_2.a(expanded, onBack, composerImpl, expandedChanged, 0);

            composerImpl.W(-2049023606);
            boolean dismissChanged = onDismissDirty == 2048 | composerImpl.f(sortSelected) | selectedDirty == 4;
            Object rememberedDismiss = composerImpl.L();
            if (dismissChanged || rememberedDismiss == emptyValue) {
                rememberedDismiss = new SortingModalSecondSortClick(onDismiss, selected, sortSelected);
                composerImpl.i0(rememberedDismiss);
            }
            // The remembered Function0 is adapted to xo.a_2 through ::invoke before it reaches the
            // sheet.
            xo.a_2 onDismissRequest = ((kotlin.jvm.functions.Function0) rememberedDismiss)::invoke;
            composerImpl.t(false);
            // The same Dimens.sheetCornerRadius value is passed as both arguments of b1.f_2.c.
            float cornerRadius = Dimens.sheetCornerRadius;
            // expanded keeps its own flags in the first slot, and 0x30000 writes 0b011 into the
            // sixth slot, the z.g_2.R content.
            BottomSheetComponentsKt.BaseModalSheet(expanded, onDismissRequest, null,
                    b1.f_2.c(cornerRadius, cornerRadius), false,
                    z.g_2.R(composerImpl, 1110063324,
                            new SortingModalContent(onDismiss, sortSelected, selected, onShowOffersClicked)),
                    composerImpl, expandedChanged | 0x30000, 20);
        }

        f1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            // Stores the original arguments and changed; this function takes no defaults mask.
            restartScope.d = new SortingModalRecomposer(selected, onShowOffersClicked, expanded, onDismiss,
                    changed);
        }
    }

    public static final void SortingItem(int changed, int defaults, l1.h_2 composer, w1.l_2 modifier, String text,
            kotlin.jvm.functions.Function0 onClick, boolean isSelected, boolean enabled) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(1163843866);
        // Compose change flags for each parameter
        int dirty;
        // changed and defaults lead the signature, but the slots follow text, isSelected, onClick,
        // modifier and enabled. These use defaults bits 1, 2, 4, 8 and 0x10, and dirty bits 1-3
        // through 13-15.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(isSelected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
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

        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(enabled) ? 16384 : 8192;
        }
        // There are five slots. 0xb6db tests bit 0 and the lowest and highest bit of each, and
        // 9362 (0x2492) needs all lowest bits set. For example every slot at 2 gives exactly
        // 0x2492.
        if ((0xb6db & dirty) == 9362 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            w1.j_2 emptyModifier = w1.j_2.b;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            // enabled becomes true only after the skip test, so the restart scope stores true
            // rather than the passed value when it was defaulted.
            if (enabledDefault != 0) {
                enabled = true;
            }

            composerImpl.W(-1593657898);
            Object rememberedSource = composerImpl.L();
            wk.d_2 emptyValue = l1.g_2.a;
            // The interaction source is the stored one when present, otherwise the one returned by
            // od.i_2.q. This one object goes to both the clickable row and the radio button.
            v0.k_2 interactionSource = (v0.k_2) (rememberedSource == emptyValue ? od.i_2.q(composerImpl)
                    : rememberedSource);
            composerImpl.t(false);

            composerImpl.W(-1593657692);
            // Only 256, a 4 in onClick's slot at bits 7-9, forces a new SortingItemOnClick;
            // otherwise the stored wrapper is reused.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedClick = composerImpl.L();
            if (onClickChanged != 0 || rememberedClick == emptyValue) {
                rememberedClick = new SortingItemOnClick(onClick);
                composerImpl.i0(rememberedClick);
            }
            xo.a_2 clickHandler = ((kotlin.jvm.functions.Function0) rememberedClick)::invoke;
            composerImpl.t(false);
            w1.l_2 clickableModifier = androidx.compose.foundation.e_2.h(currentModifier, interactionSource, null,
                    false, null, clickHandler, 28);

            float horizontalPadding = Dimens.spacingLarge;
            float verticalPadding = Dimens.spacingMedium;
            w1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.w(clickableModifier, horizontalPadding,
                    verticalPadding);
            w1.f_2 verticalAlignment = w1.a_2.k;
            composerImpl.W(693286680);
            a0_2 rowMeasurePolicy = j0_2.a(androidx.compose.foundation.layout.c_2.a, verticalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int rowKeyHash = composerImpl.P;
            a1_2 rowLocals = composerImpl.o();
            xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.l(rowModifier);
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
            q_2.L(composerImpl, rowMeasurePolicy, androidx.compose.ui.node.d_2.f);
            q_2.L(composerImpl, rowLocals, androidx.compose.ui.node.d_2.e);
            xo.e_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !nn.b_2.k(composerImpl.L(), rowKeyHash)) {
                od.i_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            od.i_2.v(0, rowContent, new l1_2(composerImpl), composerImpl, 2058660585);
            l0_2 rowScope = l0_2.a;

            w1.l_2 radioModifier = androidx.compose.foundation.layout.a_2.v(emptyModifier, Dimens.spacingTiny);
            int shiftedDirty = dirty >> 3;
            // shiftedDirty = dirty >> 3 moves each slot down one place. isSelected lands in 0xe,
            // onClick in 0x70 and enabled in 0x1c00, matching the radio's first, second and fourth
            // arguments, and 0x6000 fills the fifth, interactionSource. The radio gets onClick
            // directly, not the remembered wrapper.
            LanvonixRadioButtonKt.LanvonixRadioButton(isSelected, (xo.a_2) onClick::invoke, radioModifier, enabled, interactionSource,
                    0L, composerImpl, shiftedDirty & 0xe | 0x6000 | shiftedDirty & 0x70 | shiftedDirty & 0x1c00, 32);
            // spacingMedium is the first float given to a_2.z, and rowScope.a is called with true,
            // the same call the star bar uses for its weighted spacer.
            w1.l_2 textModifier = rowScope.a(
                    androidx.compose.foundation.layout.a_2.z(emptyModifier, verticalPadding, 0.0F, 0.0F, 0.0F, 14),
                    true);
            t_2 textStyle = o_2.n(composerImpl).g;
            // dirty & 0xe passes the text's own flags through as the first slot; the color comes
            // from ThemeKt.pickBackgroundColor applied to o_2.g.
            androidx.compose.material.v0_2.b(text, textModifier,
                    ThemeKt.pickBackgroundColor(o_2.g(composerImpl)), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty & 0xe, 0, 65528);
            od.i_2.x(composerImpl, false, true, false, false);
        }
        f1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            // Captures currentModifier and enabled after defaults were applied, with the original
            // changed and defaults.
            restartScope.d = new SortingItemContent(changed, defaults, currentModifier, text, onClick,
                    isSelected, enabled);
        }
    }
}

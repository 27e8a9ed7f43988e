/*
 * Draws the variant filter controls: a clickable, bordered row showing a title and a drop-down
 * arrow, a shimmer box of the same size, a drop-down menu wrapper and a single menu item. Each
 * composable first resolves a flag word with three bits per argument. It then either bypasses its
 * body or builds its content, and it ends by storing a restart lambda that holds the same
 * arguments. The menu keeps its expanded flag in a remembered MutableValue and passes it, with the
 * variants and the selection callback, to BoxWithConstraintsLambda. defaultTextStyle supplies the
 * text style when a caller omits one.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.material.v0_2;
import androidx.compose.material.w_2;

import androidx.compose.ui.Alignment;
import app.theme.Dimens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.brand.detail.CommonUtils;

import composeevents.ProductEvents;

import composeruntime.ComposeContext;
import composeruntime.EmptyMarker;
import composeruntime.LocalValueMap;
import composeruntime.MutableValue;
import composeruntime.NodeApplier;
import composeruntime.RestartScope;
import composeruntime.StructuralPolicy;
import composeruntime.UpdaterScope;

import core.CoreMappers;

import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemeKt;
import cz.lanvonix.android.shared.presentation.ui.compose.util.ComposeUiKt;

import graphics.ColorAlpha;
import graphics.SolidColor;

import layout.LayoutPolicy;

import kotlinx.collections.immutable.ImmutableList;

import material.MaterialThemeValues;

import nodes.NodeUpdates;

import rowlayout.HorizontalArrangement;
import rowlayout.RowPolicies;

import shapes.CornerShape;

import text.TextAppearance;

import textlayout.TextLayoutOption;

import app.product.Alignments;
import app.product.EmptyModifier;
import app.product.UiModifier;

import app.internal.io.Preconditions2;

public abstract class VariantSelectionDropDownMenuKt {
    /**
     * Set in the static block to the negative of ItemSize, so -36.
     */
    public static final float NegativeItemSize;
    public static final float BorderWidth;

    /**
     * Both the button and its placeholder pass this value to s_2.e with their modifier, so
     * changing it affects both.
     */
    public static final float ItemSize = 36;

    static {
        NegativeItemSize = -ItemSize;
        // Used as the width of the BorderModifierNodeElement in VariantFilteringButton.
        BorderWidth = 1;
    }

    /**
     * changed holds a force bit at bit 0 and three bits per argument from bit 1: title in bits
     * 1-3, onClick in 4-6, modifier in 7-9 and textStyle in 10-12. defaultsChanged has one bit per
     * argument (1, 2, 4, 8), set when the caller omitted that argument.
     */
    public static final void VariantFilteringButton(String title, Function0 onClick, UiModifier modifier, TextAppearance textStyle, ComposeContext composer1, int changed, int defaultsChanged) {
        UiModifier modifier2;
        TextAppearance textStyle2;
        Preconditions2.requireNotNullParam(title, "title");
        Preconditions2.requireNotNullParam(onClick, "onClick");
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composer1;
        composer.X(1065781464);
        int changed2;
        // An omitted argument gets 6 in its slot. When the caller left the slot empty, it records
        // 4 or 2 depending on composer.f(title). A slot that already carries bits is kept as
        // given.
        if ((defaultsChanged & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed2 = (composer.f(title) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((defaultsChanged & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            // onClick is tested with composer.h rather than composer.f; the slot still gets 32 or
            // 16.
            changed2 |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaultsChanged & 4;
        if (modifierDefault != 0) {
            changed2 |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            changed2 |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // The textStyle slot is filled only when the caller left it empty. An omitted style
        // records 1024 without calling composer.f, because its real value is not known until
        // defaultTextStyle runs below.
        if ((changed & 7168) == 0) {
            int styleBits;
            if ((defaultsChanged & 8) == 0) {
                textStyle2 = textStyle;
                styleBits = composer.f(textStyle) ? 2048 : 1024;
            } else {
                textStyle2 = textStyle;
                styleBits = 1024;
            }
            changed2 |= styleBits;
        } else {
            textStyle2 = textStyle;
        }
        // 5851 keeps bit 0 and, in each of the four slots, the 2 and 8 bits while dropping the 4
        // bit. The result equals 1170 only when the force bit is clear and every slot holds 2 or
        // 6. Example: a title slot of 4 gives 1168, so the body is built.
        if ((changed2 & 5851) == 1170 && composer.B()) {
            composer.Q();
        } else {
            composer.S();
            // With the force bit set and composer.A() false, the defaulting below is not rerun and
            // the modifier and style are used as passed. A defaulted style slot is still cleared.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaultsChanged & 8) != 0) {
                    changed2 &= -7169;
                }
            } else {
                // Omitted arguments are filled here with EmptyModifier and defaultTextStyle. -7169
                // is ~7168, so bits 10-12 are cleared and the style slot drops to 0, because the
                // default was never compared with an earlier value.
                if (modifierDefault != 0) {
                    modifier2 = EmptyModifier.INSTANCE;
                }
                if ((defaultsChanged & 8) != 0) {
                    textStyle2 = defaultTextStyle(composer);
                    changed2 &= -7169;
                }
            }
            composer.u();
            // The chain nests in this order: ItemSize goes to s_2.e, the result goes with the
            // theme's small shape to a_2.c, then a border of BorderWidth is added. The border uses
            // a SolidColor of the content color at 15% alpha and the same small shape. After that
            // comes the onClick handler, and last Dimens.paddingStart and paddingEnd, with zero
            // for the two other values.
            w1.l_2 clipped = androidx.compose.ui.draw.a_2.c(s_2.e(modifier2, ItemSize), MaterialThemeValues.shapes(composer).small);
            long borderColor = ColorAlpha.withAlpha(MaterialThemeValues.colors(composer).contentColor(), 0.15f);
            CornerShape shape = MaterialThemeValues.shapes(composer).small;
            SolidColor borderBrush = new SolidColor(borderColor);
            w1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.e_2.i(clipped.then(new BorderModifierNodeElement(BorderWidth, borderBrush, shape)), false, null, onClick, 7), Dimens.paddingStart, 0.0f, Dimens.paddingEnd, 0.0f, 10);
            // Row holding the title and a trailing icon
            HorizontalArrangement arrangement = androidx.compose.foundation.layout.c_2.g;
            Alignment.Vertical alignment = Alignments.centerVertically;
            composer.W(693286680);
            LayoutPolicy policy = RowPolicies.rowPolicy(arrangement, alignment, composer);
            composer.W(-1323940314);
            int compoundKey = composer.P;
            LocalValueMap locals = composer.o();
            Function0 factory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.l(rowModifier);
            // The row node is emitted only through a NodeApplier. Otherwise reportInvalidApplier
            // runs, and if it returns, throw null raises a NullPointerException.
            if (!(composer.a instanceof NodeApplier)) {
                ProductEvents.reportInvalidApplier();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            // The row's layout policy and the current local values are written through
            // NodeUpdates.set on every pass, unlike the compound key below.
            NodeUpdates.set(composer, policy, androidx.compose.ui.node.d_2.f);
            NodeUpdates.set(composer, locals, androidx.compose.ui.node.d_2.e);
            Function2 setCompoundKey = androidx.compose.ui.node.d_2.i;
            // The compound key is written only when composer.O is set or the value from
            // composer.L() differs from compoundKey, so an unchanged key is not written again.
            if (composer.O || !Preconditions2.isSameKey(composer.L(), compoundKey)) {
                CommonUtils.emitContent(compoundKey, composer, compoundKey, setCompoundKey);
            }
            CommonUtils.emitAnimated(0, content, new UpdaterScope(composer), composer, 2058660585);
            // Only the title and style slots are forwarded. changed2 & 14 is the title slot, and
            // changed2 << 9 & 0x380000 moves the style slot from bits 10-12 to bits 19-21.
            // Example: a style slot of 1024 becomes 524288.
            v0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, changed2 & 14, changed2 << 9 & 0x380000 | 0xc30, 55294);
            // The arrow uses the same color as defaultTextStyle, pickBackgroundColor at 70% alpha,
            // even when the caller passes its own style.
            w_2.b(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE), null, ColorAlpha.withAlpha(ThemeKt.pickBackgroundColor(MaterialThemeValues.colors(composer)), 0.7f), composer, 48, 4);
            CommonUtils.setFlags(composer, false, true, false, false);
        }
        // The restart lambda holds the resolved modifier and style with the original changed and
        // defaultsChanged words. A rerun therefore goes through the same flag logic, and any
        // default whose bit is still set is resolved again.
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.updateBlock = new VariantFilteringButtonLambda(title, onClick, modifier2, textStyle2, changed, defaultsChanged);
        }
    }

    /**
     * Uses one slot in bits 1-3 for the modifier and bit 1 of defaultsChanged for its omission.
     */
    public static final void VariantFilteringButtonPlaceholder(UiModifier modifier, ComposeContext composer1, int changed, int defaultsChanged) {
        UiModifier modifier2;
        int changed2;
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composer1;
        composer.X(680592066);
        if ((defaultsChanged & 1) != 0) {
            changed2 = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            changed2 = changed | (composer.f(modifier) ? 4 : 2);
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            changed2 = changed;
        }
        // 11 keeps the force bit and the 2 and 8 bits of the modifier slot. The shimmer is built
        // unless that value is exactly 2 and composer.B() returns true, so both 2 and 6 can bypass
        // it.
        if ((changed2 & 11) != 2 || !composer.B()) {
            if ((defaultsChanged & 1) != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            // lanvonixShimmer wraps the modifier after the same s_2.e call with ItemSize that the
            // button uses.
            androidx.compose.foundation.layout.f_2.a(ComposeUiKt.lanvonixShimmer(s_2.e(modifier2, ItemSize), null), composer, 0);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.updateBlock = new VariantFilteringButtonPlaceholderLambda(modifier2, changed, defaultsChanged);
        }
    }

    /**
     * Has six three-bit slots from bit 1: title, selectedVariantsText, variants,
     * onVariantFilterSelected (tested with composer.h), modifier and textStyle. defaultsChanged
     * marks omissions with bits 1 through 32 in the same order.
     */
    public static final void VariantFilteringDropDownMenu(String title, String selectedVariantsText, ImmutableList variants, Function1 onVariantFilterSelected, UiModifier modifier, TextAppearance textStyle, ComposeContext composer1, int changed, int defaultsChanged) {
        UiModifier modifier2;
        TextAppearance textStyle2;
        Preconditions2.requireNotNullParam(title, "title");
        Preconditions2.requireNotNullParam(selectedVariantsText, "selectedVariantsText");
        Preconditions2.requireNotNullParam(variants, "variants");
        Preconditions2.requireNotNullParam(onVariantFilterSelected, "onVariantFilterSelected");
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composer1;
        composer.X(1725880128);
        int changed2;
        if ((defaultsChanged & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed2 = (composer.f(title) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((defaultsChanged & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= composer.f(selectedVariantsText) ? 32 : 16;
        }
        if ((defaultsChanged & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= composer.f(variants) ? 256 : 128;
        }
        if ((defaultsChanged & 8) != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= composer.h(onVariantFilterSelected) ? 2048 : 1024;
        }
        int modifierDefault = defaultsChanged & 16;
        if (modifierDefault != 0) {
            changed2 |= 24576;
            modifier2 = modifier;
        } else if ((57344 & changed) == 0) {
            modifier2 = modifier;
            changed2 |= composer.f(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        if ((458752 & changed) == 0) {
            int styleBits;
            if ((defaultsChanged & 32) == 0) {
                textStyle2 = textStyle;
                styleBits = composer.f(textStyle) ? 131072 : 65536;
            } else {
                textStyle2 = textStyle;
                styleBits = 65536;
            }
            changed2 |= styleBits;
        } else {
            textStyle2 = textStyle;
        }
        // 374491 and 74898 apply the button's per-slot test to all six slots, so any slot holding
        // 4, or a set force bit, makes the body run.
        if ((374491 & changed2) == 74898 && composer.B()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaultsChanged & 32) != 0) {
                    changed2 &= -458753;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = EmptyModifier.INSTANCE;
                }
                if ((defaultsChanged & 32) != 0) {
                    textStyle2 = defaultTextStyle(composer);
                    // -458753 is ~458752, which clears bits 16-18, the textStyle slot.
                    changed2 &= -458753;
                }
            }
            composer.u();
            // Remembered expanded state of the menu
            composer.W(574073047);
            Object remembered = composer.L();
            // The flag starts false, and a new state is built only when the value read back is
            // EmptyMarker.EMPTY. Otherwise the stored MutableValue is reused, so its value
            // outlives a single pass.
            if (remembered == EmptyMarker.EMPTY) {
                remembered = CoreMappers.stateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
                composer.i0(remembered);
            }
            MutableValue expandedState = (MutableValue) remembered;
            composer.t(false);
            // changed2 >> 12 & 14 moves the modifier slot from bits 13-15 to bits 1-3, the first
            // argument's slot in this call. The content lambda gets the state object itself, not
            // its current value, along with the callback and the variants.
            androidx.compose.foundation.layout.a_2.a(modifier2, null, false, ProductEvents.composableLambda(composer, 378282410, new BoxWithConstraintsLambda(selectedVariantsText, textStyle2, title, expandedState, onVariantFilterSelected, variants)), composer, changed2 >> 12 & 14 | 3072, 6);
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.updateBlock = new VariantFilteringDropDownMenuLambda(title, selectedVariantsText, variants, onVariantFilterSelected, modifier2, textStyle2, changed, defaultsChanged);
        }
    }

    /**
     * Has three slots: title, onClick (tested with composer.h) and modifier. 731 and 146 form the
     * bypass test for them in the same way as in the button.
     */
    public static final void VariantFilteringDropDownMenuItem(String title, Function0 onClick, UiModifier modifier, ComposeContext composer1, int changed, int defaultsChanged) {
        UiModifier modifier2;
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composer1;
        composer.X(-1408580033);
        int changed2;
        if ((defaultsChanged & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed2 = (composer.f(title) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((defaultsChanged & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaultsChanged & 4;
        if (modifierDefault != 0) {
            changed2 |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            changed2 |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((changed2 & 731) == 146 && composer.B()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            // The title reaches the item only through DropDownMenuItemTextLambda, so its slot is
            // not forwarded. shifted & 14 is the onClick slot and shifted & 112 the modifier slot,
            // each moved down one slot to match the callee's first two arguments.
            androidx.compose.runtime.internal.a_2 content = ProductEvents.composableLambda(composer, 698610044, new DropDownMenuItemTextLambda(title));
            int shifted = changed2 >> 3;
            androidx.compose.material.e_2.f(onClick, modifier2, false, null, null, content, composer, shifted & 14 | 196608 | shifted & 112, 28);
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.updateBlock = new DropDownMenuItemLambda(title, onClick, modifier2, changed, defaultsChanged);
        }
    }

    /**
     * Derives the style from the theme typography's baseTextStyle, with the color set to
     * pickBackgroundColor at 70% alpha. The theme is read from the given composer on every call.
     */
    public static final TextAppearance defaultTextStyle(ComposeContext composer) {
        TextAppearance baseStyle = MaterialThemeValues.typography(composer).baseTextStyle;
        return TextAppearance.derive(3, 16744442, ColorAlpha.withAlpha(ThemeKt.pickBackgroundColor(MaterialThemeValues.colors(composer)), 0.7f), 0L, 0L, 0L, null, baseStyle, null, null, TextLayoutOption.standard, null);
    }
}

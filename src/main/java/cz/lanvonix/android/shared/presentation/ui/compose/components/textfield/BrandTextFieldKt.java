/*
 * Draws a branded text input through foundation d_2.d. It folds the caller's change flags i and
 * default mask i2 into one dirty word and fills in defaulted arguments. It keeps a remembered
 * boolean state that, together with the text, picks the background colour. It then passes the
 * text, callback, style, cursor brush and a decoration lambda onward, or skips all of that when
 * the dirty word matches and B() is true.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.textfield;

import keyboard.KeyboardActionSet;
import keyboard.KeyboardSettings;

import graphics.ColorAlpha;
import graphics.ContextHolder;
import graphics.SolidColor;

import kotlin.jvm.internal.Intrinsics;

import app.theme.AppTheme;
import app.theme.Dimens;

import transform.TextTransformation;
import transform.Transformations;

import styles.PopupLayout;

import runtime.ComposerApi;
import composition.MutableValue;
import composition.NodeItemAdapter;
import composition.OfferInfo;
import composition.StatePolicies;

import layout.PaddingSpec;

import marker.EmptyMarker;

import modifier.ModifierChain;
import modifier.ModifierRoot;

import state.CoreMappers;

import text.ResultStore;

import composables.ProductEvents;

public abstract class BrandTextFieldKt {

    public static final float minHeight = 40;

    public static final float borderWidth = 2;

    /**
     * i carries three change bits per parameter in declaration order, from text at bits 1–3 to
     * colors at bits 28–30, with bit 0 outside every slot. i2 has bit 0 for text up to bit 9 for
     * colors, and a set bit selects the default.
     */
    public static final void brandTextField(String text, kotlin.jvm.functions.Function1 onTextChange, ModifierChain modifier, String hint, TextTransformation visualTransformation, kotlin.jvm.functions.Function2 endIcon, boolean enabled, PaddingSpec contentPadding, KeyboardSettings interactionSource, KeyboardActionSet colors, ComposerApi composer, int i, int i2) {
        int i3;
        ModifierChain modifierValue;
        String hintValue;
        TextTransformation transformationValue;
        kotlin.jvm.functions.Function2 endIconValue;
        boolean enabledValue;
        PaddingSpec paddingValue;
        KeyboardSettings sourceValue;
        KeyboardActionSet colorsValue;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onTextChange, "onTextChange");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(602644822);
        // Change flags: three bits per parameter, set from the default mask or from a comparison with the last call
        if ((i2 & 1) != 0) {
            // With the default bit set the slot becomes 6. With a zero caller slot, f or h picks 4
            // when it returns true and 2 when it returns false. A nonzero caller slot is copied as
            // is. The same rule repeats for every parameter below.
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.f(text) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.h(onTextChange) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImpl.f(hint) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 57344) == 0) {
            i3 |= composerImpl.f(visualTransformation) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((i & 458752) == 0) {
            i3 |= composerImpl.h(endIcon) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((3670016 & i) == 0) {
            i3 |= composerImpl.g(enabled) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            i3 |= 12582912;
        } else if ((29360128 & i) == 0) {
            i3 |= composerImpl.f(contentPadding) ? 8388608 : 4194304;
        }
        if ((i2 & 256) != 0) {
            i3 |= 100663296;
        } else if ((i & 234881024) == 0) {
            i3 |= composerImpl.f(interactionSource) ? 67108864 : 33554432;
        }
        if ((i2 & 512) != 0) {
            i3 |= 805306368;
        } else if ((i & 1879048192) == 0) {
            i3 |= composerImpl.f(colors) ? 536870912 : 268435456;
        }
        // Skip only when no parameter changed and the composer allows skipping
        if ((i3 & 1533916891) != 306783378 || !composerImpl.B()) {
            // The mask keeps bit 0 and the bits worth 2 and 8 of each slot, and 306783378 is 2 in
            // all ten slots (2+16+…+268435456). So slots of 2 or 6 can skip, while a 4, as when
            // f(text) returned true, or a set bit 0 lands here.
            modifierValue = (i2 & 4) != 0 ? ModifierRoot.EMPTY : modifier;
            hintValue = (i2 & 8) != 0 ? "" : hint;
            transformationValue = (i2 & 16) != 0 ? Transformations.NONE : visualTransformation;
            endIconValue = (i2 & 32) != 0 ? null : endIcon;
            enabledValue = (i2 & 64) != 0 ? true : enabled;
            paddingValue = (i2 & 128) != 0 ? androidx.compose.foundation.layout.a_2.b(Dimens.fieldHorizontalPadding, 0.0f, 2) : contentPadding;
            sourceValue = (i2 & 256) != 0 ? KeyboardSettings.DEFAULT : interactionSource;
            colorsValue = (i2 & 512) != 0 ? KeyboardActionSet.DEFAULT : colors;
            composerImpl.W(540426586);
            // A new false state is created and handed to i0 only when L() yields the EMPTY marker;
            // any other result of L() is reused as the flag.
            Object remembered = composerImpl.L();
            EmptyMarker empty = OfferInfo.EMPTY;
            if (remembered == empty) {
                remembered = CoreMappers.mutableStateOf(Boolean.FALSE, StatePolicies.DEFAULT);
                composerImpl.i0(remembered);
            }
            MutableValue focusedState = (MutableValue) remembered;
            composerImpl.t(false);
            long backgroundColor;
            // The content colour at alpha 0.02 is used only while the flag is false and the text
            // is empty. For example, false with "" gives the dimmed colour, while false with "a"
            // or true with "" gives fieldBackground.
            if (!(Boolean) focusedState.getValue() && text.length() <= 0) {
                composerImpl.W(540426776);
                backgroundColor = ColorAlpha.withAlpha(AppTheme.currentColors(composerImpl).contentColor(), 0.02f);
                composerImpl.t(false);
            } else {
                composerImpl.W(540426713);
                backgroundColor = AppTheme.currentColors(composerImpl).fieldBackground();
                composerImpl.t(false);
            }
            ModifierChain backgroundModifier = androidx.compose.foundation.e_2.f(modifierValue, backgroundColor, ContextHolder.RECTANGLE);
            composerImpl.W(540426958);
            Object rememberedListener = composerImpl.L();
            if (rememberedListener == empty) {
                // The handler wraps the same state object that chooses the background colour
                // above.
                rememberedListener = new FocusStateHandler((l1.v0_2) focusedState);
                composerImpl.i0(rememberedListener);
            }
            kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) rememberedListener;
            composerImpl.t(false);
            ModifierChain focusModifier = androidx.compose.ui.focus.a_2.u(backgroundModifier, onFocusChanged);
            ResultStore baseStyle = PopupLayout.typography(composerImpl).inputText;
            ResultStore textStyle = ResultStore.copy(0, 16777214, AppTheme.currentColors(composerImpl).contentColor(), 0L, 0L, 0L, null, baseStyle, null, null, null, null);
            SolidColor cursorBrush = new SolidColor(AppTheme.currentColors(composerImpl).cursorColor());
            // The decoration captures resolved values, so a defaulted hint arrives as the empty
            // string.
            androidx.compose.runtime.internal.a_2 decoration = ProductEvents.composableLambda(composerImpl, 1924148448, new LanvonixTextFieldKt$LanvonixTextField$2(backgroundColor, paddingValue, endIconValue, hintValue, text));
            // The flags are repacked by argument position. Enabled moves down 9 bits into slot 4,
            // while source and colors move down 6 bits into slots 7 and 8. visualTransformation
            // moves down 9 bits into slot 2 of the second word (argument 12). 100663296 and 196608
            // write 6 into the slots of the literal true and of the decoration.
            androidx.compose.foundation.text.d_2.d(text, onTextChange, focusModifier, enabledValue, false, textStyle, sourceValue, colorsValue, true, 0, 0, transformationValue, null, null, cursorBrush, decoration, composerImpl, (i3 & 14) | 100663296 | (i3 & 112) | ((i3 >> 9) & 7168) | ((i3 >> 6) & 3670016) | ((i3 >> 6) & 29360128), ((i3 >> 9) & 112) | 196608, 13840);
        } else {
            // On the skipped path the raw arguments stay unresolved, but the restart block
            // receives the original i2, so defaults apply again when it runs.
            composerImpl.Q();
            modifierValue = modifier;
            hintValue = hint;
            transformationValue = visualTransformation;
            endIconValue = endIcon;
            enabledValue = enabled;
            paddingValue = contentPadding;
            sourceValue = interactionSource;
            colorsValue = colors;
        }
        NodeItemAdapter restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.restartBlock = new LanvonixTextFieldKt$LanvonixTextField$3(text, onTextChange, modifierValue, hintValue, transformationValue, endIconValue, enabledValue, paddingValue, sourceValue, colorsValue, i, i2);
        }
    }
}

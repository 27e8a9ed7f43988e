/*
 * Draws a checkbox composable. It builds a dirty mask over eight parameters and either calls Q or
 * resolves defaults: the modifier, enabled set to true, a remembered interaction source, and the
 * three colours taken from AppTheme. Two animated colour states, one for the fill and one for the
 * border, feed a remembered draw lambda. A remembered click lambda that toggles checked sits on
 * the clickable box. The box is emitted as a layout node, and its checkmark area is sized to
 * touchTargetSize. A restart block re-invokes the method with bit 0 set in changed, so on that
 * path the resolved values are reused instead of being defaulted again.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.checkbox;

import androidx.compose.foundation.e_2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.MinimumInteractiveModifier;
import androidx.compose.material.x_2;
import androidx.compose.runtime.c_2;

import animation.AnimationSpecs;

import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import app.layout.SlotMarker;
import app.theme.AppTheme;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.ColorValues;

import layout.LayoutPolicy;

import node.UiNode;

import ripple.RippleFactory;
import ripple.RippleIndication;

import runtime.ComposeContext;
import runtime.ComposerSlots;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.UpdaterScope;
import runtime.ValueState;

import support.ProductEvents;

import app.product.AlignmentDefaults;
import app.product.ModifierCompanion;
import app.product.UiModifier;

import updater.NodeUpdater;

public abstract class LanvonixCheckBoxKt {
    public static final float checkBoxBorderWidth;
    public static final float checkBoxCornerRadius;
    public static final float checkBoxSize;
    public static final float checkMarkPadding;
    public static final float touchTargetSize;

    static {
        // The chain of assignments makes checkBoxBorderWidth, checkMarkPadding and
        // checkBoxCornerRadius all equal 2. checkBoxSize is 20 and touchTargetSize is 24.
        checkBoxSize = 20;
        touchTargetSize = 24;
        checkBoxBorderWidth = 2;
        checkMarkPadding = checkBoxBorderWidth;
        checkBoxCornerRadius = checkMarkPadding;
    }

    /**
     * Slots in changed, three bits each: checked 0xe, onCheckedChange 0x70, modifier 0x380,
     * enabled 0x1c00, interactionSource 0xe000, checkedColor 0x70000, checkedBorderColor 0x380000
     * and checkmarkColor 0x1c00000. defaults bits run from 1 up to 0x80 in the same order.
     */
    public static final void LanvonixCheckBox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, w1.l_2 modifier,
            boolean enabled, MutableInteractionSource interactionSource, long checkedColor, long checkedBorderColor,
            long checkmarkColor, ComposeContext composer, int changed, int defaults) {
        c_2 composerImpl = (c_2) composer;
        composerImpl.X(-206649751);
        // Collect the change flags of every parameter
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(enabled) ? 2048 : 1024;
        }
        int interactionDefault = defaults & 0x10;
        MutableInteractionSource currentInteractionSource;
        if (interactionDefault != 0) {
            dirty |= 0x6000;
            currentInteractionSource = interactionSource;
        } else if ((0xe000 & changed) == 0) {
            currentInteractionSource = interactionSource;
            dirty |= composerImpl.f(interactionSource) ? 16384 : 8192;
        } else {
            currentInteractionSource = interactionSource;
        }
        // For the three colours, a defaulted colour writes 2 into its slot rather than 6. For
        // example, checkedColor gets 65536. Only a non-defaulted colour reaches composerImpl.e,
        // which picks 4 or 2.
        if ((0x70000 & changed) == 0) {
            int colorBits;
            if ((defaults & 0x20) == 0 && composerImpl.e(checkedColor)) {
                colorBits = 131072;
            } else {
                colorBits = 65536;
            }
            dirty |= colorBits;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerImpl.e(checkedBorderColor) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.e(checkmarkColor) ? 8388608 : 4194304;
        }
        w1.l_2 currentModifier;
        // The mask 0x16db6db checks all eight slots and bit 0. The masked value equals 4793490
        // (0x492492) only when every slot holds 2 or 6 and bit 0 is clear.
        if ((0x16db6db & dirty) == 4793490 && composerImpl.B()) {
            composerImpl.Q();
            currentModifier = modifier;
        } else {
            composerImpl.S();
            SlotMarker empty = ComposerSlots.empty;
            ModifierCompanion emptyModifier = ModifierCompanion.instance;
            // On this path no colour is read from the theme. The slots of the defaulted colours
            // are still cleared to 0, just as the other branch clears them.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                currentModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                } else {
                    currentModifier = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // The interaction source is taken from the current slot.
                // CommonUtils.createInteractionSource supplies one only when that slot holds
                // ComposerSlots.empty.
                if (interactionDefault != 0) {
                    composerImpl.W(-1699524901);
                    Object remembered = composerImpl.L();
                    currentInteractionSource = (MutableInteractionSource) (remembered == empty
                            ? CommonUtils.createInteractionSource(composerImpl) : remembered);
                    composerImpl.t(false);
                }
                // Each defaulted colour comes from AppTheme.currentColors. Its slot is then
                // zeroed; for example, 0xfe3fffff is ~0x1c00000. A zeroed checkmark slot makes the
                // test at 363 consult composerImpl.e instead of trusting the mask.
                if ((defaults & 0x20) != 0) {
                    checkedColor = AppTheme.currentColors(composerImpl).primary();
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    checkedBorderColor = AppTheme.currentColors(composerImpl).primary();
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    checkmarkColor = AppTheme.currentColors(composerImpl).onPrimary();
                    dirty &= 0xfe3fffff;
                }
            }
            composerImpl.u();
            // The fill colour animates toward checkedColor while checked and toward
            // ColorValues.transparent otherwise. It uses a tween spec built from 100 and 0.
            ValueState boxColor = androidx.compose.animation.j_2.a(checked ? checkedColor : ColorValues.transparent,
                    AnimationSpecs.tween(100, 0, null, 6), "CheckBoxColorAnimation", composerImpl, 432, 8);
            composerImpl.W(-1699524387);
            // The border colour target is checkedBorderColor while checked and the theme's
            // border() otherwise. The target is then animated with the same tween spec.
            long borderColor = checked ? checkedBorderColor : AppTheme.currentColors(composerImpl).border();
            composerImpl.t(false);
            ValueState borderColorState = androidx.compose.animation.j_2.a(borderColor,
                    AnimationSpecs.tween(100, 0, null, 6), "CheckBoxBorderColorAnimation", composerImpl, 432, 8);
            // The ripple is created with false and checkBoxSize (20), not with touchTargetSize.
            RippleIndication ripple = RippleFactory.rememberRipple(false, checkBoxSize, 0L, composerImpl, 54, 4);
            composerImpl.W(-1699523872);
            int checkedBits = dirty & 0xe;
            // The click lambda captures checked and onCheckedChange, so it must be rebuilt when
            // either one changes. The test is true when the onCheckedChange slot reads 32 or the
            // checked slot reads 4, which are the values written when the composer check returned
            // true. The lambda is also built when the slot is empty.
            int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (checkedBits == 4 ? 1 : 0);
            Object onClick = composerImpl.L();
            if (clickChanged != 0 || onClick == empty) {
                // When onCheckedChange is null, a click still runs this lambda but does nothing.
                // Otherwise it passes the negation of the checked value it captured.
                onClick = (Function0) () -> { if (onCheckedChange != null) onCheckedChange.invoke(!checked); return kotlin.Unit.INSTANCE; };
                composerImpl.i0(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            composerImpl.t(false);
            // currentModifier is passed to e_2.h along with the interaction source, the ripple,
            // enabled and clickAction. The result then goes to s_2.i with touchTargetSize (24) to
            // form the box modifier.
            w1.l_2 clickableModifier = e_2.h(currentModifier, currentInteractionSource, ripple, enabled, null,
                    clickAction, 24);
            float size = touchTargetSize;
            w1.l_2 boxModifier = s_2.i(clickableModifier, size);
            // Box layout holding the checkbox drawing
            composerImpl.W(733328855);
            LayoutPolicy measurePolicy = f_2.c(AlignmentDefaults.topStart, false, composerImpl);
            composerImpl.W(-1323940314);
            int keyHash = composerImpl.P;
            LocalValues localMap = composerImpl.o();
            UiNode.companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 skippableContent = androidx.compose.ui.layout.d_2.l(boxModifier);
            // If composerImpl.a is not a NodeApplier, ProductEvents.invalidApplier is called. The
            // throw null after it raises a NullPointerException, so execution cannot continue past
            // this check.
            if (!(composerImpl.a instanceof NodeApplier)) {
                ProductEvents.invalidApplier();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            NodeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            NodeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            // The composite key hash is written only while composerImpl.O is true or when the
            // stored slot differs from keyHash. This avoids an update on every pass.
            if (composerImpl.O || !Preconditions2.areEqual(composerImpl.L(), keyHash)) {
                CommonUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            CommonUtils.invokeContent(0, skippableContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
            // Only clickable checkboxes get the minimum touch target
            UiModifier touchModifier;
            if (onCheckedChange != null) {
                LocalKey enforcementLocal = x_2.a;
                touchModifier = MinimumInteractiveModifier.b;
            } else {
                touchModifier = emptyModifier;
            }
            // The checkmark area starts from touchModifier rather than from boxModifier. It is
            // centred with AlignmentDefaults.center and sized to touchTargetSize (24), not to
            // checkBoxSize.
            w1.l_2 checkmarkModifier = s_2.i(s_2.o(touchModifier, AlignmentDefaults.center), size);
            composerImpl.W(350215258);
            // The draw lambda is rebuilt when either animated state reports a change, when checked
            // reads 4, or when checkmarkColor changed. For the checkmark colour, a slot of 8388608
            // counts directly. A slot of 4194304 or 12582912 counts as unchanged. A slot of 0,
            // left by the default branch, gives 0 ^ 0xc00000 = 12582912, which is greater than
            // 8388608, so composerImpl.e(checkmarkColor) decides.
            boolean drawChanged = composerImpl.f(boxColor) | composerImpl.f(borderColorState) | checkedBits == 4
                    | ((dirty & 0x1c00000 ^ 0xc00000) > 8388608 && composerImpl.e(checkmarkColor)
                    || (dirty & 0xc00000) == 8388608);
            Object onDraw = composerImpl.L();
            if (drawChanged || onDraw == empty) {
                onDraw = (Function1) drawScope -> { throw new UnsupportedOperationException("nothing is drawn headless"); };
                composerImpl.i0(onDraw);
            }
            Function1 drawAction = (Function1) onDraw;
            composerImpl.t(false);
            e_2.b(checkmarkModifier, drawAction, composerImpl, 0);
            CommonUtils.setFlags(composerImpl, false, true, false, false);
        }
        RestartScope scope = composerImpl.v();
        if (scope != null) {
            // Passing changed | 1 sets bit 0 for the re-invocation. The branch at 263 then reuses
            // the captured modifier, enabled flag, interaction source and colours r0 to r5 instead
            // of recomputing the defaults.
            final var r0 = currentModifier; final var r1 = enabled; final var r2 = currentInteractionSource; final var r3 = checkedColor; final var r4 = checkedBorderColor; final var r5 = checkmarkColor; scope.block = (xo.e_2) (rc, rf) -> { LanvonixCheckBox(checked, onCheckedChange, r0, r1, r2, r3, r4, r5, (ComposeContext) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }
}

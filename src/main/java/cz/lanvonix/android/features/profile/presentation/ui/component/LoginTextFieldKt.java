/*
 * Builds a composable text field with a label, optional supporting text and an error state.
 * LoginTextField fills in omitted arguments from the defaults bit mask, then emits a column
 * holding the app's text field and the supporting text, which is built with
 * LoginTextFieldAnimatedText. A Boolean focus state, created with false when the composer slot is
 * empty, works with isError to pass the field the caller's trailing icon, the error icon or none.
 * Both functions record per-argument change bits and skip their body only when those bits pass a
 * mask check and B() returns true. Each ends by storing a restart block on the scope.
 */
package cz.lanvonix.android.features.profile.presentation.ui.component;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.w_2;
import androidx.compose.runtime.ComposerImpl;

import keyboard.KeyboardActionSet;
import keyboard.KeyboardConfig;

import actions.ActionRunner;

import app.internal.io.Preconditions2;

import column.ColumnPolicies;

import composition.Applier;
import l1.h_2;
import composition.ComposerSentinels;
import composition.ComposerUpdater;
import composition.CompositionLocalMap;
import composition.MutableStateValue;
import composition.RecomposeScope;
import composition.StructuralPolicy;

import cz.lanvonix.android.shared.presentation.ui.compose.components.textfield.LanvonixTextFieldsKt;

import androidx.compose.ui.text.input.VisualTransformation;

import popup.PopupLayout;

import mappers.CoreMappers;

import markers.EmptyMarker;

import node.UiNode;

import updater.Updater;

import app.brand.detail.CommonUtils;

import measure.MeasurePolicy;

import app.product.Alignments;
import app.product.Modifier;
import app.product.ModifierCompanion;

import events.ProductEvents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class LoginTextFieldKt {
  /**
   * Size passed for the error icon in ErrorIcon.
   */
  public static final float ErrorIconSize = 18;

  /**
   * Bit i of defaults means parameter i (text is 0) was left out and takes its default: empty
   * label, no supporting text, not in error, enabled, default keyboard settings, no visual
   * transformation and no trailing icon.
   */
  // The eighth parameter holds the keyboard options and the ninth the keyboard actions, as callers pass them and the
  // text field below takes them.
  public static final void LoginTextField(String text, kotlin.jvm.functions.Function1 onTextChange, w1.l_2 modifier, String label, String supportingText, boolean isError, boolean enabled, keyboard.KeyboardSettings keyboardActions, KeyboardActionSet keyboardOptions, VisualTransformation visualTransformation, kotlin.jvm.functions.Function2 trailingIcon, h_2 composer, int changed, int changed1, int defaults) {
    Preconditions2.checkNotNullParameter(text, "text");
    Preconditions2.checkNotNullParameter(onTextChange, "onTextChange");
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.X(-2064880427);
    // dirty packs one 3-bit slot per argument, starting at bit 1: text 0xe, onTextChange 0x70,
    // modifier 0x380, and so on up to visualTransformation at 0x70000000. A bit set in defaults
    // gives the slot 6 in its units, e.g. 0x6000 for supportingText. A caller slot of 0 gives 4 or
    // 2 from the f, g or h result, e.g. 0x4000 or 0x2000. Any other caller value is kept.
    int dirty;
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
      dirty |= composerImpl.h(onTextChange) ? 32 : 16;
    }
    int modifierMask = defaults & 4;
    if (modifierMask != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x380) == 0) {
      dirty |= composerImpl.f(modifier) ? 256 : 128;
    }
    int labelMask = defaults & 8;
    if (labelMask != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0x1c00) == 0) {
      dirty |= composerImpl.f(label) ? 2048 : 1024;
    }
    int supportingTextMask = defaults & 0x10;
    if (supportingTextMask != 0) {
      dirty |= 0x6000;
    } else if ((changed & 0xe000) == 0) {
      dirty |= composerImpl.f(supportingText) ? 16384 : 8192;
    }
    int isErrorMask = defaults & 0x20;
    if (isErrorMask != 0) {
      dirty |= 0x30000;
    } else if ((changed & 0x70000) == 0) {
      dirty |= composerImpl.g(isError) ? 131072 : 65536;
    }
    int enabledMask = defaults & 0x40;
    if (enabledMask != 0) {
      dirty |= 0x180000;
    } else if ((changed & 0x380000) == 0) {
      dirty |= composerImpl.g(enabled) ? 1048576 : 524288;
    }
    int keyboardActionsMask = defaults & 0x80;
    if (keyboardActionsMask != 0) {
      dirty |= 0xc00000;
    } else if ((changed & 0x1c00000) == 0) {
      dirty |= composerImpl.f(keyboardActions) ? 8388608 : 4194304;
    }
    int keyboardOptionsMask = defaults & 0x100;
    if (keyboardOptionsMask != 0) {
      dirty |= 0x6000000;
    } else if ((changed & 0xe000000) == 0) {
      dirty |= composerImpl.f(keyboardOptions) ? 67108864 : 33554432;
    }
    int visualTransformationMask = defaults & 0x200;
    if (visualTransformationMask != 0) {
      dirty |= 0x30000000;
    } else if ((changed & 0x70000000) == 0) {
      dirty |= composerImpl.f(visualTransformation) ? 536870912 : 268435456;
    }
    int trailingIconMask = defaults & 0x400;
    // trailingIcon uses the same encoding in a second word, changed1, because ten 3-bit slots from
    // bit 1 already reach bit 30 of dirty and an eleventh would not fit in 32 bits.
    int dirty1 = trailingIconMask != 0 ? changed1 | 6 : (changed1 & 0xe) == 0 ? changed1 | (composerImpl.h(trailingIcon) ? 4 : 2) : changed1;
    w1.l_2 actualModifier;
    String actualLabel;
    String actualSupportingText;
    keyboard.KeyboardSettings actualKeyboardActions;
    KeyboardActionSet actualKeyboardOptions;
    VisualTransformation actualVisualTransformation;
    kotlin.jvm.functions.Function2 actualTrailingIcon;
    // In every slot of both words, the skip check needs the low bit set and the high bit clear,
    // with bit 0 clear too; 306783378 (0x12492492) is 2 in each slot. A slot of 2 or 6 passes and
    // 4 fails: text at 4 leaves 0 in that slot after masking instead of 2. B() must also return
    // true.
    if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.B()) {
      // On the skip path the raw arguments stay unresolved, and they reach only the restart block
      // below.
      composerImpl.Q();
      actualModifier = modifier;
      actualLabel = label;
      actualSupportingText = supportingText;
      actualKeyboardActions = keyboardActions;
      actualKeyboardOptions = keyboardOptions;
      actualVisualTransformation = visualTransformation;
      actualTrailingIcon = trailingIcon;
    } else {
      // ModifierCompanion is read before the mask checks because the field's own modifier below
      // also starts from it, whether or not modifier was defaulted.
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      if (modifierMask != 0) {
        actualModifier = modifierCompanion;
      } else {
        actualModifier = modifier;
      }
      if (labelMask != 0) {
        actualLabel = "";
      } else {
        actualLabel = label;
      }
      if (supportingTextMask != 0) {
        actualSupportingText = null;
      } else {
        actualSupportingText = supportingText;
      }
      // isError and enabled are overwritten in place, so the resolved values reach the icon
      // choice, the supporting text, the field and the restart block.
      if (isErrorMask != 0) {
        isError = false;
      }
      if (enabledMask != 0) {
        enabled = true;
      }
      if (keyboardActionsMask != 0) {
        actualKeyboardActions = keyboard.KeyboardSettings.DEFAULT;
      } else {
        actualKeyboardActions = keyboardActions;
      }
      if (keyboardOptionsMask != 0) {
        actualKeyboardOptions = KeyboardActionSet.DEFAULT;
      } else {
        actualKeyboardOptions = keyboardOptions;
      }
      if (visualTransformationMask != 0) {
        actualVisualTransformation = VisualTransformation.Companion.getNone();
      } else {
        actualVisualTransformation = visualTransformation;
      }
      if (trailingIconMask != 0) {
        actualTrailingIcon = null;
      } else {
        actualTrailingIcon = trailingIcon;
      }
      composerImpl.W(-1084379245);
      // Only when L() returns the EMPTY sentinel is a new state built, starting at false with the
      // structural policy, and passed to i0; otherwise the returned object is cast and used as the
      // focus state. While it is false, a field not in error gets no trailing icon and one in
      // error gets the error icon.
      Object focusedValue = composerImpl.L();
      EmptyMarker empty = ComposerSentinels.EMPTY;
      if (focusedValue == empty) {
        focusedValue = CoreMappers.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
        composerImpl.i0(focusedValue);
      }
      MutableStateValue focused = (MutableStateValue) focusedValue;
      composerImpl.t(false);
      androidx.compose.runtime.internal.a_2 errorIcon = LoginTextFieldSingletons.textFieldLambda;
      // The given trailing icon while focused, otherwise the error icon when in error
      kotlin.jvm.functions.Function2 shownTrailingIcon = ((Boolean) focused.getValue()).booleanValue() ? actualTrailingIcon : isError ? errorIcon : null;
      int columnFlags = dirty >> 6 & 0xe;
      composerImpl.W(-483455358);
      MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.c_2.c, Alignments.START, composerImpl);
      composerImpl.W(-1323940314);
      int compositeKeyHash = composerImpl.P;
      CompositionLocalMap localMap = composerImpl.o();
      UiNode.Companion.getClass();
      Function0 constructor = androidx.compose.ui.node.d_2.b;
      androidx.compose.runtime.internal.a_2 materializer = androidx.compose.ui.layout.d_2.l(actualModifier);
      int materializerFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
      // If throwInvalidApplier returns instead of throwing, throw null still ends the method here.
      if (!(composerImpl.a instanceof Applier)) {
        ProductEvents.throwInvalidApplier();
        throw null;
      }
      composerImpl.Z();
      if (composerImpl.O) {
        composerImpl.n(constructor);
      } else {
        composerImpl.l0();
      }
      Updater.set(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
      Updater.set(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
      Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
      // The key hash is applied when O is set or the value read back differs from
      // compositeKeyHash, so an unchanged hash is not applied again.
      if (composerImpl.O || !Preconditions2.areEqual(composerImpl.L(), compositeKeyHash)) {
        CommonUtils.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
      }
      CommonUtils.emitAnimated(materializerFlags >> 3 & 0x70, materializer, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
      composerImpl.W(-923477997);
      // Built the same way as the focus state: only an EMPTY read creates a
      // LoginTextFieldFocusChange bound to that same focus state and passes it to i0.
      Object focusListener = composerImpl.L();
      if (focusListener == empty) {
        focusListener = new LoginTextFieldFocusChange((l1.v0_2) focused);
        composerImpl.i0(focusListener);
      }
      kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) focusListener;
      composerImpl.t(false);
      // The field's modifier starts from ModifierCompanion with the focus callback, not from
      // actualModifier, which goes only to the column's materializer.
      w1.l_2 fieldModifier = androidx.compose.ui.focus.a_2.u(modifierCompanion, onFocusChanged);
      int shifted = dirty << 3;
      // Slots are moved to the callee's order. Visual transformation goes from 0x70000000 to
      // 0xe000, and keyboard actions and options each move up one slot. The modifier and trailing
      // icon slots stay 0 because those values are built here. 128 marks the eighth argument, the
      // null, as defaulted.
      // The app's text field in its source form (no content padding); the label is its placeholder.
      LanvonixTextFieldsKt.LanvonixTextField(text, onTextChange, fieldModifier, actualLabel, actualVisualTransformation,
          shownTrailingIcon == null ? null : () -> { shownTrailingIcon.invoke(composerImpl, 0); return kotlin.Unit.INSTANCE; }, enabled,
          new w0.f0_2(0F, 0F, 0F, 0F), (c1.l_2) actualKeyboardActions, (c1.k_2) actualKeyboardOptions);
      // The supporting-text slot moves down to the low slot, so dirty 0x4000 gives 4 and a
      // defaulted 0x6000 gives 6, ORed with 0x180000. actualSupportingText is null when defaulted,
      // and LoginTextFieldAnimatedText receives the resolved isError.
      androidx.compose.animation.a_2.b(actualSupportingText, null, null, null, null, null,
          ProductEvents.composableLambda(composerImpl, -152122763, new LoginTextFieldAnimatedText(isError)), composerImpl,
          dirty >> 12 & 0xe | 0x180000, 62);
      CommonUtils.setFlags(composerImpl, false, true, false, false);
    }
    // The stored block captures the resolved values with the caller's original changed, changed1
    // and defaults rather than dirty, so defaulted arguments are still marked as defaulted in the
    // next call.
    RecomposeScope endRestartGroup = composerImpl.v();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new LoginTextFieldContent(text, onTextChange, actualModifier, actualLabel, actualSupportingText, isError, enabled, (c1.l_2) actualKeyboardActions, (c1.k_2) actualKeyboardOptions, actualVisualTransformation, actualTrailingIcon, changed, changed1, defaults);
    }
  }

  /**
   * Passes ActionRunner.errorIcon(), ErrorIconSize and the theme's errorColor to w_2.b unless
   * changed is 0 and B() returns true, in which case only Q() runs. Either way, the restart block
   * keeps just changed.
   */
  public static final void ErrorIcon(h_2 composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.X(-1744749435);
    if (changed != 0 || !composerImpl.B()) {
      w_2.b(ActionRunner.errorIcon(), s_2.i(ModifierCompanion.INSTANCE, ErrorIconSize), PopupLayout.colors(composerImpl).errorColor(), composerImpl, 432, 0);
    } else {
      composerImpl.Q();
    }
    RecomposeScope scope = composerImpl.v();
    if (scope != null) {
      scope.updateBlock = new ErrorIconContent(changed);
    }
  }
}

/*
 * Composes a button showing a title and a count, plus a Badge composable that shows a count on a
 * circular background. NotificationsButton records per-argument change bits and fills in an
 * omitted modifier and text style. It then passes onClick, the small shape, the theme's button
 * background and Dimens.elevation to e_2.l, adds ButtonMinHeight to the modifier and uses
 * NotificationsButtonContent as the content. Badge caps its label at "99+" and lays it out with
 * CENTER alignment. Each function skips its body only when its slots pass a mask check and B()
 * returns true.
 */
package cz.lanvonix.android.features.profile.presentation.ui.component;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.e_2;
import androidx.compose.material.v0_2;
import androidx.compose.runtime.ComposerImpl;

import app.theme.AppTheme;
import app.theme.Dimens;

import shape.CornerShape;
import shape.RoundedShapes;

import popup.PopupLayout;

import composition.Applier;
import l1.h_2;
import composition.ComposerUpdater;
import composition.CompositionLocalMap;
import composition.RecomposeScope;

import updater.Updater;

import app.brand.detail.CommonUtils;

import measure.MeasurePolicy;

import node.UiNode;

import app.product.Alignment;
import app.product.Alignments;
import app.product.Modifier;
import app.product.ModifierCompanion;

import text.TextStyleSpec;

import events.ProductEvents;

import app.internal.io.Preconditions2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class NotificationsButtonKt {
  public static final float BadgeOffset;
  public static final float BadgePadding;
  public static final float BadgeSize;
  public static final float ButtonMinHeight;

  static {
    // ButtonMinHeight is added to the button's modifier; BadgeSize is passed twice and BadgeOffset
    // once in the badge's modifier chain.
    ButtonMinHeight = 48;
    BadgeSize = 20;
    BadgePadding = 22;
    BadgeOffset = 3;
  }

  public static final void Badge(int count, Modifier modifier, h_2 composer, int changed, int defaults) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.X(-195600807);
    // There are two 3-bit slots: count at 0xe and modifier at 0x70. A defaulted count gets 6, a
    // caller slot of 0 gets 4 or 2 from the d(count) result, and other caller bits are kept.
    int dirty;
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = (composerImpl.d(count) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // actualModifier holds the raw argument on every branch here; ModifierCompanion replaces it
    // only inside the body, so the skip path passes the raw value on.
    int modifierMask = defaults & 2;
    Modifier actualModifier;
    if (modifierMask != 0) {
      dirty |= 0x30;
      actualModifier = modifier;
    } else if ((changed & 0x70) == 0) {
      actualModifier = modifier;
      dirty |= composerImpl.f(modifier) ? 32 : 16;
    } else {
      actualModifier = modifier;
    }
    // 0x5b keeps bit 0 and the low and high bit of each slot. 18 (0x12) needs count at 2 or 6 and
    // modifier at 0x10 or 0x30, so a count slot of 4 runs the body.
    if ((dirty & 0x5b) == 18 && composerImpl.B()) {
      composerImpl.Q();
    } else {
      if (modifierMask != 0) {
        actualModifier = ModifierCompanion.INSTANCE;
      }
      // The badgeBackground color and CIRCLE shape are applied to actualModifier first, and the
      // size and offset calls wrap that result.
      Modifier background = androidx.compose.foundation.e_2.f(actualModifier, AppTheme.currentColors(composerImpl).badgeBackground(), RoundedShapes.CIRCLE);
      float f = BadgeSize;
      w1.l_2 badgeModifier = androidx.compose.foundation.layout.a_2.x(s_2.n(s_2.e(background, f), f, 0.0F, 2), BadgeOffset, 0.0F, 2);
      Alignment center = Alignments.CENTER;
      composerImpl.W(733328855);
      MeasurePolicy measurePolicy = androidx.compose.foundation.layout.f_2.c(center, false, composerImpl);
      composerImpl.W(-1323940314);
      int compositeKeyHash = composerImpl.P;
      CompositionLocalMap localMap = composerImpl.o();
      UiNode.Companion.getClass();
      Function0 constructor = androidx.compose.ui.node.d_2.b;
      androidx.compose.runtime.internal.a_2 materializer = androidx.compose.ui.layout.d_2.l(badgeModifier);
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
      if (composerImpl.O || !Preconditions2.areEqual(composerImpl.L(), compositeKeyHash)) {
        CommonUtils.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
      }
      CommonUtils.emitAnimated(0, materializer, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
      // Counts above 99 become "99+": 150 gives "99+" and 99 gives "99", while 0 and negative
      // counts are printed as they are.
      String valueOf = count > 99 ? "99+" : String.valueOf(count);
      TextStyleSpec badgeStyle = PopupLayout.typography(composerImpl).caption;
      v0_2.b(valueOf, null, AppTheme.currentColors(composerImpl).badgeContent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, badgeStyle, composerImpl, 0, 3072, 57338);
      CommonUtils.setFlags(composerImpl, false, true, false, false);
    }
    RecomposeScope scope = composerImpl.v();
    if (scope != null) {
      scope.updateBlock = new NotificationsButtonBadgeContent(count, actualModifier, changed, defaults);
    }
  }

  public static final void NotificationsButton(String title, int count, kotlin.jvm.functions.Function0 onClick, w1.l_2 modifier, TextStyleSpec textStyle, h_2 composer, int changed, int defaults) {
    Preconditions2.checkNotNullParameter(title, "title");
    Preconditions2.checkNotNullParameter(onClick, "onClick");
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.X(-1255871807);
    int dirty;
    // There are five slots: title 0xe, count 0x70, onClick 0x380, modifier 0x1c00 and textStyle
    // 0xe000, each filled as in Badge.
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = (composerImpl.f(title) ? 4 : 2) | changed;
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
      dirty |= composerImpl.h(onClick) ? 256 : 128;
    }
    int modifierMask = defaults & 8;
    w1.l_2 actualModifier;
    if (modifierMask != 0) {
      dirty |= 0xc00;
      actualModifier = modifier;
    } else if ((changed & 0x1c00) == 0) {
      actualModifier = modifier;
      dirty |= composerImpl.f(modifier) ? 2048 : 1024;
    } else {
      actualModifier = modifier;
    }
    TextStyleSpec actualTextStyle;
    // A defaulted text style is not given 6. When the caller's slot is 0 it gets 8192 (0x2000),
    // the same value an f call returning false gives, so it does not block the skip check.
    if ((0xe000 & changed) == 0) {
      int textStyleFlag;
      if ((defaults & 0x10) == 0) {
        actualTextStyle = textStyle;
        if (composerImpl.f(textStyle)) {
          textStyleFlag = 16384;
        } else {
          textStyleFlag = 8192;
        }
      } else {
        actualTextStyle = textStyle;
        textStyleFlag = 8192;
      }
      dirty |= textStyleFlag;
    } else {
      actualTextStyle = textStyle;
    }
    // 0xb6db and 9362 (0x2492) apply the same rule to five slots: each low bit set, each high bit
    // clear and bit 0 clear. For example, onClick at 256 (0x100) fails.
    if ((0xb6db & dirty) == 9362 && composerImpl.B()) {
      composerImpl.Q();
    } else {
      composerImpl.S();
      // When bit 0 of changed is set and A() returns false, the defaults are not recomputed: Q()
      // runs, modifier keeps its raw value and a defaulted text style only has its slot cleared.
      if ((changed & 1) != 0 && !composerImpl.A()) {
        composerImpl.Q();
        if ((defaults & 0x10) != 0) {
          dirty &= ~0xe000;
        }
      } else {
        if (modifierMask != 0) {
          actualModifier = ModifierCompanion.INSTANCE;
        }
        if ((defaults & 0x10) != 0) {
          // The default text style is the theme's body style copied with the buttonContent color.
          TextStyleSpec baseStyle = PopupLayout.typography(composerImpl).body;
          actualTextStyle = TextStyleSpec.copyWithDefaults(0, 16777214, AppTheme.currentColors(composerImpl).buttonContent(), 0L, 0L, 0L, null, baseStyle, null, null, null, null);
          // Clearing the slot drops the 8192 set earlier for this argument, e.g. 0x2492 becomes
          // 0x492.
          dirty &= ~0xe000;
        }
      }
      composerImpl.u();
      float elevation = Dimens.elevation;
      CornerShape shape = PopupLayout.shapes(composerImpl).small;
      // The onClick slot moves to the low slot, so 0x100 gives 4 and 0x80 gives 2, ORed with
      // 0x30000000. The title, count and resolved text style go to NotificationsButtonContent.
      e_2.l(onClick, s_2.e(actualModifier, ButtonMinHeight), false, shape, AppTheme.currentColors(composerImpl).buttonBackground(), 0L, null, elevation, null,
          ProductEvents.composableLambda(composerImpl, -1732076536, new NotificationsButtonContent(title, actualTextStyle, count)), composerImpl,
          dirty >> 6 & 0xe | 0x30000000, 356);
    }
    // The restart block keeps the resolved modifier and text style with the caller's original
    // changed and defaults.
    RecomposeScope scope = composerImpl.v();
    if (scope != null) {
      scope.updateBlock = new NotificationsButtonComposable(title, count, onClick, actualModifier, actualTextStyle, changed, defaults);
    }
  }
}

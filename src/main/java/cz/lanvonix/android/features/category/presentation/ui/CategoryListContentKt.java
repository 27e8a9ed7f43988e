/*
 * Builds the category list screen with Compose. CategoryListContent logs screen analytics when
 * showPlaceholder is set, reads the loading flag from the view model, and passes both flags, the
 * list state and the two callbacks into an animated content lambda. CategoryListItem draws one row
 * of image, spacer and name text, with onClick and enabled applied to its modifier.
 * CategoryPlaceholderList draws ten placeholder rows of the same shape. Each function ends by
 * storing an object holding its own arguments in the d field of c.v()'s result, when that result
 * is non-null.
 */
package cz.lanvonix.android.features.category.presentation.ui;

import app.analytics.AnalyticsHolder;
import app.analytics.Ga4ScreenData;

import androidx.compose.foundation.layout.s_2;

import cz.lanvonix.android.features.category.presentation.vm.CategoryViewModel;
import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt;
import cz.lanvonix.android.shared.presentation.ui.compose.util.ComposeUiKt;
import cz.lanvonix.android.shared.presentation.ui.compose.util.ImageSafeAreaUtils;
import cz.lanvonix.android.shared.presentation.util.AnalyticsKt;
import cz.lanvonix.shared.common.analytics.ga4.ScreenVariant;

import f1.o_2;

import group.heureka.sk.R;

import items.CategoryItem;

import kotlin.Pair;

import l1.a1_2;
import l1.f1_2;
import l1.g_2;
import l1.h_2;
import l1.l1_2;
import l1.v0_2;

import app.category.state.CategoryListState;

import oc.q_2;

import app.brand.detail.i_2;

import p2.a0_2;

import app.theme.Dimens;
import theme.ThemeColors;

import app.adviser.CategoryState;

import w0.j0_2;

import w1.j_2;
import w1.l_2;

import x2.t_2;

public abstract class CategoryListContentKt {
  /**
   * Side length of the item image and of each placeholder box, passed to s_2.i in both list
   * functions.
   */
  public static final float itemSize = 75.0f;
  /**
   * Second value passed to a_2.w, after Dimens.horizontalPadding, when each item row and
   * placeholder row wraps its modifier.
   */
  public static final float itemSpacing = 10.0f;

  public static final void CategoryListContent(
      CategoryListState state,
      CategoryViewModel categoryDetailViewModel,
      boolean showPlaceholder,
      kotlin.jvm.functions.Function2 onCategoryClick,
      kotlin.jvm.functions.Function1 onNavigateToSearch,
      String subtitle,
      l_2 modifier,
      h_2 composer,
      final int changed,
      final int changedDefault)
  {
    nn.b_2.D(state, "state");
    nn.b_2.D(categoryDetailViewModel, "categoryDetailViewModel");
    nn.b_2.D(onCategoryClick, "onCategoryClick");
    nn.b_2.D(onNavigateToSearch, "onNavigateToSearch");
    androidx.compose.runtime.c_2 c = (androidx.compose.runtime.c_2) composer;
    c.X(781127256);
    // Bit 64 of changedDefault marks modifier, the seventh parameter, as omitted; in that case
    // j_2.b is used instead.
    l_2 modifier2 = (changedDefault & 64) != 0 ? j_2.b : modifier;
    c.W(-1477118887);
    // categoryName takes subtitle only when c.L() returns the g_2.a sentinel, and subtitle is then
    // handed to c.i0. Otherwise c.L()'s result is cast to String and the current subtitle is
    // ignored here, although subtitle still goes to the content lambda directly.
    Object rememberedValue = c.L();
    if (rememberedValue == g_2.a ) {
      c.i0(subtitle);
      rememberedValue = subtitle;
    }
    String categoryName = (String) rememberedValue;
    c.t(false);
    Boolean valueOf = showPlaceholder;
    c.W(1664270747);
    // The screen is reported to analytics only while the flag is set
    Ga4ScreenData ga4ScreenData = showPlaceholder ?
            new Ga4ScreenData(new ScreenVariant("section", state.categoryName),
                    null,
                    state.categoryId,
                    state.categoryName,
                    14) :
            null;
    // x.e_2.w0 wraps ga4ScreenData, which is null when showPlaceholder is false, and the result is
    // handed to AnalyticsScreenEffect cast to StateHolder.
    v0_2 categoryAdviserScreenData = x.e_2.w0(ga4ScreenData, c);
    AnalyticsHolder analytics = (AnalyticsHolder) c.l(AnalyticsKt.LocalAnalyticsLogger);
    // The boxed showPlaceholder is the first argument, next to an effect that also receives the
    // AnalyticsHolder read from LocalAnalyticsLogger.
    l1.l_2.d(valueOf, new cz.lanvonix.android.features.profile.presentation.ui.profile.AnalyticsScreenEffect((composition.StateHolder) categoryAdviserScreenData, analytics, null), c);
    c.t(false);
    Boolean loading = ((CategoryState) categoryDetailViewModel.getState()).loading;
    // Shifting right by 15 and masking with 112 moves bits 19–21 of changed into bits 4–6, the
    // slot of the second argument, modifier2. For example, changed = 0x100000 gives 32.
    int i = changed >> 15;
    // The Pair (loading, showPlaceholder) is the first argument, and loading comes from the view
    // model's CategoryState rather than from state.
    androidx.compose.animation.a_2.i(
        new Pair<>(loading, showPlaceholder),
        modifier2,
        null,
        null,
        z.g_2.R(c, -299628641, new CategoryListContentKt$CategoryListContent$2(categoryName, subtitle, categoryDetailViewModel, state, onNavigateToSearch, onCategoryClick)),
        c,
        (i & 112) | 24576,
        12);
    f1_2 endRestartGroup = c.v();
    // modifier2 is stored instead of modifier, so the default already chosen carries over into the
    // stored call.
    if (endRestartGroup != null) {
      endRestartGroup.d = new CategoryListContentKt$CategoryListContent$3(state, categoryDetailViewModel, showPlaceholder, onCategoryClick, onNavigateToSearch, subtitle, modifier2, changed, changedDefault);
    }
  }

  public static final void CategoryListItem(
          CategoryItem item,
          kotlin.jvm.functions.Function0 onClick,
          l_2 modifier,
          boolean enabled,
          h_2 composer,
          final int changed,
          final int changedDefault) {
    int i;
    androidx.compose.runtime.c_2 c = (androidx.compose.runtime.c_2) composer;
    c.X(-1470804000);
    // Change-tracking bits for each parameter
    if ((changedDefault & 1) != 0) {
      // Bits 0–2 of i belong to item, 3–5 to onClick, 6–8 to modifier and 9–11 to enabled. An
      // omitted argument sets its slot's upper two bits (6, 48, 384, 3072). If changed leaves a
      // slot empty, a true check sets its top bit and a false check sets its middle bit; otherwise
      // changed's bits are kept.
      i = changed | 6;
    } else if ((changed & 14) == 0) {
      i = changed | (c.f(item) ? 4 : 2);
    } else {
      i = changed;
    }
    if ((changedDefault & 2) != 0) {
      i |= 48;
    } else if ((changed & 112) == 0) {
      i |= c.h(onClick) ? 32 : 16;
    }
    if ((changedDefault & 4) != 0) {
      i |= 384;
    } else if ((changed & 896) == 0) {
      i |= c.f(modifier) ? 256 : 128;
    }
    if ((changedDefault & 8) != 0) {
      i |= 3072;
    } else if ((changed & 7168) == 0) {
      i |= c.g(enabled) ? 2048 : 1024;
    }
    // 5851 keeps each slot's lower two bits plus bit 12, and 1170 requires only the middle bits.
    // For example, changed = 0, changedDefault = 0 with every check false gives i = 2+16+128+1024
    // = 1170, so c.Q() runs if c.B(). If c.f(item) is true, i & 5851 = 1168 and the row is drawn.
    if ((i & 5851) == 1170 && c.B()) {
      c.Q();
    } else {
      // Defaults apply only on this branch, so the stored call at the end receives modifier and
      // enabled as resolved here.
      if ((changedDefault & 4) != 0) {
        modifier = j_2.b;
      }
      if ((changedDefault & 8) != 0) {
        enabled = true;
      }
      // onClick and enabled go into e_2.i on the caller's modifier, and a_2.w then wraps that
      // result with the row padding values.
      l_2 weight = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.e_2.i(modifier, enabled, null, onClick, 6), Dimens.horizontalPadding, itemSpacing);
      w1.f_2 alignment = w1.a_2.k;
      c.W(693286680);
      a0_2 rowMeasurePolicy = j0_2.a(androidx.compose.foundation.layout.c_2.a, alignment, c);
      c.W(-1323940314);
      int currentCompositeKeyHash = c.P;
      a1_2 currentCompositionLocalMap = c.o();
      r2.d_2.l0.getClass();
      xo.a_2 factory = androidx.compose.ui.node.d_2.b;
      androidx.compose.runtime.internal.a_2 ComposableLambda = androidx.compose.ui.layout.d_2.l(weight);
      if (!(c.a instanceof l1.c_2)) {
        z.g_2.C0();
        throw null;
      }
      c.Z();
      if (c.O) {
        c.n(factory);
      } else {
        c.l0();
      }
      q_2.L(c, rowMeasurePolicy, androidx.compose.ui.node.d_2.f);
      q_2.L(c, currentCompositionLocalMap, androidx.compose.ui.node.d_2.e);
      xo.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
      if (c.O || !nn.b_2.k(c.L(), Integer.valueOf(currentCompositeKeyHash))) {
        i_2.u(currentCompositeKeyHash, c, currentCompositeKeyHash, setCompositeKeyHash);
      }
      i_2.v(0, ComposableLambda, new l1_2(c), c, 2058660585);
      String str = item.imageUrl;
      // The same drawable is loaded twice, once as placeholderPainter and once as error, for an
      // image sized by s_2.i with itemSize.
      f2.b_2 placeholderPainter = z.g_2.L0(R.drawable.placeholder, c);
      f2.b_2 error = z.g_2.L0(R.drawable.placeholder, c);
      ComposeUiKt.restrictedAsyncImage(str, item.name, item.imageKey,
              ImageSafeAreaUtils.imageDarkModeSafeAreaDefault(s_2.i(j_2.b, itemSize)), placeholderPainter, 0.0f, null, error, c, 16809984, 96);
      ComposeComponentsKt.horizontalSpacer(Dimens.spacing, null, c, 0, 2);
      String str2 = item.name;
      t_2 bodyStyle = o_2.n(c).f;
      androidx.compose.material.v0_2.b(str2, null, ThemeColors.current(c).getGrey200(), 0L, null, null, null, 0L, null, null, 0L, 0,
              false, 0, 0, null, bodyStyle, c, 0, 0, 65530);
      i_2.x(c, false, true, false, false);
    }
    f1_2 endRestartGroup = c.v();
    if (endRestartGroup != null) {
      endRestartGroup.d = new CategoryListContentKt$CategoryListItem$2(item, onClick, modifier, enabled, changed, changedDefault);
    }
  }

  public static final void CategoryPlaceholderList(h_2 composer, final int changed) {
    androidx.compose.runtime.c_2 c = (androidx.compose.runtime.c_2) composer;
    c.X(1621025576);
    // With no parameters besides the composer, the body is skipped only when changed is 0 and
    // c.B() is true.
    if (changed == 0 && c.B()) {
      c.Q();
    } else {
      c.W(-483455358);
      j_2 modifier;
      modifier = j_2.b;
      a0_2 columnMeasurePolicy = w0.l_2.a(androidx.compose.foundation.layout.c_2.c, w1.a_2.m, c);
      c.W(-1323940314);
      int currentCompositeKeyHash = c.P;
      a1_2 currentCompositionLocalMap = c.o();
      r2.d_2.l0.getClass();
      xo.a_2 factory = androidx.compose.ui.node.d_2.b;
      androidx.compose.runtime.internal.a_2 skippableUpdate = androidx.compose.ui.layout.d_2.l(modifier);
      boolean groupInserted = c.a instanceof l1.c_2;
      if (!groupInserted) {
        z.g_2.C0();
        throw null;
      }
      c.Z();
      if (c.O) {
        c.n(factory);
      } else {
        c.l0();
      }
      q_2.L(c, columnMeasurePolicy, androidx.compose.ui.node.d_2.f);
      q_2.L(c, currentCompositionLocalMap, androidx.compose.ui.node.d_2.e);
      xo.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
      if (c.O || !nn.b_2.k(c.L(), Integer.valueOf(currentCompositeKeyHash))) {
        i_2.u(currentCompositeKeyHash, c, currentCompositeKeyHash, setCompositeKeyHash);
      }
      i_2.v(0, skippableUpdate, new l1_2(c), c, 2058660585);
      c.W(1369016777);
      // Ten placeholder rows
      for ( int index = 0; index < 10; index++) {
        // Each row copies CategoryListItem's layout: an itemSize placeholder box, the same spacer,
        // and an empty text widened with s_2.d(modifier, 1.0F), so the placeholders match real
        // rows.
        l_2 weight = androidx.compose.foundation.layout.a_2.w(modifier, Dimens.horizontalPadding, itemSpacing);
        w1.f_2 verticalAlignment = w1.a_2.k;
        c.W(693286680);
        a0_2 rowMeasurePolicy = j0_2.a(androidx.compose.foundation.layout.c_2.a, verticalAlignment, c);
        c.W(-1323940314);
        int compositeKeyHash = c.P;
        a1_2 localMap = c.o();
        r2.d_2.l0.getClass();
        xo.a_2 rowFactory = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 factory2 = androidx.compose.ui.layout.d_2.l(weight);
        if (!groupInserted) {
          z.g_2.C0();
          throw null;
        }
        c.Z();
        if (c.O) {
          c.n(rowFactory);
        } else {
          c.l0();
        }
        q_2.L(c, rowMeasurePolicy, androidx.compose.ui.node.d_2.f);
        q_2.L(c, localMap, androidx.compose.ui.node.d_2.e);
        xo.e_2 rowSetCompositeKeyHash = androidx.compose.ui.node.d_2.i;
        if (c.O || !nn.b_2.k(c.L(), Integer.valueOf(compositeKeyHash))) {
          i_2.u(compositeKeyHash, c, compositeKeyHash, rowSetCompositeKeyHash);
        }
        i_2.v(0, factory2, new l1_2(c), c, 2058660585);
        androidx.compose.foundation.layout.f_2.a(ComposeUiKt.placeholder(s_2.i(modifier, itemSize), null), c, 0);
        ComposeComponentsKt.horizontalSpacer(Dimens.spacing, null, c, 0, 2);
        t_2 body2 = o_2.n(c).f;
        long grey200 = ThemeColors.current(c).getGrey200();
        androidx.compose.material.v0_2.b("",
                ComposeUiKt.placeholder(s_2.d(modifier, 1.0F), null), grey200, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body2, c, 6, 0, 65528);
        c.t(false);
        c.t(true);
        c.t(false);
        c.t(false);
      }
      i_2.x(c, false, false, true, false);
      c.t(false);
    }
    f1_2 endRestartGroup = c.v();
    if (endRestartGroup != null) {
      // Only changed is captured, since the function takes no other arguments.
      endRestartGroup.d = new CategoryListContentKt$CategoryPlaceholderList$2(changed);
    }
  }
}

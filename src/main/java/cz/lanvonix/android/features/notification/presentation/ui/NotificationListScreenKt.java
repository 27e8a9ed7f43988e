/*
 * Builds the notification list screen and its row widgets with Jetpack Compose, as static methods
 * that each take a composer h_2 plus changed and defaults bitmasks. NotificationListScreen is the
 * entry point: it reads the view model state, keeps a snackbar state, a coroutine scope, a list
 * state and a permission-hint flag across passes, and on API 33+ builds a notification permission
 * state. It hands these to NotificationErrorHandler, NotificationEventListener and the g0_2.b
 * layout, then shows a permission dialog while the hint flag is true. NotificationListItem and
 * NotificationListItemPlaceholder draw a date row, a title, a body and a divider; the placeholder
 * uses fixed runs of "x". NotificationSettings draws a toggle row with a hint text, and every
 * method ends by attaching its own arguments to the object returned by v().
 */
package cz.lanvonix.android.features.notification.presentation.ui;

import kotlin.text.StringsKt;
import android.content.Context;
import android.os.Build;

import app.analytics.AnalyticsHolder;
import app.analytics.Ga4ScreenData;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.lazy.f_2;
import androidx.compose.material.g0_2;
import androidx.compose.material.i0_2;
import androidx.compose.material.x_2;

import c2.r_2;

import c3.k_2;

import cz.lanvonix.android.features.notification.presentation.vm.NotificationListViewModel;
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemeKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt;
import cz.lanvonix.android.shared.presentation.ui.compose.util.ComposeUiKt;
import cz.lanvonix.android.shared.presentation.ui.compose.util.LocalCustomTabsUriHandlerHolder;
import cz.lanvonix.android.shared.presentation.util.AnalyticsKt;
import cz.lanvonix.shared.common.analytics.ga4.NotificationsOverviewEvent;
import cz.lanvonix.shared.common.analytics.ga4.UserAccount;
import cz.lanvonix.shared.feature.config.domain.model.StoreType;

import f1.o_2;

import group.heureka.sk.R;

import kotlin.coroutines.EmptyCoroutineContext;

import l1.a1_2;
import l1.f1_2;
import l1.h_2;
import l1.i2_2;
import l1.l1_2;
import l1.l_2;
import l1.v0_2;

import notifications.NotificationErrorState;
import notifications.NotificationsState;

import kotlinx.coroutines.CoroutineScope;

import oc.q_2;

import app.brand.detail.i_2;

import p2.a0_2;

import app.theme.Dimens;

import app.ui.Dispatcher;

import w0.j0_2;

import w1.j_2;

import x2.t_2;

import z.g_2;

public abstract class NotificationListScreenKt {
    /**
     * Its only use here is as the argument to s_2.i when NotificationListItem builds the round
     * unread marker.
     */
    public static final float defaultSpacing = 6;

    /**
     * Passes notificationErrorState as the first argument of l_2.d, with a $1 lambda that captures
     * the same state plus the snackbar host state, scope, context and view model. No null or empty
     * check on the error state happens here; any such choice is made inside $1.
     */
    public static final void NotificationErrorHandler(NotificationListViewModel viewModel, NotificationErrorState notificationErrorState, CoroutineScope coroutineScope, i0_2 snackbarHostState, Context context, h_2 composer, int changed) {
        androidx.compose.runtime.c_2 startRestartGroup = (androidx.compose.runtime.c_2) composer;
        // Each method opens with X and its own fixed integer and later calls v(); every path,
        // including the skip branch in the other methods, reaches that v() call.
        startRestartGroup.X(1477709273);
        l_2.d(notificationErrorState, new NotificationListScreenKt$NotificationErrorHandler$1(notificationErrorState, snackbarHostState, coroutineScope, context, viewModel, null), startRestartGroup);
        f1_2 endRestartGroup = startRestartGroup.v();
        // v() can return null, and field d is set only when it does not. The stored $2 object
        // captures every original argument, including changed, so it carries the caller's inputs
        // unchanged.
        if (endRestartGroup != null) {
            endRestartGroup.d = new NotificationListScreenKt$NotificationErrorHandler$2(viewModel, notificationErrorState, coroutineScope, snackbarHostState, context, changed);
        }
    }

    /**
     * Reads the uri handler from LocalCustomTabsUriHandlerHolder and hands it, with the list
     * state, the permission state and five callbacks, to a $1 lambda. That lambda is started
     * through l_2.d with the view model as its first argument.
     */
    public static final void NotificationEventListener(NotificationListViewModel viewModel, f_2 listState, z8.d_2 permissionState, xo.a_2 onRefresh, xo.a_2 onRequestPermission, kotlin.jvm.functions.Function1 onNavigateToProduct, kotlin.jvm.functions.Function1 onNavigateToCategory, kotlin.jvm.functions.Function0 onNavigateToCart, h_2 composer, int changed) {
        androidx.compose.runtime.c_2 startRestartGroup = (androidx.compose.runtime.c_2) composer;
        startRestartGroup.X(-1962325637);
        Dispatcher uriHandler = (Dispatcher) startRestartGroup.l(LocalCustomTabsUriHandlerHolder.localCustomTabsUriHandler);
        // Each callback goes through x.e_2.w0, and the $1 lambda receives the resulting v0_2
        // holders rather than the raw functions. The $2 object below keeps the raw functions
        // instead, so both kinds of reference must stay in step when a parameter is added.
        v0_2 currentOnRefresh$delegate = x.e_2.w0(onRefresh, startRestartGroup);
        v0_2 currentOnRequestPermission$delegate = x.e_2.w0(onRequestPermission, startRestartGroup);
        v0_2 currentOnNavigateToProduct$delegate = x.e_2.w0(onNavigateToProduct, startRestartGroup);
        v0_2 currentOnNavigateToCategory$delegate = x.e_2.w0(onNavigateToCategory, startRestartGroup);
        v0_2 currentOnNavigateToCart$delegate = x.e_2.w0(onNavigateToCart, startRestartGroup);
        // Only viewModel is the first argument; listState, permissionState and uriHandler are
        // merely captured, so a different list or permission state alone does not change that
        // first argument.
        l_2.d(viewModel, new NotificationListScreenKt$NotificationEventListener$1(viewModel, listState, permissionState, uriHandler, currentOnRefresh$delegate, currentOnRequestPermission$delegate, currentOnNavigateToProduct$delegate, currentOnNavigateToCategory$delegate, currentOnNavigateToCart$delegate, null), startRestartGroup);
        f1_2 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NotificationListScreenKt$NotificationEventListener$2(viewModel, listState, permissionState, onRefresh, onRequestPermission, onNavigateToProduct, onNavigateToCategory, onNavigateToCart, changed);
        }
    }

    /**
     * createdOn, title and text are rejected early through nn.b_2.D with their parameter names.
     * isRead decides both the title style and whether the unread marker is drawn. modifier is the
     * fifth parameter, so defaults bit 0x10 replaces it with j_2.b.
     */
    public static final void NotificationListItem(String createdOn, String title, String text, boolean isRead, w1.l_2 modifier, h_2 composer, int changed, int defaults) {
        nn.b_2.D(createdOn, "createdOn");
        nn.b_2.D(title, "title");
        nn.b_2.D(text, "text");
        androidx.compose.runtime.c_2 startRestartGroup = (androidx.compose.runtime.c_2) composer;
        startRestartGroup.X(1990879474);
        // dirty packs three bits per parameter in call order: createdOn 0xe, title 0x70, text
        // 0x380, isRead 0x1c00 and modifier 0xe000. A slot is all ones (6, shifted) when its
        // defaults bit is set, and keeps the caller's bits when that slot of changed is non-zero.
        // Otherwise it becomes 4 when f (g for the boolean) returns true, and 2 when it returns
        // false.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.f(createdOn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.f(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.f(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.g(isRead) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        w1.l_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier2 = modifier;
        } else if ((0xe000 & changed) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.f(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // 0xb6db selects the low bits of every slot, and 9362 is 2|16|128|1024|8192, meaning every
        // slot took the "2" path. For example, five unchanged inputs give exactly 9362, so the
        // body is skipped through Q() when B() also returns true; any 4 or 6 in a slot forces the
        // full body.
        if ((dirty & 0xb6db) == 9362 && startRestartGroup.B()) {
            startRestartGroup.Q();
        } else {
            // modifier2 is swapped for j_2.b only when the default bit was set, and that swapped
            // value is what the $2 object receives at the end.
            j_2 modifierCompanion = j_2.b;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            // Starts from the theme style o_2.n(...).h and changes one field based on read state:
            // k_2.d for read rows and k_2.g for unread ones, so read and unread titles differ only
            // there.
            t_2 titleStyle = t_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, o_2.n(startRestartGroup).h, null, null, isRead ? k_2.d : k_2.g, null);
            startRestartGroup.W(-483455358);
            w0.d_2 arrangement = androidx.compose.foundation.layout.c_2.c;
            w1.e_2 horizontalAlignment = w1.a_2.m;
            a0_2 columnMeasurePolicy = w0.l_2.a(arrangement, horizontalAlignment, startRestartGroup);
            startRestartGroup.W(-1323940314);
            int currentCompositeKeyHash = startRestartGroup.P;
            a1_2 currentCompositionLocalMap = startRestartGroup.o();
            r2.d_2.l0.getClass();
            xo.a_2 factory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 materialized = androidx.compose.ui.layout.d_2.l(modifier2);
            // This always works out to 6. For modifier bits 0x4000, 0x4000 >> 12 & 0xe = 4, << 3
            // gives 32, << 9 gives 16384, and 16384 & 0x1c00 = 0. The other slot values also land
            // above bit 12, so the i_2.v call below receives 6 >> 3 & 0x70 = 0.
            int columnChanged = ((dirty >> 12 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // validApplier is computed once and rechecked before each nested layout. When it is
            // false, g_2.C0 runs and the method ends by throwing a NullPointerException through
            // throw null.
            boolean validApplier = startRestartGroup.a instanceof l1.c_2;
            if (!validApplier) {
                g_2.C0();
                throw null;
            }
            startRestartGroup.Z();
            // When O is set, the node factory is passed to n; otherwise l0 is called. The same
            // two-way step repeats for each of the three nested layouts.
            if (startRestartGroup.O) {
                startRestartGroup.n(factory);
            } else {
                startRestartGroup.l0();
            }
            xo.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            q_2.L(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            xo.e_2 setCompositionLocalMap = androidx.compose.ui.node.d_2.e;
            q_2.L(startRestartGroup, currentCompositionLocalMap, setCompositionLocalMap);
            xo.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            // The key hash goes through i_2.u only when O is set or the value read back by L()
            // differs from currentCompositeKeyHash, so an unchanged hash costs no write.
            if (startRestartGroup.O || !nn.b_2.k(startRestartGroup.L(), currentCompositeKeyHash)) {
                i_2.u(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            i_2.v(columnChanged >> 3 & 0x70, materialized, new l1_2(startRestartGroup), startRestartGroup, 2058660585);
            // The inner column is built from modifierCompanion, not modifier2, so the caller's
            // modifier applies only to the outer column. contentPadding is applied on both axes,
            // and itemSpacing separates the date row, title and body.
            float padding = Dimens.contentPadding;
            w1.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.w(modifierCompanion, padding, padding);
            w0.g_2 spacedArrangement = androidx.compose.foundation.layout.c_2.g(Dimens.itemSpacing);
            startRestartGroup.W(-483455358);
            a0_2 columnMeasurePolicy2 = w0.l_2.a(spacedArrangement, horizontalAlignment, startRestartGroup);
            startRestartGroup.W(-1323940314);
            int currentCompositeKeyHash2 = startRestartGroup.P;
            a1_2 currentCompositionLocalMap2 = startRestartGroup.o();
            androidx.compose.runtime.internal.a_2 materialized2 = androidx.compose.ui.layout.d_2.l(paddedModifier);
            if (!validApplier) {
                g_2.C0();
                throw null;
            }
            startRestartGroup.Z();
            if (startRestartGroup.O) {
                startRestartGroup.n(factory);
            } else {
                startRestartGroup.l0();
            }
            q_2.L(startRestartGroup, columnMeasurePolicy2, setMeasurePolicy);
            q_2.L(startRestartGroup, currentCompositionLocalMap2, setCompositionLocalMap);
            if (startRestartGroup.O || !nn.b_2.k(startRestartGroup.L(), currentCompositeKeyHash2)) {
                i_2.u(currentCompositeKeyHash2, startRestartGroup, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            i_2.v(0, materialized2, new l1_2(startRestartGroup), startRestartGroup, 2058660585);
            // A row centred vertically holds the optional unread marker and the date, so the
            // marker lines up with the date text.
            w1.f_2 centerVertically = w1.a_2.k;
            startRestartGroup.W(693286680);
            a0_2 rowMeasurePolicy = j0_2.a(androidx.compose.foundation.layout.c_2.a, centerVertically, startRestartGroup);
            startRestartGroup.W(-1323940314);
            int currentCompositeKeyHash3 = startRestartGroup.P;
            a1_2 currentCompositionLocalMap3 = startRestartGroup.o();
            androidx.compose.runtime.internal.a_2 materialized3 = androidx.compose.ui.layout.d_2.l(modifierCompanion);
            if (!validApplier) {
                g_2.C0();
                throw null;
            }
            startRestartGroup.Z();
            if (startRestartGroup.O) {
                startRestartGroup.n(factory);
            } else {
                startRestartGroup.l0();
            }
            q_2.L(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            q_2.L(startRestartGroup, currentCompositionLocalMap3, setCompositionLocalMap);
            if (startRestartGroup.O || !nn.b_2.k(startRestartGroup.L(), currentCompositeKeyHash3)) {
                i_2.u(currentCompositeKeyHash3, startRestartGroup, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            i_2.v(0, materialized3, new l1_2(startRestartGroup), startRestartGroup, 2058660585);
            // W here and t(false) after the if bracket the marker branch, so that group exists
            // whether or not the marker is drawn.
            startRestartGroup.W(-670936031);
            // Unread notifications get a dot in front of the date
            if (!isRead) {
                // The marker is sized by defaultSpacing, clipped with b1.f_2.a and filled with
                // o_2.g(...).h(), and is followed by a smallSpacing spacer. Both appear only for
                // unread rows, so read rows start flush with the date.
                androidx.compose.foundation.layout.f_2.a(androidx.compose.foundation.e_2.f(androidx.compose.ui.draw.a_2.c(s_2.i(modifierCompanion, defaultSpacing), b1.f_2.a), o_2.g(startRestartGroup).h(), c2.i0_2.a), startRestartGroup, 0);
                ComposeComponentsKt.horizontalSpacer(Dimens.smallSpacing, null, startRestartGroup, 0, 2);
            }
            startRestartGroup.t(false);
            // The date colour comes from ThemeKt.pickTextColor scaled by 0.4F. The value dirty &
            // 0xe passes createdOn's own slot bits on unshifted, since createdOn already sits in
            // the first slot.
            androidx.compose.material.v0_2.b(createdOn, null, r_2.b(ThemeKt.pickTextColor(o_2.g(startRestartGroup)), 0.4F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, dirty & 0xe, 0, 131066);
            // The date row ends here, so the title and body below fall into the padded column
            // rather than the row.
            i_2.x(startRestartGroup, false, true, false, false);
            // dirty >> 3 & 0xe moves title's slot (0x70) into the first slot of the text call; for
            // example, a title bit of 32 becomes 4.
            androidx.compose.material.v0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, dirty >> 3 & 0xe, 0, 65534);
            // The body uses the style o_2.n(...).j; NotificationListItemPlaceholder uses the same
            // style for its third line, so both keep matching line heights.
            androidx.compose.material.v0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, o_2.n(startRestartGroup).j, startRestartGroup, dirty >> 6 & 0xe, 0, 65534);
            i_2.x(startRestartGroup, false, true, false, false);
            // The divider comes after the padded column closes, so it sits in the outer column
            // outside the content padding.
            ComposeComponentsKt.Divider(null, 0.0F, 0L, startRestartGroup, 0, 7);
            i_2.x(startRestartGroup, false, true, false, false);
        }
        f1_2 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            // modifier2 may already be j_2.b here, and defaults still carries bit 0x10 in that
            // case.
            endRestartGroup.d = new NotificationListScreenKt$NotificationListItem$2(createdOn, title, text, isRead, modifier2, changed, defaults);
        }
    }

    /**
     * One parameter, so dirty holds a single slot in 0xe. With changed 0 and f returning false,
     * dirty is 2, and (2 & 0xb) == 2 lets Q() skip the body when B() is true.
     */
    public static final void NotificationListItemPlaceholder(w1.l_2 modifier, h_2 composer, int changed, int defaults) {
        androidx.compose.runtime.c_2 startRestartGroup = (androidx.compose.runtime.c_2) composer;
        startRestartGroup.X(-1980073868);
        int modifierDefault = defaults & 1;
        int dirty;
        w1.l_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (startRestartGroup.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && startRestartGroup.B()) {
            startRestartGroup.Q();
        } else {
            j_2 modifierCompanion = j_2.b;
            // As in NotificationListItem, the caller's modifier only shapes the outer column; the
            // padded inner column starts from j_2.b.
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            int modifierChanged = dirty & 0xe;
            startRestartGroup.W(-483455358);
            w0.d_2 arrangement = androidx.compose.foundation.layout.c_2.c;
            w1.e_2 horizontalAlignment = w1.a_2.m;
            a0_2 columnMeasurePolicy = w0.l_2.a(arrangement, horizontalAlignment, startRestartGroup);
            startRestartGroup.W(-1323940314);
            int currentCompositeKeyHash = startRestartGroup.P;
            a1_2 currentCompositionLocalMap = startRestartGroup.o();
            r2.d_2.l0.getClass();
            xo.a_2 factory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 materialized = androidx.compose.ui.layout.d_2.l(modifier2);
            // Like columnChanged in NotificationListItem, this is always 6: any 0xe slot value,
            // shifted by 3 and then by 9, lands on bit 13 or above, where the 0x1c00 mask clears
            // it.
            int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = startRestartGroup.a instanceof l1.c_2;
            if (!validApplier) {
                g_2.C0();
                throw null;
            }
            startRestartGroup.Z();
            if (startRestartGroup.O) {
                startRestartGroup.n(factory);
            } else {
                startRestartGroup.l0();
            }
            xo.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            q_2.L(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            xo.e_2 setCompositionLocalMap = androidx.compose.ui.node.d_2.e;
            q_2.L(startRestartGroup, currentCompositionLocalMap, setCompositionLocalMap);
            xo.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (startRestartGroup.O || !nn.b_2.k(startRestartGroup.L(), currentCompositeKeyHash)) {
                i_2.u(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            i_2.v(columnChanged >> 3 & 0x70, materialized, new l1_2(startRestartGroup), startRestartGroup, 2058660585);
            float padding = Dimens.contentPadding;
            w1.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.w(modifierCompanion, padding, padding);
            w0.g_2 spacedArrangement = androidx.compose.foundation.layout.c_2.g(Dimens.itemSpacing);
            startRestartGroup.W(-483455358);
            a0_2 columnMeasurePolicy2 = w0.l_2.a(spacedArrangement, horizontalAlignment, startRestartGroup);
            startRestartGroup.W(-1323940314);
            int currentCompositeKeyHash2 = startRestartGroup.P;
            a1_2 currentCompositionLocalMap2 = startRestartGroup.o();
            androidx.compose.runtime.internal.a_2 materialized2 = androidx.compose.ui.layout.d_2.l(paddedModifier);
            if (!validApplier) {
                g_2.C0();
                throw null;
            }
            startRestartGroup.Z();
            if (startRestartGroup.O) {
                startRestartGroup.n(factory);
            } else {
                startRestartGroup.l0();
            }
            q_2.L(startRestartGroup, columnMeasurePolicy2, setMeasurePolicy);
            q_2.L(startRestartGroup, currentCompositionLocalMap2, setCompositionLocalMap);
            if (startRestartGroup.O || !nn.b_2.k(startRestartGroup.L(), currentCompositeKeyHash2)) {
                i_2.u(currentCompositeKeyHash2, startRestartGroup, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            i_2.v(0, materialized2, new l1_2(startRestartGroup), startRestartGroup, 2058660585);
            // Runs of 16, 40 and 20 x characters fill three rows in the same date, title, body
            // order as NotificationListItem. Each row gets ComposeUiKt.placeholder, and changing a
            // count changes the width of that row's text.
            androidx.compose.material.v0_2.b(StringsKt.repeat("x", 16), ComposeUiKt.placeholder(modifierCompanion, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 0, 0, 131068);
            androidx.compose.material.v0_2.b(StringsKt.repeat("x", 40), ComposeUiKt.placeholder(modifierCompanion, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 0, 0, 131068);
            String placeholderText = StringsKt.repeat("x", 20);
            t_2 bodyMedium = o_2.n(startRestartGroup).j;
            // Only the third line takes o_2.n(...).j. There is no date row and no unread marker
            // here, so the first line sits directly in the padded column.
            androidx.compose.material.v0_2.b(placeholderText, ComposeUiKt.placeholder(modifierCompanion, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, startRestartGroup, 0, 0, 65532);
            i_2.x(startRestartGroup, false, true, false, false);
            ComposeComponentsKt.Divider(null, 0.0F, 0L, startRestartGroup, 0, 7);
            i_2.x(startRestartGroup, false, true, false, false);
        }
        f1_2 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NotificationListScreenKt$NotificationListItemPlaceholder$2(modifier2, changed, defaults);
        }
    }

    /**
     * The five non-null parameters are checked through nn.b_2.D. modifier is the fifth parameter
     * and the only one covered by defaults (bit 0x10). The changed bits are re-slotted below
     * before being forwarded to NotificationEventListener.
     */
    public static final void NotificationListScreen(kotlin.jvm.functions.Function0 onBackClick, NotificationListViewModel viewModel, kotlin.jvm.functions.Function1 onNavigateToProduct, kotlin.jvm.functions.Function1 onNavigateToCategory, w1.l_2 modifier, kotlin.jvm.functions.Function0 onNavigateToCart, h_2 composer, int changed, int defaults) {
        nn.b_2.D(onBackClick, "onBackClick");
        nn.b_2.D(viewModel, "viewModel");
        nn.b_2.D(onNavigateToProduct, "onNavigateToProduct");
        nn.b_2.D(onNavigateToCategory, "onNavigateToCategory");
        nn.b_2.D(onNavigateToCart, "onNavigateToCart");
        androidx.compose.runtime.c_2 startRestartGroup = (androidx.compose.runtime.c_2) composer;
        startRestartGroup.X(-457471625);
        w1.l_2 modifier2;
        if ((defaults & 0x10) != 0) {
            modifier2 = j_2.b;
        } else {
            modifier2 = modifier;
        }
        startRestartGroup.W(1664270747);
        // The Ga4ScreenData is wrapped by x.e_2.w0 on every pass, and the analytics lambda
        // receives that holder along with the AnalyticsHolder read from
        // AnalyticsKt.LocalAnalyticsLogger.
        Object effectKey = kotlin.Unit.INSTANCE;
        v0_2 currentScreenData = x.e_2.w0(new Ga4ScreenData(UserAccount.INSTANCE, NotificationsOverviewEvent.INSTANCE, null, null, 60), startRestartGroup);
        AnalyticsHolder analytics = (AnalyticsHolder) startRestartGroup.l(AnalyticsKt.LocalAnalyticsLogger);
        // The effect key is the constant kotlin.Unit.INSTANCE, so it does not change between passes.
        l_2.d(effectKey, new NotificationListScreenKt$NotificationListScreen$$inlined$AnalyticsScreenEffect$1(currentScreenData, analytics, null), startRestartGroup);
        startRestartGroup.t(false);
        // The store type is read on every pass and used only by the $8 content lambda.
        StoreType type = core.StoreTypes.currentStoreType(startRestartGroup);
        Context context = (Context) startRestartGroup.l(androidx.compose.ui.platform.i_2.b);
        // This state snapshot feeds only the content lambda; the error handler below reads
        // errorState through a second getState() call.
        NotificationsState state = (NotificationsState) viewModel.getState();
        startRestartGroup.W(-1113774773);
        // If L() returns the sentinel empty, a new i0_2 is created and handed to i0; otherwise the
        // earlier instance is reused. That single instance is shared by NotificationErrorHandler
        // and the $7 snackbar lambda.
        Object snackbarHostStateValue = startRestartGroup.L();
        wk.d_2 empty = l1.g_2.a;
        if (snackbarHostStateValue == empty) {
            snackbarHostStateValue = new i0_2();
            startRestartGroup.i0(snackbarHostStateValue);
        }
        i0_2 snackbarHostState = (i0_2) snackbarHostStateValue;
        startRestartGroup.t(false);
        startRestartGroup.W(773894976);
        startRestartGroup.W(-492369756);
        Object rememberedScope = startRestartGroup.L();
        // On the first pass, a holder is built by i_2.h from l_2.j(EmptyCoroutineContext.INSTANCE,
        // ...). The CoroutineScope used below is field a of that runtime.e_2 holder.
        Object scopeHolder = rememberedScope == empty ? i_2.h(l_2.j(EmptyCoroutineContext.INSTANCE, startRestartGroup), startRestartGroup) : rememberedScope;
        startRestartGroup.t(false);
        CoroutineScope coroutineScope = ((androidx.compose.runtime.e_2) scopeHolder).a;
        startRestartGroup.t(false);
        // The same list state goes to NotificationEventListener and to the $8 content lambda, so
        // both work on one list position.
        f_2 listState = androidx.compose.foundation.lazy.g_2.a(startRestartGroup);
        startRestartGroup.W(-1113774584);
        // The hint flag starts as Boolean.FALSE with policy i2_2.a and is created only when the
        // slot is empty. The dialog at the end reads it on every pass.
        Object showPermissionHintValue = startRestartGroup.L();
        if (showPermissionHintValue == empty) {
            showPermissionHintValue = x.e_2.i0(Boolean.FALSE, i2_2.a);
            startRestartGroup.i0(showPermissionHintValue);
        }
        v0_2 showPermissionHint = (v0_2) showPermissionHintValue;
        startRestartGroup.t(false);
        startRestartGroup.W(-1113774523);
        // The notification permission only exists on Android 13 and newer
        z8.c_2 permissionState = Build.VERSION.SDK_INT >= 33
                ? com.google.accompanist.permissions.a_2.f("android.permission.POST_NOTIFICATIONS",
                new NotificationListScreenKt$NotificationListScreen$permissionState$1(viewModel, showPermissionHint), startRestartGroup, 6) : null;
        startRestartGroup.t(false);
        // 61 is 1+4+8+16+32, so every default bit except 2 is set, matching the fact that only the
        // second argument, the $2 lambda with context, view model and hint flag, is supplied.
        ComposeUiKt.LifecycleEffect(null, new NotificationListScreenKt$NotificationListScreen$2(context, viewModel, showPermissionHint), null, null, null, null, startRestartGroup, 0, 61);
        // The $3 lambda captures only the view model, which is also the first argument of l_2.d.
        l_2.d(viewModel, new NotificationListScreenKt$NotificationListScreen$3(viewModel, null), startRestartGroup);
        NotificationErrorHandler(viewModel, ((NotificationsState) viewModel.getState()).errorState, coroutineScope, snackbarHostState, context, startRestartGroup, 36360);
        // A new onRefresh object is built on every pass, whereas onRequestPermission below is
        // reused until permissionState changes.
        NotificationListScreenKt$NotificationListScreen$4 onRefresh = new NotificationListScreenKt$NotificationListScreen$4(viewModel);
        startRestartGroup.W(-1113772951);
        // When f reports a different permissionState, or the slot is empty, a new $5$1 capturing
        // the permission state and hint flag is stored; otherwise the old one is reused. Below API
        // 33 the captured permissionState is null.
        boolean permissionStateChanged = startRestartGroup.f(permissionState);
        Object onRequestPermissionValue = startRestartGroup.L();
        v0_2 permissionHint;
        // Both branches leave permissionHint pointing at showPermissionHint, so the dialog check
        // and the dismiss lambda use the same flag as the permission callbacks.
        if (!permissionStateChanged && onRequestPermissionValue != empty) {
            permissionHint = showPermissionHint;
        } else {
            onRequestPermissionValue = new NotificationListScreenKt$NotificationListScreen$5$1(permissionState, permissionHint = showPermissionHint);
            startRestartGroup.i0(onRequestPermissionValue);
        }
        xo.a_2 onRequestPermission = (xo.a_2) onRequestPermissionValue;
        startRestartGroup.t(false);
        // Each parameter uses three bits, so slots move by multiples of 3. Shifting by 9 moves
        // this method's onNavigateToProduct bits (0x380) to 0x70000 and onNavigateToCategory
        // (0x1c00) to 0x380000. Shifting by 6 moves onNavigateToCart (0x70000) to 0x1c00000, and 8
        // fills the view model slot.
        int shiftedChanged = changed << 9;
        NotificationEventListener(viewModel, listState, permissionState, onRefresh, onRequestPermission, onNavigateToProduct, onNavigateToCategory, onNavigateToCart, startRestartGroup,
                shiftedChanged & 0x380000 | (0x70000 & shiftedChanged | 8) | changed << 6 & 0x1c00000);
        // g0_2.b receives modifier2 passed through a_2.B and three lambdas wrapped by g_2.R with
        // fixed keys: $6 gets onBackClick, $7 the snackbar state, and $8 the permission state,
        // state, view model, list state and store type.
        g0_2.b(androidx.compose.foundation.layout.a_2.B(modifier2), null,
                g_2.R(startRestartGroup, 778568146, new NotificationListScreenKt$NotificationListScreen$6(onBackClick)), null,
                g_2.R(startRestartGroup, 1035033438, new NotificationListScreenKt$NotificationListScreen$7(snackbarHostState)), null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                g_2.R(startRestartGroup, 2066754425,
                new NotificationListScreenKt$NotificationListScreen$8(permissionState, state, viewModel, listState, type)), startRestartGroup, 24960,
                12582912, 131050);
        // The dialog is added only while the hint flag holds true; with the flag false nothing
        // after the layout call runs except v().
        if ((Boolean) permissionHint.getValue()) {
            z8.g_2 permissionStatus;
            boolean shouldShowRationale;
            // shouldShowRationale stays false when permissionState is null (below API 33) or when
            // b() returns null, so the dialog never takes the rationale path in those cases.
            if (permissionState != null && (permissionStatus = permissionState.b()) != null) {
                shouldShowRationale = com.google.accompanist.permissions.a_2.d(permissionStatus);
            } else {
                shouldShowRationale = false;
            }
            String infoMessage = q_2.M(R.string.permission_notifications_info_message, startRestartGroup);
            String deniedText = q_2.M(R.string.permission_notification_denied_text, startRestartGroup);
            startRestartGroup.W(-1113768283);
            // onConfirm is rebuilt whenever permissionState changes, because it captures that
            // state; onDismiss below captures only the hint flag and is built once.
            boolean permissionStateChanged2 = startRestartGroup.f(permissionState);
            Object onConfirmValue = startRestartGroup.L();
            if (permissionStateChanged2 || onConfirmValue == empty) {
                onConfirmValue = new NotificationListScreenKt$NotificationListScreen$9$1(permissionState);
                startRestartGroup.i0(onConfirmValue);
            }
            xo.a_2 onConfirm = (xo.a_2) onConfirmValue;
            Object onDismissValue = a0.h_2.f(startRestartGroup, false, -1113768204);
            if (onDismissValue == empty) {
                onDismissValue = new NotificationListScreenKt$NotificationListScreen$10$1(permissionHint);
                startRestartGroup.i0(onDismissValue);
            }
            xo.c_2 onDismiss = (xo.c_2) onDismissValue;
            startRestartGroup.t(false);
            // 24576 is 0x6000, which sets the whole fifth slot (onDismiss), and 480 is
            // 32+64+128+256, the four trailing null arguments.
            ComposeComponentsKt.permissionDeniedDialog(shouldShowRationale, infoMessage, deniedText, onConfirm, onDismiss, null, null, null,
                    null, startRestartGroup, 24576, 480);
        }
        f1_2 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            // modifier2 may be j_2.b here when defaults bit 0x10 was set, and defaults is passed
            // on unchanged.
            endRestartGroup.d = new NotificationListScreenKt$NotificationListScreen$11(onBackClick, viewModel, onNavigateToProduct,
                    onNavigateToCategory, modifier2, onNavigateToCart, changed, defaults);
        }
    }

    /**
     * Three slots: enabled in 0xe (checked with g), onToggle in 0x70 (checked with h) and modifier
     * in 0x380 (bit 4 of defaults). For example, three "unchanged" slots give 2|16|128 = 146,
     * which matches the skip test below.
     */
    public static final void NotificationSettings(boolean enabled, kotlin.jvm.functions.Function1 onToggle, w1.l_2 modifier, h_2 composer, int changed, int defaults) {
        androidx.compose.runtime.c_2 startRestartGroup = (androidx.compose.runtime.c_2) composer;
        startRestartGroup.X(-1059947856);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.h(onToggle) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        w1.l_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 0x2db) == 146 && startRestartGroup.B()) {
            startRestartGroup.Q();
        } else {
            j_2 modifierCompanion = j_2.b;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            // contentPadding goes on the caller's modifier here, unlike the list rows, and
            // smallSpacing separates the toggle row from the hint text.
            w1.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.v(modifier2, Dimens.contentPadding);
            w0.c_2 arrangement = androidx.compose.foundation.layout.c_2.a;
            w0.g_2 spacedArrangement = androidx.compose.foundation.layout.c_2.g(Dimens.smallSpacing);
            startRestartGroup.W(-483455358);
            a0_2 columnMeasurePolicy = w0.l_2.a(spacedArrangement, w1.a_2.m, startRestartGroup);
            startRestartGroup.W(-1323940314);
            int currentCompositeKeyHash = startRestartGroup.P;
            a1_2 currentCompositionLocalMap = startRestartGroup.o();
            r2.d_2.l0.getClass();
            xo.a_2 factory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 materialized = androidx.compose.ui.layout.d_2.l(paddedModifier);
            boolean validApplier = startRestartGroup.a instanceof l1.c_2;
            if (!validApplier) {
                g_2.C0();
                throw null;
            }
            startRestartGroup.Z();
            if (startRestartGroup.O) {
                startRestartGroup.n(factory);
            } else {
                startRestartGroup.l0();
            }
            xo.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            q_2.L(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            xo.e_2 setCompositionLocalMap = androidx.compose.ui.node.d_2.e;
            q_2.L(startRestartGroup, currentCompositionLocalMap, setCompositionLocalMap);
            xo.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (startRestartGroup.O || !nn.b_2.k(startRestartGroup.L(), currentCompositeKeyHash)) {
                i_2.u(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            i_2.v(0, materialized, new l1_2(startRestartGroup), startRestartGroup, 2058660585);
            // The row fills the full width (1.0F) and uses arrangement c_2.g with vertical
            // alignment w1.a_2.j.
            w1.l_2 fillWidth = s_2.d(modifierCompanion, 1.0F);
            w0.e_2 horizontal = androidx.compose.foundation.layout.c_2.g;
            startRestartGroup.W(693286680);
            a0_2 rowMeasurePolicy = j0_2.a(horizontal, w1.a_2.j, startRestartGroup);
            startRestartGroup.W(-1323940314);
            int currentCompositeKeyHash2 = startRestartGroup.P;
            a1_2 currentCompositionLocalMap2 = startRestartGroup.o();
            androidx.compose.runtime.internal.a_2 materialized2 = androidx.compose.ui.layout.d_2.l(fillWidth);
            if (!validApplier) {
                g_2.C0();
                throw null;
            }
            startRestartGroup.Z();
            if (startRestartGroup.O) {
                startRestartGroup.n(factory);
            } else {
                startRestartGroup.l0();
            }
            q_2.L(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            q_2.L(startRestartGroup, currentCompositionLocalMap2, setCompositionLocalMap);
            if (startRestartGroup.O || !nn.b_2.k(startRestartGroup.L(), currentCompositeKeyHash2)) {
                i_2.u(currentCompositeKeyHash2, startRestartGroup, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            i_2.v(0, materialized2, new l1_2(startRestartGroup), startRestartGroup, 2058660585);
            // Only enabled drives this call; dirty & 0xe forwards its slot, and 0x6000 marks the
            // fixed content lambda from NotificationListScreenSingletons.
            androidx.compose.animation.a_2.i(enabled, null, null, null, NotificationListScreenSingletons.lambda$notificationListScreen$lambda_1, startRestartGroup, dirty & 0xe | 0x6000, 14);
            // Boolean.FALSE is supplied through x_2.a.b around the $1$1 content, which captures
            // both onToggle and enabled.
            androidx.compose.runtime.d_2.a(x_2.a.b(Boolean.FALSE),
                    g_2.R(startRestartGroup, 2099094998, new NotificationListScreenKt$NotificationSettings$1$1$1(onToggle, enabled)), startRestartGroup, 48);
            i_2.x(startRestartGroup, false, true, false, false);
            // The hint string is looked up from R.string.notifications_switch_hint on each pass
            // and placed under the toggle row.
            androidx.compose.material.v0_2.b(q_2.M(R.string.notifications_switch_hint, startRestartGroup), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 0, 0, 131070);
            i_2.x(startRestartGroup, false, true, false, false);
        }
        f1_2 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            // modifier2 reflects the j_2.b swap made when defaults bit 4 was set.
            endRestartGroup.d = new NotificationListScreenKt$NotificationSettings$2(enabled, onToggle, modifier2, changed, defaults);
        }
    }
}

/*
 * Draws the empty notification list as a column: first an element from f_2.a sized with
 * Dimens.largeSpacing, then SnackbarKt.InformationScreen with the localized title, a bullet-list
 * text slot and an icon slot. The only argument is an optional modifier, tracked in one 3-bit
 * dirty slot for skipping. The column's layout node is prepared by hand, with its measure policy,
 * locals and key hash written before its children are emitted.
 */
package cz.lanvonix.android.features.notification.presentation.ui;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.s_2;

import app.internal.io.Preconditions2;

import columns.ColumnLayout;
import columns.ColumnScopeHolder;

import composelambda.ProductEvents;

import composeruntime.ComposerHandle;
import composeruntime.LocalsMap;
import composeruntime.NodeApplier;
import composeruntime.RestartScope;
import composeruntime.UpdaterWrapper;

import cz.lanvonix.android.shared.presentation.ui.compose.base.SnackbarKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import group.heureka.sk.R;

import helpers.ComposeHelpers;


import layoutinline.LayoutInline;

import lists.ListUtils;

import measure.MeasurePolicyType;

import app.theme.Dimens;

import uicore.Alignments;
import uicore.BaseModifier;
import uicore.UiModifier;

public abstract class NotificationEmptyScreenKt {
    public static final float EmptyScreenSize = 120;

    public static final void NotificationEmptyScreen(UiModifier modifier, ComposerHandle composer, int changed, int defaultFlags) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(72091488);
        // Bit 0 of defaultFlags means the caller left out modifier, which makes its slot 6;
        // otherwise the slot is 4 or 2, depending on whether f reports a change.
        int modifierDefault = defaultFlags & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            // dirty & 0xb equals 2 only with bit 0 clear and the modifier slot at 2 or 6; a
            // changed modifier (4), or the changed | 1 used on restart, composes again.
            composerImpl.Q();
        } else {
            BaseModifier emptyModifier = BaseModifier.INSTANCE;
            if (modifierDefault != 0) {
                // The default is applied only when composing, so on this path the restart block
                // captures BaseModifier.INSTANCE, and on the skip path it captures the caller's
                // value.
                modifier = emptyModifier;
            }
            // Bullet list of the three hint lines.
            String bulletText = StringsKt.prependIndent(CollectionsKt.joinToString((Iterable) ListUtils.asList(new String[]{ComposeHelpers.loadString(R.string.notifications_empty_screen_text1,
                    composerImpl), ComposeHelpers.loadString(R.string.notifications_empty_screen_text2, composerImpl),
                    ComposeHelpers.loadString(R.string.notifications_empty_screen_text3, composerImpl)}), "\n", "", "", -1, "...", null), "\u2022 ");
            composerImpl.W(-483455358);
            MeasurePolicyType measurePolicy = ColumnLayout.measurePolicy(androidx.compose.foundation.layout.c_2.c, Alignments.start, composerImpl);
            composerImpl.W(-1323940314);
            // keyHash is read before the node step so that it can be compared with the stored
            // value below.
            int keyHash = composerImpl.P;
            LocalsMap locals = composerImpl.o();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.l(modifier);
            int contentChanged = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Building the node needs a NodeApplier; any other applier ends here through
            // invalidApplier and the throw.
            if (!(composerImpl.a instanceof NodeApplier)) {
                ProductEvents.invalidApplier();
                throw null;
            }
            composerImpl.Z();
            // On the O branch the node is created from nodeFactory; otherwise l0 runs. In both
            // cases the setters below write into the node.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            // Measure policy and locals are written on every composition that is not skipped.
            ComposeHelpers.setValue(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            ComposeHelpers.setValue(composerImpl, locals, androidx.compose.ui.node.d_2.e);
            Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            // The key hash is rewritten only when O is set or L's value differs from keyHash, so
            // an unchanged hash causes no update.
            if (composerImpl.O || !Preconditions2.areEqual(composerImpl.L(), keyHash)) {
                LayoutInline.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            LayoutInline.invokeContent(contentChanged >> 3 & 0x70, content, new UpdaterWrapper(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.f_2.a(ColumnScopeHolder.INSTANCE.withinColumn(s_2.e(emptyModifier, Dimens.largeSpacing), false), composerImpl, 0);
            // bulletText joins the three strings with a newline, and prependIndent puts "• "
            // before each line, so A, B and C become "• A\n• B\n• C". A string that itself holds a
            // newline gets one bullet per line, and the text is rebuilt on every composition that
            // is not skipped.
            SnackbarKt.InformationScreen(ComposeHelpers.loadString(R.string.notifications_empty_screen_title,
                    composerImpl), s_2.d(emptyModifier, 1.0F),
                    ProductEvents.composableLambda(composerImpl, -597545857, (kotlin.jvm.functions.Function2<l1.h_2, Integer, kotlin.Unit>) (c, i) -> { NotificationEmptyTextContentKt.NotificationEmptyTextContent(bulletText); return kotlin.Unit.INSTANCE; }),
                    ProductEvents.composableLambda(composerImpl, 1614870080, (kotlin.jvm.functions.Function2<l1.h_2, Integer, kotlin.Unit>) (c, i) -> { NotificationEmptyIconContentKt.NotificationEmptyIconContent(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE); return kotlin.Unit.INSTANCE; }), null, composerImpl, 3504,
                    16);
            // Placed after the last column child, so that nothing is emitted into the column after
            // this call.
            LayoutInline.endLayoutGroups(composerImpl, false, true, false, false);
        }
        RestartScope updateScope = composerImpl.v();
        if (updateScope != null) {
            // The replay uses the modifier as resolved above and changed | 1, which always fails
            // the skip test.
            final UiModifier m = modifier; updateScope.updateBlock = (kotlin.jvm.functions.Function2<l1.h_2, Integer, kotlin.Unit>) (c, i) -> { NotificationEmptyScreen(m, (ComposerHandle) c, changed | 1, defaultFlags); return kotlin.Unit.INSTANCE; };
        }
    }
}

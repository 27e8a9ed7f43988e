/*
 * Lays out a tutorial view. TapTutorialContent turns strings and an action callback into three
 * composable slots and calls TapTutorialLayout. TapTutorialLayout pads the modifier, emits a
 * column node with a start-aligned measure policy, and places the title slot, a spacer, then
 * content and action under the body text style. Each function skips its body only when its dirty
 * word matches and B() is true, and otherwise stores a restart block that calls itself again with
 * bit 0 of i set.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.v0_2;

import app.brand.detail.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

import app.theme.Dimens;

import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt;

import composition.NodeApplier;
import composition.NodeItemAdapter;
import composition.NodeUpdater;

import layout.ColumnPolicy;

import measure.MeasureRule;

import modifier.Alignments;

import node.UiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import composables.ProductEvents;

public abstract class TapTutorialContentKt {

    public static final float spacing = 8;

    /**
     * The slots run modifier, title, action, content from bits 1–3 up to 10–12, not in argument
     * order, and bits 0–3 of i2 mark the same parameters. Content has no default, so its i2 bit
     * only sets the slot to 6.
     */
    public static final void TapTutorialLayout(int i, int i2, l1.h_2 composer, w1.l_2 modifier, Function2 title, Function2 action, Function2 content) {
        int i3;
        Intrinsics.checkNotNullParameter(content, "content");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(48359919);
        // Change flags: three bits per parameter, set from the default mask or from a comparison with the last call
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.f(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.h(title) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.h(action) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImpl.h(content) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, which is value 2 in each of the four slots. The mask also keeps
        // bit 0, so the restart call with i | 1 never matches and always runs the body.
        if ((i3 & 5851) != 1170 || !composerImpl.B()) {
            if ((i2 & 1) != 0) {
                modifier = w1.j_2.b;
            }
            if ((i2 & 2) != 0) {
                title = TapTutorialComposables.lambda1;
            }
            if ((i2 & 4) != 0) {
                action = TapTutorialComposables.lambda2;
            }
            w1.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.v(modifier, Dimens.tutorialPadding);
            composerImpl.W(-483455358);
            MeasureRule measurePolicy = ColumnPolicy.columnMeasurePolicy(androidx.compose.foundation.layout.c_2.c, Alignments.START, composerImpl);
            composerImpl.W(-1323940314);
            int compoundKey = composerImpl.P;
            l1.a1_2 localMap = composerImpl.o();
            UiNode.COMPANION.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 skippableContent = androidx.compose.ui.layout.d_2.l(paddedModifier);
            // A NodeApplier is required; otherwise invalidApplier runs, and throw null would raise
            // a NullPointerException.
            if (!(composerImpl.a instanceof NodeApplier)) {
                ProductEvents.invalidApplier();
                throw null;
            }
            composerImpl.Z();
            // Create the layout node on first composition, reuse it afterwards
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            updates.Updater.set(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            updates.Updater.set(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            xo.e_2 keyHashSetter = androidx.compose.ui.node.d_2.i;
            // The compound key from P is written only on first creation or when L() no longer
            // equals it.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compoundKey)) {
                CommonUtils.emitContent(compoundKey, composerImpl, compoundKey, keyHashSetter);
            }
            CommonUtils.emitAnimated(0, skippableContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            // title and action may have been reassigned to defaults above, so final copies are
            // made for the lambdas.
            final Function2 ft = title; final Function2 fa = action;
            v0_2.a(app.theme.AppTheme.typography(composerImpl).getTitleText(), ProductEvents.composableLambda(composerImpl, 847899926, (xo.e_2) (c, f) -> ft.invoke(c, 0)), composerImpl, 48);
            ComposeComponentsKt.verticalSpacer(Dimens.tutorialSpacing, null, composerImpl, 6, 2);
            // Content and action share one body-styled slot: TapTutorialActionsSlot gets content
            // first and action second, and each is invoked with flags 0.
            v0_2.a(app.theme.AppTheme.typography(composerImpl).getBodyText(), ProductEvents.composableLambda(composerImpl, -1924434995, (xo.e_2) (c, f) -> { new TapTutorialActionsSlot(() -> { content.invoke(c, 0); return kotlin.Unit.INSTANCE; }, () -> { fa.invoke(c, 0); return kotlin.Unit.INSTANCE; }).invoke(); return kotlin.Unit.INSTANCE; }), composerImpl, 48);
            CommonUtils.x(composerImpl, false, true, false, false);
        } else {
            composerImpl.Q();
        }
        NodeItemAdapter restartScope = composerImpl.v();
        if (restartScope != null) {
            // Captures the resolved modifier, title and action, yet passes the original i2, so the
            // same defaults are picked again.
            final var r0 = modifier; final var r1 = title; final var r2 = action; restartScope.restartBlock = (xo.e_2) (rc, rf) -> { TapTutorialLayout(i | 1, i2, (l1.h_2) rc, r0, r1, r2, content); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * The slots follow argument order from content at bits 1–3 to onAction at bits 16–18, with i2
     * bits 0–5 marking the same parameters.
     */
    public static final void TapTutorialContent(String content, w1.l_2 modifier, String subtitle, String title, String actionLabel, kotlin.jvm.functions.Function0 onAction, l1.h_2 composer, int i, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(content, "content");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(1939473803);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.f(content) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.f(subtitle) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImpl.f(title) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 57344) == 0) {
            i3 |= composerImpl.f(actionLabel) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((458752 & i) == 0) {
            i3 |= composerImpl.h(onAction) ? 131072 : 65536;
        }
        // 74898 is 2 in each of the six slots (2+16+128+1024+8192+65536); bit 0 is also masked, so
        // a call passing i | 1 always runs this branch.
        if ((i3 & 374491) != 74898 || !composerImpl.B()) {
            if ((i2 & 2) != 0) {
                modifier = w1.j_2.b;
            }
            // label stays null when i2 bit 4 is set. subtitle and title default to null, and
            // onAction defaults to a callback that runs TapTutorialDismissAction.
            String label = null;
            if ((i2 & 4) != 0) {
                subtitle = null;
            }
            if ((i2 & 8) != 0) {
                title = null;
            }
            if ((i2 & 16) == 0) {
                label = actionLabel;
            }
            if ((i2 & 32) != 0) {
                onAction = () -> { TapTutorialDismissAction.INSTANCE.invoke(); return kotlin.Unit.INSTANCE; };
            }
            final String ftitle = title; final String fsub = subtitle; final String flabel = label; final kotlin.jvm.functions.Function0 fact = onAction;
            // 3504 is 48+384+3072, which is 6 for title, action and content, leaving the modifier
            // slot at 0 for f to decide; mask 0 applies no defaults. The title slot gets title
            // then subtitle, and the action slot gets label and onAction.
            TapTutorialLayout(3504, 0, composerImpl, s_2.d(modifier, 0.7f),
                    ProductEvents.composableLambda(composerImpl, -617312207, (xo.e_2) (c, f) -> { new TapTutorialTitleAndMessage(ftitle, fsub).invoke(); return kotlin.Unit.INSTANCE; }),
                    ProductEvents.composableLambda(composerImpl, 546268978, (xo.e_2) (c, f) -> { new TapTutorialButtonSection(flabel, (kotlin.jvm.functions.Function0) fact).invoke(); return kotlin.Unit.INSTANCE; }),
                    ProductEvents.composableLambda(composerImpl, 1709850163, (xo.e_2) (c, f) -> { new TapTutorialSecondaryText(content).invoke(); return kotlin.Unit.INSTANCE; }));
            // Writing label back makes the restart block capture null rather than the raw argument
            // when bit 4 of i2 was set.
            actionLabel = label;
        } else {
            composerImpl.Q();
        }
        NodeItemAdapter restartScope = composerImpl.v();
        if (restartScope != null) {
            final var r0 = modifier; final var r1 = subtitle; final var r2 = title; final var r3 = actionLabel; final var r4 = onAction; restartScope.restartBlock = (xo.e_2) (rc, rf) -> { TapTutorialContent(content, r0, r1, r2, r3, r4, (l1.h_2) rc, i | 1, i2); return kotlin.Unit.INSTANCE; };
        }
    }
}

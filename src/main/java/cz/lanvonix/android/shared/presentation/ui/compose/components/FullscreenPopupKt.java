/*
 * Shows composable content in a PopupLayout that is built once and then kept in step with later
 * arguments. The content lambda and dismiss callback sit in holders from x.e_2.w0, so the popup's
 * content wrapper reads the newest content each time it runs. A side effect pushes the newest
 * dismiss callback into updateParameters. A disposable effect pairs show with dismiss.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components;

import android.os.Build;
import android.view.View;

import java.util.UUID;

import l1.f1_2;
import l1.v0_2;


public abstract class FullscreenPopupKt {

    /**
     * API level 30 is Android 11; the flag is fixed at class load and handed to the PopupLayout
     * constructor.
     */
    public static final boolean isBelowAndroid11 = Build.VERSION.SDK_INT < 30;

    /**
     * Shows the content in a popup layout attached to the current view.
     */
    public static final void FullscreenPopup(w1.l_2 modifier, xo.a_2 onDismissRequest, boolean isFocusable, xo.e_2 content, l1.h_2 composer2, int changed, int defaults) {
        nn.b_2.D(content, "content");
        androidx.compose.runtime.c_2 composer = (androidx.compose.runtime.c_2) composer2;
        composer.X(1572177657);
        // Each parameter owns a 3-bit slot of changed: onDismissRequest 112, isFocusable 896,
        // content 7168. A slot left at 0 gets a high or low value from the composer check, and a
        // defaulted parameter gets the whole slot.
        int dirty;
        if ((defaults & 2) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = changed | (composer.h(onDismissRequest) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.g(isFocusable) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // Bypass needs the lowest bit clear and each checked slot at its low value: 16 + 128 +
        // 1024 = 1168 under mask 5841. For example, isFocusable at 256 leaves 1040, so the body
        // runs.
        if ((dirty & 5841) == 1168 && composer.B()) {
            composer.Q();
        } else {
            if ((defaults & 1) != 0) {
                modifier = w1.j_2.b;
            }
            if ((defaults & 2) != 0) {
                onDismissRequest = null;
            }
            if ((defaults & 4) != 0) {
                isFocusable = false;
            }
            v0_2 currentOnDimissRequest = x.e_2.w0(onDismissRequest, composer);
            View contentView = (View) composer.l(androidx.compose.ui.platform.i_2.f);
            l1.j_2 parentComposition = z.g_2.Q0(composer);
            v0_2 currentContent = x.e_2.w0(content, composer);
            UUID popupId = (UUID) androidx.compose.runtime.saveable.a_2.c(new Object[0], null, (xo.a_2) () -> UUID.randomUUID(), composer, 6);
            Object density = composer.l(androidx.compose.ui.platform.o_2.m);
            composer.W(963321761);
            Object customPopupLayout = composer.L();
            // A PopupLayout is built only when composer.L() yields the l1.g_2.a marker; it is
            // stored with composer.i0, and that same object is cast and used below.
            if (customPopupLayout == l1.g_2.a) {
                boolean isBelowAndroid11 = FullscreenPopupKt.isBelowAndroid11;
                // Read once for the constructor; later callbacks reach the layout only through
                // updateParameters in the effect below.
                xo.a_2 onDismiss = (xo.a_2) currentOnDimissRequest.getValue();
                nn.b_2.w(popupId);
                PopupLayout popupLayout = new PopupLayout(
                        isBelowAndroid11,
                        onDismiss,
                        isFocusable,
                        contentView,
                        popupId
                );
                // The wrapper reads currentContent on every call, so a new content lambda takes
                // effect without rebuilding the layout.
                androidx.compose.runtime.internal.a_2 popupContent = new androidx.compose.runtime.internal.a_2(-175347196,
                        (xo.e_2) (c, f) -> ((xo.e_2) currentContent.getValue()).invoke(c, 0), true);
                popupLayout.setParentCompositionContext(parentComposition);
                popupLayout.content.setValue(popupContent);
                popupLayout.shouldCreateComposition = true;
                composer.i0(popupLayout);
                customPopupLayout = popupLayout;
            }
            PopupLayout popupLayout2 = (PopupLayout) customPopupLayout;
            composer.t(false);
            // show runs when the effect starts, and the returned disposal calls dismiss on the
            // same layout.
            l1.l_2.b(popupLayout2, (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) s -> { popupLayout2.show(); return () -> popupLayout2.dismiss(); }, composer);
            l1.l_2.f((xo.a_2) () -> { popupLayout2.updateParameters((xo.a_2) currentOnDimissRequest.getValue()); return kotlin.Unit.INSTANCE; }, composer);
        }
        f1_2 endRestartGroup = composer.v();
        if (endRestartGroup == null) {
            return;
        }
        // Java lambdas need effectively final captures, and three parameters may have been
        // reassigned to defaults. changed | 1 sets the lowest bit, which keeps the bypass check
        // from matching on the rerun.
        final var r0 = modifier; final var r1 = onDismissRequest; final var r2 = isFocusable; endRestartGroup.d = (xo.e_2) (rc, rf) -> { FullscreenPopup(r0, r1, r2, content, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
    }

}

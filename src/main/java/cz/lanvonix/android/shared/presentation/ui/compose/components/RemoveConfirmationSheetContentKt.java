/*
 * Builds a confirmation sheet body: a column holding the message text above a full-width row of
 * two equally weighted buttons, the first calling onDismiss and the second calling onRemove.
 * RemoveConfirmationSheetContent packs one three-bit slot per parameter into a flags word,
 * recomposes or skips, then lays out the column and row and calls RemoveSheetButton twice,
 * remapping its own slots onto the button's parameter positions. RemoveSheetButton resolves theme
 * defaults for omitted colors and wraps the content lambda in a base button whose padding comes
 * from Dimens. Both functions register a restart object holding their arguments, so a later
 * recomposition runs them again with the same values.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components;

import androidx.compose.material.v0_2;

import app.internal.io.Preconditions2;

import app.brand.detail.CommonUtils;

import composables.ProductEvents;

import cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixButtonKt;

import app.shared.Defaults;

import foundation.CategoryWithAttribute;
import foundation.ColumnPolicies;
import foundation.PaddingBox;
import foundation.RowPolicies;
import foundation.SpacedArrangement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.LayoutPolicy;

import material.ButtonColorDefaults;
import material.ButtonColorSet;
import material.ThemeAccess;

import node.UiNode;

import runtime.ComposerHandle;
import runtime.NodeApplier;
import runtime.NodeItemAdapter;
import runtime.ShopAwardAdapter;
import runtime.SkippableUpdate;

import text.TextStyling;

import app.theme.AppTheme;
import app.theme.Dimens;

import app.product.Alignments;
import app.product.EmptyModifier;
import app.product.UiModifier;

import updates.NodeUpdates;

public abstract class RemoveConfirmationSheetContentKt {
    public static final float HorizontalPadding = 24;
    public static final float ButtonSpacing = 3;

    public static final void RemoveConfirmationSheetContent(String text, final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss, final kotlin.jvm.functions.Function0<kotlin.Unit> onRemove, w1.l_2 modifier, boolean isLoading, l1.h_2 composer, final int changed, final int defaultsMask) {
        Preconditions2.checkNotNull(text, "text");
        Preconditions2.checkNotNull(onDismiss, "onDismiss");
        Preconditions2.checkNotNull(onRemove, "onRemove");

        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;

        composerImpl.X(45140786);
        int next;
        // Each parameter owns a three-bit slot in next: text sits at bits 1-3 (mask 14), onDismiss
        // at 4-6 (0x70), onRemove at 7-9, modifier at 10-12 and isLoading at 13-15; a defaulted
        // parameter gets the value 6 in its slot, for example 0x30 = 6 << 3 for onDismiss.
        if ((defaultsMask & 1) != 0) {
            next = changed | 6;
        } else if ((changed & 14) == 0) {
            next = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            next = changed;
        }

        if ((defaultsMask & 2) != 0) {
            next |= 0x30;
        } else if ((changed & 0x70) == 0) {
            next |= composerImpl.h(onDismiss) ? 32 : 16;
        }

        if ((defaultsMask & 4) != 0) {
            next |= 0x180;
        } else if ((changed & 0x380) == 0) {
            next |= composerImpl.h(onRemove) ? 256 : 128;
        }

        if ((defaultsMask & 8) != 0) {
            next |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            next |= composerImpl.f(modifier) ? 0x800 : 0x400;
        }

        if ((defaultsMask & 0x10) != 0) {
            next |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            next |= composerImpl.g(isLoading) ? 0x4000 : 0x2000;
        }

        // Recompose unless every argument is unchanged and skipping is allowed
        if ((next & 0xb6db) != 9362 || !composerImpl.B()) {
            // The empty modifier serves as the default for modifier and as the base modifier for
            // the text and both buttons.
            EmptyModifier emptyModifier = EmptyModifier.instance;

            // Defaults are applied only in this branch; when the call is skipped, the restart
            // object at the end captures the values as passed.
            if ((defaultsMask & 8) != 0) {
                modifier = emptyModifier;
            }
            if ((defaultsMask & 0x10) != 0) {
                isLoading = false;
            }

            int xor = next >> 9 & 0xe;

            composerImpl.W(-483455358);

            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(androidx.compose.foundation.layout.c_2.c, Alignments.columnAlignment, composerImpl);

            composerImpl.W(-1323940314);

            int compoundKey = composerImpl.P;
            ShopAwardAdapter localMap = composerImpl.o();

            UiNode.companion.getClass();

            Function0 constructor = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.l(modifier);

            int shiftedFlags = xor << 3;

            if (shiftedFlags != 0) {
                shiftedFlags &= 0x70;
            }

            int contentFlags = (shiftedFlags << 9) & 0x1c00;

            // Layout nodes may only be emitted into a composer whose applier is a NodeApplier; any
            // other applier ends the call here.
            if (!(composerImpl.a instanceof NodeApplier)) {
                ProductEvents.failInvalidApplier();
                throw null;
            }

            composerImpl.Z();

            // Create the column node when inserting, otherwise reuse the existing one
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.l0();
            }

            NodeUpdates.set(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            NodeUpdates.set(composerImpl, localMap, androidx.compose.ui.node.d_2.e);

            Function2 detectionFailureCallback = androidx.compose.ui.node.d_2.i;

            // Content is emitted on first insertion, or when the compound key stored in the
            // composer no longer equals the current one.
            if (composerImpl.O || !Preconditions2.equal(composerImpl.L(), Integer.valueOf(compoundKey))) {
                CommonUtils.emitContent(compoundKey, composerImpl, compoundKey, detectionFailureCallback);
            }

            CommonUtils.emitAnimated((contentFlags | 6) >> 3 & 0x70, columnContent, new SkippableUpdate(composerImpl), composerImpl, 2058660585);

            TextStyling textStyle = ThemeAccess.typography(composerImpl).bodyStyle;

            long textColor = AppTheme.currentColors(composerImpl).textColor();

            float horizontalPadding = Dimens.horizontalPadding;

            // next & 14 forwards the text slot unchanged, and 48 (6 << 3) marks the second
            // argument, the padded modifier, as static.
            v0_2.b(text, androidx.compose.foundation.layout.a_2.x(emptyModifier, horizontalPadding, 0.0f, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, next & 14 | 48, 0, 65528);

            SpacedArrangement spacing = androidx.compose.foundation.layout.c_2.g(Dimens.itemSpacing);
            // The row fills the full width and uses the same horizontal padding as the text above
            // it, so the buttons line up with the text.
            w1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.s_2.d(emptyModifier, 1.0f), horizontalPadding, Dimens.rowVerticalPadding);

            composerImpl.W(693286680);

            LayoutPolicy rowPolicy = RowPolicies.rowPolicy(spacing, Alignments.rowAlignment, composerImpl);

            composerImpl.W(-1323940314);

            int rowCompoundKey = composerImpl.P;
            ShopAwardAdapter rowLocalMap = composerImpl.o();

            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.l(rowModifier);

            if (!(composerImpl.a instanceof NodeApplier)) {
                ProductEvents.failInvalidApplier();
                throw null;
            }

            composerImpl.Z();

            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.l0();
            }

            NodeUpdates.set(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            NodeUpdates.set(composerImpl, rowLocalMap, androidx.compose.ui.node.d_2.e);

            if (composerImpl.O || !Preconditions2.equal(composerImpl.L(), Integer.valueOf(rowCompoundKey))) {
                CommonUtils.emitContent(rowCompoundKey, composerImpl, rowCompoundKey, detectionFailureCallback);
            }

            CommonUtils.emitAnimated(0 >> 3 & 0x70, rowContent, new SkippableUpdate(composerImpl), composerImpl, 2058660585);

            CategoryWithAttribute categoryWithAttribute = CategoryWithAttribute.instance;
            // next >> 3 & 14 moves the onDismiss slot from bits 4-6 down to onClick's bits 1-3.
            // defaultsMask 60 sets the bits for backgroundColor, contentColor, isLoading and
            // isEnabled, so the 0L, 0L, false, false passed here are replaced by the theme colors,
            // false and true.
            RemoveSheetButton(onDismiss, categoryWithAttribute.weight(emptyModifier, true), 0L, 0L, false, false, ComposableSingletons$RemoveConfirmationSheetContentKt.lambda_1, composerImpl, next >> 3 & 14 | 0x180000, 60);

            // next >> 6 & 14 moves onRemove's slot into onClick's position, and next & 0xe000
            // keeps isLoading's slot as is, because isLoading is the fifth parameter of both
            // functions. With defaultsMask 0 every value is explicit, and isEnabled = !isLoading
            // disables the remove button while loading.
            RemoveSheetButton(onRemove, categoryWithAttribute.weight(emptyModifier, true), AppTheme.currentColors(composerImpl).removeButtonBackground(), AppTheme.currentColors(composerImpl).removeButtonContent(), isLoading, !isLoading, ComposableSingletons$RemoveConfirmationSheetContentKt.lambda_2, composerImpl, next >> 6 & 14 | 0x180000 | next & 0xe000, 0);

            CommonUtils.setFlags(composerImpl, false, true, false, false);
            CommonUtils.setFlags(composerImpl, false, true, false, false);
        } else {
            composerImpl.Q();
        }

        // The restart object receives the original changed and defaultsMask, not next, so defaults
        // are resolved again on each rerun.
        NodeItemAdapter recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new RemoveConfirmationSheetContentView(text, onDismiss, onRemove, modifier, isLoading, changed, defaultsMask);
        }
    }

    public static final void RemoveSheetButton(final kotlin.jvm.functions.Function0<kotlin.Unit> onClick, w1.l_2 modifier, long backgroundColor, long contentColor, boolean isLoading, boolean isEnabled, final kotlin.jvm.functions.Function3 content, l1.h_2 composer, final int changed, final int defaultsMask) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;

        composerImpl.X(-236527846);
        int next;
        if ((defaultsMask & 1) != 0) {
            next = changed | 6;
        } else if ((changed & 14) == 0) {
            next = (composerImpl.h(onClick) ? 4 : 2) | changed;
        } else {
            next = changed;
        }

        if ((defaultsMask & 2) != 0) {
            next |= 0x30;
        } else if ((changed & 0x70) == 0) {
            next |= composerImpl.f(modifier) ? 32 : 16;
        }

        // When the caller gives no information for backgroundColor, its slot becomes 128 if it is
        // defaulted or the composer's check fails, otherwise 256; contentColor follows the same
        // pattern at 1024/2048.
        int first = next | ((changed & 0x380) == 0 ? ((defaultsMask & 4) != 0 || !composerImpl.e(backgroundColor)) ? 128 : 256 : 0);

        if ((changed & 0x1c00) == 0) {
            first |= (defaultsMask & 8) != 0 || !composerImpl.e(contentColor) ? 1024 : 2048;
        }

        if ((defaultsMask & 0x10) != 0) {
            first |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            first |= composerImpl.g(isLoading) ? 0x4000 : 0x2000;
        }

        if ((defaultsMask & 0x20) != 0) {
            first |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            first |= composerImpl.g(isEnabled) ? 0x20000 : 0x10000;
        }

        if ((defaultsMask & 0x40) != 0) {
            first |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            first |= composerImpl.h(content) ? 0x100000 : 0x80000;
        }

        // 599186 has the value 2 in each of the seven slots, so any slot that differs forces this
        // branch unless the composer allows skipping.
        if ((0x2db6db & first) != 599186 || !composerImpl.B()) {
            composerImpl.S();

            // Apply default argument values unless only skipping to the group end
            if ((changed & 1) == 0 || composerImpl.A()) {
                EmptyModifier emptyModifier = EmptyModifier.instance;
                if ((defaultsMask & 2) != 0) {
                    modifier = emptyModifier;
                }

                if ((defaultsMask & 4) != 0) {
                    backgroundColor = AppTheme.currentColors(composerImpl).buttonBackground();
                    // A theme-derived default may differ from the value the slot described, so the
                    // slot is cleared to leave it uncertain.
                    first &= ~0x380;
                }

                if ((defaultsMask & 8) != 0) {
                    contentColor = AppTheme.currentColors(composerImpl).buttonContent();
                    first &= ~0x1c00;
                }

                if ((defaultsMask & 0x10) != 0) {
                    isLoading = false;
                }
                if ((defaultsMask & 0x20) != 0) {
                    isEnabled = true;
                }
            } else {
                composerImpl.Q();

                // On this path the default values are not computed again, but the color slots are
                // still cleared, exactly as on the default path.
                if ((defaultsMask & 4) != 0) {
                    first &= ~0x380;
                }
                if ((defaultsMask & 8) != 0) {
                    first &= ~0x1c00;
                }
            }

            composerImpl.u();

            float defaultValue = Defaults.DEFAULT_VALUE;

            // first >> 6 & 14 moves backgroundColor's slot (bits 7-9) to bits 1-3, and first >> 6
            // & 0x70 moves contentColor's slot (bits 10-12) to bits 4-6, matching the first two
            // parameters of colors.
            f1.j_2 colors = ButtonColorDefaults.colors(backgroundColor, contentColor, composerImpl, first >> 6 & 14 | first >> 6 & 0x70, 12);
            float verticalPadding = Dimens.verticalPadding;
            float horizontalPadding = Dimens.horizontalPadding;

            // first & 14 and first & 0x70 pass the onClick and modifier slots through, and first
            // >> 9 & 0x380 moves isEnabled's slot from bits 16-18 to bits 7-9, its third position
            // here. isLoading and content reach the button only through the lambda built by
            // lambdaOf.
            LanvonixButtonKt.BaseLanvonixButton(onClick, modifier, isEnabled, colors, null, defaultValue, new PaddingBox(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), ProductEvents.lambdaOf(composerImpl, -1186906238, new RemoveSheetButtonContent(isLoading, content)), composerImpl, first & 14 | first & 0x70 | first >> 9 & 0x380 | 0xC30000, 16);
        } else {
            composerImpl.Q();
        }

        // The restart object stores the resolved modifier and colors together with the original
        // flag words.
        NodeItemAdapter recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new RemoveSheetButtonView(onClick, modifier, backgroundColor, contentColor, isLoading, isEnabled, content, changed, defaultsMask);
        }
    }
}

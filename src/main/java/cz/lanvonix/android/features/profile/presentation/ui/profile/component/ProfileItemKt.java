/*
 * Draws a profile list row by handing the name, click action, modifier, text style and trailing
 * content to ButtonListItem. It wraps the icon and text color in a separate icon lambda. The
 * function first builds the dirty bitmask and skips when nothing changed; otherwise it resolves
 * theme defaults for any omitted style, color, modifier or trailing slot. Finally it remaps its
 * slots to ButtonListItem's parameter order and stores an update scope with the resolved values.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile.component;

import c3.k_2;

import cz.lanvonix.android.shared.presentation.ui.compose.components.ButtonListItemKt;

import f1.o_2;

import l1.f1_2;

import app.theme.AppTheme;

import w1.l_2;

import x2.t_2;

public abstract class ProfileItemKt {
    public static final float itemPadding;

    static {
        itemPadding = 20;
    }

    public static final void ProfileItem(String itemName, g2.e_2 icon, xo.a_2 onClick, l_2 modifier,
            t_2 textStyle, long textColor, xo.e_2 trailing, l1.h_2 composer, int changed, int defaults) {
        nn.b_2.D(itemName, "itemName");
        nn.b_2.D(icon, "icon");
        nn.b_2.D(onClick, "onClick");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(800028612);
        int dirty;
        // Seven 3-bit slots in parameter order, itemName at bits 1-3 up to trailing at bits 19-21.
        // Defaulted slots get 6 (for example 0xc00 for the modifier), and the others get 4 or 2
        // from the composer check.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(itemName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        l_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        t_2 currentTextStyle;
        // A defaulted textStyle gets 8192 (slot value 2) without any composer check, because its
        // real value is computed later from the theme.
        if ((0xe000 & changed) == 0) {
            int textStyleFlag;
            if ((defaults & 0x10) == 0) {
                currentTextStyle = textStyle;
                if (composerImpl.f(textStyle)) {
                    textStyleFlag = 16384;
                } else {
                    textStyleFlag = 8192;
                }
            } else {
                currentTextStyle = textStyle;
                textStyleFlag = 8192;
            }
            dirty |= textStyleFlag;
        } else {
            currentTextStyle = textStyle;
        }
        if ((0x70000 & changed) == 0) {
            int textColorFlag;
            // The && short-circuits, so a defaulted color never reaches the composer check and
            // always gets 65536.
            if ((defaults & 0x20) == 0 && composerImpl.e(textColor)) {
                textColorFlag = 131072;
            } else {
                textColorFlag = 65536;
            }
            dirty |= textColorFlag;
        }
        int trailingDefault = defaults & 0x40;
        xo.e_2 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            currentTrailing = trailing;
        } else if ((changed & 0x380000) == 0) {
            currentTrailing = trailing;
            dirty |= composerImpl.h(trailing) ? 1048576 : 524288;
        } else {
            currentTrailing = trailing;
        }
        // Skip when no parameter has changed
        if ((0x2db6db & dirty) == 599186 && composerImpl.B()) {
            // Reached only when dirty & 0x2db6db equals 599186, the value 2 in all seven slots (2
            // + 16 + 128 + 1024 + 8192 + 65536 + 524288).
            composerImpl.Q();
        } else {
            composerImpl.S();
            // In this branch, defaulted style and color slots are cleared but not recomputed, so
            // the textStyle and textColor passed in are used as given.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = w1.j_2.b;
                }
                // The default style starts from the theme's base style and applies the primary
                // text color. The default color is also textPrimary, so an item with both
                // defaulted uses one color for text and icon.
                if ((defaults & 0x10) != 0) {
                    t_2 baseStyle = o_2.n(composerImpl).g;
                    currentTextStyle = t_2.a(0, 16777210, AppTheme.currentColors(composerImpl).textPrimary(), 0L, 0L,
                            0L, null, baseStyle, null, null, k_2.f, null);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    textColor = AppTheme.currentColors(composerImpl).textPrimary();
                    dirty &= ~0x70000;
                }
                if (trailingDefault != 0) {
                    // A defaulted trailing becomes null, so ButtonListItem gets no trailing
                    // content.
                    currentTrailing = null;
                }
            }
            composerImpl.u();
            // The lambda captures the icon cast to ImageVector and the resolved textColor. An icon
            // of any other runtime type makes the cast throw ClassCastException.
            androidx.compose.runtime.internal.a_2 iconContent = z.g_2.R(composerImpl, 1651229039,
                    new ProfileItemContent((androidx.compose.ui.graphics.vector.ImageVector) icon, textColor));
            // The slots are rearranged to ButtonListItem's order. dirty >> 3 moves onClick (bits
            // 7-9) into the second slot, the modifier into the third and textStyle into the
            // fourth. itemName and trailing keep their slots, iconContent is fixed at 6 through
            // 0x30000, and the final 16 marks the fifth parameter (null here) as defaulted.
            int shiftedDirty = dirty >> 3;
            ButtonListItemKt.ButtonListItem(itemName, onClick, currentModifier, currentTextStyle, null, iconContent,
                    currentTrailing, composerImpl,
                    0x30000 | dirty & 0xe | shiftedDirty & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00
                            | dirty & 0x380000,
                    16);
        }
        // The scope receives the resolved style, color and trailing, plus the original changed and
        // defaults, not dirty.
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ProfileItemUpdateScope(itemName, (androidx.compose.ui.graphics.vector.ImageVector) icon, onClick, currentModifier, currentTextStyle,
                    textColor, currentTrailing, changed, defaults);
        }
    }
}

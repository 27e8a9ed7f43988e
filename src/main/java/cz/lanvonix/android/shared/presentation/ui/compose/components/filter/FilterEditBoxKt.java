/*
 * Builds a bordered text input for filters. FilterEditBox draws a surface with the theme's border
 * color at borderWidth and a text color given a 0.8F factor. It hands the leading icon, text,
 * callbacks and keyboard settings to a FilterEditBoxContent body. FilterTextField builds the bare
 * text field: it shares one interaction source between its modifier, the field and a
 * FilterTextFieldContent decoration box, and it sets the theme's text color and a cursor brush.
 * Both first fold the changed and defaults masks into a dirty word. They fill in omitted arguments
 * only when the body runs, and they store an update object built from the original arguments and
 * masks in the composer's scope.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.filter;

import androidx.compose.material.p0_2;

import c1.k_2;

import c2.q0_2;
import c2.r_2;

import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemeKt;

import f1.o_2;
import f1.q_2;

import l1.f1_2;
import l1.f2_2;

import app.theme.AppTheme;

import w1.l_2;

import x2.t_2;

public abstract class FilterEditBoxKt {
    /**
     * Used only as the stroke width of the FilterEditBox border.
     */
    public static final float borderWidth = (float) 1;

    /**
     * Bits 1, 2, 4, 8, 0x10, 0x20 and 0x40 of defaults mark value, onValueChange, modifier,
     * placeholder, leadingIcon, keyboardOptions and keyboardActions as omitted. changed holds a
     * three-bit group per argument, starting at bit 1.
     */
    public static final void FilterEditBox(String value, xo.c_2 onValueChange, l_2 modifier, xo.e_2 placeholder,
            xo.e_2 leadingIcon, c1.l_2 keyboardOptions, k_2 keyboardActions, l1.h_2 composer, int changed,
            int defaults) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(1128213296);
        // Each argument gets a group of bits telling whether it is defaulted, unchanged or changed
        int dirty;
        // An omitted argument gets 6 in its group. The skip test below only looks at the low bit
        // of each group, so 6 passes it just like the unchanged value 2, while a changed value 4
        // fails.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        int placeholderDefault = defaults & 8;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(placeholder) ? 2048 : 1024;
        }
        int leadingIconDefault = defaults & 0x10;
        if (leadingIconDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(leadingIcon) ? 16384 : 8192;
        }
        int keyboardOptionsDefault = defaults & 0x20;
        if (keyboardOptionsDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.f(keyboardOptions) ? 131072 : 65536;
        }
        int keyboardActionsDefault = defaults & 0x40;
        if (keyboardActionsDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.f(keyboardActions) ? 1048576 : 524288;
        }
        // The mask keeps bit 0 and the low two bits of each of the seven groups. 599186 is 2 + 16
        // + 128 + 1024 + 8192 + 65536 + 524288, the unchanged flag in every group. So the body is
        // left out only when every argument reads unchanged, bit 0 is clear and composerImpl.B()
        // is true.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            // Defaults are filled in only on this path, so a skipped call never touches the
            // parameters.
            if (modifierDefault != 0) {
                modifier = w1.j_2.b;
            }
            if (placeholderDefault != 0) {
                placeholder = null;
            }
            if (leadingIconDefault != 0) {
                leadingIcon = FilterEditBoxLambdas.editBoxLambda;
            }
            if (keyboardOptionsDefault != 0) {
                keyboardOptions = c1.l_2.e;
            }
            if (keyboardActionsDefault != 0) {
                keyboardActions = k_2.g;
            }
            b1.a_2 shape = o_2.l(composerImpl).a;
            androidx.compose.foundation.BorderStroke border = androidx.compose.foundation.e_2.a(AppTheme.currentColors(composerImpl).getBorder(),
                    borderWidth);
            // dirty >> 6 & 0xe moves the modifier group (bits 7–9) into the first slot, since
            // modifier is the first argument here. For example, a changed modifier sets 256, and
            // 256 >> 6 gives 4.
            androidx.compose.material.e_2.k(modifier, shape, 0L,
                    r_2.b(ThemeKt.pickTextColor(o_2.g(composerImpl)), 0.8F), border, 0.0F,
                    z.g_2.R(composerImpl, 2015702644, new FilterEditBoxContent(leadingIcon, value,
                            onValueChange, placeholder, keyboardOptions, keyboardActions)), composerImpl,
                    dirty >> 6 & 0xe | 0x180000, 36);
        }
        // The scope gets the untouched changed and defaults, so a later run recomputes the
        // defaults the same way.
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new FilterEditBoxUpdate(value, onValueChange, modifier, placeholder, leadingIcon,
                    keyboardOptions, keyboardActions, changed, defaults);
        }
    }

    /**
     * There is no leadingIcon here, so keyboardOptions and keyboardActions take defaults bits 0x10
     * and 0x20 and groups one slot lower than in FilterEditBox.
     */
    public static final void FilterTextField(String value, xo.c_2 onValueChange, l_2 modifier, xo.e_2 placeholder,
            c1.l_2 keyboardOptions, k_2 keyboardActions, l1.h_2 composer, int changed, int defaults) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(1990105808);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        int placeholderDefault = defaults & 8;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(placeholder) ? 2048 : 1024;
        }
        int keyboardOptionsDefault = defaults & 0x10;
        if (keyboardOptionsDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.f(keyboardOptions) ? 16384 : 8192;
        }
        int keyboardActionsDefault = defaults & 0x20;
        if (keyboardActionsDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.f(keyboardActions) ? 131072 : 65536;
        }
        // There are six groups here, and 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the
        // unchanged flag in each.
        if ((0x5b6db & dirty) == 74898 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                modifier = w1.j_2.b;
            }
            if (placeholderDefault != 0) {
                placeholder = null;
            }
            if (keyboardOptionsDefault != 0) {
                keyboardOptions = c1.l_2.e;
            }
            if (keyboardActionsDefault != 0) {
                keyboardActions = k_2.g;
            }
            p0_2 textFieldDefaults = p0_2.a;
            q_2 colors = p0_2.f(composerImpl);
            composerImpl.W(-341901508);
            Object remembered = composerImpl.L();
            // The stored slot value is reused unless it equals the l1.g_2.a marker. That one
            // instance then feeds fieldModifier, the text field and the decoration box.
            v0.k_2 interactionSource = (v0.k_2) (remembered == l1.g_2.a ? od.i_2.q(composerImpl) : remembered);
            composerImpl.t(false);
            l_2 fieldModifier = p0_2.d(modifier, interactionSource, colors, 0);
            t_2 baseStyle = o_2.n(composerImpl).j;
            // Copies baseStyle with only the text color replaced by the theme's text color.
            t_2 textStyle = t_2.a(0, 16777214, AppTheme.currentColors(composerImpl).getText(), 0L, 0L, 0L, null,
                    baseStyle, null, null, null, null);
            composerImpl.W(-1446422485);
            // The cursor color comes from colors.c through a state holder, and the value read back
            // builds a solid brush.
            f2_2 cursorColorState = x.e_2.w0(new r_2(colors.c), composerImpl);
            composerImpl.t(false);
            long cursorColor = ((r_2) cursorColorState.getValue()).a;
            q0_2 cursorBrush = new q0_2(cursorColor);
            androidx.compose.runtime.internal.a_2 decorationBox = z.g_2.R(composerImpl, -639725562,
                    new FilterTextFieldContent(value, interactionSource, placeholder, colors));
            // Shifting by 6 moves keyboardOptions (0xe000) to 0x380000 and keyboardActions
            // (0x70000) to 0x1c00000, the groups of the seventh and eighth arguments. value and
            // onValueChange keep their groups, and 0x6000000 fills the ninth group for the literal
            // true.
            int shiftedDirty = dirty << 6;
            androidx.compose.foundation.text.d_2.d(value, onValueChange, fieldModifier, false, false, textStyle,
                    keyboardOptions, keyboardActions, true, 0, 0, null, null, interactionSource, cursorBrush,
                    decorationBox, composerImpl,
                    0x6000000 | dirty & 0xe | dirty & 0x70 | 0x380000 & shiftedDirty | shiftedDirty & 0x1c00000,
                    199680, 7704);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new FilterTextFieldUpdate(value, onValueChange, modifier, placeholder,
                    keyboardOptions, keyboardActions, changed, defaults);
        }
    }
}

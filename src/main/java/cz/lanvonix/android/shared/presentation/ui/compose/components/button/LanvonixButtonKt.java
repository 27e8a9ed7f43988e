/*
 * Builds buttons by resolving defaulted arguments, then passing onClick, modifier, enabled and
 * content to buttonContent, under three values provided through d_2.b. BaseLanvonixButton tracks
 * eight parameters in 3-bit slots of an int. LanvonixSecondaryButton tracks six, takes its colors
 * from AppTheme, and delegates to BaseLanvonixButton with its slots remapped and border marked as
 * defaulted. Both register a restart lambda that captures the resolved values and passes changed |
 * 1. The next run reads that bit and keeps those values instead of resolving defaults again.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.button;

import androidx.compose.material.q_2;
import androidx.compose.material.v0_2;
import androidx.compose.material.x_2;

import f1.j_2;
import f1.o_2;

import l1.d1_2;
import l1.f1_2;
import l1.h_2;

import w0.e0_2;
import w0.f0_2;

import w1.l_2;

import z.g_2;

public abstract class LanvonixButtonKt {
    public static final void BaseLanvonixButton(kotlin.jvm.functions.Function0 onClick, l_2 modifier, boolean enabled, j_2 colors, androidx.compose.foundation.BorderStroke border, float elevation, e0_2 shape, kotlin.jvm.functions.Function3 content, h_2 composer, int changed, int defaults) {
        nn.b_2.D(onClick, "onClick");
        nn.b_2.D(content, "content");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(1132343431);
        int dirty;
        // Slot masks run 14, 112, 896, 7168, 57344, 458752, 3670016 and 29360128, from onClick
        // through content. A defaulted argument sets both low bits of its slot. A zero caller slot
        // gets the larger of its two values when the check returns true, and the smaller one
        // otherwise.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        if (modifierDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        int enabledDefaulted = defaults & 4;
        if (enabledDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(enabled) ? 256 : 128;
        }
        j_2 colorsValue = colors;
        // The check is consulted only for an explicit colors argument. A defaulted one with a zero
        // caller slot therefore always gets 1024, and shape is handled the same way below.
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.f(colors) ? 2048 : 1024;
        }
        int borderDefaulted = defaults & 16;
        androidx.compose.foundation.BorderStroke borderValue = border;
        if (borderDefaulted != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.f(border) ? 16384 : 8192;
        }
        int elevationDefaulted = defaults & 32;
        if (elevationDefaulted != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.c(elevation) ? 131072 : 65536;
        }
        e0_2 shapeValue = shape;
        if ((3670016 & changed) == 0) {
            dirty |= (defaults & 64) == 0 && composerImpl.f(shape) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.h(content) ? 8388608 : 4194304;
        }
        l_2 modifierValue;
        // 4793490 is 2+16+128+1024+8192+65536+524288+4194304, the smaller value in all eight
        // slots, as when every check returns false. If B() also returns true, the arguments are
        // reused as passed.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.B()) {
            composerImpl.Q();
            modifierValue = modifier;
        } else {
            composerImpl.S();
            // Bit 0 of changed is set by the restart lambda below. On that path, unless A()
            // returns true, default resolution is bypassed.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                modifierValue = modifier;
            } else {
                modifierValue = modifierDefaulted != 0 ? w1.j_2.b : modifier;
                if (enabledDefaulted != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    colorsValue = f1.f_2.a(0L, 0L, composerImpl, 0, 15);
                }
                if (borderDefaulted != 0) {
                    borderValue = null;
                }
                if (elevationDefaulted != 0) {
                    elevation = 0;
                }
                if ((defaults & 64) != 0) {
                    shapeValue = f1.f_2.a;
                } else {
                    shapeValue = shape;
                }
            }
            composerImpl.u();
            // Only onClick, modifierValue, enabled and content reach the inner call. The three
            // d1_2 entries are rebuilt on each run that is not skipped.
            androidx.compose.runtime.d_2.b(new d1_2[]{x_2.a.b(Boolean.FALSE), q_2.a.b(1.0F), v0_2.a.b(o_2.n(composerImpl).k)}, g_2.R(composerImpl, 499614663, buttonContent(onClick, modifierValue, enabled, content)), composerImpl, 56);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            // Java lambdas may capture only effectively final values, and enabled and elevation
            // are reassigned above, so every value is copied first.
            final var r0 = onClick; final var r1 = modifierValue; final var r2 = enabled; final var r3 = colorsValue; final var r4 = borderValue; final var r5 = elevation; final var r6 = shapeValue; final var r7 = content; scope.d = (xo.e_2) (rc, rf) -> { BaseLanvonixButton(r0, r1, r2, r3, r4, r5, r6, r7, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void LanvonixSecondaryButton(xo.a_2 onClick, l_2 modifier, boolean enabled, float elevation, e0_2 shape, kotlin.jvm.functions.Function3 content, h_2 composer, int changed, int defaults) {
        nn.b_2.D(onClick, "onClick");
        nn.b_2.D(content, "content");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-1850899423);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        l_2 modifierValue = modifier;
        int modifierDefaulted = defaults & 2;
        if (modifierDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        int enabledDefaulted = defaults & 4;
        if (enabledDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(enabled) ? 256 : 128;
        }
        int elevationDefaulted = defaults & 8;
        if (elevationDefaulted != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(elevation) ? 2048 : 1024;
        }
        e0_2 shapeValue = shape;
        if ((57344 & changed) == 0) {
            dirty |= (defaults & 16) == 0 && composerImpl.f(shape) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.h(content) ? 131072 : 65536;
        }
        // 374491 covers six slots, and 74898 is 2+16+128+1024+8192+65536, the smaller value in
        // each.
        if ((374491 & dirty) == 74898 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                // -57345 is ~57344, which clears the shape slot when shape was defaulted, so no
                // flags for it reach the base call.
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                if (modifierDefaulted != 0) {
                    modifierValue = w1.j_2.b;
                }
                if (enabledDefaulted != 0) {
                    enabled = true;
                }
                if (elevationDefaulted != 0) {
                    elevation = 0;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                    shapeValue = f1.f_2.a;
                }
            }
            composerImpl.u();
            f0_2 defaultShape = f1.f_2.a;
            // Rebuilt on each run that is not skipped. Its base slot stays zero, so the base
            // method runs its own check on it.
            j_2 colors = f1.f_2.a(app.theme.AppTheme.a(composerImpl).o(), 0L, composerImpl, 0, 14);
            // Shifting left by 6 moves elevation (7168), shape (57344) and content (458752) into
            // the base slots 458752, 3670016 and 29360128. onClick, modifier and enabled keep
            // their positions, and the colors and border slots stay zero.
            int baseChanged = (dirty & 14) | (dirty & 112) | (dirty & 896) | ((dirty << 6) & 458752) | ((dirty << 6) & 3670016) | ((dirty << 6) & 29360128);
            // defaults 16 marks border as defaulted in the base method, which resolves it to null,
            // the same value passed here.
            BaseLanvonixButton(onClick, modifierValue, enabled, colors, null, elevation, shapeValue, content, composerImpl, baseChanged, 16);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            // Same capture pattern as the base method, with changed | 1 for the re-run.
            final var r0 = onClick; final var r1 = modifierValue; final var r2 = enabled; final var r3 = elevation; final var r4 = shapeValue; final var r5 = content; scope.d = (xo.e_2) (rc, rf) -> { LanvonixSecondaryButton(r0, r1, r2, r3, r4, r5, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /** The button itself, built from the resolved values inside the provided locals: a clickable row with the content. */
    private static xo.e_2 buttonContent(kotlin.jvm.functions.Function0 onClick, l_2 modifier, boolean enabled, kotlin.jvm.functions.Function3 content) {
        // Both flag integers are 0, so none of the callers' slot bits reach this call, and the
        // lambda ignores its second parameter.
        return (c, f) -> { androidx.compose.material.e_2.m(onClick, modifier, enabled, content, (h_2) c, 0, 0); return kotlin.Unit.INSTANCE; };
    }
}

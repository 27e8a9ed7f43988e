/*
 * Four composable buttons that work out which arguments changed, fill in defaults for omitted
 * ones, and then either draw a button or skip the body. LanvonixPrimaryButton and
 * LanvonixPrimaryButtonWithLoading call LanvonixButtonKt.LanvonixButton directly and move their
 * three-bit change slots to that method's parameter positions. The light and text variants instead
 * pass a lambda to androidx.compose.runtime.d_2.a. In the defaults mask, bit n stands for
 * parameter n. Each method ends by storing its resolved arguments, with the caller's original
 * changed and defaults, in scope.d whenever composerImpl.v() returns a scope.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.button;

import l1.f1_2;
import l1.h_2;

import w0.e0_2;
import w0.f0_2;

import w1.j_2;
import w1.l_2;

import z.g_2;

public abstract class LanvonixPrimaryButtonKt {
    public static final float ButtonCornerRadius = 24;
    public static final float ButtonStrokeWidth = 3;

    /**
     * Parameter i owns bits 3i+1 to 3i+3 of changed and dirty: onClick 0xe, modifier 0x70, enabled
     * 0x380, elevation 0x1c00, shape 0xe000 and content 0x70000. Bit 0 is kept apart from the
     * slots.
     */
    public static final void LanvonixPrimaryButton(xo.a_2 onClick, l_2 modifier, boolean enabled, float elevation, e0_2 shape, kotlin.jvm.functions.Function3 content, h_2 composer, int changed, int defaults) {
        nn.b_2.D(onClick, "onClick");
        nn.b_2.D(content, "content");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(511626401);
        int dirty;
        // An omitted argument gets slot value 6 (changed | 6 here, 0x30 = 6 << 3 for modifier). A
        // supplied argument gets 4 when the comparison call returns true and 2 otherwise, and a
        // slot the caller already filled is left alone.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        l_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(enabled) ? 256 : 128;
        }
        int elevationDefault = defaults & 8;
        if (elevationDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(elevation) ? 2048 : 1024;
        }
        e0_2 resolvedShape;
        // Shape is handled unlike the other arguments: an omitted shape gets 2 (8192 = 2 << 12),
        // not 6, and its slot is cleared again further down.
        if ((0xe000 & changed) == 0) {
            int shapeFlag;
            if ((defaults & 0x10) == 0) {
                resolvedShape = shape;
                if (composerImpl.f(shape)) {
                    shapeFlag = 16384;
                } else {
                    shapeFlag = 8192;
                }
            } else {
                resolvedShape = shape;
                shapeFlag = 8192;
            }
            dirty |= shapeFlag;
        } else {
            resolvedShape = shape;
        }
        int contentFlag;
        if ((defaults & 0x20) != 0) {
            contentFlag = 196608;
            dirty |= contentFlag;
        } else if ((changed & 0x70000) == 0) {
            contentFlag = composerImpl.h(content) ? 131072 : 65536;
            dirty |= contentFlag;
        }
        // Skip recomposition when no input changed
        if ((0x5b6db & dirty) == 74898 && composerImpl.B()) {
            // Reached only when bit 0 is clear and each of the six slots has bit 1 set and bit 3
            // clear, so 2 or 6 but not 4. The mask 0x5b6db selects bit 0 plus bits 1 and 3 of each
            // slot, and 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536. composerImpl.B() must also
            // return true.
            composerImpl.Q();
        } else {
            composerImpl.S();
            // When bit 0 of changed is set and composerImpl.A() returns false, no defaults are
            // recomputed and the arguments held by the stored scope.d object are used as given. A
            // defaulted shape still has its slot cleared.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // On this branch each omitted argument gets j_2.b, true, 0 or f1.f_2.a. Clearing
                // the shape slot means LanvonixButton sees 0 for the shape.
                if (modifierDefault != 0) {
                    resolvedModifier = j_2.b;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (elevationDefault != 0) {
                    elevation = 0;
                }
                if ((defaults & 0x10) != 0) {
                    f0_2 defaultShape = f1.f_2.a;
                    dirty &= ~0xe000;
                    resolvedShape = defaultShape;
                }
            }
            composerImpl.u();
            // Both colors are passed as 0L with mask 15. By the bit-per-parameter convention, that
            // marks them as omitted.
            f1.j_2 colors = f1.f_2.a(0L, 0L, composerImpl, 0, 15);
            // LanvonixButton takes colors and a null argument between enabled and elevation, so
            // later slots move up two places. Elevation goes 0x1c00 << 6 = 0x70000, shape 0xe000
            // << 6 = 0x380000, and content 0x70000 << 6 = 0x1c00000. The colors and null slots
            // stay 0.
            int shifted = dirty << 6;
            // The trailing 16 sets bit 4, which marks LanvonixButton's fifth parameter, the null
            // one, as omitted. Example: when only onClick is supplied and differs, dirty is 4 |
            // 0x30 | 0x180 | 0xc00 | 0x30000 with the shape slot cleared. The forwarded mask then
            // carries elevation 0xc00 << 6 = 0x30000 and content 0x30000 << 6 = 0xc00000.
            LanvonixButtonKt.LanvonixButton(onClick, resolvedModifier, enabled, colors, null, elevation, resolvedShape, content, composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | shifted & 0x70000 | 0x380000 & shifted | shifted & 0x1c00000, 16);
        }
        // Runs after both the skipped and the executed path, so the stored object holds the
        // resolved modifier and shape. When the scope is null, nothing is stored.
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new LanvonixPrimaryButtonKt$LanvonixPrimaryButton$1(onClick, resolvedModifier, enabled, elevation, resolvedShape, content, changed, defaults);
        }
    }

    /**
     * Slots here are onClick 0xe, loading 0x70, modifier 0x380, enabled 0x1c00, elevation 0xe000,
     * shape 0x70000 and content 0x380000. The defaults bits shift the same way, from 1 for onClick
     * to 0x40 for content.
     */
    public static final void LanvonixPrimaryButtonWithLoading(xo.a_2 onClick, boolean loading, l_2 modifier, boolean enabled, float elevation, e0_2 shape, kotlin.jvm.functions.Function3 content, h_2 composer, int changed,
            int defaults) {
        nn.b_2.D(onClick, "onClick");
        nn.b_2.D(content, "content");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(1868909969);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(loading) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        l_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // Enabled is handled like shape is in LanvonixPrimaryButton: when omitted it gets 2
        // (1024), not 6, because its default value is taken from loading.
        if ((changed & 0x1c00) == 0) {
            int enabledFlag;
            if ((defaults & 8) == 0 && composerImpl.g(enabled)) {
                enabledFlag = 2048;
            } else {
                enabledFlag = 1024;
            }
            dirty |= enabledFlag;
        }
        int elevationDefault = defaults & 0x10;
        if (elevationDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(elevation) ? 16384 : 8192;
        }
        e0_2 resolvedShape;
        if ((changed & 0x70000) == 0) {
            int shapeFlag;
            if ((defaults & 0x20) == 0) {
                resolvedShape = shape;
                if (composerImpl.f(shape)) {
                    shapeFlag = 131072;
                } else {
                    shapeFlag = 65536;
                }
            } else {
                resolvedShape = shape;
                shapeFlag = 65536;
            }
            dirty |= shapeFlag;
        } else {
            resolvedShape = shape;
        }
        int contentFlag;
        if ((defaults & 0x40) != 0) {
            contentFlag = 1572864;
            dirty |= contentFlag;
        } else if ((changed & 0x380000) == 0) {
            contentFlag = composerImpl.h(content) ? 1048576 : 524288;
            dirty |= contentFlag;
        }
        // Skip recomposition when no input changed
        if ((0x2db6db & dirty) == 599186 && composerImpl.B()) {
            // The same test as LanvonixPrimaryButton, extended to seven slots. 0x2db6db adds bits
            // 19 and 21 for content, and 599186 = 74898 + 524288.
            composerImpl.Q();
        } else {
            composerImpl.S();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                // On the path that keeps stored arguments, the slots of an omitted enabled and an
                // omitted shape are still cleared to 0.
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = j_2.b;
                }
                // Example: when enabled is omitted and loading is true, enabled becomes false. The
                // enabled slot is cleared because the value now follows loading, not the caller.
                if ((defaults & 8) != 0) {
                    // Disabled while loading by default
                    enabled = !loading;
                    dirty &= ~0x1c00;
                }
                if (elevationDefault != 0) {
                    elevation = 0;
                }
                if ((defaults & 0x20) != 0) {
                    f0_2 defaultShape = f1.f_2.a;
                    dirty &= ~0x70000;
                    resolvedShape = defaultShape;
                }
            }
            composerImpl.u();
            f1.j_2 colors = f1.f_2.a(0L, 0L, composerImpl, 0, 15);
            // content and loading are captured together in LanvonixPrimaryButtonWithLoading$1.
            // LanvonixButton receives this wrapper, never content itself.
            androidx.compose.runtime.internal.a_2 loadingContent = g_2.R(composerImpl, -1157505543,
                    new LanvonixPrimaryButtonKt$LanvonixPrimaryButtonWithLoading$1(loading, content));
            // loading has no LanvonixButton counterpart, so modifier and enabled drop one slot (>>
            // 3: 0x380 to 0x70, 0x1c00 to 0x380). Elevation and shape move up one past colors and
            // null (<< 3: 0xe000 to 0x70000, 0x70000 to 0x380000).
            int shiftedRight = dirty >> 3;
            int shiftedLeft = dirty << 3;
            // 0xc00000 places 6 in the content slot (bits 22 to 24) for the wrapper instead of
            // copying the caller's content bits. onClick keeps bits 1 to 3, and the trailing 16
            // again marks the null parameter as omitted.
            LanvonixButtonKt.LanvonixButton(onClick, resolvedModifier, enabled, colors, null, elevation, resolvedShape, loadingContent, composerImpl,
                    0xc00000 | dirty & 0xe | shiftedRight & 0x70 | shiftedRight & 0x380 | shiftedLeft & 0x70000 | shiftedLeft & 0x380000, 16);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            // Stores the unwrapped content and loading, so a later call rebuilds the wrapper from
            // them.
            scope.d = new LanvonixPrimaryButtonKt$LanvonixPrimaryButtonWithLoading$2(onClick, loading, resolvedModifier, enabled, elevation, resolvedShape, content, changed, defaults);
        }
    }

    /**
     * Same parameters and slots as LanvonixPrimaryButton. The button is built inside a lambda
     * handed to androidx.compose.runtime.d_2.a with a value from the material ripple package, not
     * called directly.
     */
    public static final void LanvonixPrimaryLightButton(xo.a_2 onClick, l_2 modifier, boolean enabled, float elevation, e0_2 shape, kotlin.jvm.functions.Function3 content, h_2 composer, int changed, int defaults) {
        // Same slots, defaults and skip test as LanvonixPrimaryButton.
        nn.b_2.D(onClick, "onClick");
        nn.b_2.D(content, "content");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(1751569113);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        l_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(enabled) ? 256 : 128;
        }
        int elevationDefault = defaults & 8;
        if (elevationDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(elevation) ? 2048 : 1024;
        }
        e0_2 resolvedShape;
        if ((0xe000 & changed) == 0) {
            int shapeFlag;
            if ((defaults & 0x10) == 0) {
                resolvedShape = shape;
                if (composerImpl.f(shape)) {
                    shapeFlag = 16384;
                } else {
                    shapeFlag = 8192;
                }
            } else {
                resolvedShape = shape;
                shapeFlag = 8192;
            }
            dirty |= shapeFlag;
        } else {
            resolvedShape = shape;
        }
        int contentFlag;
        if ((defaults & 0x20) != 0) {
            contentFlag = 196608;
            dirty |= contentFlag;
        } else if ((0x70000 & changed) == 0) {
            contentFlag = composerImpl.h(content) ? 131072 : 65536;
            dirty |= contentFlag;
        }
        // Skip recomposition when no input changed
        if ((dirty & 0x5b6db) == 74898 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = j_2.b;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (elevationDefault != 0) {
                    elevation = 0;
                }
                if ((defaults & 0x10) != 0) {
                    resolvedShape = f1.f_2.a;
                }
            }
            composerImpl.u();
            f0_2 defaultShape = f1.f_2.a;
            // Colors come from n() and m() on uf.d_2.a(composerImpl) and are passed with mask 12.
            // Bits 0 and 1 stay clear, so the two values are used as given rather than replaced
            // like the 0L pair in the other methods.
            f1.j_2 colors = f1.f_2.a(uf.d_2.a(composerImpl).n(), uf.d_2.a(composerImpl).m(), composerImpl, 0, 12);
            // The value 56 is passed as the changed argument. onClick, modifier, enabled, colors,
            // elevation, shape and content reach the button only through the captured
            // LanvonixPrimaryLightButton$1 object.
            androidx.compose.runtime.d_2.a(androidx.compose.material.ripple.f_2.a.b(uf.f_2.a),
                    g_2.R(composerImpl, -1484167271,
                    new LanvonixPrimaryButtonKt$LanvonixPrimaryLightButton$1(onClick, resolvedModifier, enabled, colors, elevation, resolvedShape, content)), composerImpl, 56);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new LanvonixPrimaryButtonKt$LanvonixPrimaryLightButton$2(onClick, resolvedModifier, enabled, elevation, resolvedShape, content, changed, defaults);
        }
    }

    /**
     * Same slot layout, defaults and skip test as LanvonixPrimaryButton, but no colors value is
     * computed in this method.
     */
    public static final void LanvonixPrimaryTextButton(xo.a_2 onClick, l_2 modifier, boolean enabled, float elevation, e0_2 shape, kotlin.jvm.functions.Function3 content, h_2 composer, int changed, int defaults) {
        nn.b_2.D(onClick, "onClick");
        nn.b_2.D(content, "content");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-1536830290);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        l_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(enabled) ? 256 : 128;
        }
        int elevationDefault = defaults & 8;
        if (elevationDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(elevation) ? 2048 : 1024;
        }
        e0_2 resolvedShape;
        if ((0xe000 & changed) == 0) {
            int shapeFlag;
            if ((defaults & 0x10) == 0) {
                resolvedShape = shape;
                if (composerImpl.f(shape)) {
                    shapeFlag = 16384;
                } else {
                    shapeFlag = 8192;
                }
            } else {
                resolvedShape = shape;
                shapeFlag = 8192;
            }
            dirty |= shapeFlag;
        } else {
            resolvedShape = shape;
        }
        int contentFlag;
        if ((defaults & 0x20) != 0) {
            contentFlag = 196608;
            dirty |= contentFlag;
        } else if ((0x70000 & changed) == 0) {
            contentFlag = composerImpl.h(content) ? 131072 : 65536;
            dirty |= contentFlag;
        }
        // Skip recomposition when no input changed
        if ((dirty & 0x5b6db) == 74898 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = j_2.b;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (elevationDefault != 0) {
                    elevation = 0;
                }
                if ((defaults & 0x10) != 0) {
                    resolvedShape = f1.f_2.a;
                }
            }
            composerImpl.u();
            // The captured LanvonixPrimaryTextButton$1 object takes its arguments in a different
            // order from the light variant: elevation, shape, modifier, onClick, content, enabled.
            androidx.compose.runtime.d_2.a(androidx.compose.material.ripple.f_2.a.b(uf.f_2.a),
                    g_2.R(composerImpl, -532830226,
                    new LanvonixPrimaryButtonKt$LanvonixPrimaryTextButton$1(elevation, resolvedShape, resolvedModifier, onClick, content, enabled)), composerImpl, 56);
        }
        // Stores the resolved modifier and shape with the original masks, just as the other three
        // methods do.
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new LanvonixPrimaryButtonKt$LanvonixPrimaryTextButton$2(onClick, resolvedModifier, enabled, elevation, resolvedShape, content, changed, defaults);
        }
    }
}

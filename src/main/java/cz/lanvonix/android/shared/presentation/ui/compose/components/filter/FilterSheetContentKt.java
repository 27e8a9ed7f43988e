/*
 * Renders a filter sheet with Jetpack Compose: an outer box holds a column made of a header row
 * (leading content or a spacer, the title, a close button), the caller's content and a spacer,
 * while the footer sits in its own box inside the outer box rather than in the column. The
 * footer's height lives in a remembered state that the spacer reads, so the column keeps as much
 * room at its end as the footer last measured. LazyFilterSheetContent resolves its own defaults,
 * folds its header and item content into one content lambda and delegates to FilterSheetContent.
 * Both functions compute per-parameter change flags, may skip the body when every flag reports no
 * change, and register an update object holding their arguments for a later re-run.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.filter;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.v_2;
import androidx.compose.ui.platform.o_2;

import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt;

import l1.a1_2;
import l1.f1_2;
import l1.i2_2;
import l1.l1_2;
import l1.v0_2;

import oc.q_2;

import p2.a0_2;

import app.theme.AppTheme;
import app.theme.Dimens;

import w0.j0_2;
import w0.l0_2;
import w0.n_2;

import w1.l_2;

import x2.t_2;

public abstract class FilterSheetContentKt {
    /**
     * Also the starting value of the footer height state, so before the footer is first measured
     * the column reserves this much space.
     */
    public static final float ContentSpacing = Dimens.contentSpacing;

    /**
     * Each parameter owns a 3-bit slot in changed, starting at bit 1: title bits 1-3, onCloseClick
     * 4-6, modifier 7-9, leadingContent 10-12, footer 13-15, content 16-18. Each set bit of
     * defaults, from bit 0 upward, marks the parameter at that position as omitted so its default
     * is used.
     */
    public static final void FilterSheetContent(String title, kotlin.jvm.functions.Function0 onCloseClick, l_2 modifier, xo.e_2 leadingContent,
            xo.e_2 footer, kotlin.jvm.functions.Function3 content, l1.h_2 composer, int changed, int defaults) {
        // Only title, onCloseClick and content go through this check; modifier, leadingContent and
        // footer can be omitted through defaults, and a null leadingContent is a handled case
        // further down.
        nn.b_2.D(title, "title");
        nn.b_2.D(onCloseClick, "onCloseClick");
        nn.b_2.D(content, "content");
        androidx.compose.runtime.c_2 restartComposer = (androidx.compose.runtime.c_2) composer;
        restartComposer.X(-1989941663);
        int dirty;
        // A slot reads 6 when the parameter is omitted, and 4 or 2 from the comparison call when
        // the caller left the slot at 0. Otherwise it keeps the caller's bits. For title these
        // values land directly in bits 1-3.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.h(onCloseClick) ? 32 : 16;
        }
        // Kept so the default can be substituted only after the skip test; until then the flag
        // treats the omitted parameter as the static value 6.
        int modifierDefault = defaults & 4;
        l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int leadingDefault = defaults & 8;
        xo.e_2 actualLeading;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
            actualLeading = leadingContent;
        } else if ((changed & 0x1c00) == 0) {
            actualLeading = leadingContent;
            dirty |= restartComposer.h(leadingContent) ? 2048 : 1024;
        } else {
            actualLeading = leadingContent;
        }
        int footerDefault = defaults & 0x10;
        xo.e_2 actualFooter;
        if (footerDefault != 0) {
            dirty |= 0x6000;
            actualFooter = footer;
        } else if ((0xe000 & changed) == 0) {
            actualFooter = footer;
            dirty |= restartComposer.h(footer) ? 16384 : 8192;
        } else {
            actualFooter = footer;
        }
        int contentChanged;
        // Content's slot is bits 16-18: 196608 is 0x30000, the value 6 shifted by 15, and 65536
        // and 131072 are 2 and 4 at that slot.
        if ((defaults & 0x20) != 0) {
            contentChanged = 196608;
            dirty |= contentChanged;
        } else if ((0x70000 & changed) == 0) {
            contentChanged = restartComposer.h(content) ? 131072 : 65536;
            dirty |= contentChanged;
        }
        // Masking with 0x5b6db keeps bit 0 and, in each slot, the 2 bit and the 8 bit of its
        // three. Equality with 74898 needs bit 0 clear and every slot at 2 or 6. Example: title
        // flagged 4 gives dirty & 0xe = 4, which masks to 0, not 2, so the body runs.
        if ((dirty & 0x5b6db) == 74898 && restartComposer.B()) {
            restartComposer.Q();
        } else {
            w1.j_2 modifierCompanion = w1.j_2.b;
            // Defaults are applied here, inside the run branch, so the skip test above still saw
            // the raw arguments.
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            }
            if (leadingDefault != 0) {
                actualLeading = null;
            }
            // An omitted footer becomes firstSheetLambda. An omitted leadingContent becomes null
            // and is drawn as a spacer further down.
            actualFooter = footerDefault != 0 ? FilterSheetContentLambdas.firstSheetLambda : actualFooter;
            restartComposer.W(-1876353439);
            // Height of the footer, updated once it is measured; reserved below the content
            Object footerHeightState = restartComposer.L();
            wk.d_2 empty = l1.g_2.a;
            if (footerHeightState == empty) {
                // The state is created only when the read value equals l1.g_2.a. It starts at
                // ContentSpacing, and later passes reuse the stored object so a measured height
                // survives recomposition.
                footerHeightState = x.e_2.i0(new k3.e_2(ContentSpacing), i2_2.a);
                restartComposer.i0(footerHeightState);
            }
            v0_2 footerHeight = (v0_2) footerHeightState;
            restartComposer.t(false);
            // Density is read here because it is the key for the footer callback built further
            // down.
            k3.b_2 density = (k3.b_2) restartComposer.l(o_2.e);
            restartComposer.W(733328855);
            w1.g_2 topStart = w1.a_2.a;
            // The same box policy setup, with topStart and false, is repeated for the footer box.
            a0_2 boxPolicy = androidx.compose.foundation.layout.f_2.c(topStart, false, restartComposer);
            restartComposer.W(-1323940314);
            int boxHash = restartComposer.P;
            a1_2 boxLocals = restartComposer.o();
            r2.d_2.l0.getClass();
            xo.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.d_2.l(actualModifier);
            int boxChanged = ((dirty >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Every node emission below repeats this applier type check. When it fails, z.g_2.C0
            // is called, and if that returns, throw null raises a NullPointerException.
            boolean validApplier = restartComposer.a instanceof l1.c_2;
            if (!validApplier) {
                z.g_2.C0();
                throw null;
            }
            restartComposer.Z();
            if (restartComposer.O) {
                restartComposer.n(nodeFactory);
            } else {
                restartComposer.l0();
            }
            xo.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            q_2.L(restartComposer, boxPolicy, setMeasurePolicy);
            xo.e_2 setCompositionLocals = androidx.compose.ui.node.d_2.e;
            q_2.L(restartComposer, boxLocals, setCompositionLocals);
            xo.e_2 setCompositeHash = androidx.compose.ui.node.d_2.i;
            if (restartComposer.O || !nn.b_2.k(restartComposer.L(), boxHash)) {
                od.i_2.u(boxHash, restartComposer, boxHash, setCompositeHash);
            }
            od.i_2.v(boxChanged >> 3 & 0x70, boxContent, new l1_2(restartComposer), restartComposer, 2058660585);
            androidx.compose.foundation.layout.h_2 boxScope = androidx.compose.foundation.layout.h_2.a;
            restartComposer.W(-483455358);
            // The column starts from the plain modifier, so the caller's modifier applies only to
            // the outer box.
            a0_2 columnPolicy = w0.l_2.a(androidx.compose.foundation.layout.c_2.c, w1.a_2.m, restartComposer);
            restartComposer.W(-1323940314);
            int columnHash = restartComposer.P;
            a1_2 columnLocals = restartComposer.o();
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.l(modifierCompanion);
            if (!validApplier) {
                z.g_2.C0();
                throw null;
            }
            restartComposer.Z();
            if (restartComposer.O) {
                restartComposer.n(nodeFactory);
            } else {
                restartComposer.l0();
            }
            q_2.L(restartComposer, columnPolicy, setMeasurePolicy);
            q_2.L(restartComposer, columnLocals, setCompositionLocals);
            if (restartComposer.O || !nn.b_2.k(restartComposer.L(), columnHash)) {
                od.i_2.u(columnHash, restartComposer, columnHash, setCompositeHash);
            }
            od.i_2.v(0, columnContent, new l1_2(restartComposer), restartComposer, 2058660585);
            n_2 columnScope = n_2.a;
            w0.g_2 rowArrangement = androidx.compose.foundation.layout.c_2.g(Dimens.horizontalSpacing);
            w1.f_2 centerVertically = w1.a_2.k;
            // The header row fills the width. Both padding calls use Dimens.edgePadding, the same
            // value the spacer for missing leading content uses.
            l_2 fullWidth = s_2.d(modifierCompanion, 1.0F);
            float edgePadding = Dimens.edgePadding;
            l_2 rowModifier = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.x(fullWidth, 0.0F,
                    edgePadding, 1), edgePadding, 0.0F, edgePadding, 0.0F, 10);
            restartComposer.W(693286680);
            a0_2 rowPolicy = j0_2.a(rowArrangement, centerVertically, restartComposer);
            restartComposer.W(-1323940314);
            int rowHash = restartComposer.P;
            a1_2 rowLocals = restartComposer.o();
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.l(rowModifier);
            if (!validApplier) {
                z.g_2.C0();
                throw null;
            }
            restartComposer.Z();
            if (restartComposer.O) {
                restartComposer.n(nodeFactory);
            } else {
                restartComposer.l0();
            }
            q_2.L(restartComposer, rowPolicy, setMeasurePolicy);
            q_2.L(restartComposer, rowLocals, setCompositionLocals);
            if (restartComposer.O || !nn.b_2.k(restartComposer.L(), rowHash)) {
                od.i_2.u(rowHash, restartComposer, rowHash, setCompositeHash);
            }
            od.i_2.v(0, rowContent, new l1_2(restartComposer), restartComposer, 2058660585);
            l0_2 rowScope = l0_2.a;
            // With no leading content, an edgePadding-wide spacer takes its place, so the title
            // still gets a leading gap of edgePadding.
            if (actualLeading != null) {
                restartComposer.W(1311991418);
                // Leading content's slot sits at bits 10-12; shifting right by 9 moves it to bits
                // 1-3, the callee's first slot. Example: dirty holding 2048 there gives 4, the
                // changed value.
                actualLeading.invoke(restartComposer, dirty >> 9 & 0xe);
                restartComposer.t(false);
            } else {
                restartComposer.W(1311991483);
                ComposeComponentsKt.horizontalSpacer(edgePadding, null, restartComposer, 6, 2);
                restartComposer.t(false);
            }
            l_2 titleModifier = rowScope.a(modifierCompanion, true);
            t_2 titleStyle = f1.o_2.n(restartComposer).d;
            // dirty & 0xe hands title's slot, unshifted, as the first slot of this call's flags.
            androidx.compose.material.v0_2.b(title, titleModifier, AppTheme.currentColors(restartComposer).textColor(), 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, restartComposer, dirty & 0xe, 3120,
                    55288);
            // onCloseClick's slot (bits 4-6) is shifted down to bits 1-3. The constant 0x6000
            // marks the fifth argument, the fixed secondSheetLambda, as static: 6 shifted by 12
            // lands in bits 13-15.
            v_2.a(onCloseClick, null, false, null, FilterSheetContentLambdas.secondSheetLambda, restartComposer,
                    dirty >> 3 & 0xe | 0x6000, 14);
            od.i_2.x(restartComposer, false, true, false, false);
            // Shifting by 12 lines up two slots at once. Content's bits 16-18 become bits 4-6
            // (0x70), and footer's bits 13-15 become bits 1-3 (0xe), which the footer call below
            // uses.
            int contentDirty = dirty >> 12;
            // The column scope goes in slot 1, marked static with 6, and content's own flag fills
            // slot 2.
            content.invoke(columnScope, restartComposer, 6 | contentDirty & 0x70);
            // The state is read during composition, so a newly measured footer height changes this
            // spacer, and the space at the end of the column follows the footer's last measured
            // height.
            ComposeComponentsKt.verticalSpacer(((k3.e_2) footerHeight.getValue()).a, null, restartComposer, 0, 2);
            od.i_2.x(restartComposer, false, true, false, false);
            // boxScope is applied to the full-width footer modifier with alignment w1.a_2.h, which
            // makes the footer a child of the outer box instead of the column.
            l_2 footerAlignment = boxScope.a(s_2.d(modifierCompanion, 1.0F), w1.a_2.h);
            restartComposer.W(-1425474876);
            boolean densityChanged = restartComposer.f(density);
            Object sizeCallback = restartComposer.L();
            // The callback captures both density and the height state. It is rebuilt when density
            // changes as well as on the first pass; otherwise a cached callback would keep the old
            // density.
            if (densityChanged || sizeCallback == empty) {
                sizeCallback = new FilterSheetContentOnSizeChanged(density, footerHeight);
                restartComposer.i0(sizeCallback);
            }
            xo.c_2 onFooterSized = (xo.c_2) sizeCallback;
            restartComposer.t(false);
            // This ties the footer's box to the callback that holds footerHeight.
            l_2 footerModifier = androidx.compose.ui.layout.d_2.n(footerAlignment, onFooterSized);
            restartComposer.W(733328855);
            a0_2 footerPolicy = androidx.compose.foundation.layout.f_2.c(topStart, false, restartComposer);
            restartComposer.W(-1323940314);
            int footerHash = restartComposer.P;
            a1_2 footerLocals = restartComposer.o();
            androidx.compose.runtime.internal.a_2 footerContent = androidx.compose.ui.layout.d_2.l(footerModifier);
            if (!validApplier) {
                z.g_2.C0();
                throw null;
            }
            restartComposer.Z();
            if (restartComposer.O) {
                restartComposer.n(nodeFactory);
            } else {
                restartComposer.l0();
            }
            q_2.L(restartComposer, footerPolicy, setMeasurePolicy);
            q_2.L(restartComposer, footerLocals, setCompositionLocals);
            if (restartComposer.O || !nn.b_2.k(restartComposer.L(), footerHash)) {
                od.i_2.u(footerHash, restartComposer, footerHash, setCompositeHash);
            }
            od.i_2.v(0, footerContent, new l1_2(restartComposer), restartComposer, 2058660585);
            // contentDirty & 0xe is the footer's flag moved to bits 1-3, passed as the footer
            // lambda's first slot.
            a0.h_2.v(contentDirty & 0xe, actualFooter, restartComposer, false, true);
            od.i_2.x(restartComposer, false, false, false, true);
            restartComposer.t(false);
            restartComposer.t(false);
        }
        // This runs after either branch. The update object keeps the original changed and
        // defaults, so a re-run resolves defaults the same way. When the body ran, the values it
        // holds are the ones after default substitution.
        f1_2 scope = restartComposer.v();
        if (scope != null) {
            scope.d = new FilterSheetContentUpdate(title, onCloseClick, actualModifier, actualLeading,
                    actualFooter, content, changed, defaults);
        }
    }

    /**
     * Uses the same slot layout as FilterSheetContent for the first five parameters, then header
     * at bits 16-18 and content at bits 19-21. Defaults bit 0x20 is header and 0x40 is content.
     */
    public static final void LazyFilterSheetContent(String title, kotlin.jvm.functions.Function0 onCloseClick, l_2 modifier, xo.e_2 leadingContent,
            xo.e_2 footer, xo.e_2 header, kotlin.jvm.functions.Function1 content, l1.h_2 composer, int changed, int defaults) {
        nn.b_2.D(title, "title");
        nn.b_2.D(onCloseClick, "onCloseClick");
        nn.b_2.D(content, "content");
        androidx.compose.runtime.c_2 restartComposer = (androidx.compose.runtime.c_2) composer;
        restartComposer.X(323877633);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.h(onCloseClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int leadingDefault = defaults & 8;
        xo.e_2 actualLeading;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
            actualLeading = leadingContent;
        } else if ((changed & 0x1c00) == 0) {
            actualLeading = leadingContent;
            dirty |= restartComposer.h(leadingContent) ? 2048 : 1024;
        } else {
            actualLeading = leadingContent;
        }
        int footerDefault = defaults & 0x10;
        xo.e_2 actualFooter;
        if (footerDefault != 0) {
            dirty |= 0x6000;
            actualFooter = footer;
        } else if ((changed & 0xe000) == 0) {
            actualFooter = footer;
            dirty |= restartComposer.h(footer) ? 16384 : 8192;
        } else {
            actualFooter = footer;
        }
        int headerDefault = defaults & 0x20;
        xo.e_2 actualHeader;
        if (headerDefault != 0) {
            dirty |= 0x30000;
            actualHeader = header;
        } else if ((0x70000 & changed) == 0) {
            actualHeader = header;
            dirty |= restartComposer.h(header) ? 131072 : 65536;
        } else {
            actualHeader = header;
        }
        int contentChanged;
        // 1572864 is 0x180000, the static value 6 at content's slot (bits 19-21); 524288 and
        // 1048576 are 2 and 4 there.
        if ((defaults & 0x40) != 0) {
            contentChanged = 1572864;
            dirty |= contentChanged;
        } else if ((changed & 0x380000) == 0) {
            contentChanged = restartComposer.h(content) ? 1048576 : 524288;
            dirty |= contentChanged;
        }
        // The same test widened to seven slots: 599186 is 0x92492, meaning every slot at 2 and bit
        // 0 clear, and 0x2db6db keeps the 2 and 8 bits of each slot.
        if ((dirty & 0x2db6db) == 599186 && restartComposer.B()) {
            restartComposer.Q();
        } else {
            if (modifierDefault != 0) {
                actualModifier = w1.j_2.b;
            }
            if (leadingDefault != 0) {
                actualLeading = null;
            }
            // This variant has its own defaults, thirdSheetLambda for the footer and
            // fourthSheetLambda for the header, not the firstSheetLambda that FilterSheetContent
            // would pick.
            if (footerDefault != 0) {
                actualFooter = FilterSheetContentLambdas.thirdSheetLambda;
            }
            if (headerDefault != 0) {
                actualHeader = FilterSheetContentLambdas.fourthSheetLambda;
            }
            // Header and content are combined in LazyFilterSheetContentItems and passed as the
            // content lambda through z.g_2.R with a fixed key. Slots 1-5 are copied unchanged
            // because both functions place them identically, and header's slot is dropped. The
            // constant 0x30000 marks the combined lambda as static, and defaults is 0 because
            // every value is already resolved.
            FilterSheetContent(title, onCloseClick, actualModifier, actualLeading, actualFooter,
                    z.g_2.R(restartComposer, 1960477869, new LazyFilterSheetContentItems(actualHeader, content)),
                    restartComposer, dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000, 0);
        }
        f1_2 scope = restartComposer.v();
        // Also holds the resolved header, alongside the original changed and defaults, for a
        // re-run of this function.
        if (scope != null) {
            scope.d = new LazyFilterSheetContentUpdate(title, onCloseClick, actualModifier, actualLeading,
                    actualFooter, actualHeader, content, changed, defaults);
        }
    }
}

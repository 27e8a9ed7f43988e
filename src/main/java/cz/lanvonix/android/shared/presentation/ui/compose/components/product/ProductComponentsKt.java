/*
 * Composable product-tile building blocks: a shared tile layout, its filled, placeholder and card
 * variants, the tile's text column, the shop-or-rating line, the title text, an
 * unavailable-product label and a favourite/compare button row. ProductGridItem,
 * ProductGridItemPlaceholder and ProductCard each pass their own image content to
 * ProductGridItemBase, which places the image, the caller's main content and an overlay. The main
 * content is usually ProductItemMainContent, which itself calls ProductItemTitle and priceText.
 * Each function except ProductCard follows one protocol: it packs the caller's `changed` word and
 * per-parameter checks into a `dirty` mask of three-bit slots, may take the composerImpl.Q()
 * branch instead of emitting, fills in defaulted arguments, emits its content, and then stores a
 * lambda in scope.d that calls the function again with `changed | 1`.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.product;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.o_2;

import cz.lanvonix.android.shared.presentation.ui.compose.base.ColorsKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt;
import cz.lanvonix.android.shared.presentation.ui.compose.components.RatingKt;
import cz.lanvonix.android.shared.presentation.ui.compose.util.ShimmerKt;

import group.heureka.sk.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l1.a1_2;
import l1.c1_2;
import l1.f1_2;
import l1.l1_2;
import l1.y1_2;

import model.Rating;

import oc.q_2;

import app.brand.detail.i_2;

import p2.a0_2;

import r0.o0_2;
import r0.q0_2;
import r0.u0_2;
import r0.u_2;

import app.theme.AppTheme;
import theme.Spacing;

import typography.ProductTextStyles;

import w0.f0_2;
import w0.j0_2;
import w0.m_2;
import w0.n_2;

import w1.j_2;

import z.g_2;

/**
 * Abstract and holding only static methods, so it serves as a namespace for the composables below
 * rather than as a type with state.
 */
public abstract class ProductComponentsKt {
    /**
     * Builds the tile's image content from title and compared through ProductGridItemTitleLambda,
     * then hands it to ProductGridItemBase. The dirty slots are title 0xe, compared 0x70,
     * imageOverlayContent 0x380, mainContent 0x1c00 and modifier 0xe000, and `defaults` bits 1, 2,
     * 4, 8 and 0x10 mark the same parameters as defaulted.
     */
    public static final void ProductGridItem(String title, boolean compared, Function2 imageOverlayContent,
            Function2 mainContent, w1.l_2 modifier, l1.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(imageOverlayContent, "imageOverlayContent");
        Intrinsics.checkNotNullParameter(mainContent, "mainContent");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1953902941);
        // Collect which parameters changed since the last composition
        int dirty;
        // Slot rule used throughout this file: a defaulted parameter gets 6 in its slot, and a
        // nonzero slot from the caller is kept as is. Otherwise the slot becomes 4 or 2 depending
        // on what the composerImpl check returns for the value; for title that gives 4 or 2 in
        // bits 1 to 3.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(compared) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(imageOverlayContent) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(mainContent) ? 2048 : 1024;
        }
        // The modifier stays as passed through the skip test; it is swapped for j_2.b only later,
        // on the emitting branch, so the restart lambda captures whichever value was actually
        // used.
        int modifierDefault = defaults & 0x10;
        w1.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // 0xb6db selects bit 0 and, in each of the five slots, the 2-bit and the 8-bit. 9362
        // (0x2492) requires every 2-bit to be set and bit 0 plus all 8-bits to be clear. So slots
        // holding 2 or 6 pass and a slot holding 4 fails; for example, dirty 0x2492 with B() true
        // skips, while a changed title (slot value 4) forces the else branch.
        if ((0xb6db & dirty) == 9362 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                actualModifier = j_2.b;
            }
            // title and compared reach the tile only through this lambda, which
            // ProductGridItemBase receives as its first content slot.
            androidx.compose.runtime.internal.a_2 imageContent = g_2.R(composerImpl, -717300879,
                    new ProductGridItemTitleLambda(title, compared));
            // Shifting right by 3 moves each slot down one place to match ProductGridItemBase's
            // order: imageOverlayContent 0x380 becomes 0x70, mainContent 0x1c00 becomes 0x380 and
            // modifier 0xe000 becomes 0x1c00. Slot 0 gets a fixed 6 for the new image lambda, and
            // title's and compared's bits are dropped.
            int shifted = dirty >> 3;
            ProductGridItemBase(shifted & 0x1c00 | (shifted & 0x70 | 6 | shifted & 0x380), 0, composerImpl,
                    actualModifier, imageContent, imageOverlayContent, mainContent);
        }
        // The stored lambda reruns this function with `changed | 1`. Every skip mask in this file
        // includes bit 0 while its expected value has bit 0 clear, so such a rerun always takes
        // the emitting branch.
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            final var r0 = title; final var r1 = compared; final var r2 = imageOverlayContent; final var r3 = mainContent; final var r4 = actualModifier; scope.d = (xo.e_2) (rc, rf) -> { ProductGridItem(r0, r1, r2, r3, r4, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Lays out a tile from three content lambdas. The dirty slots are imageContent 0xe,
     * imageOverlayContent 0x70, mainContent 0x380 and modifier 0x1c00, the last defaulted by
     * `defaults & 8`. imageContent runs innermost, mainContent one level out after the image node
     * is closed, and imageOverlayContent last at the outermost level.
     */
    public static final void ProductGridItemBase(int changed, int defaults, l1.h_2 composer, w1.l_2 modifier,
            Function2 imageContent, Function2 imageOverlayContent, Function2 mainContent) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-697994077);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(imageContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(imageOverlayContent) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(mainContent) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        w1.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 0x16db covers bit 0 and the 2- and 8-bits of the four slots. 1170 (0x492) requires each
        // 2-bit set and the rest clear, so all four slots must hold 2 or 6 for the skip branch.
        if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            // The inner column and image modifiers start from emptyModifier rather than
            // actualModifier, so the caller's modifier shapes only the outermost node.
            j_2 emptyModifier = j_2.b;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            // The outer node gets spacingM on one side and spacingXs on another via the float
            // arguments of a_2.z; the column below reuses spacingXs.
            float topPadding = Spacing.spacingM;
            float smallSpacing = Spacing.spacingXs;
            w1.l_2 boxModifier = androidx.compose.foundation.layout.a_2.z(actualModifier, 0.0F, topPadding, 0.0F,
                    smallSpacing, 5);
            composerImpl.W(733328855);
            w1.g_2 boxAlignment = w1.a_2.a;
            a0_2 boxPolicy = androidx.compose.foundation.layout.f_2.c(boxAlignment, false, composerImpl);
            composerImpl.W(-1323940314);
            int boxKeyHash = composerImpl.P;
            a1_2 boxLocals = composerImpl.o();
            r2.d_2.l0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.d_2.l(boxModifier);
            // Computed once and reused before each of the three node emissions; when it is false,
            // g_2.C0() runs and `throw null` ends the call with a NullPointerException.
            boolean validApplier = composerImpl.a instanceof l1.c_2;
            if (!validApplier) {
                g_2.C0();
                throw null;
            }
            // When composerImpl.O is true a node is built through nodeFactory; otherwise l0() is
            // called instead. Measure policy and locals are then applied through q_2.L in both
            // cases.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            q_2.L(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            q_2.L(composerImpl, boxLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            // The key hash is written only when O is set or the value read back by L() differs
            // from the current composerImpl.P, so an unchanged hash writes nothing.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                i_2.u(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            i_2.v(0, boxContent, new l1_2(composerImpl), composerImpl, 2058660585);
            w1.l_2 columnModifier = androidx.compose.foundation.layout.a_2.z(
                    androidx.compose.foundation.layout.a_2.x(emptyModifier, smallSpacing, 0.0F, 2).k(SizeKt.c), 0.0F,
                    smallSpacing, 0.0F, 0.0F, 13);
            w0.c_2 startArrangement = androidx.compose.foundation.layout.c_2.a;
            // spacingL sets the spacing between the column's children, that is, between the image
            // box and whatever mainContent emits.
            w0.g_2 columnArrangement = androidx.compose.foundation.layout.c_2.g(Spacing.spacingL);
            composerImpl.W(-483455358);
            a0_2 columnPolicy = w0.l_2.a(columnArrangement, w1.a_2.m, composerImpl);
            composerImpl.W(-1323940314);
            int columnKeyHash = composerImpl.P;
            a1_2 columnLocals = composerImpl.o();
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.l(columnModifier);
            if (!validApplier) {
                g_2.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q_2.L(composerImpl, columnPolicy, setMeasurePolicy);
            q_2.L(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                i_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            i_2.v(0, columnContent, new l1_2(composerImpl), composerImpl, 2058660585);
            w1.l_2 imageModifier = n_2.a.b(
                    androidx.compose.foundation.layout.a_2.h(SizeKt.d(emptyModifier, 1.0F), 1.0F), w1.a_2.n);
            composerImpl.W(733328855);
            a0_2 imagePolicy = androidx.compose.foundation.layout.f_2.c(boxAlignment, false, composerImpl);
            composerImpl.W(-1323940314);
            int imageKeyHash = composerImpl.P;
            a1_2 imageLocals = composerImpl.o();
            androidx.compose.runtime.internal.a_2 imageBoxContent = androidx.compose.ui.layout.d_2.l(imageModifier);
            if (!validApplier) {
                g_2.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q_2.L(composerImpl, imagePolicy, setMeasurePolicy);
            q_2.L(composerImpl, imageLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), imageKeyHash)) {
                i_2.u(imageKeyHash, composerImpl, imageKeyHash, setKeyHash);
            }
            i_2.v(0, imageBoxContent, new l1_2(composerImpl), composerImpl, 2058660585);
            // Each content lambda receives its own three-bit slot moved down to bits 1 to 3:
            // imageContent uses dirty & 0xe directly, mainContent uses dirty >> 6 (0x380 becomes
            // 0xe), and the overlay below uses dirty >> 3 (0x70 becomes 0xe).
            a0.h_2.v(dirty & 0xe, imageContent, composerImpl, false, true);
            composerImpl.t(false);
            composerImpl.t(false);
            // Two t(false) calls separate the image content from mainContent, matching the two W()
            // groups opened for the image box; mainContent is therefore emitted in the column,
            // after the image box.
            a0.h_2.v(dirty >> 6 & 0xe, mainContent, composerImpl, false, true);
            composerImpl.t(false);
            composerImpl.t(false);
            // Emitted after the column's own two t(false) calls, so the overlay is a later sibling
            // of the column under the outermost node, not part of the column.
            a0.h_2.v(dirty >> 3 & 0xe, imageOverlayContent, composerImpl, false, true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        // The restart lambda captures actualModifier, so a defaulted modifier is rerun as j_2.b
        // while `defaults` still carries bit 8.
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            final var r0 = actualModifier; final var r1 = imageContent; final var r2 = imageOverlayContent; final var r3 = mainContent; scope.d = (xo.e_2) (rc, rf) -> { ProductGridItemBase(changed | 1, defaults, (l1.h_2) rc, r0, r1, r2, r3); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Renders a tile with three fixed lambdas from ProductGridItemLambdas in place of real
     * content. The only slot is modifier at 0xe.
     */
    public static final void ProductGridItemPlaceholder(w1.l_2 modifier, l1.h_2 composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1811658457);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb checks bit 0 and the modifier slot's 2- and 8-bits. The value 2 means that slot
        // holds 2 or 6 and bit 0 is clear.
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                modifier = j_2.b;
            }
            // dirty << 9 & 0x1c00 moves the modifier slot from 0xe to ProductGridItemBase's
            // modifier slot 0x1c00. 0x1b6 is 6 | 6 << 3 | 6 << 6 = 6 + 48 + 384, giving 6 to each
            // of the three lambda slots, the same value a defaulted parameter gets.
            ProductGridItemBase(dirty << 9 & 0x1c00 | 0x1b6, 0, composerImpl, modifier,
                    ProductGridItemLambdas.gridItemLambda1, ProductGridItemLambdas.gridItemLambda2,
                    ProductGridItemLambdas.gridItemLambda3);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            final var r0 = modifier; scope.d = (xo.e_2) (rc, rf) -> { ProductGridItemPlaceholder(r0, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Draws a favourite icon button followed by either a compare icon button (iconOnly) or a
     * compare text button, in one row. The slots are favorite 0xe, selected 0x70, onFavoriteClick
     * 0x380, onCompareClick 0x1c00, modifier 0xe000 and iconOnly 0x70000.
     */
    public static final void ProductItemFavoriteCompareButtons(boolean favorite, boolean selected,
            Function0 onFavoriteClick, Function0 onCompareClick, w1.l_2 modifier, boolean iconOnly,
            l1.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onFavoriteClick, "onFavoriteClick");
        Intrinsics.checkNotNullParameter(onCompareClick, "onCompareClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(2141005724);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(favorite) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(onFavoriteClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(onCompareClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        w1.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // With `defaults & 0x20` set, iconOnly is forced to false on the emitting branch, so the
        // text-button variant is what a caller gets by omitting it.
        int iconOnlyDefault = defaults & 0x20;
        if (iconOnlyDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.g(iconOnly) ? 131072 : 65536;
        }
        // 0x5b6db extends the five-slot check to a sixth slot (iconOnly). 74898 (0x12492) requires
        // the 2-bit of all six slots, with bit 0 and all 8-bits clear.
        if ((0x5b6db & dirty) == 74898 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                actualModifier = j_2.b;
            }
            if (iconOnlyDefault != 0) {
                iconOnly = false;
            }
            // One haptics object is read per composition and shared by both click actions built
            // below.
            androidx.compose.ui.hapticfeedback.HapticFeedback haptics = (androidx.compose.ui.hapticfeedback.HapticFeedback) composerImpl.l(o_2.i);
            long activeColor = AppTheme.colors(composerImpl).textPrimary();
            long inactiveColor = AppTheme.colors(composerImpl).iconInactive();
            // The transition follows favorite; its flags take favorite's slot (dirty & 0xe) plus
            // 0x30 for the literal label in the next slot.
            androidx.compose.animation.core.f_2 favoriteTransition = androidx.compose.animation.core.d_2.p(favorite, "favorite", composerImpl,
                    dirty & 0xe | 0x30, 0);
            composerImpl.W(-1338768149);
            u0_2 floatConverter = androidx.compose.animation.core.g_2.a;
            composerImpl.W(-142660079);
            ((Boolean) favoriteTransition.b()).booleanValue();
            composerImpl.W(-493993835);
            composerImpl.t(false);
            // Both endpoints of the scale animation are the literal 1.0F for either favourite
            // state; the booleanValue() reads above do not feed them. Anything else about the
            // scale is left to the spec from FavoriteIconScaleAnimation.
            Float initialScale = 1.0F;
            y1_2 targetState = favoriteTransition.c;
            ((Boolean) targetState.getValue()).booleanValue();
            composerImpl.W(-493993835);
            composerImpl.t(false);
            Float targetScale = 1.0F;
            o0_2 segment = favoriteTransition.c();
            Integer noChanges = 0;
            q0_2 favoriteIconScale = androidx.compose.animation.core.d_2.k(favoriteTransition, initialScale,
                    targetScale,
                    (u_2) FavoriteIconScaleAnimation.INSTANCE
                            .invoke((androidx.compose.animation.core.Transition.Segment) segment, composerImpl, noChanges),
                    floatConverter, composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            // activeColor and inactiveColor reach the colour animation only through this spec
            // object, since both endpoints below are activeColor.
            FavoriteIconColorAnimation colorSpec = new FavoriteIconColorAnimation(
                    activeColor, inactiveColor);
            composerImpl.W(-1939694975);
            ((Boolean) targetState.getValue()).booleanValue();
            composerImpl.W(1212640974);
            composerImpl.t(false);
            d2.d_2 colorSpace = c2.r_2.f(activeColor);
            // The converter for activeColor's colour space is cached in the slot read by L(). It
            // is rebuilt through androidx.compose.animation.f_2.a only when the f(colorSpace)
            // check reports a change or the stored value is the l1.g_2.a marker, and i0() writes
            // the new one back.
            composerImpl.W(1157296644);
            boolean colorSpaceChanged = composerImpl.f(colorSpace);
            Object remembered = composerImpl.L();
            if (colorSpaceChanged || remembered == l1.g_2.a) {
                remembered = (u0_2) androidx.compose.animation.f_2.a.invoke(colorSpace);
                composerImpl.i0(remembered);
            }
            composerImpl.t(false);
            u0_2 colorConverter = (u0_2) remembered;
            composerImpl.W(-142660079);
            ((Boolean) favoriteTransition.b()).booleanValue();
            composerImpl.W(1212640974);
            composerImpl.t(false);
            c2.r_2 initialColor = new c2.r_2(activeColor);
            ((Boolean) targetState.getValue()).booleanValue();
            composerImpl.W(1212640974);
            composerImpl.t(false);
            // Initial and target values are both activeColor, so, as with the scale, the visible
            // difference between states can come only from colorSpec.
            q0_2 favoriteIconColor = androidx.compose.animation.core.d_2.k(favoriteTransition, initialColor,
                    new c2.r_2(activeColor), (u_2) colorSpec.invoke((androidx.compose.animation.core.Transition.Segment) favoriteTransition.c(), composerImpl, 0),
                    colorConverter, composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            w0.f_2 rowArrangement;
            // Icon-only mode uses the c_2.a arrangement, while text mode uses spacingS between the
            // two buttons.
            if (iconOnly) {
                rowArrangement = androidx.compose.foundation.layout.c_2.a;
            } else {
                w0.c_2 startArrangement = androidx.compose.foundation.layout.c_2.a;
                rowArrangement = androidx.compose.foundation.layout.c_2.g(Spacing.spacingS);
            }
            w1.f_2 verticalAlignment = w1.a_2.k;
            composerImpl.W(693286680);
            a0_2 rowPolicy = j0_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int rowKeyHash = composerImpl.P;
            a1_2 rowLocals = composerImpl.o();
            r2.d_2.l0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.l(actualModifier);
            // The modifier slot is moved from 0xe000 to 0xe, then to 0x70 after << 3 & 0x70, then
            // to 0xe000 by << 9, which & 0x1c00 clears. rowChanged is therefore 6 for any dirty,
            // and rowChanged >> 3 & 0x70 passed two lines down is 0.
            int rowChanged = ((dirty >> 12 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof l1.c_2)) {
                g_2.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q_2.L(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            q_2.L(composerImpl, rowLocals, androidx.compose.ui.node.d_2.e);
            Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                i_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            rowContent.a(new l1_2(composerImpl), composerImpl, rowChanged >> 3 & 0x70);
            composerImpl.W(2058660585);
            // 24576 is 6 << 12, marking the fifth argument (the icon lambda) with 6. Defaults 14
            // sets bits 1 to 3, matching the null, false, null passed in the three middle
            // positions.
            IconButtonKt.a(new FavoriteClickAction((androidx.compose.ui.hapticfeedback.HapticFeedback) haptics, onFavoriteClick),
                    null, false, null,
                    g_2.R(composerImpl, -57646692, new FavoriteIconLambda(
                            favorite, (l1.f2_2) favoriteIconColor, (l1.f2_2) favoriteIconScale)),
                    composerImpl, 24576, 14);
            // The two branches open different group keys (1235556170 and 1235556720), so switching
            // iconOnly swaps one button subtree for the other instead of reusing it.
            if (iconOnly) {
                composerImpl.W(1235556170);
                IconButtonKt.a(
                        new CompareClickAction((androidx.compose.ui.hapticfeedback.HapticFeedback) haptics, onCompareClick),
                        null, false, null,
                        g_2.R(composerImpl, -1399767305,
                                new CompareIconLambda(selected)),
                        composerImpl, 24576, 14);
                composerImpl.t(false);
            } else {
                composerImpl.W(1235556720);
                // In text mode the compare handler is wrapped in FavoriteTextClickAction with the
                // same haptics object; the label comes from CompareTextLambda keyed on selected.
                FavoriteTextClickAction compareClick = new FavoriteTextClickAction((androidx.compose.ui.hapticfeedback.HapticFeedback)
                        haptics, onCompareClick);
                f0_2 buttonDefaults = f1.f_2.a;
                androidx.compose.material.e_2.m(compareClick, null,
                        f1.f_2.b(AppTheme.colors(composerImpl).textPrimary(), composerImpl, 5),
                        g_2.R(composerImpl, 749269473,
                                new CompareTextLambda(selected)),
                        composerImpl, 805306368, 382);
                composerImpl.t(false);
            }
            i_2.x(composerImpl, false, true, false, false);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            final var r0 = favorite; final var r1 = selected; final var r2 = onFavoriteClick; final var r3 = onCompareClick; final var r4 = actualModifier; final var r5 = iconOnly; scope.d = (xo.e_2) (rc, rf) -> { ProductItemFavoriteCompareButtons(r0, r1, r2, r3, r4, r5, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Shows one line under the product name: the shop name when showShopName is set, otherwise a
     * rating with its count when ratingCount is positive, otherwise nothing. The slots are
     * showShopName 0xe, shopName 0x70, rating 0x380, ratingCount 0x1c00 and modifier 0xe000.
     */
    public static final void ProductItemInfoContent(boolean showShopName, String shopName, Rating rating,
            int ratingCount, w1.l_2 modifier, l1.h_2 composer, int changed, int defaults) {
        Rating ratingValue = rating;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1405340460);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(showShopName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(shopName) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(rating) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.d(ratingCount) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        w1.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                actualModifier = j_2.b;
            }
            // showShopName wins regardless of the rating: showShopName true with ratingCount 12
            // still shows the shop line and no rating.
            if (showShopName) {
                composerImpl.W(-1245351171);
                composerImpl.W(-1245351139);
                String shopText;
                // A null shopName skips the string lookup, and the line below turns the null into
                // "", so showShopName with no name still emits an empty Text node.
                if (shopName == null) {
                    shopText = null;
                } else {
                    shopText = q_2.N(R.string.product_to_shop_name, new Object[]{shopName}, composerImpl);
                }
                composerImpl.t(false);
                String text = shopText == null ? "" : shopText;
                x2.t_2 style = f1.o_2.n(composerImpl).j;
                // dirty >> 9 & 0x70 moves the modifier slot from 0xe000 to 0x70, TextKt.b's second
                // slot, where actualModifier is passed.
                TextKt.b(text, actualModifier, ColorsKt.accentText(f1.o_2.g(composerImpl)), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, style, composerImpl, dirty >> 9 & 0x70, 0, 65528);
                composerImpl.t(false);
            } else if (ratingCount > 0) {
                composerImpl.W(-1245350777);
                // A null rating is shown as new Rating(0) rather than skipped, since the branch is
                // chosen by ratingCount alone.
                Rating shownRating = rating == null ? new Rating(0) : ratingValue;
                // dirty >> 6 moves ratingCount from 0x1c00 to 0x70 and modifier from 0xe000 to
                // 0x380, matching RatingWithCount's second and third arguments. The rating slot is
                // dropped because shownRating may be a new object.
                int shifted = dirty >> 6;
                RatingKt.RatingWithCount(shownRating, ratingCount, actualModifier, composerImpl,
                        shifted & 0x70 | shifted & 0x380, 0);
                composerImpl.t(false);
            } else {
                composerImpl.W(-1245350595);
                composerImpl.t(false);
            }
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart receives the original rating and the resolved actualModifier, so on
            // rerun a null rating is again replaced inside the ratingCount branch.
            scope.d = new ProductItemInfoContentLambda(showShopName, shopName, rating, ratingCount, actualModifier, changed, defaults);
        }
    }

    /**
     * Builds the tile's text column: title, caller-supplied info content, price, an optional
     * sponsored label, then the action buttons. The slots are name 0xe, price 0x70, secondaryPrice
     * 0x380, productInfoContent 0x1c00, sponsored 0xe000, actionButtonsContent 0x70000 and
     * modifier 0x380000.
     */
    public static final void ProductItemMainContent(String name, String price, String secondaryPrice,
            Function3 productInfoContent, boolean sponsored, Function2 actionButtonsContent, w1.l_2 modifier,
            l1.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(productInfoContent, "productInfoContent");
        Intrinsics.checkNotNullParameter(actionButtonsContent, "actionButtonsContent");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-284350630);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(price) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(secondaryPrice) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(productInfoContent) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(sponsored) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.h(actionButtonsContent) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        w1.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            actualModifier = modifier;
        } else if ((0x380000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 1048576 : 524288;
        } else {
            actualModifier = modifier;
        }
        // 0x2db6db covers seven slots plus bit 0, and 599186 (0x92492) is the 2-bit of each of the
        // seven slots. The skip branch needs every slot at 2 or 6.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            j_2 emptyModifier = j_2.b;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            // The modifier slot from 0x380000 brought down to 0xe.
            int modifierBits = dirty >> 18 & 0xe;
            composerImpl.W(-483455358);
            a0_2 columnPolicy = w0.l_2.a(androidx.compose.foundation.layout.c_2.c, w1.a_2.m, composerImpl);
            composerImpl.W(-1323940314);
            int columnKeyHash = composerImpl.P;
            a1_2 columnLocals = composerImpl.o();
            r2.d_2.l0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.l(actualModifier);
            // modifierBits is at most 0xe, so << 3 & 0x70 then << 9 lands in 0xe000 and & 0x1c00
            // clears it. columnChanged is 6, and the value handed on two lines below is 0.
            int columnChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof l1.c_2)) {
                g_2.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q_2.L(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            q_2.L(composerImpl, columnLocals, androidx.compose.ui.node.d_2.e);
            Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                i_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            i_2.v(columnChanged >> 3 & 0x70, columnContent, new l1_2(composerImpl), composerImpl, 2058660585);
            n_2 columnScope = n_2.a;
            // Flags dirty & 0xe carry name's slot and 0x180 gives style 6. Defaults 50 (0b110010)
            // sets bits 1, 4 and 5, so modifier, textAlign and lineHeight are defaulted, while the
            // style and textPrimary colour are used as given.
            ProductItemTitle(name, null, ProductTextStyles.title, AppTheme.colors(composerImpl).textPrimary(), 0, 0L,
                    composerImpl, dirty & 0xe | 0x180, 50);
            ComposeComponentsKt.verticalSpacer(Spacing.spacingXs, null, composerImpl, 6, 2);
            // The first slot gets a fixed 6 for columnScope, and dirty >> 6 & 0x70 moves
            // productInfoContent's own slot from 0x1c00 to 0x70.
            productInfoContent.invoke(columnScope, composerImpl,
                    (modifierBits >> 6 & 0x70 | 6) & 0xe | dirty >> 6 & 0x70);
            androidx.compose.foundation.layout.a_2.d(m_2.a(emptyModifier), composerImpl);
            ComposeComponentsKt.verticalSpacer(Spacing.spacingS, null, composerImpl, 6, 2);
            x2.t_2 priceStyle = ProductTextStyles.price;
            x2.t_2 priceNoteStyle = ProductTextStyles.priceNote;
            int shifted = dirty >> 3;
            // shifted = dirty >> 3 brings price to 0xe and secondaryPrice to 0x70. 0x36c00 sets 6
            // in the next three slots (the two styles and Integer.MAX_VALUE), and defaults 4 marks
            // the null third argument as defaulted.
            ComposeComponentsKt.priceText(price, secondaryPrice, null, priceStyle, priceNoteStyle, Integer.MAX_VALUE,
                    composerImpl, shifted & 0xe | 0x36c00 | shifted & 0x70, 4);
            // The group opens and closes whether or not sponsored is set, so toggling the label
            // does not shift the groups that follow.
            composerImpl.W(-1550404671);
            if (sponsored) {
                ComposeComponentsKt.verticalSpacer(Spacing.spacingXxs, null, composerImpl, 6, 2);
                String sponsoredLabel = q_2.M(R.string.product_ad_sponsored_label, composerImpl);
                x2.t_2 labelStyle = f1.o_2.n(composerImpl).m;
                TextKt.b(sponsoredLabel, null, AppTheme.colors(composerImpl).textTertiary(), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composerImpl, 0, 3072,
                        57338);
            }
            composerImpl.t(false);
            c1_2 localContentColor = androidx.compose.material.r_2.a;
            long contentColor = AppTheme.colors(composerImpl).textPrimary();
            // actionButtonsContent runs inside ProductItemMainContentWrapper with textPrimary
            // supplied through the c1_2 held in localContentColor; 48 marks the wrapper lambda's
            // slot with 6.
            androidx.compose.runtime.d_2.a(localContentColor.b(new c2.r_2(contentColor)),
                    g_2.R(composerImpl, -115331868, new ProductItemMainContentWrapper(actionButtonsContent)),
                    composerImpl, 48);
            i_2.x(composerImpl, false, true, false, false);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            final var r0 = name; final var r1 = price; final var r2 = secondaryPrice; final var r3 = productInfoContent; final var r4 = sponsored; final var r5 = actionButtonsContent; final var r6 = actualModifier; scope.d = (xo.e_2) (rc, rf) -> { ProductItemMainContent(r0, r1, r2, r3, r4, r5, r6, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void ProductItemMainContentPlaceholder(boolean twoLineTitle, w1.l_2 modifier,
            l1.h_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1509465525);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(twoLineTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        w1.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x5b covers bit 0 and both slots' 2- and 8-bits; 18 (0x12) is the 2-bit of each, so both
        // must hold 2 or 6.
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            j_2 emptyModifier = j_2.b;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            int modifierBits = dirty >> 3 & 0xe;
            composerImpl.W(-483455358);
            a0_2 columnPolicy = w0.l_2.a(androidx.compose.foundation.layout.c_2.c, w1.a_2.m, composerImpl);
            composerImpl.W(-1323940314);
            int columnKeyHash = composerImpl.P;
            a1_2 columnLocals = composerImpl.o();
            r2.d_2.l0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.l(actualModifier);
            int columnChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composerImpl.a instanceof l1.c_2;
            if (!validApplier) {
                g_2.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            q_2.L(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            q_2.L(composerImpl, columnLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                i_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            i_2.v(columnChanged >> 3 & 0x70, columnContent, new l1_2(composerImpl), composerImpl, 2058660585);
            // Fixed text whose only role is to give the placeholder one or two lines of height,
            // matching twoLineTitle.
            String titlePlaceholder = twoLineTitle ? "[product]\n[product]" : "[product]";
            x2.t_2 titleStyle = f1.o_2.n(composerImpl).k;
            // Changed 0 leaves every slot for ProductItemTitle to evaluate. Defaults 56 (0b111000)
            // marks color, textAlign and lineHeight as defaulted, while the style from
            // f1.o_2.n(...).k is passed explicitly.
            ProductItemTitle(titlePlaceholder, ShimmerKt.placeholder(SizeKt.d(emptyModifier, 1.0F), null),
                    titleStyle, 0L, 0, 0L, composerImpl, 0, 56);
            ComposeComponentsKt.verticalSpacer(Spacing.spacingXs, null, composerImpl, 6, 2);
            w1.l_2 ratingModifier = ShimmerKt.placeholder(emptyModifier, null);
            RatingKt.RatingStars(new Rating(100), ratingModifier, 0.0F, 0.0F, null, 123, composerImpl, 196614, 28);
            androidx.compose.foundation.layout.a_2.d(m_2.a(emptyModifier), composerImpl);
            // The spacer grows from spacingS to spacingL in the two-line case.
            ComposeComponentsKt.verticalSpacer(twoLineTitle ? Spacing.spacingL : Spacing.spacingS, null, composerImpl,
                    0, 2);
            x2.t_2 priceStyle = ProductTextStyles.price;
            x2.t_2 priceNoteStyle = ProductTextStyles.priceNote;
            ComposeComponentsKt.priceText("[price]", null, ShimmerKt.placeholder(emptyModifier, null), priceStyle,
                    priceNoteStyle, Integer.MAX_VALUE, composerImpl, 224310, 0);
            // The row spaces its children by spacingXxl and starts from emptyModifier with
            // spacingS applied, not from the caller's modifier.
            w0.g_2 rowArrangement = androidx.compose.foundation.layout.c_2.g(Spacing.spacingXxl);
            w1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.v(emptyModifier, Spacing.spacingS);
            composerImpl.W(693286680);
            a0_2 rowPolicy = j0_2.a(rowArrangement, w1.a_2.j, composerImpl);
            composerImpl.W(-1323940314);
            int rowKeyHash = composerImpl.P;
            a1_2 rowLocals = composerImpl.o();
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.l(rowModifier);
            if (!validApplier) {
                g_2.C0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q_2.L(composerImpl, rowPolicy, setMeasurePolicy);
            q_2.L(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                i_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            i_2.v(0, rowContent, new l1_2(composerImpl), composerImpl, 2058660585);
            composerImpl.W(-2136062685);
            // Two placeholder boxes for the action buttons
            for (int index = 0; index < 2; index++) {
                androidx.compose.foundation.layout.f_2.a(ShimmerKt.placeholder(SizeKt.i(emptyModifier, 32), null), composerImpl, 0);
            }
            i_2.x(composerImpl, false, false, true, false);
            i_2.x(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            final var r0 = twoLineTitle; final var r1 = actualModifier; scope.d = (xo.e_2) (rc, rf) -> { ProductItemMainContentPlaceholder(r0, r1, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Draws product title text, filling defaults for modifier, style, color, textAlign and
     * lineHeight. The slots are text 0xe, modifier 0x70, style 0x380, color 0x1c00, textAlign
     * 0xe000 and lineHeight 0x70000, and defaults bits 1 to 0x20 mark them in the same order.
     */
    public static final void ProductItemTitle(String text, w1.l_2 modifier, x2.t_2 style, long color,
            int textAlign, long lineHeight, l1.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-118552851);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        w1.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        x2.t_2 actualStyle;
        // Unlike modifier, a defaulted style gets 128 (slot value 2) rather than 6, and its slot
        // is cleared to 0 once the default is resolved below; color and textAlign follow the same
        // pattern.
        if ((changed & 0x380) == 0) {
            int styleFlag;
            if ((defaults & 4) == 0) {
                actualStyle = style;
                if (composerImpl.f(style)) {
                    styleFlag = 256;
                } else {
                    styleFlag = 128;
                }
            } else {
                actualStyle = style;
                styleFlag = 128;
            }
            dirty |= styleFlag;
        } else {
            actualStyle = style;
        }
        if ((changed & 0x1c00) == 0) {
            int colorFlag;
            if ((defaults & 8) == 0 && composerImpl.e(color)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        if ((0xe000 & changed) == 0) {
            int alignFlag;
            if ((defaults & 0x10) == 0 && composerImpl.d(textAlign)) {
                alignFlag = 16384;
            } else {
                alignFlag = 8192;
            }
            dirty |= alignFlag;
        }
        // lineHeight keeps 0x30000 when defaulted, and its slot is not cleared after k3.m_2.c is
        // assigned.
        int lineHeightDefault = defaults & 0x20;
        if (lineHeightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.e(lineHeight) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            // Defaults are resolved between composerImpl.S() and composerImpl.u(), so
            // theme-derived defaults are computed only on the branch that emits.
            composerImpl.S();
            // On a restart (bit 0 of changed set) where A() returns false, the defaults block is
            // skipped and only the defaulted slots are cleared; style, color, textAlign and
            // lineHeight keep the values the restart lambda captured.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // A first pass takes the theme defaults: style f1.o_2.n(...).j, color
                // f1.o_2.g(...).g(), textAlign 5 and lineHeight k3.m_2.c.
                if (modifierDefault != 0) {
                    actualModifier = j_2.b;
                }
                if ((defaults & 4) != 0) {
                    actualStyle = f1.o_2.n(composerImpl).j;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    color = f1.o_2.g(composerImpl).g();
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                    textAlign = 5;
                }
                if (lineHeightDefault != 0) {
                    lineHeight = k3.m_2.c;
                }
            }
            composerImpl.u();
            // First word: text 0xe and modifier 0x70 in place, color 0x1c00 >> 3 to 0x380,
            // textAlign 0xe000 << 15 to 0x70000000 (TextKt.b's tenth argument). Second word:
            // lineHeight 0x70000 >> 15 to 0xe, 0xc30 giving 6 to both literal 2 arguments, and
            // style 0x380 << 12 to 0x380000.
            TextKt.b(text, actualModifier, color, 0L, null, null, null, 0L, null, new i3.h_2(textAlign), lineHeight,
                    2, false, 2, 0, null, actualStyle, composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty >> 3 & 0x380 | dirty << 15 & 0x70000000,
                    dirty >> 15 & 0xe | 0xc30 | dirty << 12 & 0x380000, 53752);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            // The lambda captures the resolved style, color, textAlign and lineHeight, so a
            // restart that skips default resolution still draws with them.
            final var r0 = text; final var r1 = actualModifier; final var r2 = actualStyle; final var r3 = color; final var r4 = textAlign; final var r5 = lineHeight; scope.d = (xo.e_2) (rc, rf) -> { ProductItemTitle(r0, r1, r2, r3, r4, r5, (l1.h_2) rc, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Draws a text line for an unavailable product with default style
     * ProductTextStyles.unavailable and default colour textSecondary. The slots are text 0xe,
     * modifier 0x70, style 0x380 and color 0x1c00.
     */
    public static final void UnavailableProductText(String text, w1.l_2 modifier, x2.t_2 style, long color,
            l1.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1850620812);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        w1.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int styleDefault = defaults & 4;
        x2.t_2 actualStyle;
        if (styleDefault != 0) {
            dirty |= 0x180;
            actualStyle = style;
        } else if ((changed & 0x380) == 0) {
            actualStyle = style;
            dirty |= composerImpl.f(style) ? 256 : 128;
        } else {
            actualStyle = style;
        }
        if ((changed & 0x1c00) == 0) {
            int colorFlag;
            if ((defaults & 8) == 0 && composerImpl.e(color)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        // 0x16db and 1170 check bit 0 and four slots, as in ProductGridItemBase.
        if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            // On a restart where A() returns false, only the color slot is cleared when color was
            // defaulted; modifier and style keep their captured values.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = j_2.b;
                }
                // Style and modifier defaults keep slot value 6, while a defaulted color clears
                // its slot after textSecondary is read.
                if (styleDefault != 0) {
                    actualStyle = ProductTextStyles.unavailable;
                }
                if ((defaults & 8) != 0) {
                    color = AppTheme.colors(composerImpl).textSecondary();
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.u();
            // TextKt.b's own colour argument is 0L; the resolved colour travels inside the style
            // built by x2.t_2.a from actualStyle. The flags pass only the text and modifier slots,
            // plus 48 for the literal 2 argument.
            TextKt.b(text, actualModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                    x2.t_2.a(0, 16777214, color, 0L, 0L, 0L, null, actualStyle, null, null, null, null),
                    composerImpl, dirty & 0xe | dirty & 0x70, 48, 63484);
        }
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            // UnavailableProductTextLambda holds the resolved modifier, style and color, so a
            // restart reuses them together with the original `changed` and `defaults`.
            scope.d = new UnavailableProductTextLambda(text, actualModifier, actualStyle, color, changed, defaults);
        }
    }

    /**
     * A product card (the favourites' last visited products call it; no first-commit file holds it): the tile layout of
     * ProductGridItemBase with the product's image (blurred when restricted) as its image content.
     */
    public static final void ProductCard(String imageUrl, boolean isRestricted, Function2 imageOverlayContent,
            Function2 mainContent, w1.l_2 modifier, l1.h_2 composer, int changed, int defaults) {
        // The lambda ignores its second argument and always passes 0 as RestrictedAsyncImage's
        // changed word, so no dirty bits reach the image.
        Function2 imageContent = (c, f) -> {
            cz.lanvonix.android.shared.presentation.ui.compose.util.UiUtilsKt.RestrictedAsyncImage(imageUrl, null, isRestricted,
                    null, null, 1.0F, null, null, (l1.h_2) c, 0, 8 | 128);
            return kotlin.Unit.INSTANCE;
        };
        // Changed 0 and defaults 0 make ProductGridItemBase evaluate all four slots itself and use
        // modifier exactly as given, never replacing it with j_2.b.
        ProductGridItemBase(0, 0, composer, modifier, imageContent, imageOverlayContent, mainContent);
    }
}

/*
 * Renders parts of a delivery row for an offer detail: DeliveryVariant lays out a row with a title
 * and an info text, and DeliveryLogo loads a logo from a URL. When info is null, the info text
 * falls back to a string resource, and highlighted switches the info color. When the logo fails to
 * load, the delivery name or a placeholder is shown instead. Both methods run the same composer
 * protocol: pack per-parameter state bits into dirty, skip the body when every slot is unchanged,
 * then register a restart lambda holding all the inputs.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail.components;

import kotlin.text.StringsKt;
import android.content.Context;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c2.Color;

import c3.FontWeight;


import coil.compose.AsyncImagePainter;

import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemeKt;

import f1.AppTheme;


import group.heureka.sk.R;

import l1.Applier;
import l1.Composer;
import l1.PersistentCompositionLocalMap;
import l1.RecomposeScopeImpl;
import l1.SkippableUpdater;

import m6.ImageRequestBuilder;

import app.internal.io.Preconditions2;

import oc.ComposeUtils;

import app.brand.detail.CommonUtils;

import p2.MeasurePolicy;

import r2.ComposeUiNode;

import w0.RowKt;
import w0.RowScopeInstance;

import w1.Alignment;
import w1.AlignmentCompanion;
import w1.AlignmentVertical;
import app.product.Modifier;
import w1.ModifierCompanion;

import x2.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import y2.ImagePainters;

import z.ProductEvents;

public final class DeliveryListItemKt {
    /**
     * DeliveryLogo uses this value 20 as the size passed to SizeKt.e for both image branches (the
     * loaded logo and the placeholder), but not for the name text, so changing it resizes both
     * images.
     */
    public static final float HorizontalPadding = 20;

    public static final void DeliveryVariant(String title, String info, boolean highlighted, Modifier modifier,
            Composer composer, int changed, int defaults) {
        // Only title goes through Preconditions2.checkParameter; info may be null and gets a
        // fallback below, and modifier is replaced when its defaults bit is set.
        Preconditions2.checkParameter(title, "title");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1308990947);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: title 0xe, info 0x70, highlighted 0x380
        // and modifier 0x1c00. A set defaults bit writes 6 into the slot. Otherwise, if the caller
        // left the slot zero in changed, the slot gets 4 or 2 from composerImpl.f or g.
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
            dirty |= composerImpl.f(info) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(highlighted) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // The body is skipped only when every slot holds 2 or 6 and bit 0 is clear. All four slots
        // at 2 give 0x2|0x10|0x80|0x400 = 0x492 = 1170, and all-default 0xdb6 masks to the same
        // 1170, but any slot holding 4 breaks the match. composerImpl.B() must also return true.
        if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // The default modifier is substituted only on this path, so when the body is skipped
            // currentModifier keeps whatever reference the caller passed.
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            AlignmentVertical verticalAlignment = AlignmentCompanion.k;
            composerImpl.W(693286680);
            // RowKt.a builds the row's measure policy from Arrangement.a and the vertical
            // alignment; the policy is attached to the node below together with the
            // composition-local map.
            MeasurePolicy measurePolicy = RowKt.a(Arrangement.a, verticalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.o();
            ComposeUiNode.l0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 skippableContent = LayoutKt.l(currentModifier);
            int contentChanged = ((dirty >> 9 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // A node is emitted only when composerImpl.a is an Applier; otherwise
            // ProductEvents.invalidApplier() is called and the method ends by throwing a
            // NullPointerException.
            if (!(composerImpl.a instanceof Applier)) {
                ProductEvents.invalidApplier();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            ComposeUtils.set(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            ComposeUtils.set(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            // The key hash is written when composerImpl.O is true or when the value from
            // composerImpl.L() differs from compositeKeyHash, so an unchanged hash is not written
            // again.
            if (composerImpl.O || !Preconditions2.areEqual(composerImpl.L(), compositeKeyHash)) {
                CommonUtils.emitContent(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            CommonUtils.emitAnimated(contentChanged >> 3 & 0x70, skippableContent, new SkippableUpdater(composerImpl),
                    composerImpl, 2058660585);
            // dirty & 0xe passes the title's own slot on as the text call's changed flags.
            TextKt.b(title, RowScopeInstance.a.a(emptyModifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppTheme.typography(composerImpl).body, composerImpl, dirty & 0xe, 0, 65532);
            composerImpl.W(-707470271);
            // Only null triggers the R.string.delivery_variant_view_info_in_shop fallback; an
            // empty string is shown as it is.
            String infoText = info == null
                    ? ComposeUtils.stringResource(R.string.delivery_variant_view_info_in_shop, composerImpl)
                    : info;
            composerImpl.t(false);
            long infoColor;
            // When true, the color comes from ThemeKt.pickTextColor over the theme colors;
            // otherwise it is the Color value read from ContentColorKt.a through composerImpl.l.
            if (highlighted) {
                composerImpl.W(-707470104);
                infoColor = ThemeKt.pickTextColor(AppTheme.colors(composerImpl));
                composerImpl.t(false);
            } else {
                composerImpl.W(-707470036);
                infoColor = ((Color) composerImpl.l(ContentColorKt.a)).value;
                composerImpl.t(false);
            }
            TextKt.b(infoText, null, infoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    AppTheme.typography(composerImpl).body, composerImpl, 0, 3072, 57338);
            CommonUtils.setFlags(composerImpl, false, true, false, false);
        }
        // This runs after both the skip path and the render path. When composerImpl.v() returns a
        // scope, a DeliveryVariant$2 holding the original changed and defaults plus
        // currentModifier is stored in scope.d.
        RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            scope.d = new DeliveryListItemKt$DeliveryVariant$2(title, info, highlighted, currentModifier, changed,
                    defaults);
        }
    }

    /**
     * Parameters arrive in a different order than in DeliveryVariant. The slots are url 0xe, name
     * 0x70 and modifier 0x380, with defaults bits 1, 2 and 4 respectively.
     */
    public static final void DeliveryLogo(int changed, int defaults, Composer composer, Modifier modifier, String url,
            String name) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1907636623);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(name) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Same skip rule with three slots: url, name and modifier all at 2 give 0x2|0x10|0x80 =
        // 0x92 = 146.
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            // The request is built from the Context read through
            // composerImpl.l(AndroidCompositionLocals_androidKt.b), and url becomes its data; a
            // null url is passed through unchanged.
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder(
                    (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b));
            requestBuilder.data = url;
            AsyncImagePainter painter = ImagePainters.rememberImagePainter(requestBuilder.build(), composerImpl);
            // Only an Error state counts as failure, so while the image is still loading the
            // painter branch below is used, not the name or the placeholder.
            boolean failed = painter.j() instanceof AsyncImagePainter.State.Error;
            Alignment center = AlignmentCompanion.d;
            float logoSize = HorizontalPadding;
            if (failed) {
                // The logo could not be loaded: show the name instead, or a placeholder when it is blank
                composerImpl.W(-1069238357);
                // Null, empty and whitespace-only names all take the placeholder path; a name of "
                // " is blank and so shows the placeholder.
                if (name != null && !StringsKt.isBlank(name)) {
                    composerImpl.W(-1069238021);
                    TextStyle nameStyle = AppTheme.typography(composerImpl).body;
                    // dirty >> 3 & 0xe moves the name's slot (bits 4-6) into the text call's first
                    // slot.
                    TextKt.b(name, null, 0L, 0L, null, FontWeight.e, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            nameStyle, composerImpl, dirty >> 3 & 0xe | 0x30000, 0, 65502);
                    composerImpl.t(false);
                } else {
                    composerImpl.W(-1069238309);
                    ImageKt.c(ProductEvents.painterResource(R.drawable.placeholder, composerImpl), null,
                            SizeKt.e(currentModifier, logoSize), center, null, 0.0F, null, composerImpl, 3128, 112);
                    composerImpl.t(false);
                }
                composerImpl.t(false);
            } else {
                composerImpl.W(-1069237829);
                // The modifier goes through ProductEvents.conditional, together with whether the
                // state is currently Success, and is then sized by logoSize.
                ImageKt.c(painter, null,
                        SizeKt.e(ProductEvents.conditional(currentModifier, painter.j() instanceof AsyncImagePainter.State.Success,
                                DeliveryListItemKt$DeliveryLogo$1.c), logoSize), center,
                        null, 0.0F, null, composerImpl, 3120, 112);
                composerImpl.t(false);
            }
        }
        RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            scope.d = new DeliveryListItemKt$DeliveryLogo$2(changed, defaults, currentModifier, url, name);
        }
    }
}

/*
 * Picks a badge's vector and start padding by its concrete BadgeData type and passes them to w_2.b
 * inside a single box node. The box's measure policy uses TOP_START alignment. data and name are
 * first folded into dirty. Then the box node is set up with its policy, locals and key hash, and
 * exactly one of five type branches runs. Every icon modifier starts from ModifierRoot.INSTANCE
 * and uses iconSize, so name applies only to the box. A restart block with data, name and the
 * original masks is stored at the end.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.w_2;

import app.offer.product.BadgeData;
import app.offer.product.DeliveryBadgeData;
import app.offer.product.InStockBadgeData;
import app.offer.product.ShopOfTheYearData;
import app.offer.product.VerifiedShopItem;
import kotlin.jvm.functions.Function2;
import app.internal.io.Preconditions2;
import colors.ColorValue;
import composables.ProductEvents;
import app.brand.detail.CommonUtils;
import composeruntime.ComposerHandle;
import composeruntime.LocalsMap;
import composeruntime.NodeApplier;
import composeruntime.NodeUpdater;
import composeruntime.RestartScope;
import composeui.Alignments;
import composeui.ModifierRoot;
import composeui.UiModifier;
import measure.MeasureRule;
import nodeupdates.Updaters;
import app.theme.Dimens;
import vectors.VectorIcon;

public abstract class BadgeIconKt {

    /**
     * iconSize is the value every branch combines with its icon modifier through s_2.i.
     */
    public static final float iconSize = (float) 20D;

    /**
     * name is the box's modifier. data uses defaults bit 1 and field bits 1–3; name uses defaults
     * bit 2 and field bits 4–6. data is checked by Preconditions2.requireParameter before anything
     * else.
     */
    public static final void BadgeIcon(BadgeData data, UiModifier name, l1.h_2 composer, int changed, int defaults) {
        Preconditions2.requireParameter(data, "data");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(672653568);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.f(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.f(name) ? 32 : 16;
        }
        // 91 keeps bit 0 and bits 1, 3, 4 and 6. 18 is the value 2 in both fields. So the body is
        // skipped only when bit 0 is clear and each field reads 2 or 6.
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            ModifierRoot nameMod = ModifierRoot.INSTANCE;
            // name is replaced only on this path. The restart block therefore sees
            // ModifierRoot.INSTANCE after a run with defaults bit 2, and the passed value after a
            // skip.
            if ((defaults & 2) != 0) {
                name = nameMod;
            }
            // Shifts name's field down from bits 4–6 to bits 1–3.
            int modifierFlags = dirty >> 3 & 14;
            composerImpl.W(733328855);
            MeasureRule boxMeasurePolicy = androidx.compose.foundation.layout.f_2.c(Alignments.TOP_START, false, composerImpl);
            composerImpl.W(-1323940314);
            int compositeKeyHash = composerImpl.P;
            LocalsMap compositionCompositionCompositionCompositionLocal = composerImpl.o();
            androidx.compose.runtime.internal.a_2 rowComposablesCompositionLocal = androidx.compose.ui.layout.d_2.l(name);
            // Traced: modifierFlags << 3 & 112 lands in bits 4–6, << 9 moves those to bits 13–15,
            // and & 7168 keeps only bits 10–12. The result is therefore always 6, and the value
            // handed to startLayoutContent is 6 >> 3 & 112 = 0.
            int contentFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a instanceof NodeApplier)) {
                ProductEvents.invalidApplier();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(androidx.compose.ui.node.d_2.b);
            } else {
                composerImpl.l0();
            }
            Updaters.set(composerImpl, boxMeasurePolicy, androidx.compose.ui.node.d_2.f);
            Updaters.set(composerImpl, compositionCompositionCompositionCompositionLocal, androidx.compose.ui.node.d_2.e);
            Function2 setModifierStrings = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !Preconditions2.areEqual(composerImpl.L(), compositeKeyHash)) {
                CommonUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setModifierStrings);
            }
            CommonUtils.startLayoutContent(contentFlags >> 3 & 112, rowComposablesCompositionLocal, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            // The icon comes from getIcon(), and a null icon leaves the box empty. This is the
            // only branch that passes ColorValue.UNSPECIFIED as tint.
            if (data instanceof VerifiedShopItem) {
                composerImpl.W(-865605161);
                VectorIcon vector = data.getIcon();
                if (vector != null) {
                    w_2.b(vector, s_2.i(androidx.compose.foundation.layout.a_2.z(nameMod, Dimens.startPaddingPrimary, 0.0f, 0.0f, 0.0f, 14), iconSize), ColorValue.UNSPECIFIED, composerImpl, 3120, 0);
                }
                composerImpl.t(false);
            } else if (data instanceof ShopOfTheYearData) {
                composerImpl.W(-865604730);
                w_2.b(((ShopOfTheYearData) data).icon, s_2.i(androidx.compose.foundation.layout.a_2.z(nameMod, Dimens.startPaddingPrimary, 0.0f, 0.0f, 0.0f, 14), iconSize), 0L, composerImpl, 48, 8);
                composerImpl.t(false);
            } else if (data instanceof InStockBadgeData) {
                composerImpl.W(-865604421);
                w_2.b(((InStockBadgeData) data).icon, s_2.i(androidx.compose.foundation.layout.a_2.z(nameMod, Dimens.startPaddingSecondary, 0.0f, 0.0f, 0.0f, 14), iconSize), 0L, composerImpl, 48, 8);
                composerImpl.t(false);
            } else if (data instanceof DeliveryBadgeData) {
                composerImpl.W(-865604112);
                w_2.b(((DeliveryBadgeData) data).icon, s_2.i(androidx.compose.foundation.layout.a_2.z(nameMod, Dimens.startPaddingSecondary, 0.0f, 0.0f, 0.0f, 14), iconSize), 0L, composerImpl, 48, 8);
                composerImpl.t(false);
            } else {
                // Any other BadgeData subtype gets only its own key and no icon, so a new subtype
                // shows nothing until it has a branch.
                composerImpl.W(-865603847);
                composerImpl.t(false);
            }
            CommonUtils.endLayoutGroups(composerImpl, false, true, false, false);
        }
        RestartScope scope = composerImpl.v();
        if (scope != null) {
            // Stored whether the body ran or was skipped, with the caller's original changed and
            // defaults.
            scope.block = new BadgeIconKtBadgeIcon2(data, name, changed, defaults);
        }
    }
}

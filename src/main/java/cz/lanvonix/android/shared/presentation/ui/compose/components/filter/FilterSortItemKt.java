/*
 * Builds filter list entries with Jetpack Compose. FilterItem wraps its selected values, subtitle
 * and remove callback into one content lambda and passes it, with the label, click callback and
 * modifier, to FilterSortItem. FilterSortItem lays out a column whose first child is a row holding
 * the label text and a divider, and whose second child is that content. InStockItem lays out a
 * column with a caller-supplied title followed by a FilterOptionItem for the in-stock string. Each
 * function folds its parameters into a dirty bitmask and can skip its body when nothing changed.
 * Afterwards, if a scope is returned, it stores an update block built from its original arguments.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.filter;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.v0_2;

import androidx.compose.ui.Alignment;
import app.internal.io.Preconditions2;

import kotlinx.collections.immutable.ImmutableList;

import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import group.heureka.sk.R;

import groups.HashCombiner;

import helpers.ComposeHelpers;

import layouts.ApplicationProvider;
import layouts.Arrangement;
import layouts.CategoryWithAttribute;
import layouts.ColumnLayout;
import layouts.Spacing;

import material.PopupLayout;

import measure.MeasurePolicy;

import app.brand.detail.CommonUtils;

import runtime.Applier;
import runtime.Composer;
import runtime.NodeItemAdapter;
import runtime.ShopAwardAdapter;
import runtime.Updater;

import support.ProductEvents;

import text.ResultStore;

import app.theme.AppTheme;
import app.theme.Dimens;

import app.product.Alignments;
import app.product.EmptyModifier;
import app.product.Modifier;

public abstract class FilterSortItemKt {
    public static final float itemSpacing = 6;

    public static final void FilterItem(String label, ImmutableList selectedValues, String subtitle, Function0 onClick, Function1 onRemoveFilterClicked, Modifier modifier, Composer composer, int changed, int defaultMask) {
        // The Composer is cast to c_2 because every call below goes through that type, so any
        // other Composer implementation fails here with a ClassCastException.
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-1428183576);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty, for example label at mask 14 and
        // selectedValues at mask 112. A defaulted parameter's slot is set to 6. If the caller left
        // the slot at 0, composerImpl.f decides it: true puts 4 there and false puts 2. A nonzero
        // slot from the caller is kept unchanged.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same pattern moves up three bits per parameter: 48 is 6<<3, 384 is 6<<6, 3072 is
        // 6<<9, 24576 is 6<<12 and 196608 is 6<<15.
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.f(selectedValues) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.f(subtitle) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // Lambda parameters are checked with composerImpl.h instead of f, with the same 4-or-2
            // outcome in their slot.
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        if ((defaultMask & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.h(onRemoveFilterClicked) ? 16384 : 8192;
        }
        int modifierDefault = defaultMask & 32;
        Modifier currentModifier;
        // The modifier default is only recorded here. The swap to EmptyModifier happens in the
        // non-skipping branch below, so a skipped call keeps the passed modifier in
        // currentModifier.
        if (modifierDefault != 0) {
            dirty |= 196608;
            currentModifier = modifier;
        } else if ((458752 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        // 74898 is 2+16+128+1024+8192+65536, which is a 2 in each of the six slots. The mask
        // 374491 tests bit 0 plus bits 1 and 3 of every slot. The body is therefore skipped only
        // when bit 0 is clear, every slot reads 2 or 6, and composerImpl.B() returns true.
        if ((374491 & dirty) == 74898 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            // The content lambda captures selectedValues, subtitle and onRemoveFilterClicked, so
            // FilterSortItem gets a single content argument with its slot fixed at 3072 (6<<9).
            // Label keeps mask 14. onClick moves from bits 10-12 down six bits to mask 112. The
            // modifier moves from bits 16-18 down nine bits to mask 896. The default mask is 0
            // because currentModifier is already resolved.
            FilterSortItem(label, onClick, currentModifier, ProductEvents.composableLambda(composerImpl, -381593375, new FilterItemItemsContent(selectedValues, subtitle, onRemoveFilterClicked)), composerImpl,
                    (dirty & 14) | 3072 | ((dirty >> 6) & 112) | ((dirty >> 9) & 896), 0);
        }
        // Whichever branch ran, a non-null scope from composerImpl.v() receives an update block
        // made from the same arguments plus the caller's unmodified changed and defaultMask.
        NodeItemAdapter scope = composerImpl.v();
        if (scope != null) {
            scope.updateBlock = new FilterItemUpdate(label, selectedValues, subtitle, onClick, onRemoveFilterClicked, currentModifier, changed, defaultMask);
        }
    }

    /**
     * There are four slots: label (14), onClick (112), modifier (896) and the content lambda
     * detectionFailureCallback (7168). The content is drawn below the label row and falls back to
     * FilterSortItemLambdas.sortItemLambda when default bit 8 is set.
     */
    public static final void FilterSortItem(String label, Function0 onClick, Modifier modifier, Function2 detectionFailureCallback, Composer composer, int changed, int defaultMask) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(957480040);
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int contentDefault = defaultMask & 8;
        Function2 sortItemLambda;
        if (contentDefault != 0) {
            dirty |= 3072;
            sortItemLambda = detectionFailureCallback;
        } else if ((changed & 7168) == 0) {
            sortItemLambda = detectionFailureCallback;
            dirty |= composerImpl.h(detectionFailureCallback) ? 2048 : 1024;
        } else {
            sortItemLambda = detectionFailureCallback;
        }
        // 5851 masks four slots and 1170 is 2+16+128+1024. Skipping therefore needs every slot at
        // 2 or 6, bit 0 clear, and composerImpl.B() true.
        if ((dirty & 5851) == 1170 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            // The default content is resolved only on this non-skipping path. When the body is
            // skipped, sortItemLambda keeps the passed value, and that value goes into the update
            // block.
            sortItemLambda = contentDefault != 0 ? FilterSortItemLambdas.sortItemLambda : sortItemLambda;
            // The caller's modifier and onClick go into the column's modifier together with
            // Dimens.itemPadding, so they cover both the label row and the content beneath it.
            w1.l_2 columnModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.e_2.i(currentModifier, false, null, onClick,
                    7), Dimens.itemPadding);
            Arrangement arrangement = androidx.compose.foundation.layout.c_2.a;
            // The same contentSpacing separates the column's two children and also the row's label
            // and divider.
            float spacing = Dimens.contentSpacing;
            Spacing columnSpacing = androidx.compose.foundation.layout.c_2.g(spacing);
            // Column holding the label row and the trailing content
            composerImpl.W(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, Alignments.columnAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int columnKeyHash = composerImpl.P;
            ShopAwardAdapter columnLocals = composerImpl.o();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.l(columnModifier);
            // The applier check runs once and its result is reused for the row. If the applier is
            // not an Applier, invalidApplier is called and throw null ends the composition.
            boolean hasApplier = composerImpl.a instanceof Applier;
            if (!hasApplier) {
                ProductEvents.invalidApplier();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            ComposeHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            ComposeHelpers.set(composerImpl, columnLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            // The key hash is written only when composerImpl.O is set or the value read by L()
            // differs from columnKeyHash.
            if (composerImpl.O || !Preconditions2.areEqual(composerImpl.L(), columnKeyHash)) {
                CommonUtils.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            CommonUtils.startContent(0, columnContent, new Updater(composerImpl), composerImpl, 2058660585);
            // Row with the label and the divider
            Alignment.Vertical rowAlignment = Alignments.rowAlignment;
            Spacing rowSpacing = androidx.compose.foundation.layout.c_2.g(spacing);
            composerImpl.W(693286680);
            MeasurePolicy rowPolicy = ApplicationProvider.rowMeasurePolicy(rowSpacing, rowAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int rowKeyHash = composerImpl.P;
            ShopAwardAdapter rowLocals = composerImpl.o();
            // The row's layout gets EmptyModifier, so only its measure policy and the label's
            // weight shape it.
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.l(emptyModifier);
            if (!hasApplier) {
                ProductEvents.invalidApplier();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            ComposeHelpers.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeHelpers.set(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Preconditions2.areEqual(composerImpl.L(), rowKeyHash)) {
                CommonUtils.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            CommonUtils.startContent(0, rowContent, new Updater(composerImpl), composerImpl, 2058660585);
            // Only the label gets a weight, with fill set to true; the Divider after it gets none.
            Modifier labelModifier = CategoryWithAttribute.INSTANCE.weight(emptyModifier, true);
            ResultStore textStyle = PopupLayout.typography(composerImpl).labelStyle;
            // dirty & 14 passes the label's own change slot to the text call as the flags of its
            // first parameter.
            v0_2.b(label, labelModifier, AppTheme.currentColors(composerImpl).text(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    dirty & 14, 0, 65528);
            ComposeComponentsKt.Divider(null, AppTheme.currentColors(composerImpl).divider(), composerImpl, 0, 1);
            // The row's groups are closed before the content is invoked, so the content becomes
            // the column's second child rather than a child of the row.
            CommonUtils.endGroups(composerImpl, false, true, false, false);
            // (dirty >> 9) & 14 moves the content slot from bits 10-12 into the lowest slot, which
            // is the flag value the lambda receives.
            HashCombiner.invokeContent((dirty >> 9) & 14, sortItemLambda, composerImpl, false, true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        // The update block captures currentModifier and sortItemLambda as they stand after the
        // branch, together with the caller's original changed and defaultMask.
        NodeItemAdapter scope = composerImpl.v();
        if (scope != null) {
            scope.updateBlock = new FilterSortItemUpdate(label, onClick, currentModifier, sortItemLambda, changed, defaultMask);
        }
    }

    /**
     * There are five slots: title (14), selected (112), onSelectedChange (896), count (7168) and
     * modifier (57344). selected is the only Boolean, so it is checked with composerImpl.g.
     */
    public static final void InStockItem(Function2 title, boolean selected, Function1 onSelectedChange, Integer count, Modifier modifier, Composer composer, int changed, int defaultMask) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(1681596344);
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(selected) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(onSelectedChange) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.f(count) ? 2048 : 1024;
        }
        int modifierDefault = defaultMask & 16;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 24576;
            currentModifier = modifier;
        } else if ((changed & 57344) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // 46811 masks five slots and 9362 is 2+16+128+1024+8192, so skipping needs each slot at 2
        // or 6, bit 0 clear, and B() true.
        if ((46811 & dirty) == 9362 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            Arrangement arrangement = androidx.compose.foundation.layout.c_2.a;
            // This column uses Dimens.sectionSpacing, and the caller's modifier is applied to the
            // column directly with nothing added to it.
            Spacing columnSpacing = androidx.compose.foundation.layout.c_2.g(Dimens.sectionSpacing);
            composerImpl.W(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, Alignments.columnAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int columnKeyHash = composerImpl.P;
            ShopAwardAdapter columnLocals = composerImpl.o();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.l(currentModifier);
            int contentChanged = ((((((dirty >> 12) & 14) | 48) << 3) & 112) << 9) & 7168 | 6;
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
            ComposeHelpers.set(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            ComposeHelpers.set(composerImpl, columnLocals, androidx.compose.ui.node.d_2.e);
            Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !Preconditions2.areEqual(composerImpl.L(), columnKeyHash)) {
                CommonUtils.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            CommonUtils.startContent((contentChanged >> 3) & 112, columnContent, new Updater(composerImpl), composerImpl, 2058660585);
            // title is called first with its own slot, dirty & 14, so it sits above the option
            // inside the column.
            title.invoke(composerImpl, dirty & 14);
            w1.l_2 optionModifier = s_2.d(emptyModifier, 1.0f);
            // The option label comes from R.string.product_list_filter_in_stock. selected,
            // onSelectedChange and count are passed through unchanged.
            FilterOptionItemKt.FilterOptionItem(ComposeHelpers.stringResource(R.string.product_list_filter_in_stock, composerImpl), selected, onSelectedChange, optionModifier, count, false,
                    androidx.compose.foundation.layout.a_2.c(Dimens.horizontalPadding, Dimens.itemPadding, 0.0f, 10), false, null, null, composerImpl,
                    (dirty & 112) | 1575936 | (dirty & 896) | ((dirty << 3) & 57344), 928);
            CommonUtils.endGroups(composerImpl, false, true, false, false);
        }
        // As in the other functions, a non-null scope gets an update block made from the arguments
        // and the caller's original changed and defaultMask.
        NodeItemAdapter scope = composerImpl.v();
        if (scope != null) {
            scope.updateBlock = new InStockItemUpdate(title, selected, onSelectedChange, count, currentModifier, changed, defaultMask);
        }
    }
}

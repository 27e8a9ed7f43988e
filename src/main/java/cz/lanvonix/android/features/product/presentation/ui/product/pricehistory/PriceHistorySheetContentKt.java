/*
 * Builds the price history sheet. It groups the data into one list per tab, prunes tabs without
 * data, keeps the selected tab in state and lays out a column. The column holds a tab row, an
 * element drawn beneath it and an animated block showing the selected tab's list. The grouped map
 * is rebuilt only when the data changes or nothing is stored yet, while the selected-tab state is
 * created once. The placeholder draws shimmer blocks in the same column layout, ending with one
 * that is DefaultSheetHeight tall.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.pricehistory;

import kotlin.collections.MapsKt;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material.m0_2;
import androidx.compose.material.n0_2;
import androidx.compose.material.o0_2;
import androidx.compose.ui.ZIndexElement;

import kotlin.collections.CollectionsKt;

import columns.ColumnPolicies;

import composables.ProductEvents;

import app.brand.detail.CommonUtils;

import cz.lanvonix.android.shared.presentation.ui.compose.util.ComposeUiKt;

import kotlinx.datetime.TimeZone;
import xp.DeliveryDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Colors;

import groupend.GroupEnds;

import groups.HashCombiner;

import kotlinx.collections.immutable.ImmutableList;

import app.internal.io.Preconditions2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.EmptyList;

import measure.MeasurePolicy;

import app.product.review.PriceHistoryItem;

import ranges.DateRange;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import runtime.StructuralPolicy;

import state.CoreMappers;

import app.theme.Dimens;

import app.product.Alignments;
import app.product.Modifier;
import app.product.ModifierCompanion;

import uinode.IndexedComparator;
import uinode.UiNode;

import updater.Updaters;

import usertoken.RefreshUserTokenUseCaseImpl;

public abstract class PriceHistorySheetContentKt {
    /**
     * Height of the last shimmer block in PriceHistorySheetContentPlaceholder.
     */
    public static final float DefaultSheetHeight = 250;
    /**
     * Initial selection, replaced by Month when pruning removed this tab.
     */
    public static final HistoryDataTab DefaultTab = HistoryDataTab.ThreeMonths;

    public static final void PriceHistorySheetContent(ImmutableList data, w1.l_2 modifier, l1.h_2 composer, int changed, int defaultFlags) {
        Preconditions2.checkNotNullParameter(data, "data");
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(375970232);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        w1.l_2 modifierToUse;
        // Bit 2 of defaultFlags marks an omitted modifier, which is replaced by ModifierCompanion.
        if ((defaultFlags & 2) != 0) {
            modifierToUse = modifierCompanion;
        } else {
            modifierToUse = modifier;
        }
        composerImpl.W(15659352);
        boolean dataChanged = composerImpl.f(data);
        Object remembered = composerImpl.L();
        RefreshUserTokenUseCaseImpl empty = ComposerSentinels.empty;
        // The grouping is rebuilt when composer.f(data) is true or the stored value is the empty
        // sentinel. today is therefore taken at that moment and not recomputed on later passes
        // with the same data.
        if (dataChanged || remembered == empty) {
            DeliveryDate today = Preconditions2.todayIn(TimeZone.Companion.currentSystemDefault());
            Iterable entries = HistoryDataTab.getEntries();
            int capacity = Preconditions2.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
            // The map gets one entry per tab from getEntries and a capacity of at least 16.
            Map filtered = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object entry : entries) {
                int periodStart = ((HistoryDataTab) entry).withCurrentPeriod(today).toEpochDays();
                ArrayList items = new ArrayList<>();
                Iterator iterator = data.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // An item is kept only if its epoch day is strictly greater than the tab's
                    // periodStart, so an item dated exactly on that day is left out of that tab.
                    if (((PriceHistoryItem) item).date.toEpochDays() > periodStart) {
                        items.add(item);
                    }
                }
                filtered.put(entry, items);
            }
            // A mutable copy, so the loop below can remove tabs.
            Map tabs = MapsKt.toMutableMap(filtered);
            // Removes tabs without data inside their period until the first tab that has some.
            boolean keep = false;
            // Tabs are visited in the order given by IndexedComparator(9).
            for (Pair pair : (List<Pair>) CollectionsKt.sortedWith((Iterable) MapsKt.toList(tabs), new IndexedComparator(9))) {
                HistoryDataTab tab = (HistoryDataTab) pair.getFirst();
                List items = (List) pair.getSecond();
                // The ordinal-0 tab, Month, sets keep before its check, so it is never removed.
                // Every entry was put in the map, so Month is always a key, and the fallback for
                // the selected state relies on that.
                if (tab.ordinal() == 0) {
                    keep = true;
                }
                DeliveryDate periodFrom = tab.withCurrentPeriod(today);
                DeliveryDate periodTo = tab.withPreviousPeriod(today);
                // For Month the range ends at today. For other tabs it ends at the previous tab's
                // offset plus one day, so it covers only the stretch not shared with the smaller
                // tab.
                DateRange range = new DateRange(periodFrom, periodTo);
                check: {
                    if (!keep) {
                        Iterable iterable = (Iterable) items;
                        // An empty list skips the scan and leaves keep false, so that tab is
                        // removed.
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator iterator = iterable.iterator();
                            DeliveryDate date;
                            do {
                                if (!iterator.hasNext()) {
                                    break check;
                                }
                                date = ((PriceHistoryItem) iterator.next()).date;
                                Preconditions2.checkNotNullParameter(date, "value");
                            } while (date.compareTo(range.start) < 0 || date.compareTo(range.endInclusive) > 0);
                            keep = true;
                        }
                    }
                }
                // Each tab visited before the first kept one is removed. The loop stops at the
                // kept tab, so later tabs stay in the map whether or not they have dates in their
                // range.
                if (!keep) {
                    tabs.remove(tab);
                }
                if (keep) {
                    break;
                }
            }
            ArrayList pairs = new ArrayList<>(tabs.size());
            for (Map.Entry entry : (Set<Map.Entry>) tabs.entrySet()) {
                HistoryDataTab key = (HistoryDataTab) entry.getKey();
                // Each list is turned into an ImmutableList, and the pairs become a read-only map.
                ImmutableList value = Preconditions2.toImmutableList((Iterable) (List) entry.getValue());
                pairs.add(new Pair(key, value));
            }
            remembered = MapsKt.toMap(pairs);
            composerImpl.i0(remembered);
        }
        Map historyByTab = (Map) remembered;
        // The selected-tab state is not keyed on data, so it survives rebuilds of historyByTab.
        Object selectedState = HashCombiner.endAndStartGroup(composerImpl, false, 15659412);
        if (selectedState == empty) {
            Set keys = historyByTab.keySet();
            HistoryDataTab defaultTab = DefaultTab;
            // ThreeMonths is selected when it survived pruning, and Month otherwise.
            selectedState = CoreMappers.mutableStateOf(!keys.contains(defaultTab) ? HistoryDataTab.Month : defaultTab, StructuralPolicy.INSTANCE);
            composerImpl.i0(selectedState);
        }
        MutableState selectedTab = (MutableState) selectedState;
        composerImpl.t(false);
        composerImpl.W(-483455358);
        MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.c_2.c, Alignments.start, composerImpl);
        composerImpl.W(-1323940314);
        int compoundKey = composerImpl.P;
        CompositionLocalMap locals = composerImpl.o();
        UiNode.Companion.getClass();
        Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.l(modifierToUse);
        int contentChanged = ((changed >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // The column node is emitted only through an Applier. Otherwise invalidApplier runs, and
        // if it returns, throw null raises a NullPointerException.
        if (!(composerImpl.a instanceof Applier)) {
            ProductEvents.invalidApplier();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.l0();
        }
        Updaters.set(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
        Updaters.set(composerImpl, locals, androidx.compose.ui.node.d_2.e);
        Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
        // The key is written only when composerImpl.O is set or the stored value differs from
        // compoundKey.
        if (composerImpl.O || !Preconditions2.areEqual(composerImpl.L(), compoundKey)) {
            CommonUtils.emitContent(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
        }
        CommonUtils.emitAnimated(contentChanged >> 3 & 0x70, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The index passed to the tab row is the selected tab's ordinal in HistoryDataTab.
        int selectedIndex = ((HistoryDataTab) selectedTab.getValue()).ordinal();
        long background = Colors.transparent;
        float padding = Dimens.horizontalPadding;
        // ZIndexElement(1) puts the tab row above the element at 680, which uses z-index 0. The
        // indicator and tab-content lambdas receive the selected state object itself.
        o0_2.a(selectedIndex, androidx.compose.foundation.layout.a_2.x(modifierCompanion, padding, 0.0F, 2).then(new ZIndexElement(1.0F)), background, 0L, 0,
                ProductEvents.composableLambda(composerImpl, 864151330, new PriceHistoryTabIndicator((l1.v0_2) selectedTab)), ComposableSingletons$PriceHistorySheetContentKt.SheetContentLambda1,
                ProductEvents.composableLambda(composerImpl, -791382750, new PriceHistoryTabsContent(historyByTab, (l1.v0_2) selectedTab)), composerImpl,
                14377344, 8);
        n0_2.a.a(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.x(s_2.d(modifierCompanion, 1.0F), padding,
                0.0F, 2), PriceHistoryTabIndicatorOffset.INSTANCE).then(new ZIndexElement(0.0F)), 0.0F,
                0L, composerImpl, 0, 6);
        // When the selected tab is not a key, for example after new data pruned it, EmptyList is
        // passed instead of null.
        Object history = historyByTab.get((HistoryDataTab) selectedTab.getValue());
        androidx.compose.animation.a_2.b(history == null ? EmptyList.INSTANCE : history, null, null, null, null, null, ComposableSingletons$PriceHistorySheetContentKt.SheetContentLambda2, composerImpl,
                1572872, 62);
        // The restart block reruns with the original data, the resolved modifier and both original
        // flag words.
        RecomposeScope scope = GroupEnds.endRestartScope(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.block = new PriceHistorySheetContentRecomposer(data, modifierToUse, changed, defaultFlags);
        }
    }

    /**
     * Uses one modifier slot in bits 1-3 and bit 1 of defaultFlags for its omission.
     */
    public static final void PriceHistorySheetContentPlaceholder(w1.l_2 modifier, l1.h_2 composer, int changed, int defaultFlags) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-1369283951);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        w1.l_2 modifierToUse;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierToUse = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierToUse = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            modifierToUse = modifier;
            dirty = changed;
        }
        // 0xb keeps the force bit and the 2 and 8 bits of the slot. The body is bypassed only when
        // the result is 2 and composerImpl.B() returns true.
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifierToUse = modifierCompanion;
            }
            int modifierChanged = dirty & 0xe;
            composerImpl.W(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.c_2.c, Alignments.start, composerImpl);
            composerImpl.W(-1323940314);
            int compoundKey = composerImpl.P;
            CompositionLocalMap locals = composerImpl.o();
            UiNode.Companion.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.l(modifierToUse);
            int contentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Checked once and reused for the nested box's check below.
            boolean validApplier = composerImpl.a instanceof Applier;
            if (!validApplier) {
                ProductEvents.invalidApplier();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            // The setters are held in locals so that the nested box reuses them.
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            Updaters.set(composerImpl, locals, setLocals);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !Preconditions2.areEqual(composerImpl.L(), compoundKey)) {
                CommonUtils.emitContent(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
            }
            CommonUtils.emitAnimated(contentChanged >> 3 & 0x70, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            w1.l_2 shimmerModifier = ComposeUiKt.lanvonixShimmer(androidx.compose.foundation.layout.a_2.x(s_2.d(modifierCompanion,
                    1.0F), Dimens.horizontalPadding, 0.0F, 2), null);
            composerImpl.W(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.f_2.c(Alignments.topStart, false, composerImpl);
            composerImpl.W(-1323940314);
            int boxCompoundKey = composerImpl.P;
            CompositionLocalMap boxLocals = composerImpl.o();
            androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.d_2.l(shimmerModifier);
            if (!validApplier) {
                ProductEvents.invalidApplier();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            Updaters.set(composerImpl, boxPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !Preconditions2.areEqual(composerImpl.L(), boxCompoundKey)) {
                CommonUtils.emitContent(boxCompoundKey, composerImpl, boxCompoundKey, setCompositeKeyHash);
            }
            CommonUtils.emitAnimated(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            w1.l_2 tabShimmer = ComposeUiKt.lanvonixShimmer(modifierCompanion, null);
            // Inside the shimmer box, m0_2.a is called with true, an empty action, a shimmer
            // modifier and SheetContentLambda3.
            m0_2.a(true, PriceHistoryPlaceholderEmptyAction.INSTANCE, tabShimmer, false, null, 0L,
                    0L, ComposableSingletons$PriceHistorySheetContentKt.SheetContentLambda3, composerImpl, 12586038, 112);
            // The first setFlags call follows the box content, and the second, after the tall
            // shimmer, follows the column content.
            CommonUtils.setFlags(composerImpl, false, true, false, false);
            // The tall shimmer uses DefaultSheetHeight (250) and is placed after
            // Dimens.topPadding.
            androidx.compose.foundation.layout.f_2.a(ComposeUiKt.lanvonixShimmer(s_2.e(s_2.d(androidx.compose.foundation.layout.a_2.v(modifierCompanion,
                    Dimens.topPadding), 1.0F), DefaultSheetHeight), null), composerImpl, 0);
            CommonUtils.setFlags(composerImpl, false, true, false, false);
        }
        // The restart block reruns with the resolved modifier and the original flag words.
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            scope.block = new PriceHistorySheetPlaceholderRecomposer(modifierToUse, changed, defaultFlags);
        }
    }
}

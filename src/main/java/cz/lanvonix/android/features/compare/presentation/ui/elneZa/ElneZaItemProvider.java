/*
 * Turns the intervals collected by a builder into a table item provider with precomputed cell
 * layouts. The constructor maps the intervals once into a map of positioned items, takes the
 * content size from the largest right and bottom edges, and caches the item count. The per-index
 * methods then find the interval holding an index and pass its local offset to that interval's
 * functions.
 */
package cz.lanvonix.android.features.compare.presentation.ui.elneZa;

import kotlin.collections.MapsKt;
import androidx.compose.foundation.lazy.layout.f_2;

import events.ProductEvents;

import kotlin.jvm.functions.Function1;

import java.util.Map;
import java.util.Set;

import kotlin.collections.builders.ListBuilder;

import lazylayout.IntervalEntry;
import lazylayout.IntervalSet;
import lazylayout.MutableIntervalSet;
import lazylayout.TableItemProvider;

import elneza.ElneZaItem;
import elneza.ElneZaStyle;

import lists.ListUtils;

import runtime.ComposerApi;
import runtime.RestartScope;

public final class ElneZaItemProvider
implements TableItemProvider {
    public final IntervalSet intervals;
    public final Map layouts;
    public final long contentSize;
    public final int itemCount;

    public ElneZaItemProvider(MutableIntervalSet intervals) {
        this.intervals = intervals;
        ListBuilder builder = new ListBuilder<>();
        ElneZaItemProviderMapAllLambda mapper = new ElneZaItemProviderMapAllLambda(builder,
                ElneZaItemProviderItemsLambda.INSTANCE);
        // The mapper is given the full index range, 0 through size minus 1.
        intervals.forEachInRange(0, intervals.size - 1, mapper);
        this.layouts = MapsKt.toMap(ListUtils.build(builder));
        // The content size spans the right and bottom edges of all items.
        float maxX = 0.0f;
        float maxY = 0.0f;
        // With no layouts the size stays 0 by 0; otherwise an item at x 100 with width 50 pushes
        // maxX to at least 150.
        for (Map.Entry entry : (Set<Map.Entry>) this.layouts.entrySet()) {
            ElneZaItem elneZaItem = (ElneZaItem) entry.getValue();
            maxX = Math.max(maxX, elneZaItem.x + elneZaItem.width);
            maxY = Math.max(maxY, elneZaItem.y + elneZaItem.height);
        }
        this.contentSize = ProductEvents.sizeOf(maxX, maxY);
        // Copied once, so intervals added after construction are not counted.
        this.itemCount = ((MutableIntervalSet) this.intervals).size;
    }

    @Override
    public final int getItemCount() {
        return this.itemCount;
    }

    @Override
    public final Object getKey(int index) {
        IntervalEntry interval = ((MutableIntervalSet) this.intervals).get(index);
        // Interval indices are global, so index 13 in an interval starting at 10 becomes local
        // index 3.
        int localIndex = index - interval.startIndex;
        kotlin.jvm.functions.Function1 keyFactory = ((ElneZaStyle) interval.value).endContent;
        Object key;
        // A missing factory, or one that returns null, falls back to a key built by f_2.l from the
        // global index.
        if (keyFactory != null) {
            key = keyFactory.invoke(localIndex);
            if (key != null) {
                return key;
            }
        }
        key = f_2.l(index);
        return key;
    }

    @Override
    public final Object getContentType(int index) {
        IntervalEntry interval = ((MutableIntervalSet) this.intervals).get(index);
        int localIndex = index - interval.startIndex;
        // Unlike the key, the content type has no fallback: centerContent is called directly.
        return ((ElneZaStyle) interval.value).centerContent.invoke(localIndex);
    }

    @Override
    public final void Item(int index, Object key, ComposerApi composer, int changed) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(-343759385);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x28b masks bit 1 plus the index and provider bits; 130 means both report unchanged (2
        // and 128) with bit 1 clear.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.f(this) ? 256 : 128) : dirty) & 0x28b) == 130 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            IntervalEntry interval = ((MutableIntervalSet) this.intervals).get(index);
            int localIndex = index - interval.startIndex;
            ((ElneZaStyle) interval.value).background.render(localIndex, composerImpl, 0);
        }
        RestartScope restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.updateBlock = new ElneZaItemProviderItemLambda(this, index, key, changed);
        }
    }

}

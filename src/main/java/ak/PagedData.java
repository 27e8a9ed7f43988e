/*
 * Holds one page of results, the item list plus an optional total count, limit and offset, as an
 * immutable value. PagedDataSerializer decodes the four elements, records which ones arrived in a
 * bit mask and passes the mask and values to the constructor here. equals, hashCode and toString
 * all use the same four fields.
 */
package ak;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class PagedData<T> {
    /**
     * Shared companion. Its serializer method needs the serializer for T before it can build one
     * for a page.
     */
    public static final PagedDataCompanion Companion = new PagedDataCompanion();
    public final List<T> items;
    public final Integer limit;
    public final Integer offset;
    public final Integer totalItemCount;

    static {
        // Builds the serial descriptor without a serializer; the result is not kept.
        PluginGeneratedSerialDescriptor cachedDescriptor = new PluginGeneratedSerialDescriptor("cz.lanvonix.shared.feature.profile.infrastructure.model.PagedData", null, 4);
        cachedDescriptor.addElement("totalItemCount", true);
        cachedDescriptor.addElement("limit", true);
        cachedDescriptor.addElement("offset", true);
        cachedDescriptor.addElement("items", true);
    }

    /**
     * Each mask bit says whether the matching argument was present: 1 for totalItemCount, 2 for
     * limit, 4 for offset, 8 for items. A clear bit stores null whatever was passed, so mask 10
     * (2|8) keeps limit and items and nulls the other two.
     */
    public PagedData(int mask, Integer totalItemCount, Integer limit, Integer offset, List items) {
        if ((mask & 1) == 0) {
            this.totalItemCount = null;
        } else {
            this.totalItemCount = totalItemCount;
        }
        if ((mask & 2) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
        if ((mask & 4) == 0) {
            this.offset = null;
        } else {
            this.offset = offset;
        }
        if ((mask & 8) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagedData)) {
            return false;
        }
        PagedData pagedData = (PagedData) obj;
        // Intrinsics.areEqual counts two nulls as equal, so pages with the same absent fields
        // still compare equal.
        return Intrinsics.areEqual(this.totalItemCount, pagedData.totalItemCount) && Intrinsics.areEqual(this.limit, pagedData.limit) && Intrinsics.areEqual(this.offset, pagedData.offset) && Intrinsics.areEqual(this.items, pagedData.items);
    }

    @Override
    public final int hashCode() {
        Integer totalItemCount = this.totalItemCount;
        // This is a 31-multiplier chain in which null counts as 0. With totalItemCount=1 and the
        // rest null, the steps give 31, 961 and 29791, and then add 0 for items.
        int totalHash = (totalItemCount == null ? 0 : totalItemCount.hashCode()) * 31;
        Integer limit = this.limit;
        int limitHash = (totalHash + (limit == null ? 0 : limit.hashCode())) * 31;
        Integer offset = this.offset;
        int offsetHash = (limitHash + (offset == null ? 0 : offset.hashCode())) * 31;
        List<T> items = this.items;
        return offsetHash + (items != null ? items.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PagedData(totalItemCount=" + this.totalItemCount + ", limit=" + this.limit + ", offset=" + this.offset + ", items=" + this.items + ")";
    }
}

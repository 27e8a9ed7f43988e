/*
 * Immutable ClickEvent that records a query string, a position index and a SearchProducer. query
 * and producer pass Preconditions2.checkNotNull, and index may be any int, including negative
 * values. equals compares query, index and producer in that order. hashCode folds in the same
 * three fields, so equal events produce the same hash as long as SearchProducer's equals and
 * hashCode agree.
 */
package tracking;

import app.search.SearchProducer;
import util.HashCombiner;
import app.internal.io.Preconditions2;

public final class BrandClick implements ClickEvent {
    public final String query;
    public final int index;
    public final SearchProducer producer;

    public BrandClick(String query, int index, SearchProducer producer) {
        Preconditions2.checkNotNull(query, "query");
        Preconditions2.checkNotNull(producer, "producer");
        this.query = query;
        this.index = index;
        this.producer = producer;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandClick)) {
            return false;
        }
        BrandClick brandClick = (BrandClick) obj;
        if (!Preconditions2.areEqual(this.query, brandClick.query)) {
            return false;
        }
        // Ints are compared directly, so the same query at a different index gives a different
        // event.
        if (this.index != brandClick.index) {
            return false;
        }
        return Preconditions2.areEqual(this.producer, brandClick.producer);
    }

    public int hashCode() {
        // query hash*31 is folded with index by HashCombiner.combineInt using multiplier 31, and
        // producer's hash is added last. No null guards are needed because the constructor checks
        // both references.
        return this.producer.hashCode() + HashCombiner.combineInt(this.index, this.query.hashCode() * 31, 31);
    }

    public String toString() {
        // Output follows field order: query, index, producer.
        StringBuilder builder = new StringBuilder("BrandClick(query=");
        builder.append(this.query);
        builder.append(", index=");
        builder.append(this.index);
        builder.append(", producer=");
        builder.append(this.producer);
        builder.append(")");
        return builder.toString();
    }
}

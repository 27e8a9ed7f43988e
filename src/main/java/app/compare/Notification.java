/*
 * Immutable notification record with id, creation time, title, text, label, parameter list,
 * platform list and read flag, compared by value across all nine fields. hashCode folds the fields
 * in declaration order with multiplier 31, using HashCombiner for strings and EditorUtils for
 * lists.
 */
package app.compare;

import app.internal.io.Preconditions2;
import support.HashCombiner;
import text.editing.EditorUtils;
import xp.OrderDeadline;

import java.util.ArrayList;
import java.util.List;

public final class Notification {
    public final String typename;
    public final String id;
    public final OrderDeadline createdOn;
    public final String title;
    public final String text;
    public final String label;
    public final List<Parameter> parameters;
    public final List<cz.lanvonix.shared.common.infrastructure.type.MAG_SourceAppPlatform> platforms;
    public final boolean read;

    /**
     * The raw ArrayLists are stored directly into the typed list fields without copying, so later
     * changes to those lists change this notification's equality and hash.
     */
    public Notification(String typename, String id, OrderDeadline createdOn, String title, String text, String label, ArrayList parameters, ArrayList platforms, boolean read) {
        this.typename = typename;
        this.id = id;
        this.createdOn = createdOn;
        this.title = title;
        this.text = text;
        this.label = label;
        this.parameters = parameters;
        this.platforms = platforms;
        this.read = read;
    }

    @Override
    public final int hashCode() {
        int hash = this.typename.hashCode() * 31;
        int idHash = HashCombiner.combineStringHash(this.id, hash, 31);
        // typename and createdOn, including createdOn's own typename, must be non-null; only that
        // typename, not the whole deadline object, feeds the hash.
        int createdHash = (idHash + this.createdOn.typename.hashCode()) * 31;
        int titleHash = HashCombiner.combineStringHash(this.title, createdHash, 31);
        int textHash = HashCombiner.combineStringHash(this.text, titleHash, 31);
        int labelHash = HashCombiner.combineStringHash(this.label, textHash, 31);
        int paramsHash = EditorUtils.combineListHash(this.parameters, labelHash, 31);
        // The read flag is added last without multiplication: Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.read) + EditorUtils.combineListHash(this.platforms, paramsHash, 31);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Notification)) return false;
        Notification other = (Notification) o;
        if (!Preconditions2.areEqual(this.typename, other.typename)) return false;
        if (!Preconditions2.areEqual(this.id, other.id)) return false;
        if (!Preconditions2.areEqual(this.createdOn, other.createdOn)) return false;
        if (!Preconditions2.areEqual(this.title, other.title)) return false;
        if (!Preconditions2.areEqual(this.text, other.text)) return false;
        if (!Preconditions2.areEqual(this.label, other.label)) return false;
        if (!Preconditions2.areEqual(this.parameters, other.parameters)) return false;
        if (!Preconditions2.areEqual(this.platforms, other.platforms)) return false;
        // read is a primitive, so it is compared directly once all object fields match.
        return this.read == other.read;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Notification(__typename=");
        sb.append(this.typename).append(", id=").append(this.id).append(", createdOn=").append(this.createdOn);
        sb.append(", title=").append(this.title).append(", text=").append(this.text);
        sb.append(", label=").append(this.label).append(", parameters=").append(this.parameters);
        sb.append(", platforms=").append(this.platforms).append(", read=");
        return EditorUtils.appendBooleanToString(sb, this.read, ")");
    }
}

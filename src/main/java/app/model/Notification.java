/*
 * Immutable notification record: an id, an OrderDeadline creation time, three text fields, an
 * optional string pair, a list of platform names, a read flag and a NotificationType. The
 * constructor null-checks the required fields. equals compares all nine fields, and hashCode folds
 * the same nine in the same order, which keeps the two consistent.
 */
package app.model;

import cz.lanvonix.shared.feature.user.domain.model.NotificationType;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import xp.OrderDeadline;

import hashing.HashCombiner;
import app.internal.io.Preconditions2;
import text.editing.EditorUtils;
import app.brand.detail.CommonUtils;

public final class Notification {

    public final List<String> platforms;

    public final String id;

    public final OrderDeadline createdOn;

    public final String label;

    public final String title;

    public final String text;

    public final Pair<String, String> parameter;

    public final boolean isRead;

    public final NotificationType type;

    /**
     * id, createdOn, label, title, text and type are checked for null. parameter, platforms and
     * isRead are stored unchecked, and platforms keeps the caller's list reference.
     */
    public Notification(String id, OrderDeadline createdOn, String label, String title, String text, Pair<String, String> parameter, ArrayList<String> platforms, boolean isRead, NotificationType type) {
        Preconditions2.checkNotNull(id, "id");
        Preconditions2.checkNotNull(createdOn, "createdOn");
        Preconditions2.checkNotNull(label, "label");
        Preconditions2.checkNotNull(title, "title");
        Preconditions2.checkNotNull(text, "text");

        Preconditions2.checkNotNull(type, "type");
        this.id = id;
        this.createdOn = createdOn;
        this.label = label;
        this.title = title;
        this.text = text;
        this.parameter = parameter;
        this.platforms = platforms;
        this.isRead = isRead;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notification)) {
            return false;
        }
        Notification notification = (Notification) obj;
        if (!Preconditions2.equal(this.id, notification.id)) {
            return false;
        }
        if (!Preconditions2.equal(this.createdOn, notification.createdOn)) {
            return false;
        }
        if (!Preconditions2.equal(this.label, notification.label)) {
            return false;
        }
        if (!Preconditions2.equal(this.title, notification.title)) {
            return false;
        }
        if (!Preconditions2.equal(this.text, notification.text)) {
            return false;
        }
        if (!Preconditions2.equal(this.parameter, notification.parameter)) {
            return false;
        }
        if (!Preconditions2.equal(this.platforms, notification.platforms)) {
            return false;
        }
        if (this.isRead != notification.isRead) {
            return false;
        }
        return this.type == notification.type;
    }

    public final int hashCode() {
        // Folds id, createdOn.value, label, title, text, parameter, platforms and isRead with
        // multiplier 31, innermost first, and then adds type's hash. parameter.hashCode() and
        // createdOn.value.hashCode() are called directly, so hashing needs parameter and
        // createdOn.value to be non-null.
        return this.type.hashCode() + CommonUtils.hashBoolean(this.isRead, EditorUtils.combineListHash(this.platforms, (this.parameter.hashCode() + HashCombiner.combineString(this.text, HashCombiner.combineString(this.title, HashCombiner.combineString(this.label, (this.createdOn.value.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31), 31)) * 31, 31), 31);
    }

    public final String toString() {
        // Prints every field in constructor order through each field's own toString; string
        // concatenation turns a null parameter or platforms into "null".
        return "Notification(id=" + this.id + ", createdOn=" + this.createdOn + ", label=" + this.label + ", title=" + this.title + ", text=" + this.text + ", parameter=" + this.parameter + ", platforms=" + this.platforms + ", isRead=" + this.isRead + ", type=" + this.type + ")";
    }
}

/*
 * Immutable record of a failure to open one notification. It holds the ApiException together with
 * the id, type, parameter and index that identify the notification, the same values a
 * NotificationItem carries. All four references pass Preconditions2.checkNotNull, and index is
 * stored unchecked. equals compares all five fields, and hashCode and toString read them in
 * declaration order.
 */
package notifications;

import util.HashCombiner;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import app.result.ApiException;
import cz.lanvonix.shared.feature.user.domain.model.NotificationType;

public final class OpenNotificationErrorState {
    public final ApiException error;
    public final String id;
    public final NotificationType type;
    public final String parameter;
    public final int index;

    public OpenNotificationErrorState(ApiException error, String id, NotificationType type, String parameter, int index) {
        Preconditions2.checkNotNull(error, "error");
        Preconditions2.checkNotNull(id, "id");
        Preconditions2.checkNotNull(type, "type");
        Preconditions2.checkNotNull(parameter, "parameter");
        this.error = error;
        this.id = id;
        this.type = type;
        this.parameter = parameter;
        this.index = index;
    }

    /**
     * Fields are compared in declaration order: error, id, type, parameter, then index.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenNotificationErrorState)) {
            return false;
        }
        OpenNotificationErrorState openNotificationErrorState = (OpenNotificationErrorState) obj;
        if (!Preconditions2.areEqual(this.error, openNotificationErrorState.error)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.id, openNotificationErrorState.id)) {
            return false;
        }
        // type is compared by reference with != rather than through equals.
        if (this.type != openNotificationErrorState.type) {
            return false;
        }
        if (!Preconditions2.areEqual(this.parameter, openNotificationErrorState.parameter)) {
            return false;
        }
        return this.index == openNotificationErrorState.index;
    }

    public int hashCode() {
        // Reading from the innermost call outward: error hash*31, fold in id through
        // combineString, add the type hash, multiply by 31, fold in parameter, then add index.
        // There are no null guards because the constructor checks every reference.
        return Integer.hashCode(this.index) + HashCombiner.combineString(this.parameter, (this.type.hashCode() + HashCombiner.combineString(this.id, this.error.hashCode() * 31, 31)) * 31, 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("OpenNotificationErrorState(error=");
        builder.append(this.error);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", parameter=");
        builder.append(this.parameter);
        builder.append(", index=");
        // The index and the closing parenthesis are added by CommonUtils.appendIntString, and its
        // return value is the result.
        return CommonUtils.appendIntString(builder, this.index, ")");
    }
}

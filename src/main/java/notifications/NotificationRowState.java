/*
 * Marker type for notification row states. It adds nothing to Action.
 */
package notifications;

import app.productlist.state.Action;

public interface NotificationRowState extends Action {
}

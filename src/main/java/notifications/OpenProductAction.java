/*
 * Notification action that carries the id of a product to open. The id goes through
 * Preconditions2.checkNotNull before it is stored.
 */
package notifications;

import app.internal.io.Preconditions2;

public final class OpenProductAction implements NotificationAction2 {
    public final String productId;

    public OpenProductAction(String productId) {
        Preconditions2.checkNotNull(productId, "productId");
        this.productId = productId;
    }
}

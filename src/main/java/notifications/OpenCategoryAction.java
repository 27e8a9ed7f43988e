/*
 * Notification action that carries the Category to open. The category goes through
 * Preconditions2.checkNotNull before it is stored.
 */
package notifications;

import app.internal.io.Preconditions2;
import app.category2.Category;

public final class OpenCategoryAction implements NotificationAction2 {
    public final Category category;

    public OpenCategoryAction(Category category) {
        Preconditions2.checkNotNull(category, "category");
        this.category = category;
    }
}

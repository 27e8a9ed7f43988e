/*
 * Notification action that carries a URL string. The string goes through
 * Preconditions2.checkNotNull before it is stored.
 */
package notifications;

import app.internal.io.Preconditions2;

public final class OpenUrlAction implements NotificationAction2 {
    public final String url;

    public OpenUrlAction(String url) {
        Preconditions2.checkNotNull(url, "url");
        this.url = url;
    }
}

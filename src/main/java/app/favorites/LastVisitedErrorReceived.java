/*
 * Event carrying an ApiException, stored exactly as passed with no null check.
 */
package app.favorites;

import app.result.ApiException;

public final class LastVisitedErrorReceived implements FavoriteListEvent {

    public final ApiException error;

    public LastVisitedErrorReceived(ApiException error) {
        this.error = error;
    }
}

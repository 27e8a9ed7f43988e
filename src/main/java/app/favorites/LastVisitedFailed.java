/*
 * Event carrying the ApiException of a failure, stored as passed in.
 */
package app.favorites;

import app.result.ApiException;

public final class LastVisitedFailed implements FavoriteListEvent {

    public final ApiException error;

    public LastVisitedFailed(ApiException error) {
        this.error = error;
    }
}

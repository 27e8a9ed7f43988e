/*
 * Offers action that carries the ApiException it was constructed with.
 */
package app.pickup.model;

import app.result.ApiException;

public final class ErrorOffersState implements OffersAction {
    public final ApiException error;

    public ErrorOffersState(ApiException error) {
        this.error = error;
    }
}

/*
 * Pickup-points action whose source error is set once, in the constructor, to the shared
 * InitialState instance.
 */
package app.pickup.model;

import app.result.ApiException;

import errors.InitialState;

public final class DefaultOffersState implements PickupPointsAction {
    public final ApiException source;

    public DefaultOffersState() {
        InitialState initial = InitialState.INSTANCE;
        source = initial;
    }
}

/*
 * Product-list action wrapping an ApiException, stored without any null check, so error may be
 * null.
 */
package app.productlist.state;

import app.result.ApiException;

/**
 * Notifies about failure.
 */
public final class ErrorAction implements ProductListAction {

    public final ApiException error;

    public ErrorAction(ApiException error) {
        this.error = error;
    }
}

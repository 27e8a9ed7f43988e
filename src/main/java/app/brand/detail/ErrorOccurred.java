/*
 * Action carrying an ApiException; the constructor stores it unchecked, so null is accepted.
 */
package app.brand.detail;

import app.result.ApiException;

public final class ErrorOccurred implements BrandDetailAction {
    public final ApiException error;
    public ErrorOccurred(ApiException error) {
        this.error = error;
    }
}

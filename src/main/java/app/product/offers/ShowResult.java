/*
 * Product offers intent wrapping a SuccessResult, passed to checkNotNull before it is stored.
 */
package app.product.offers;

import app.internal.io.Preconditions2;
import app.result.SuccessResult;

public final class ShowResult implements ProductOffersIntent {

    public final SuccessResult result;

    public ShowResult(SuccessResult result) {
        Preconditions2.checkNotNull(result, "result");
        this.result = result;
    }

}

/*
 * ProductOffersIntent wrapping an ErrorResult. The result is checked for null on construction, and
 * intents compare by identity.
 */
package app.product.offers;

import app.internal.io.Preconditions2;
import app.result.ErrorResult;

public final class ResultReceived implements ProductOffersIntent {
  public final ErrorResult result;

  public ResultReceived(ErrorResult result) {
    Preconditions2.checkNotNull(result, "result");
    this.result = result;
  }
}

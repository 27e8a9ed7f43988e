/*
 * OfferUiEvent carrying the new selected attribute values as a raw List. The list reference is
 * stored as given after a null check.
 */
package app.product.offers;

import app.internal.io.Preconditions2;
import java.util.List;

public final class SelectedAttributeValuesChanged implements OfferUiEvent {
  public final List selectedAttributeValues;

  public SelectedAttributeValuesChanged(List selectedAttributeValues) {
    Preconditions2.checkNotNull(selectedAttributeValues, "selectedAttributeValues");
    this.selectedAttributeValues = selectedAttributeValues;
  }
}

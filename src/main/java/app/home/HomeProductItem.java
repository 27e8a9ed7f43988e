/*
 * Common view of a home product entry: a UI model, an id and a name.
 */
package app.home;

import app.analytics3.ProductData;

public interface HomeProductItem {
   public abstract ProductData toUiModel();

   public abstract String getId();

   public abstract String getName();
}

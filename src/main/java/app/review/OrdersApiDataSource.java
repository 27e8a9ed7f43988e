package app.review;

import config.ConfigRepository;

/**
 * {@link OrdersDataSource} backed by a {@link ConfigRepository}.
 */
public final class OrdersApiDataSource implements OrdersDataSource {
   /**
    * Stored exactly as passed in; this class holds no other state.
    */
   public final ConfigRepository api;

   public OrdersApiDataSource(ConfigRepository api) {
      this.api = api;
   }
}

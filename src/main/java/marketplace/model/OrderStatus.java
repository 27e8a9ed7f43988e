/*
 * Abstract base that stores a status icon type and a status value without checking either; each
 * subclass decides whether iconType must be non-null.
 */
package marketplace.model;

import cz.lanvonix.shared.feature.profile.domain.model.MarketplaceOrder$Status;
import cz.lanvonix.shared.feature.profile.domain.model.MarketplaceOrder$StatusIconType;

public abstract class OrderStatus {
   public final MarketplaceOrder$StatusIconType iconType;
   public final MarketplaceOrder$Status status;

   public OrderStatus(MarketplaceOrder$StatusIconType iconType, MarketplaceOrder$Status status) {
      super();
      this.iconType = iconType;
      this.status = status;
   }
}

/*
 * Concrete status that passes the icon type and status straight to the base class, with no null
 * checks.
 */
package marketplace.model;

import cz.lanvonix.shared.feature.profile.domain.model.MarketplaceOrder$Status;
import cz.lanvonix.shared.feature.profile.domain.model.MarketplaceOrder$StatusIconType;

public final class OrderStatusBasic extends OrderStatus {
   public OrderStatusBasic(MarketplaceOrder$StatusIconType iconType, MarketplaceOrder$Status status) {
      super(iconType, status);
   }
}

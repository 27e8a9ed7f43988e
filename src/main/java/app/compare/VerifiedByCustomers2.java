/*
 * Pairs an imageUrl that may be null with a MAG_ShopVerifiedByCustomersStatus and implements
 * VerifiedStatus: getLabel returns imageUrl and getStatus returns the status.
 */
package app.compare;

import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopVerifiedByCustomersStatus;

import api.contract.VerifiedStatus;
import app.internal.io.Preconditions2;

public final class VerifiedByCustomers2 implements VerifiedStatus {
   public final String imageUrl;
   public final MAG_ShopVerifiedByCustomersStatus status;

   public VerifiedByCustomers2(String imageUrl, MAG_ShopVerifiedByCustomersStatus status) {
      this.imageUrl = imageUrl;
      this.status = status;
   }

   @Override
   public String getLabel() {
      return this.imageUrl;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerifiedByCustomers2)) {
         return false;
      } else {
         VerifiedByCustomers2 that = (VerifiedByCustomers2)other;
         if (!Preconditions2.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
         } else {
            // The status is compared by reference, only after imageUrl has matched through
            // areEqual.
            return this.status == that.status;
         }
      }
   }

   @Override
   public MAG_ShopVerifiedByCustomersStatus getStatus() {
      return this.status;
   }

   @Override
   public int hashCode() {
      String imageUrl = this.imageUrl;
      // imageUrl may be null and then contributes 0, while status must be non-null. Example: a
      // null imageUrl and a status hashing to 5 give 31*0+5 = 5.
      int result = imageUrl == null ? 0 : imageUrl.hashCode();
      result = 31 * result;
      MAG_ShopVerifiedByCustomersStatus status = this.status;
      return result + status.hashCode();
   }

   @Override
   public String toString() {
      return "VerifiedByCustomers(imageUrl=" + this.imageUrl + ", status=" + this.status + ")";
   }
}

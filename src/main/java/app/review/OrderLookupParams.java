/*
 * Immutable lookup key that pairs an order code with an e-shop id. Both are null-checked before
 * being stored, and equals and hashCode use exactly these two fields.
 */
package app.review;

import support.HashCombiner;
import app.internal.io.Preconditions2;

/**
 * Defines parameters for order lookup API calls.
 */
public final class OrderLookupParams {
   /**
    * Code of the order to look up.
    */
   public final String orderCode;

   /**
    * ID of the e-shop to look up the order in.
    */
   public final String eshopId;

   public OrderLookupParams(String orderCode, String eshopId) {
      // Both checks run before either field is set.
      Preconditions2.checkNotNull(orderCode, "orderCode");
      Preconditions2.checkNotNull(eshopId, "eshopId");
      this.orderCode = orderCode;
      this.eshopId = eshopId;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof OrderLookupParams)) {
         return false;
      }
      OrderLookupParams other = (OrderLookupParams) o;
      String otherOrderCode = other.orderCode;
      // Fields are compared with Preconditions2.areEqual, order code first.
      if (!Preconditions2.areEqual(this.orderCode, otherOrderCode)) {
         return false;
      }
      if (!Preconditions2.areEqual(eshopId, other.eshopId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the order code hash plus the e-shop id hash; orderCode "a" and
      // eshopId "b" give 97 * 31 + 98 = 3105.
      int result = orderCode.hashCode() * 31;
      return eshopId.hashCode() + result;
   }

   @Override
   public final String toString() {
      return HashCombiner.appendAndBuild(new StringBuilder("Params(orderCode=").append(orderCode).append(", eshopId="), eshopId, ")");
   }
}

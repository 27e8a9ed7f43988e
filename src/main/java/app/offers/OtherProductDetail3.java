/*
 * ProductDetail3 implementation carrying only a __typename string, with equality, hashing and
 * string form on that one field.
 */
package app.offers;

import app.internal.io.Preconditions2;
import hashing.HashCombiner;

public final class OtherProductDetail3 implements ProductDetail3 {
   public final String __typename;

   @Override
   public String getTypename() {
      return this.__typename;
   }

   @Override
   public String toString() {
      return HashCombiner.appendWithSuffix(new StringBuilder("OtherProductDetail(__typename="), this.__typename, ")");
   }

   @Override
   public int hashCode() {
      // __typename is dereferenced, so it must not be null for hashCode.
      return this.__typename.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OtherProductDetail3)) {
         return false;
      } else {
         OtherProductDetail3 detail = (OtherProductDetail3)other;
         // Equality is by typename alone, so any two instances with the same typename are equal.
         return Preconditions2.areEqual(this.__typename, detail.__typename);
      }
   }

   public OtherProductDetail3(String __typename) {
      super();
      this.__typename = __typename;
   }
}

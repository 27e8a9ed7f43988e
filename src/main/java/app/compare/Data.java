/*
 * Wraps the list of deleteComparedProduct entries as an Apollo Mutation.Data, with equality,
 * hashing and printing all delegated to that list.
 */
package app.compare;

import java.util.ArrayList;
import java.util.List;

import app.internal.io.Preconditions2;
import text.editing.EditorUtils;
import com.apollographql.apollo3.api.Mutation;

public final class Data implements Mutation.Data {
   public final List<DeleteComparedProduct> deleteComparedProduct;

   /**
    * Keeps the passed list itself, not a copy, so later changes by the caller show up in equals,
    * hashCode and toString.
    */
   public Data(ArrayList deleteComparedProduct) {
      this.deleteComparedProduct = deleteComparedProduct;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Data)) {
         return false;
      } else {
         Data that = (Data)other;
         return Preconditions2.areEqual(this.deleteComparedProduct, that.deleteComparedProduct);
      }
   }

   @Override
   public int hashCode() {
      // Follows the java.util.List hash contract, so the result depends on each element's
      // DeleteComparedProduct.hashCode and on element order.
      return this.deleteComparedProduct.hashCode();
   }

   @Override
   public String toString() {
      return EditorUtils.appendListToString(new StringBuilder("Data(deleteComparedProduct="), this.deleteComparedProduct, ")");
   }
}

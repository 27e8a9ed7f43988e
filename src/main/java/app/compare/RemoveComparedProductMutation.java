/*
 * Carries the variables of one GraphQL mutation named RemoveComparedProduct: a product id, its
 * MAG_Store and a user UUID. getRootField builds the response tree under a "data" field typed by
 * MutationType with DeleteComparedProductMutation.deleteComparedProductField added, adapter wraps
 * DeleteComparedProductAdapter.INSTANCE to read the response, and serializeVariables hands the
 * instance to GraphqlInputWriters.writeProductStoreUserRequest. The fields are final and set once,
 * after checkNotNull on each.
 */
package app.compare;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import app.graphql.DeleteComparedProductMutation;
import app.graphql.adapter.DeleteComparedProductAdapter;
import app.graphql.adapter.GraphqlInputWriters;
import app.internal.io.Preconditions2;
import app.offers.MutationDocument;
import app.schema.MutationType;
import text.editing.EditorUtils;
import v6.Field2;
import v6.FieldBuilder;
import v6.GraphQlMutation;
import v6.NullableAdapter2;
import z6.JsonWriter;

public final class RemoveComparedProductMutation implements GraphQlMutation {
   public final String productId;
   public final MAG_Store store;
   public final String userUuid;

   /**
    * The constructor takes store first, while fields are checked and assigned as productId, store,
    * userUuid; callers must follow the parameter order, not the field order.
    */
   public RemoveComparedProductMutation(MAG_Store store, String productId, String userUuid) {
      Preconditions2.checkNotNull(productId, "productId");
      Preconditions2.checkNotNull(store, "store");
      Preconditions2.checkNotNull(userUuid, "userUuid");

      this.productId = productId;
      this.store = store;
      this.userUuid = userUuid;
   }

   @Override
   public Field2 getRootField() {
      FieldBuilder builder = new FieldBuilder("data", MutationType.typeCode.getType());
      builder.addChild(DeleteComparedProductMutation.deleteComparedProductField);
      return builder.build();
   }

   @Override
   public NullableAdapter2 adapter() {
      return new NullableAdapter2(DeleteComparedProductAdapter.INSTANCE, false);
   }

   @Override
   public String document() {
      return DOCUMENT.getText();
   }

   /**
    * One static DOCUMENT is shared by every instance, so document() does not depend on the
    * instance's variables.
    */
   public static final MutationDocument DOCUMENT = new MutationDocument(18, 0);

   @Override
   public String operationName() {
      return "RemoveComparedProduct";
   }

   @Override
   public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
      Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
      GraphqlInputWriters.writeProductStoreUserRequest(jsonWriter, customScalarAdapters, this);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RemoveComparedProductMutation)) {
         return false;
      } else {
         RemoveComparedProductMutation that = (RemoveComparedProductMutation)other;
         if (!Preconditions2.areEqual(this.productId, that.productId)) {
            return false;
         } else if (this.store != that.store) {
            return false;
         } else {
            return Preconditions2.areEqual(this.userUuid, that.userUuid);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.productId.hashCode();
      // productId's hash is multiplied by 31 before combineStoreHash folds in store, and
      // userUuid's hash is then added to that result; all three fields must be non-null.
      result = EditorUtils.combineStoreHash(this.store, 31 * result, 31);
      return this.userUuid.hashCode() + result;
   }

   @Override
   public String id() {
      // Fixed identifier string, the same for every instance.
      return "b0f01aa4694e81ad46c47d7909561f6717dc5db92da7f4d3c54b4afbc1cee57a";
   }

   @Override
   public String toString() {
      return "RemoveComparedProductMutation(productId="
         + this.productId
         + ", store="
         + this.store
         + ", userUuid="
         + this.userUuid
         + ")";
   }
}

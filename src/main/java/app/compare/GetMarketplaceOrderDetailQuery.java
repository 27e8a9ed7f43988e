/*
 * Carries the four variables of one GraphQL query and supplies what the client needs to run it.
 * getRootField builds the response field tree, adapter wraps UserQueryAdapter to read the
 * response, document, operationName and id name the operation, and serializeVariables hands the
 * whole instance to GraphqlInputWriters to write the variables as JSON. The fields are final and
 * set once after checkNotNull, and equals and hashCode cover all four in the same order.
 */
package app.compare;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import cz.lanvonix.shared.common.infrastructure.type.CountryCode;

import app.graphql.MarketplaceOrderDetailsQueryOperation;
import app.graphql.adapter.GraphqlInputWriters;
import app.graphql.adapter.UserQueryAdapter;
import app.internal.io.Preconditions2;
import app.offers.QueryDocument;
import app.schema.QuerySchema;
import v6.Field2;
import v6.FieldBuilder;
import v6.GraphQlQuery;
import v6.NullableAdapter2;
import z6.JsonWriter;

/**
 * Query for the detail of a marketplace order, identified by order code and eshop id, for a user in a country.
 */
public final class GetMarketplaceOrderDetailQuery implements GraphQlQuery {
   public final CountryCode countryCode;
   public final String eshopId;
   public final String orderCode;
   public final String userUuid;

   public GetMarketplaceOrderDetailQuery(String userUuid, CountryCode countryCode, String orderCode, String eshopId) {
      // Each argument goes through Preconditions2.checkNotNull with its name before any field is
      // set; hashCode relies on all four being non-null.
      Preconditions2.checkNotNull(userUuid, "userUuid");
      Preconditions2.checkNotNull(countryCode, "countryCode");
      Preconditions2.checkNotNull(orderCode, "orderCode");
      Preconditions2.checkNotNull(eshopId, "eshopId");

      this.userUuid = userUuid;
      this.countryCode = countryCode;
      this.orderCode = orderCode;
      this.eshopId = eshopId;
   }

   @Override
   public Field2 getRootField() {
      // The root is named "data" and typed by QuerySchema.spec, and
      // MarketplaceOrderDetailsQueryOperation.operationFields is added under it; a new tree is
      // built on each call.
      FieldBuilder builder = new FieldBuilder("data", QuerySchema.spec.getType());
      builder.addChild(MarketplaceOrderDetailsQueryOperation.operationFields);
      return builder.build();
   }

   @Override
   public NullableAdapter2 adapter() {
      return new NullableAdapter2(UserQueryAdapter.INSTANCE, false);
   }

   @Override
   public String document() {
      return DOCUMENT.getText();
   }

   /**
    * One static DOCUMENT serves every instance, so document() does not depend on the instance's
    * variables; those travel separately through serializeVariables.
    */
   public static final QueryDocument DOCUMENT = new QueryDocument(15, 0);

   @Override
   public String operationName() {
      return "GetMarketplaceOrderDetail";
   }

   @Override
   public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
      Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
      // Only customScalarAdapters is checked here; the writer, adapters and whole query go to
      // GraphqlInputWriters.writeOrderLookupInput.
      GraphqlInputWriters.writeOrderLookupInput(jsonWriter, customScalarAdapters, this);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetMarketplaceOrderDetailQuery)) {
         return false;
      } else {
         GetMarketplaceOrderDetailQuery that = (GetMarketplaceOrderDetailQuery)other;
         if (!Preconditions2.areEqual(this.userUuid, that.userUuid)) {
            return false;
         } else if (this.countryCode != that.countryCode) {
            return false;
         } else if (!Preconditions2.areEqual(this.orderCode, that.orderCode)) {
            return false;
         } else {
            return Preconditions2.areEqual(this.eshopId, that.eshopId);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.userUuid.hashCode();
      result = 31 * result + this.countryCode.hashCode();
      result = 31 * result + this.orderCode.hashCode();
      return 31 * result + this.eshopId.hashCode();
   }

   @Override
   public String id() {
      // A fixed identifier string, the same for every instance regardless of its variables.
      return "e27a4b77b229636ce77e97df937ccc7558ab5a2422e0e6d4f9d787c5ad94225d";
   }

   @Override
   public String toString() {
      return "GetMarketplaceOrderDetailQuery("
         + "userUuid="
         + this.userUuid
         + ", countryCode="
         + this.countryCode
         + ", orderCode="
         + this.orderCode
         + ", eshopId="
         + this.eshopId
         + ")";
   }
}

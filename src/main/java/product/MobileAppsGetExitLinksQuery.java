/*
 * Operation object for the MobileAppsGetExitLinks query, carrying a list of offer ids, a store, a
 * promoted flag and a platform as its variables. It returns a fixed operation id and name and
 * builds its selection tree from ProductOffersQueries.offersQuery over the QuerySchema root type.
 * Response data goes through OffersAdapter and variables through
 * VariableWriters.writeOfferIdsPromoted. equals and hashCode cover all four variables, so queries
 * built from the same inputs hash alike.
 */
package product;

import app.graphql.adapter3.OffersAdapter;
import app.graphql.queries.ProductOffersQueries;
import app.offers.OffersVersion;
import app.report2.VariableWriters;
import app.schema.QuerySchema;
import cz.lanvonix.shared.common.infrastructure.type.MAG_SourceAppPlatform;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.ArrayList;
import java.util.List;

public final class MobileAppsGetExitLinksQuery implements v6.w0_2 {
   /**
    * Static and shared by every instance, and c() returns its document.
    */
   public static final OffersVersion OPERATION_INFO = new OffersVersion(7, 0);
   /**
    * Declared as a raw List, and it holds the same ArrayList reference the constructor received.
    */
   public final List offerIds;
   public final MAG_Store store;
   public final boolean promoted;
   public final MAG_SourceAppPlatform platform;

   /**
    * store and platform go through nn.b_2.D with their names, while offerIds is stored without
    * such a call.
    */
   public MobileAppsGetExitLinksQuery(ArrayList offerIds, MAG_Store store, boolean promoted, MAG_SourceAppPlatform platform) {
      super();
      nn.b_2.D(store, "store");
      nn.b_2.D(platform, "platform");
      this.offerIds = offerIds;
      this.store = store;
      this.promoted = promoted;
      this.platform = platform;
   }

   /**
    * Returns a fixed string that does not depend on the variables.
    */
   @Override
   public String id() {
      return "3568e00ba82d43b39e1ae271f84a4ba1aa8e8a0c38ee74f4b4ae8cfdf929ef59";
   }

   @Override
   public v6.o_2 a() {
      v6.n_2 builder = new v6.n_2("data", QuerySchema.spec.getRootType());
      builder.c(ProductOffersQueries.offersQuery);
      return builder.b();
   }

   @Override
   public String c() {
      return OPERATION_INFO.getDocument();
   }

   @Override
   public String d() {
      return "MobileAppsGetExitLinks";
   }

   @Override
   public v6.o0_2 b() {
      OffersAdapter adapter = OffersAdapter.INSTANCE;
      v6.c_2 sharedAdapter = v6.d_2.a;
      return new v6.o0_2(adapter, false);
   }

   /**
    * Passes this query itself, so the writer reads offerIds, promoted and the other fields
    * directly.
    */
   @Override
   public void e(z6.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
      nn.b_2.D(customScalarAdapters, "customScalarAdapters");
      VariableWriters.writeOfferIdsPromoted(writer, customScalarAdapters, this);
   }

   /**
    * Checks the fields in declaration order and returns false at the first difference. store and
    * platform are compared by reference.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MobileAppsGetExitLinksQuery)) {
         return false;
      } else {
         MobileAppsGetExitLinksQuery query = (MobileAppsGetExitLinksQuery) other;
         if (!nn.b_2.k(this.offerIds, query.offerIds)) {
            return false;
         } else if (this.store != query.store) {
            return false;
         } else if (this.promoted != query.promoted) {
            return false;
         } else {
            return this.platform == query.platform;
         }
      }
   }

   /**
    * offerIds must be non-null here. List.hashCode depends on element order, so the same ids in
    * another order produce a different hash.
    */
   @Override
   public int hashCode() {
      int result = this.offerIds.hashCode();
      result = result * 31 + this.store.hashCode();
      result = result * 31 + Boolean.hashCode(this.promoted);
      return result * 31 + this.platform.hashCode();
   }

   /**
    * Prints the flag under the label isPromoted rather than the field name.
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("MobileAppsGetExitLinksQuery(offerIds=");
      sb.append(this.offerIds);
      sb.append(", store=");
      sb.append(this.store);
      sb.append(", isPromoted=");
      sb.append(this.promoted);
      sb.append(", platform=");
      sb.append(this.platform);
      sb.append(')');
      return sb.toString();
   }
}

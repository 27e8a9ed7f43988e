/*
 * Operation object for the GetProduct query, holding a product id and a MAG_Store as its
 * variables. It returns a fixed operation id and name and builds its selection tree from
 * ProductByIdQuery.productIdSelections over the QuerySchema root type. It parses data with
 * ProductWrapperAdapter and writes its variables through VariableWriters.writeIdStore, and the
 * static OPERATION_INFO supplies the document text.
 */
package product;

import app.graphql.adapter3.ProductWrapperAdapter;
import app.graphql.queries.ProductByIdQuery;
import app.offers.Version;
import app.report2.VariableWriters;
import app.schema.QuerySchema;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

public final class GetProductQuery implements v6.w0_2 {
   /**
    * Shared by every instance, and c() reads its document on each call.
    */
   public static final Version OPERATION_INFO = new Version(6, 0);
   public final String id;
   public final MAG_Store store;

   /**
    * id and store are each passed to nn.b_2.D together with their names before being stored.
    */
   public GetProductQuery(String id, MAG_Store store) {
      super();
      nn.b_2.D(id, "id");
      nn.b_2.D(store, "store");
      this.id = id;
      this.store = store;
   }

   /**
    * Returns a fixed string rather than the id field, which holds the query variable.
    */
   @Override
   public String id() {
      return "cc75b573bbd9b20f315e70f82488eb9549c7b4984e7ed1c5aa8cfb9f6fcef3b8";
   }

   @Override
   public v6.o_2 a() {
      v6.n_2 builder = new v6.n_2("data", QuerySchema.spec.getRootType());
      builder.c(ProductByIdQuery.productIdSelections);
      return builder.b();
   }

   @Override
   public String c() {
      return OPERATION_INFO.getDocument();
   }

   @Override
   public String d() {
      return "GetProduct";
   }

   /**
    * Wraps the ProductWrapperAdapter singleton, with false as the second argument.
    */
   @Override
   public v6.o0_2 b() {
      ProductWrapperAdapter adapter = ProductWrapperAdapter.INSTANCE;
      v6.c_2 sharedAdapter = v6.d_2.a;
      return new v6.o0_2(adapter, false);
   }

   /**
    * Passes this query itself, so the writer reads the id and store fields from it.
    */
   @Override
   public void e(z6.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
      nn.b_2.D(customScalarAdapters, "customScalarAdapters");
      VariableWriters.writeIdStore(writer, customScalarAdapters, this);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetProductQuery)) {
         return false;
      } else {
         GetProductQuery query = (GetProductQuery) other;
         if (!nn.b_2.k(this.id, query.id)) {
            return false;
         } else {
            return this.store == query.store;
         }
      }
   }

   /**
    * Both fields are dereferenced here.
    */
   @Override
   public int hashCode() {
      return this.id.hashCode() * 31 + this.store.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("GetProductQuery(id=");
      sb.append(this.id);
      sb.append(", store=");
      sb.append(this.store);
      sb.append(')');
      return sb.toString();
   }
}

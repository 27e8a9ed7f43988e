/*
 * Maps a JSON order object with code, orderDate, email and countryCode to OrderData and back.
 * fromJson fills each field by its index in RESPONSE_NAMES, accepts any field order, and builds
 * OrderData when selectName returns any other index. toJson writes the four fields in list order.
 * orderDate goes through ErrorPolicyConstants.primaryPolicy directly, with no nullable wrapper,
 * and countryCode uses the EnumTypeAdapters read and write pair. DeliveryAdapter uses the same
 * primaryPolicy adapter for orderDeadline, but wrapped in Adapters.nullable.
 */
package app.graphql.adapter;

import app.collections.ListUtils;
import app.compare.OrderData;
import xp.OrderDeadline;
import app.errors.graphql.ErrorPolicyConstants;
import app.adapter.EnumTypeAdapters;
import app.graphql.api.Adapter;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.CountryCode;

import java.util.List;

public final class OrderAdapter implements Adapter {
   public static final OrderAdapter INSTANCE = new OrderAdapter();
   /**
    * The branch numbers in fromJson follow this list; index 3 reaches the final else and reads
    * countryCode.
    */
   public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"code", "orderDate", "email", "countryCode"});

   @Override
   public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Preconditions2.checkNotNull(reader, "reader");
      Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
      CountryCode countryCode = null;
      String email = null;
      OrderDeadline orderDate = null;
      String code = null;
      while (true) {
         int _selectName = reader.selectName(RESPONSE_NAMES);
         if (_selectName == 0) {
            code = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
         } else if (_selectName == 1) {
            // orderDate is read without a nullable wrapper, unlike orderDeadline in
            // DeliveryAdapter, and the check below requires it.
            orderDate = (OrderDeadline) ErrorPolicyConstants.primaryPolicy.fromJson(reader, customScalarAdapters);
         } else if (_selectName == 2) {
            email = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
         } else if (_selectName != 3) {
            // All four fields are required, so a field that never arrived is still null at its
            // check.
            Preconditions2.checkNotNull(code);
            Preconditions2.checkNotNull(orderDate);
            Preconditions2.checkNotNull(email);
            Preconditions2.checkNotNull(countryCode);
            return new OrderData((String) code, (OrderDeadline) orderDate, (String) email, (CountryCode) countryCode);
         } else {
            countryCode = EnumTypeAdapters.readCountryCode(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
      OrderData orderData = (OrderData) obj;
      Preconditions2.checkNotNull(writer, "writer");
      Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
      Preconditions2.checkNotNull(orderData, "value");
      writer.name("code");
      Adapter2 adapter = Adapters.stringAdapter;
      adapter.toJson(writer, customScalarAdapters, orderData.code);
      writer.name("orderDate");
      ErrorPolicyConstants.primaryPolicy.toJson(writer, customScalarAdapters, orderData.orderDate);
      writer.name("email");
      adapter.toJson(writer, customScalarAdapters, orderData.email);
      writer.name("countryCode");
      EnumTypeAdapters.writeCountryCode(writer, customScalarAdapters, orderData.countryCode);
   }
}

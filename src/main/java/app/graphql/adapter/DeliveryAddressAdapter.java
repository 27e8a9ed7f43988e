/*
 * Maps a delivery address object with nine string fields to and from JSON. fromJson scans the
 * object's names and stores each recognised value by its position in RESPONSE_NAMES. It builds a
 * Delivery once selectName gives no listed index. toJson writes the same nine names in list order
 * with the same string adapters. Only company uses the nullable string adapter, so it alone may be
 * absent or null; the other eight are passed to checkNotNull before construction.
 */
package app.graphql.adapter;

import app.compare.Delivery;
import app.internal.io.Preconditions2;
import apollo.Adapter;
import apollo.Adapters;
import apollo.BuiltInAdapter;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class DeliveryAddressAdapter implements Adapter {
   public static final DeliveryAddressAdapter INSTANCE = new DeliveryAddressAdapter();

   /**
    * Entry i in this list is handled by case i in fromJson, so inserting a name shifts every later
    * case.
    */
   public static final List RESPONSE_NAMES;

   @Override
   public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Preconditions2.checkParameter(reader, "reader");
      Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
      String id = null;
      String name = null;
      String firstName = null;
      String lastName = null;
      String city = null;
      String street = null;
      String postCode = null;
      String company = null;
      String phone = null;

      while(true) {
         // For example, the name "postalCode" is entry 6, so case 6 stores it in the local
         // postCode; "company" is entry 7 and is the only field read as nullable.
         switch (reader.selectName(RESPONSE_NAMES)) {
            case 0:
               id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               name = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               firstName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               lastName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               city = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               street = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               postCode = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               company = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 8:
               phone = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               // Eight fields are checked. company is skipped because its adapter allows null, and
               // Delivery takes it as read.
               Preconditions2.checkNotNull(id);
               Preconditions2.checkNotNull(name);
               Preconditions2.checkNotNull(firstName);
               Preconditions2.checkNotNull(lastName);
               Preconditions2.checkNotNull(city);
               Preconditions2.checkNotNull(street);
               Preconditions2.checkNotNull(postCode);
               Preconditions2.checkNotNull(phone);
               return new Delivery(id, name, firstName, lastName, city, street, postCode, company, phone);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      Delivery delivery = (Delivery) value;
      Preconditions2.checkParameter(writer, "writer");
      Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
      Preconditions2.checkParameter(delivery, "value");
      writer.name("id");
      // This single string adapter is reused for every field except company; the local's name does
      // not tie it to the id field.
      BuiltInAdapter id = Adapters.stringAdapter;
      id.toJson(writer, customScalarAdapters, delivery.id);
      writer.name("name");
      id.toJson(writer, customScalarAdapters, delivery.name);
      writer.name("firstName");
      id.toJson(writer, customScalarAdapters, delivery.firstName);
      writer.name("lastName");
      id.toJson(writer, customScalarAdapters, delivery.lastName);
      writer.name("city");
      id.toJson(writer, customScalarAdapters, delivery.city);
      writer.name("street");
      id.toJson(writer, customScalarAdapters, delivery.street);
      writer.name("postalCode");
      id.toJson(writer, customScalarAdapters, delivery.postalCode);
      // Unlike the other fields, company is written with the nullable adapter, matching how
      // fromJson reads it.
      writer.name("company");
      Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, delivery.company);
      writer.name("phone");
      id.toJson(writer, customScalarAdapters, delivery.phone);
   }

   static {
      // The list spells "postalCode", which is also the name toJson writes, so both directions use
      // the same key.
      RESPONSE_NAMES = ListUtils.listOf(new String[]{"id", "name", "firstName", "lastName", "city", "street",
              "postalCode", "company", "phone"});
   }
}

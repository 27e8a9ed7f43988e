/*
 * Converts a brand-info JSON object to a BrandInfo and back. fromJson asks the reader for the
 * position of each next key within brandInfoFields and stores the value in a local. After the loop
 * it checks the values that must be present, then builds BrandInfo; the promo entry is read as a
 * list through PromoAdapter. toJson writes the same seven keys in list order and reuses
 * PromoAdapter for the promo list. The single shared instance holds no state of its own.
 */
package app.graphql.adapters;

import api.Adapter;
import api.Adapters;
import api.ObjectAdapter;
import api.WrappedAdapter;
import app.catalog.BrandInfo;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.internal.io.Preconditions2;
import java.util.ArrayList;
import json.JsonReader2;
import json.JsonWriter;
import app.graphql.adapter4.FieldWriters;

public final class BrandInfoAdapter implements Adapter {

  public static final BrandInfoAdapter instance = new BrandInfoAdapter();

  /**
   * Key order matters: selectName returns a position in this list and the switch in fromJson is
   * keyed on it, so "promo" at position 5 reaches case 5. Inserting or reordering names here means
   * renumbering the cases.
   */
  public static final java.util.List<String> brandInfoFields = collections.ListUtils.listOf(new String[]{"description", "hasLogo", "logoUrl", "backgroundImageUrl", "name", "promo", "uuid"});

  @Override
  public Object fromJson(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkNotNullParameter(jsonReader2, "reader");
    Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String description = null;
    Boolean hasLogo = null;
    String logoUrl = null;
    String backgroundImageUrl = null;
    String name = null;
    ArrayList promo = null;
    String uuid = null;

    // Keys may arrive in any order, and a repeated key overwrites the earlier value. Any result
    // the switch does not handle falls through to the break and ends the loop.
    while (true) {
      switch (jsonReader2.selectName(
          brandInfoFields)) {
        case 0:
          description = (String) Adapters.NullableStringAdapter.fromJson(jsonReader2, customScalarAdapters); // OPTIONAL STRING
          continue;
        case 1:
          hasLogo = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader2, customScalarAdapters); // REQUIRED BOOLEAN
          continue;
        case 2:
          logoUrl = (String) Adapters.NullableStringAdapter.fromJson(jsonReader2, customScalarAdapters); // OPTIONAL STRING
          continue;
        case 3:
          backgroundImageUrl = (String) Adapters.NullableStringAdapter.fromJson(jsonReader2, customScalarAdapters); // OPTIONAL STRING
          continue;
        case 4:
          name = (String) Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters); // REQUIRED STRING
          continue;
        case 5:
          promo = FieldWriters.readList(
              new ObjectAdapter(PromoAdapter.instance, false),
              1,
              jsonReader2,
              customScalarAdapters);
          continue;
        case 6:
          uuid = (String) Adapters.NullableStringAdapter.fromJson(jsonReader2, customScalarAdapters); // OPTIONAL STRING
          continue;
      }
      break;
    }

    // Only hasLogo, name and promo are checked; description, logoUrl, backgroundImageUrl and uuid
    // stay null when their keys are absent. This check precedes the unboxing below, which would
    // throw NullPointerException on a null Boolean.
    Preconditions2.checkNotNull(hasLogo); // REQUIRED BOOLEAN
    boolean hasLogoValue = hasLogo;
    Preconditions2.checkNotNull(name); // REQUIRED STRING
    Preconditions2.checkNotNull(promo);
    return new BrandInfo(
        description,
        hasLogoValue,
        logoUrl,
        backgroundImageUrl,
        name,
        promo,
        uuid
    );
  }

  @Override
  public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object _value) {
    BrandInfo value = (BrandInfo) _value;
    Preconditions2.checkNotNullParameter(jsonWriter, "writer");
    Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkNotNullParameter(value, "value");
    jsonWriter.name("description");
    Adapters.NullableStringAdapter.toJson( // OPTIONAL STRING
        jsonWriter,
        customScalarAdapters,
        value.description);

    jsonWriter.name("hasLogo");
    // writes the value, then the next field name
    FieldWriters.writeBooleanAndName( // REQUIRED BOOLEAN
        value.hasLogo,
        Adapters.BooleanAdapter,
        jsonWriter,
        customScalarAdapters,
        "logoUrl");
    // No name call precedes this value because the helper above already wrote "logoUrl" after the
    // boolean; adding one here would emit the key twice.
    Adapters.NullableStringAdapter.toJson( // OPTIONAL STRING
        jsonWriter,
        customScalarAdapters,
        value.logoUrl);

    jsonWriter.name("backgroundImageUrl");
    Adapters.NullableStringAdapter.toJson( // OPTIONAL STRING
        jsonWriter,
        customScalarAdapters,
        value.backgroundImageUrl);

    jsonWriter.name("name");
    Adapters.StringAdapter.toJson( // REQUIRED STRING
        jsonWriter,
        customScalarAdapters,
        value.name);

    jsonWriter.name("promo");
    new WrappedAdapter(
        new ObjectAdapter(PromoAdapter.instance, false), 1)
        .writeList(
            jsonWriter,
            customScalarAdapters,
            value.promo);

    jsonWriter.name("uuid");
    Adapters.NullableStringAdapter.toJson( // OPTIONAL STRING
        jsonWriter,
        customScalarAdapters,
        value.uuid);
  }
}

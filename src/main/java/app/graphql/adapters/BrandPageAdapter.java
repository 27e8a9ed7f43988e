/*
 * Reads and writes a brand-page result that takes one of three shapes, chosen by its __typename.
 * fromJson gets the type name first, then runs a key loop with the field list for that shape. The
 * shapes are a full brand page with nested brand info, categories and products; a not-found page
 * with a message; and, for any other name, an object that keeps only its type name. toJson
 * branches on the runtime class instead and writes the matching keys. Nested values go through
 * BrandInfoAdapter, CategoryAdapter and SearchResultAdapter.
 */
package app.graphql.adapters;

import api.Adapter;
import api.Adapters;
import api.ObjectAdapter;
import api.WrappedAdapter;
import app.catalog.BrandInfo;
import app.catalog.BrandPage;
import app.catalog.BrandPageResult;
import app.catalog.NotFoundBrandPage;
import app.catalog.OtherBrandPage;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.internal.io.Preconditions2;
import java.util.ArrayList;
import json.JsonReader2;
import json.JsonWriter;
import app.graphql.adapter4.FieldWriters;

public final class BrandPageAdapter implements Adapter {

  public static final BrandPageAdapter instance = new BrandPageAdapter();

  @Override
  public Object fromJson(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
    BrandPageResult result;
    // The string returned here decides which branch below runs and seeds each branch's typename,
    // so the later key loops only need to override it.
    String __typename = FieldWriters.checkAndReadTypename(
        jsonReader2,
        "reader",
        customScalarAdapters,
        "customScalarAdapters",
        jsonReader2
    );
    // The type name must match exactly: "MAG_BrandPage" and "MAG_BrandPageNotFound" pick the two
    // known shapes. Every other value, including an unrecognised one, falls to the final else.
    if (Preconditions2.areEqual(__typename, "MAG_BrandPage")) {
      String typename = __typename;

      BrandInfo brandInfo = null;
      ArrayList categories = null;
      ArrayList products = null;

      while (true) {
        // Case indexes are positions in BrandDataFields.brandDataFields. Case 1 is parsed as a
        // BrandInfo object, and cases 2 and 3 as lists of categories and search results; any other
        // index ends the loop.
        switch (jsonReader2.selectName(BrandDataFields.brandDataFields)) {
          case 0:
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters); // REQUIRED STRING
            continue;
          case 1:
            brandInfo = (BrandInfo) new ObjectAdapter(BrandInfoAdapter.instance, false).fromJson(jsonReader2, customScalarAdapters);
            continue;
          case 2:
            categories = FieldWriters.readList(
                new ObjectAdapter(CategoryAdapter.instance, false),
                1,
                jsonReader2,
                customScalarAdapters);
            continue;
          case 3:
            products = FieldWriters.readList(
                new ObjectAdapter(SearchResultAdapter.INSTANCE, false),
                1,
                jsonReader2,
                customScalarAdapters);
            continue;
        }
        break;
      }

      // All four values are checked, so a page object lacking brand info, categories or products
      // fails here rather than producing a partial BrandPage.
      Preconditions2.checkNotNull(typename);
      Preconditions2.checkNotNull(brandInfo);
      Preconditions2.checkNotNull(categories);
      Preconditions2.checkNotNull(products);
      result = new BrandPage(
          typename,
          brandInfo,
          categories,
          products
      );
    } else if (Preconditions2.areEqual(__typename, "MAG_BrandPageNotFound")) {
      String typename = __typename;
      String message = null;
      while (true) {
        switch (jsonReader2.selectName(MessageFields.messageFields)) {
          case 0:
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters); // REQUIRED STRING
            continue;
          case 1:
            message = (String) Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters); // REQUIRED STRING
            continue;
        }
        break;
      }

      Preconditions2.checkNotNull(typename);
      Preconditions2.checkNotNull(message); // REQUIRED STRING
      result = new NotFoundBrandPage(
          typename,
          message
      );
    } else {
      // In the fallback only the type name key is read, so an unknown shape still yields a result
      // object.
      String typename = __typename;
      while (true) {
        switch (jsonReader2.selectName(UnionTypenameFields.unionTypenameFields)) {
          case 0:
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters); // REQUIRED STRING
            continue;
        }
        break;
      }

      Preconditions2.checkNotNull(typename);
      result = new OtherBrandPage(
          typename
      );
    }
    return result;
  }

  @Override
  public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object _value) {
    BrandPageResult value = (BrandPageResult) _value;
    Preconditions2.checkNotNullParameter(jsonWriter, "writer");
    Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkNotNullParameter(value, "value");
    // Dispatch is by runtime class, mirroring the type-name branches of fromJson. A value of none
    // of the three classes passes the checks above and writes no keys.
    if (value instanceof BrandPage) {
      BrandPage value2 = (BrandPage) value;
      jsonWriter.name("__typename");
      Adapters.StringAdapter.toJson( // REQUIRED STRING
          jsonWriter,
          customScalarAdapters,
          value2.typename);

      jsonWriter.name("brandInfo");
      new ObjectAdapter(BrandInfoAdapter.instance, false).toJson(jsonWriter, customScalarAdapters, value2.brandInfo);

      jsonWriter.name("categories");
      new WrappedAdapter(
          new ObjectAdapter(CategoryAdapter.instance, false), 1)
          .writeList(
              jsonWriter,
              customScalarAdapters,
              value2.categories);

      jsonWriter.name("products");
      new WrappedAdapter(
          new ObjectAdapter(SearchResultAdapter.INSTANCE, false), 1)
          .writeList(
              jsonWriter,
              customScalarAdapters,
              value2.products);
    } else if (value instanceof NotFoundBrandPage) {
      NotFoundBrandPage value2 = (NotFoundBrandPage) value;
      jsonWriter.name("__typename");
      Adapters.StringAdapter.toJson( // REQUIRED STRING
          jsonWriter,
          customScalarAdapters,
          value2.typename);

      jsonWriter.name("message");
      Adapters.StringAdapter.toJson( // REQUIRED STRING
          jsonWriter,
          customScalarAdapters,
          value2.message);
    } else if (value instanceof OtherBrandPage) {
      OtherBrandPage value2 = (OtherBrandPage) value;
      jsonWriter.name("__typename");
      Adapters.StringAdapter.toJson( // REQUIRED STRING
          jsonWriter,
          customScalarAdapters,
          value2.typename);
    }
  }
}

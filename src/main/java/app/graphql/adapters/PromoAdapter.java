/*
 * Reads and writes one promo item whose shape depends on its type name: a YouTube promo, an image
 * promo, or any other type kept with only its name. fromJson reads the type name first, then runs
 * the key loop for that shape using YoutubePromoFields, ImagePromoFields or TypenameFields. It
 * checks the required values and builds BrandYoutubePromo, BrandImagePromo or OtherPromo. toJson
 * picks the branch by runtime class and writes the keys in list order. BrandInfoAdapter reads and
 * writes its promo list through this adapter.
 */
package app.graphql.adapters;

import api.Adapter;
import api.Adapters;
import app.catalog.BrandImagePromo;
import app.catalog.BrandYoutubePromo;
import app.catalog.OtherPromo;
import app.catalog.PromoItem;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;
import app.graphql.adapter4.FieldWriters;

public final class PromoAdapter implements Adapter {

  public static final PromoAdapter instance = new PromoAdapter();

  @Override
  public Object fromJson(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
    PromoItem result;
    // The returned name selects the branch and seeds each branch's typename, which a later
    // "__typename" key may overwrite.
    String __typename = FieldWriters.checkAndReadTypename(
        jsonReader2,
        "reader",
        customScalarAdapters,
        "customScalarAdapters",
        jsonReader2
    );
    // The match is on the exact string. Anything other than these two names, unrecognised ones
    // included, takes the final else and becomes OtherPromo.
    if (Preconditions2.areEqual(__typename, "MAG_BrandYoutubePromo")) {
      String typename = __typename;

      String youtubeId = null;
      Integer order = null;
      String youtubeLink = null;
      String youtubeText = null;

      while (true) {
        final int i = jsonReader2.selectName(YoutubePromoFields.youtubePromoFields);
        // Indexes follow YoutubePromoFields: 0 __typename, 1 youtubeId, 2 order, 3 youtubeLink, 4
        // youtubeText. For index 2, the value is not 0 and not 1, so the i != 2 test fails and the
        // else reads order. Any index past 4 matches nothing and reaches the break.
        if (i != 0) {
          if (i == 1) {
            youtubeId = (String) Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters); // REQUIRED STRING
            continue;
          }
          if (i != 2) {
            if (i == 3) {
              youtubeLink = (String) Adapters.NullableStringAdapter.fromJson(jsonReader2, customScalarAdapters); // OPTIONAL STRING
              continue;
            }
            if (i == 4) {
              youtubeText = (String) Adapters.NullableStringAdapter.fromJson(jsonReader2, customScalarAdapters); // OPTIONAL STRING
              continue;
            }
          } else {
            order = (Integer) Adapters.IntAdapter.fromJson(jsonReader2, customScalarAdapters); // REQUIRED INT
            continue;
          }
        } else {
          typename = (String) Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters); // REQUIRED STRING
          continue;
        }
        break;
      }

      // youtubeId and order are required here, while youtubeLink and youtubeText may remain null.
      // order is checked before it is unboxed into i2, since unboxing null would throw.
      Preconditions2.checkNotNull(typename);
      Preconditions2.checkNotNull(youtubeId); // REQUIRED STRING
      Preconditions2.checkNotNull(order); // REQUIRED INT
      int i2 = order;
      result = new BrandYoutubePromo(
          typename,
          youtubeId,
          i2,
          // OPTIONAL STRING
          youtubeLink,
          // OPTIONAL STRING
          youtubeText);
    } else if (Preconditions2.areEqual(__typename, "MAG_BrandImagePromo")) {
      String typename = __typename;

      String imageUrl = null;
      Integer order = null;
      String link = null;
      String text = null;

      while (true) {
        final int i = jsonReader2.selectName(ImagePromoFields.imagePromoFields);
        // This branch uses the same nesting as the YouTube branch, with ImagePromoFields: 1
        // imageUrl, 2 order, 3 link, 4 text. Unlike that branch, link and text are read with the
        // non-null string adapter.
        if (i != 0) {
          if (i == 1) {
            imageUrl = (String) Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters); // REQUIRED STRING
            continue;
          }
          if (i != 2) {
            if (i == 3) {
              link = (String) Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters); // REQUIRED STRING
              continue;
            }
            if (i == 4) {
              text = (String) Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters); // REQUIRED STRING
              continue;
            }
          } else {
            order = (Integer) Adapters.IntAdapter.fromJson(jsonReader2, customScalarAdapters); // REQUIRED INT
            continue;
          }
        } else {
          typename = (String) Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters); // REQUIRED STRING
          continue;
        }
        break;
      }

      // Every image-promo value is required, so an image promo without link or text fails here,
      // even though a YouTube promo may omit the matching fields.
      Preconditions2.checkNotNull(typename);
      Preconditions2.checkNotNull(imageUrl); // REQUIRED STRING
      Preconditions2.checkNotNull(order); // REQUIRED INT
      int i2 = order;
      Preconditions2.checkNotNull(link); // REQUIRED STRING
      Preconditions2.checkNotNull(text); // REQUIRED STRING
      result = new BrandImagePromo(
          typename,
          imageUrl,
          i2,
          link,
          text);
    } else {
      // The fallback reads only "__typename" through the one-entry TypenameFields list; any other
      // key index ends the loop.
      String typename = __typename;
      while (true) {
        switch (jsonReader2.selectName(TypenameFields.typenameFields)) {
          case 0:
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters); // REQUIRED STRING
            continue;
        }
        break;
      }

      Preconditions2.checkNotNull(typename);
      result = new OtherPromo(
          typename
      );
    }
    return result;
  }

  @Override
  public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object _value) {
    PromoItem value = (PromoItem) _value;
    Preconditions2.checkNotNullParameter(jsonWriter, "writer");
    Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkNotNullParameter(value, "value");
    // Writing mirrors reading, except that the class of the value, not its typename field, decides
    // which keys are emitted. A PromoItem of another class writes nothing.
    if (value instanceof BrandYoutubePromo) {
      BrandYoutubePromo value2 = (BrandYoutubePromo) value;
      jsonWriter.name("__typename");
      Adapters.StringAdapter.toJson( // REQUIRED STRING
          jsonWriter,
          customScalarAdapters,
          value2.typename);

      jsonWriter.name("youtubeId");
      Adapters.StringAdapter.toJson( // REQUIRED STRING
          jsonWriter,
          customScalarAdapters,
          value2.youtubeId);

      // The helper after this name writes the order and then the "youtubeLink" key, so the
      // nullable string below follows without a name call.
      jsonWriter.name("order");
      // writes the value, then the next field name
      FieldWriters.writeIntAndName( // REQUIRED INT
          value2.order,
          Adapters.IntAdapter,
          jsonWriter,
          customScalarAdapters,
          "youtubeLink");
      Adapters.NullableStringAdapter.toJson( // OPTIONAL STRING
          jsonWriter,
          customScalarAdapters,
          value2.youtubeLink);

      jsonWriter.name("youtubeText");
      Adapters.NullableStringAdapter.toJson( // OPTIONAL STRING
          jsonWriter,
          customScalarAdapters,
          value2.youtubeText);
    } else if (value instanceof BrandImagePromo) {
      BrandImagePromo value2 = (BrandImagePromo) value;
      jsonWriter.name("__typename");
      Adapters.StringAdapter.toJson( // REQUIRED STRING
          jsonWriter,
          customScalarAdapters,
          value2.typename);

      jsonWriter.name("imageUrl");
      Adapters.StringAdapter.toJson( // REQUIRED STRING
          jsonWriter,
          customScalarAdapters,
          value2.imageUrl);

      // The pairing is the same as in the YouTube branch, except that the next key is "link" and
      // its value is written with the non-null string adapter.
      jsonWriter.name("order");
      // writes the value, then the next field name
      FieldWriters.writeIntAndName( // REQUIRED INT
          value2.order,
          Adapters.IntAdapter,
          jsonWriter,
          customScalarAdapters,
          "link");
      Adapters.StringAdapter.toJson( // REQUIRED STRING
          jsonWriter,
          customScalarAdapters,
          value2.link);

      jsonWriter.name("text");
      Adapters.StringAdapter.toJson( // REQUIRED STRING
          jsonWriter,
          customScalarAdapters,
          value2.text);
    } else if (value instanceof OtherPromo) {
      OtherPromo value2 = (OtherPromo) value;
      jsonWriter.name("__typename");
      Adapters.StringAdapter.toJson( // REQUIRED STRING
          jsonWriter,
          customScalarAdapters,
          value2.typename);
    }
  }
}

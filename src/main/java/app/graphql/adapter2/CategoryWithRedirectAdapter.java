/*
 * Converts JSON objects to and from the SearchResultMarker variants, choosing among regular,
 * attribute, redirect and fallback shapes by a typename string. fromJson takes that string from
 * EditorUtils.requireAndSerialize, gathers the branch's fields into shared locals while the reader
 * reports listed field indices, checks the required ones and builds the matching class. toJson
 * tests the runtime class and writes the fields in the order of the read-side indices, leaving the
 * object's start and end to the caller. Field names differ between the classes on the write side,
 * so each branch must use its own class's members.
 */
package app.graphql.adapter2;

import static app.internal.io.Preconditions2.checkNotNull;

import app.adapter.EnumTypeAdapters;
import app.category.AttributeExactMatchCategory;
import app.category.OtherExactMatchCategory4;
import app.category.RedirectCategory2;
import app.category.RegularExactMatchCategory2;
import app.category.SearchResultMarker;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader;
import z6.JsonWriter;

public final class CategoryWithRedirectAdapter implements Adapter<SearchResultMarker> {

  /**
   * No instance fields exist, so every caller can share this single instance.
   */
  public static final CategoryWithRedirectAdapter INSTANCE = new CategoryWithRedirectAdapter();

  @Override
  public SearchResultMarker fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    // This string selects one of the branches below; a value other than the three listed names
    // goes to the default branch and produces an OtherExactMatchCategory4.
    String typename = EditorUtils.requireAndSerialize(reader, "reader", customScalarAdapters, "customScalarAdapters", reader);
    // All locals begin as null so missing required fields can be detected before construction;
    // fields a branch never reads, like filterString outside the attribute branch, stay null.
    String categoryId = null;
    String parentId = null;
    String name = null;
    String imageUrl = null;
    String filterString = null;
    MAG_CategoryContentPreferredLayoutType contentPreferredLayout = null;
    MAG_Store store = null;
    Integer productCount = null;
    Boolean restricted = null;
    Boolean last = null;
    // A branch leaves only by returning from its endless loop, which is why no break is needed
    // between these cases.
    switch (typename) {
      case "MAG_RegularCategory":
        while (true) {
          // Each case number is a position in CategorySummaryFields.FIELD_NAMES; for example index
          // 3 is stored as name and 9 as productCount, so the list and these cases must change
          // together.
          switch (reader.selectName(CategorySummaryFields.FIELD_NAMES)) {
            // A typename inside the object overwrites the selecting value, and the later value is
            // what the built object keeps.
            case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            case 1: categoryId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            // parentId, imageUrl and productCount use nullable adapters and are never checked, so
            // only these three may be missing from the JSON.
            case 2: parentId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
            case 3: name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            case 4: imageUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
            case 5: restricted = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
            case 6: last = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
            case 7: store = EnumTypeAdapters.readStore(reader, customScalarAdapters); break;
            case 8: contentPreferredLayout = EnumTypeAdapters.readCategoryContentPreferredLayoutType(reader, customScalarAdapters); break;
            case 9: productCount = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
            // Reading stops at the first index outside the cases above; a repeated key earlier in
            // the object has already replaced its previous value.
            default:
              checkNotNull(typename);
              checkNotNull(categoryId);
              checkNotNull(name);
              checkNotNull(restricted);
              checkNotNull(last);
              checkNotNull(store);
              checkNotNull(contentPreferredLayout);
              // Arguments are positional, with layout, store and productCount first; several
              // neighbouring arguments are Strings or Booleans, so a swap would compile but store
              // data in the wrong field.
              return new RegularExactMatchCategory2(
                  contentPreferredLayout,
                  store,
                  productCount,
                  typename,
                  categoryId,
                  parentId,
                  name,
                  imageUrl,
                  restricted,
                  last);
          }
        }
      // The attribute shape reads filterString at index 9 and productCount at 10 in
      // CategoryBranchFields.FIELD_NAMES, one more field than the other branches.
      case "MAG_AttributeCategory":
        while (true) {
          switch (reader.selectName(CategoryBranchFields.FIELD_NAMES)) {
            case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            case 1: categoryId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            case 2: parentId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
            case 3: name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            case 4: imageUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
            case 5: restricted = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
            case 6: last = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
            case 7: store = EnumTypeAdapters.readStore(reader, customScalarAdapters); break;
            case 8: contentPreferredLayout = EnumTypeAdapters.readCategoryContentPreferredLayoutType(reader, customScalarAdapters); break;
            case 9: filterString = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            case 10: productCount = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
            default:
              checkNotNull(typename);
              checkNotNull(categoryId);
              checkNotNull(name);
              checkNotNull(restricted);
              checkNotNull(last);
              checkNotNull(store);
              checkNotNull(contentPreferredLayout);
              // filterString is required only for this shape.
              checkNotNull(filterString);
              // filterString is passed between imageUrl and restricted, not in its JSON position.
              return new AttributeExactMatchCategory(
                  contentPreferredLayout,
                  store,
                  productCount,
                  typename,
                  categoryId,
                  parentId,
                  name,
                  imageUrl,
                  filterString,
                  restricted,
                  last);
          }
        }
      // Redirect categories read the same ten indices as regular ones, matched against
      // CategoryLinkFields.FIELD_NAMES, and build a RedirectCategory2.
      case "MAG_RedirectCategory":
        while (true) {
          switch (reader.selectName(CategoryLinkFields.FIELD_NAMES)) {
            case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            case 1: categoryId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            case 2: parentId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
            case 3: name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            case 4: imageUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
            case 5: restricted = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
            case 6: last = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
            case 7: store = EnumTypeAdapters.readStore(reader, customScalarAdapters); break;
            case 8: contentPreferredLayout = EnumTypeAdapters.readCategoryContentPreferredLayoutType(reader, customScalarAdapters); break;
            case 9: productCount = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
            default:
              checkNotNull(typename);
              checkNotNull(categoryId);
              checkNotNull(name);
              checkNotNull(restricted);
              checkNotNull(last);
              checkNotNull(store);
              checkNotNull(contentPreferredLayout);
              return new RedirectCategory2(
                  contentPreferredLayout,
                  store,
                  productCount,
                  typename,
                  categoryId,
                  parentId,
                  name,
                  imageUrl,
                  restricted,
                  last);
          }
        }
      // Unrecognised typenames keep just the typename: the loop repeats while the reader reports
      // index 0 and ends at any other result, so no other field is kept.
      default:
        while (reader.selectName(TypenameOnlyFields2.FIELD_NAMES) == 0) {
          typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Checked again since the loop may have replaced the branch-selecting value.
        checkNotNull(typename);
        return new OtherExactMatchCategory4(
            typename);
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchResultMarker value) {
    // Classes are tested in this order; a value of any other class falls through every test and
    // nothing is written.
    if (value instanceof RegularExactMatchCategory2) {
      RegularExactMatchCategory2 typedValue = (RegularExactMatchCategory2) value;
      // The write order follows read indices 0 to 9, so this output read back by fromJson lands in
      // the same locals.
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, typedValue.typename);
      writer.name("id");
      // This class exposes its identifier as id, while the attribute class uses categoryId; both
      // are written under the same JSON name.
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, typedValue.id);
      writer.name("parentId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, typedValue.parentId);
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, typedValue.name);
      writer.name("imageUrl");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, typedValue.imageUrl);
      writer.name("isRestricted");
      // writes the flag, then the name of the next field
      EditorUtils.configureQuery(typedValue.restricted, Adapters.BooleanAdapter, writer, customScalarAdapters, "isLast");
      // The previous call already wrote the isLast name, and this one writes the store name, so
      // the enum call below must come straight after it.
      EditorUtils.configureQuery(typedValue.last, Adapters.BooleanAdapter, writer, customScalarAdapters, "store");
      EnumTypeAdapters.writeStore(writer, customScalarAdapters, typedValue.store);
      writer.name("contentPreferredLayout");
      EnumTypeAdapters.writeCategoryContentPreferredLayoutType(writer, customScalarAdapters, typedValue.contentPreferredLayout);
      writer.name("productCount");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, typedValue.productCount);
      return;
    } else if (value instanceof AttributeExactMatchCategory) {
      // This class uses categoryId, isRestricted and isLast, so its member names differ from the
      // regular branch even though the JSON names match.
      AttributeExactMatchCategory typedValue = (AttributeExactMatchCategory) value;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, typedValue.typename);
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, typedValue.categoryId);
      writer.name("parentId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, typedValue.parentId);
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, typedValue.name);
      writer.name("imageUrl");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, typedValue.imageUrl);
      writer.name("isRestricted");
      // Each configureQuery call ends by naming the next field, so inserting a write between these
      // calls would break the name/value pairing.
      EditorUtils.configureQuery(typedValue.isRestricted, Adapters.BooleanAdapter, writer, customScalarAdapters, "isLast");
      EditorUtils.configureQuery(typedValue.isLast, Adapters.BooleanAdapter, writer, customScalarAdapters, "store");
      EnumTypeAdapters.writeStore(writer, customScalarAdapters, typedValue.store);
      writer.name("contentPreferredLayout");
      EnumTypeAdapters.writeCategoryContentPreferredLayoutType(writer, customScalarAdapters, typedValue.contentPreferredLayout);
      writer.name("filterString");
      // filterString precedes productCount, matching read indices 9 and 10.
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, typedValue.filterString);
      writer.name("productCount");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, typedValue.productCount);
      return;
    } else if (value instanceof RedirectCategory2) {
      // Written exactly like the regular branch, reading id, isRestricted and isLast from this
      // class.
      RedirectCategory2 typedValue = (RedirectCategory2) value;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, typedValue.typename);
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, typedValue.id);
      writer.name("parentId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, typedValue.parentId);
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, typedValue.name);
      writer.name("imageUrl");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, typedValue.imageUrl);
      writer.name("isRestricted");
      EditorUtils.configureQuery(typedValue.isRestricted, Adapters.BooleanAdapter, writer, customScalarAdapters, "isLast");
      EditorUtils.configureQuery(typedValue.isLast, Adapters.BooleanAdapter, writer, customScalarAdapters, "store");
      EnumTypeAdapters.writeStore(writer, customScalarAdapters, typedValue.store);
      writer.name("contentPreferredLayout");
      EnumTypeAdapters.writeCategoryContentPreferredLayoutType(writer, customScalarAdapters, typedValue.contentPreferredLayout);
      writer.name("productCount");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, typedValue.productCount);
      return;
    } else if (value instanceof OtherExactMatchCategory4) {
      // Only the typename is written, matching the single field the fallback branch reads.
      OtherExactMatchCategory4 typedValue = (OtherExactMatchCategory4) value;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, typedValue.typename);
      return;
    }
  }
}

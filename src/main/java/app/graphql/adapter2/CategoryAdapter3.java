/*
 * Converts JSON objects to and from the Category2 variants, using a typename string to pick one of
 * four shapes. fromJson gets that string from EditorUtils.requireAndSerialize, then loops over the
 * remaining fields of the matching branch, collecting them into locals and building the object
 * once the reader reports no further listed field. toJson does the reverse by testing the runtime
 * class and writing the same fields in the same order as the read-side case numbers. Only
 * name/value pairs are handled here; no object start or end is read or written, so opening and
 * closing the object is left to the caller.
 */
package app.graphql.adapter2;

import static app.internal.io.Preconditions2.checkNotNull;

import app.adapter.EnumTypeAdapters;
import app.category.AttributeCategoryNode;
import app.category.Category2;
import app.category.OtherExactMatchCategory3;
import app.category.RedirectCategoryNode;
import app.category.RegularExactMatchCategory;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader;
import z6.JsonWriter;

public final class CategoryAdapter3 implements Adapter<Category2> {

  /**
   * The class has no instance fields, so this one shared instance can serve every call.
   */
  public static final CategoryAdapter3 INSTANCE = new CategoryAdapter3();

  @Override
  public Category2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    // The returned string chooses the switch branch below; any value other than the three listed
    // names falls to the default branch and yields an OtherExactMatchCategory3. A null result
    // would make the string switch throw NullPointerException.
    String typename = EditorUtils.requireAndSerialize(reader, "reader", customScalarAdapters, "customScalarAdapters", reader);
    // Every field starts as null so the later checkNotNull calls can tell which required ones the
    // JSON never supplied. The locals are shared by all branches, and a field a branch never
    // reads, such as filterString outside the attribute branch, stays null.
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
    // Each type branch loops until it returns, so control never falls from one case into the next
    // even though there are no break statements between them.
    switch (typename) {
      case "MAG_RegularCategory":
        while (true) {
          // The case numbers are positions in CategoryTreeFields2.FIELD_NAMES, so that list's
          // order must stay aligned with these cases; an index of 1 lands in categoryId and 7 in
          // store. A key that appears twice simply overwrites the earlier value.
          switch (reader.selectName(CategoryTreeFields2.FIELD_NAMES)) {
            // The typename is read again here, so a typename field inside the object replaces the
            // value that chose this branch, and the later value is the one the built object
            // carries.
            case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            case 1: categoryId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            // Nullable adapters are used only for parentId, imageUrl and productCount, and these
            // are also the only fields not checked below, so these three may be absent or null.
            case 2: parentId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
            case 3: name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
            case 4: imageUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
            case 5: restricted = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
            case 6: last = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
            case 7: store = EnumTypeAdapters.readStore(reader, customScalarAdapters); break;
            case 8: contentPreferredLayout = EnumTypeAdapters.readCategoryContentPreferredLayoutType(reader, customScalarAdapters); break;
            case 9: productCount = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
            // Any result outside the listed indices ends reading: every required field is checked,
            // and the object is built from whatever the loop collected.
            default:
              checkNotNull(typename);
              checkNotNull(categoryId);
              checkNotNull(name);
              checkNotNull(restricted);
              checkNotNull(last);
              checkNotNull(store);
              checkNotNull(contentPreferredLayout);
              // The constructor takes layout, store and productCount first, unlike the JSON order;
              // swapping positional arguments of the same type, such as parentId and name, would
              // still compile but misplace data.
              return new RegularExactMatchCategory(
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
      // Attribute categories add filterString at index 9, which moves productCount to index 10 in
      // CategoryNodeFields.FIELD_NAMES; filterString is required here and nowhere else.
      case "MAG_AttributeCategory":
        while (true) {
          switch (reader.selectName(CategoryNodeFields.FIELD_NAMES)) {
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
              checkNotNull(filterString);
              // filterString sits between imageUrl and restricted in this constructor, not where
              // it appears in the JSON.
              return new AttributeCategoryNode(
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
      // Redirect categories read the same ten fields as regular ones, at the same indices, but
      // against CategoryLeafFields.FIELD_NAMES and producing a RedirectCategoryNode.
      case "MAG_RedirectCategory":
        while (true) {
          switch (reader.selectName(CategoryLeafFields.FIELD_NAMES)) {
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
              return new RedirectCategoryNode(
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
      // Unknown typenames keep only the typename: index 0 is read as often as the reader reports
      // it, and the first result other than 0 ends the loop, so no other field is stored.
      default:
        while (reader.selectName(TypenameOnlyFields.FIELD_NAMES) == 0) {
          typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Checked again because the loop may have replaced the value that selected this branch.
        checkNotNull(typename);
        return new OtherExactMatchCategory3(
            typename);
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Category2 value) {
    // Dispatch is by runtime class in this order; a value that matches none of the four classes
    // writes nothing at all.
    if (value instanceof RegularExactMatchCategory) {
      RegularExactMatchCategory typedValue = (RegularExactMatchCategory) value;
      // Fields go out in the same order as read-side indices 0 to 9, so output read back by
      // fromJson fills the same locals.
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
      // writes the flag, then the name of the next field
      EditorUtils.configureQuery(typedValue.isRestricted, Adapters.BooleanAdapter, writer, customScalarAdapters, "isLast");
      // Because each configureQuery call already emits the following field name, no separate name
      // call precedes isLast or the store value; adding one, or changing the trailing string,
      // would mislabel the output.
      EditorUtils.configureQuery(typedValue.isLast, Adapters.BooleanAdapter, writer, customScalarAdapters, "store");
      // Enum values are written through the same EnumTypeAdapters class that fromJson reads them
      // with.
      EnumTypeAdapters.writeStore(writer, customScalarAdapters, typedValue.store);
      writer.name("contentPreferredLayout");
      EnumTypeAdapters.writeCategoryContentPreferredLayoutType(writer, customScalarAdapters, typedValue.contentPreferredLayout);
      writer.name("productCount");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, typedValue.productCount);
      return;
    } else if (value instanceof AttributeCategoryNode) {
      // This class names its flags restricted and last rather than isRestricted and isLast, yet
      // the JSON names written are the same as in the regular branch.
      AttributeCategoryNode typedValue = (AttributeCategoryNode) value;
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
      EditorUtils.configureQuery(typedValue.restricted, Adapters.BooleanAdapter, writer, customScalarAdapters, "isLast");
      EditorUtils.configureQuery(typedValue.last, Adapters.BooleanAdapter, writer, customScalarAdapters, "store");
      EnumTypeAdapters.writeStore(writer, customScalarAdapters, typedValue.store);
      writer.name("contentPreferredLayout");
      EnumTypeAdapters.writeCategoryContentPreferredLayoutType(writer, customScalarAdapters, typedValue.contentPreferredLayout);
      // filterString is written before productCount, matching indices 9 and 10 on the read side.
      writer.name("filterString");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, typedValue.filterString);
      writer.name("productCount");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, typedValue.productCount);
      return;
    } else if (value instanceof RedirectCategoryNode) {
      // Same fields and order as the regular branch; only the source class differs.
      RedirectCategoryNode typedValue = (RedirectCategoryNode) value;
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
      EditorUtils.configureQuery(typedValue.restricted, Adapters.BooleanAdapter, writer, customScalarAdapters, "isLast");
      EditorUtils.configureQuery(typedValue.last, Adapters.BooleanAdapter, writer, customScalarAdapters, "store");
      EnumTypeAdapters.writeStore(writer, customScalarAdapters, typedValue.store);
      writer.name("contentPreferredLayout");
      EnumTypeAdapters.writeCategoryContentPreferredLayoutType(writer, customScalarAdapters, typedValue.contentPreferredLayout);
      writer.name("productCount");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, typedValue.productCount);
      return;
    } else if (value instanceof OtherExactMatchCategory3) {
      // Only the typename is written for the fallback type, mirroring the single field fromJson
      // keeps for it.
      OtherExactMatchCategory3 typedValue = (OtherExactMatchCategory3) value;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, typedValue.typename);
      return;
    }
  }
}

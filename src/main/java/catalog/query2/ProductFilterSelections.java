/*
 * Builds three static GraphQL selection lists in the static initializer, each one feeding into the
 * next. productFilterTypeSelections holds __typename and an inline fragment on
 * MAG_AvailableFilters that uses the shared filter fields. productFilterRootSelections puts that
 * list under an availableFilters field that takes seven filter variables, next to id, store and
 * __typename. productFilterCategorySelections hands the root list, the MAG_category field aliased
 * category and the categoryId, categoryType and store arguments to EditorUtils.mergeResults. The
 * type and category layers match AvailableFiltersSelections, and only the availableFilters
 * arguments differ.
 */
package catalog.query2;

import androidx.appcompat.widget.x3_2;

import collections.ListUtils;

import app.brand.detail.CommonUtils;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import text.editing.EditorUtils;

import fragments.AvailableFiltersFragmentSelections;

import graphql.Argument;
import graphql.CompositeType;
import graphql.Field2;
import graphql.FieldBuilder;
import graphql.FragmentSelection;
import graphql.InlineFragmentBuilder;
import graphql.ScalarType;
import graphql.TypeRef;
import graphql.TypeRefs;
import graphql.VariableRef;

import java.util.List;

import app.schema.CategorySchema;
import app.schema.MagAvailableFilters;
import app.schema.ScalarTypes;

public abstract class ProductFilterSelections {

  public static final List productFilterTypeSelections;
  public static final List productFilterRootSelections;
  public static final List productFilterCategorySelections;

  static {
    // __typename plus the MAG_AvailableFilters fragment
    FragmentSelection[] typeSelections = new FragmentSelection[2];
    ScalarType stringType = ScalarTypes.stringType;
    TypeRef typenameType = TypeRefs.of(stringType);
    typeSelections[0] = new FieldBuilder(("__typename"), typenameType).build();
    // The fragment's type list holds only MAG_AvailableFilters, the same name as its own
    // condition.
    List list = ListUtils.listOf(("MAG_AvailableFilters"));
    InlineFragmentBuilder inline = new InlineFragmentBuilder(("MAG_AvailableFilters"), list);
    inline.addSelections(AvailableFiltersFragmentSelections.filterSelections);
    typeSelections[1] = inline.build();
    productFilterTypeSelections = ListUtils.toList(typeSelections);

    TypeRef filtersType = TypeRefs.of(MagAvailableFilters.typeCode.typeRef());
    FieldBuilder field2 = new FieldBuilder(("availableFilters"), filtersType);
    // The seven arguments run in alphabetical order of name, from maxPrice to
    // selectedAttributeOptions. Each slot of arr is filled once using the same
    // name-plus-VariableRef pattern, so adding an argument also means enlarging the array.
    Argument[] arr = new Argument[7];
    VariableRef item2 = new VariableRef("maxPrice");
    x3_2 arg = new x3_2(0);
    arg.c = "maxPrice";
    arg.d = item2;
    arr[0] = arg.a();
    VariableRef item4 = new VariableRef("minPrice");
    x3_2 arg2 = new x3_2(0);
    arg2.c = "minPrice";
    arg2.d = item4;
    arr[1] = arg2.a();
    VariableRef item6 = new VariableRef("onlyInStock");
    x3_2 arg4 = new x3_2(0);
    arg4.c = "onlyInStock";
    arg4.d = item6;
    arr[2] = arg4.a();
    VariableRef item8 = new VariableRef("priceRanges");
    x3_2 arg6 = new x3_2(0);
    arg6.c = "priceRanges";
    arg6.d = item8;
    arr[3] = arg6.a();
    VariableRef item10 = new VariableRef("query");
    x3_2 arg8 = new x3_2(0);
    arg8.c = "query";
    arg8.d = item10;
    arr[4] = arg8.a();
    VariableRef item12 = new VariableRef("reviewRating");
    x3_2 arg10 = new x3_2(0);
    arg10.c = "reviewRating";
    arg10.d = item12;
    arr[5] = arg10.a();
    VariableRef item14 = new VariableRef("selectedAttributeOptions");
    x3_2 arg12 = new x3_2(0);
    arg12.c = "selectedAttributeOptions";
    arg12.d = item14;
    arr[6] = arg12.a();
    // The arguments are set here from the filled array, before the type selections are attached.
    field2.setArguments(ListUtils.toList(arr));
    field2.selections(productFilterTypeSelections);
    Field2 arg13 = field2.build();
    TypeRef idType = TypeRefs.of(stringType);
    Field2 f2 = new FieldBuilder(("id"), idType).build();
    TypeRef storeType = CommonUtils.storeFor(MAG_Store.Companion);
    Field2 f3 = new FieldBuilder(("store"), storeType).build();
    TypeRef typenameType2 = TypeRefs.of(stringType);
    // The root list puts availableFilters first, then id, store and __typename, and the category
    // layer below is built from it.
    productFilterRootSelections = ListUtils.toList(
        new Field2[]{arg13, f2, f3, new FieldBuilder(("__typename"), typenameType2).build()});

    CompositeType categoryType = CategorySchema.INSTANCE.getSpec();
    FieldBuilder field6 = new FieldBuilder(("MAG_category"), categoryType);
    field6.alias = "category";
    // The category arguments mirror those of the other selection classes: categoryId, categoryType
    // and store, each pointing at a variable of the same name.
    Argument[] args = new Argument[3];
    VariableRef item15 = new VariableRef("categoryId");
    x3_2 arg15 = new x3_2(0);
    arg15.c = "categoryId";
    arg15.d = item15;
    args[0] = arg15.a();
    VariableRef item17 = new VariableRef("categoryType");
    x3_2 arg16 = new x3_2(0);
    arg16.c = "categoryType";
    arg16.d = item17;
    args[1] = arg16.a();
    VariableRef item19 = new VariableRef("store");
    x3_2 arg18 = new x3_2(0);
    arg18.c = "store";
    arg18.d = item19;
    args[2] = arg18.a();
    productFilterCategorySelections = EditorUtils.mergeResults(args, field6, productFilterRootSelections);
  }
}

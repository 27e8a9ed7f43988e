/*
 * Builds three static GraphQL selection lists once in the static initializer, each layer built
 * from the one before it. availableFiltersTypeSelections holds __typename and an inline fragment
 * on MAG_AvailableFilters that reuses the shared filter fields. rootSelections puts that list
 * under an availableFilters field that takes the filterString variable, next to id, store and
 * __typename. categorySelections passes rootSelections to EditorUtils.mergeResults with the
 * MAG_category field, which is aliased category, and the categoryId, categoryType and store
 * variables. The block has to assign the lists in this order because each later list reads the
 * earlier one.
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

public abstract class AvailableFiltersSelections {

  public static final List availableFiltersTypeSelections;
  public static final List rootSelections;
  public static final List categorySelections;

  static {
    // __typename plus the MAG_AvailableFilters fragment
    FragmentSelection[] typeSelections = new FragmentSelection[2];
    ScalarType stringType = ScalarTypes.stringType;
    TypeRef typenameType = TypeRefs.of(stringType);
    typeSelections[0] = new FieldBuilder(("__typename"), typenameType).build();
    // The inline fragment's type list holds only MAG_AvailableFilters, the same name as its own
    // condition.
    List list = ListUtils.listOf(("MAG_AvailableFilters"));
    InlineFragmentBuilder inline = new InlineFragmentBuilder(("MAG_AvailableFilters"), list);
    inline.addSelections(AvailableFiltersFragmentSelections.filterSelections);
    typeSelections[1] = inline.build();
    availableFiltersTypeSelections = ListUtils.toList(typeSelections);

    TypeRef filtersType = TypeRefs.of(MagAvailableFilters.typeCode.typeRef());
    FieldBuilder field3 = new FieldBuilder(("availableFilters"), filtersType);
    // The same filterString string names the VariableRef and is stored in arg.c, and this pattern
    // repeats for every argument below.
    VariableRef item4 = new VariableRef("filterString");
    x3_2 arg = new x3_2(0);
    arg.c = "filterString";
    arg.d = item4;
    List list3 = ListUtils.listOf(arg.a());
    field3.arguments = list3;
    field3.selections(availableFiltersTypeSelections);
    Field2 arg3 = field3.build();
    TypeRef idType = TypeRefs.of(stringType);
    Field2 f2 = new FieldBuilder(("id"), idType).build();
    TypeRef storeType = CommonUtils.storeFor(MAG_Store.Companion);
    Field2 f3 = new FieldBuilder(("store"), storeType).build();
    TypeRef typenameType2 = TypeRefs.of(stringType);
    // The order here is availableFilters, id, store, __typename, and this list is the one passed
    // on to EditorUtils.mergeResults below.
    rootSelections = ListUtils.toList(
        new Field2[]{arg3, f2, f3, new FieldBuilder(("__typename"), typenameType2).build()});

    CompositeType categoryType = CategorySchema.INSTANCE.getSpec();
    FieldBuilder field7 = new FieldBuilder(("MAG_category"), categoryType);
    field7.alias = "category";
    Argument[] args = new Argument[3];
    VariableRef item6 = new VariableRef("categoryId");
    x3_2 arg5 = new x3_2(0);
    arg5.c = "categoryId";
    arg5.d = item6;
    args[0] = arg5.a();
    VariableRef item8 = new VariableRef("categoryType");
    x3_2 arg6 = new x3_2(0);
    arg6.c = "categoryType";
    arg6.d = item8;
    args[1] = arg6.a();
    VariableRef item10 = new VariableRef("store");
    x3_2 arg8 = new x3_2(0);
    arg8.c = "store";
    arg8.d = item10;
    args[2] = arg8.a();
    categorySelections = EditorUtils.mergeResults(args, field7, rootSelections);
  }
}

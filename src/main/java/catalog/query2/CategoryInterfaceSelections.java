/*
 * Builds two static GraphQL selection lists in the static initializer, and the second is built
 * from the first. categoryInterfaceSelections holds __typename, an inline fragment on
 * MAG_CategoryInterface carrying the shared category tree fields, then id and store.
 * categoryRootSelections passes those selections to EditorUtils.mergeResults together with the
 * categoryId, categoryType and store variable arguments and the MAG_category field, which is
 * aliased category.
 */
package catalog.query2;

import androidx.appcompat.widget.x3_2;

import collections.ListUtils;

import app.brand.detail.CommonUtils;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import text.editing.EditorUtils;

import app.graphql3.CategoryTreeSelections;

import graphql.Argument;
import graphql.CompositeType;
import graphql.FieldBuilder;
import graphql.FragmentSelection;
import graphql.InlineFragmentBuilder;
import graphql.ScalarType;
import graphql.TypeRef;
import graphql.TypeRefs;
import graphql.VariableRef;

import java.util.List;

import app.schema.CategorySchema;
import app.schema.ScalarTypes;

public abstract class CategoryInterfaceSelections {

  public static final List categoryInterfaceSelections;
  public static final List categoryRootSelections;

  static {
    // __typename, the MAG_CategoryInterface fragment, id and store
    FragmentSelection[] selections = new FragmentSelection[4];
    ScalarType stringType = ScalarTypes.stringType;
    TypeRef typenameType = TypeRefs.of(stringType);
    selections[0] = new FieldBuilder(("__typename"), typenameType).build();
    // The fragment's type list names the four concrete category types it covers, so the shared
    // fields apply to whichever of them the server returns.
    List list2 = ListUtils.toList(
        new String[]{"MAG_AttributeCategory", "MAG_Category", "MAG_RedirectCategory",
         "MAG_RegularCategory"});
    InlineFragmentBuilder inline = new InlineFragmentBuilder(("MAG_CategoryInterface"), list2);
    inline.addSelections(CategoryTreeSelections.categoryFields);
    selections[1] = inline.build();
    TypeRef idType = TypeRefs.of(stringType);
    selections[2] = new FieldBuilder(("id"), idType).build();
    TypeRef storeType = CommonUtils.storeFor(MAG_Store.Companion);
    selections[3] = new FieldBuilder(("store"), storeType).build();
    categoryInterfaceSelections = ListUtils.toList(selections);

    // Unlike the filter selection classes, the category fields here sit directly under
    // MAG_category with no availableFilters wrapper.
    CompositeType categoryType = CategorySchema.INSTANCE.getSpec();
    FieldBuilder field4 = new FieldBuilder(("MAG_category"), categoryType);
    field4.alias = "category";
    // There are three arguments, in the order categoryId, categoryType, store, and each is bound
    // to a VariableRef of the same name.
    Argument[] args = new Argument[3];
    VariableRef item4 = new VariableRef("categoryId");
    x3_2 arg = new x3_2(0);
    arg.c = "categoryId";
    arg.d = item4;
    args[0] = arg.a();
    VariableRef item6 = new VariableRef("categoryType");
    x3_2 arg2 = new x3_2(0);
    arg2.c = "categoryType";
    arg2.d = item6;
    args[1] = arg2.a();
    VariableRef item8 = new VariableRef("store");
    x3_2 arg4 = new x3_2(0);
    arg4.c = "store";
    arg4.d = item8;
    args[2] = arg4.a();
    categoryRootSelections = EditorUtils.mergeResults(args, field4, categoryInterfaceSelections);
  }
}

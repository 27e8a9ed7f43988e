/*
 * Builds, once at class load, the GraphQL selection tree for a category search by text. The root
 * field MAG_categoriesByQuery is aliased categoriesByQuery and takes the query and store
 * variables. It returns a list of categories plus an optional exact-match category. The static
 * block works from the inside out, so each later list reuses earlier ones: the per-type
 * productCount lists feed the category fragment, the fragments feed the categories and
 * exactMatchCategory fields, and those feed the final operation list. Each static field is
 * assigned exactly once, in this order.
 */
package app.catalog.query;

import androidx.appcompat.widget.x3_2;

import app.graphql3.CategoryVariantSelections;
import app.schema.AnyCategoryUnion;
import app.schema.CategoriesByQueryResponseSchema;
import app.schema.ScalarTypes;

import collections.ListUtils;

import graphql.AbstractType;
import graphql.Argument;
import graphql.FieldBuilder;
import graphql.InlineFragmentBuilder;
import graphql.ObjectField;
import graphql.ScalarType;
import graphql.Selection;
import graphql.TypeRef;
import graphql.TypeRefs;
import graphql.VariableRef;

import java.util.List;

import text.editing.EditorUtils;

public abstract class CategoriesByQueryQuery {
    public static final List attributeCategoryProductCount;
    public static final List categoriesByQueryOperation;
    public static final List categoriesSelections;
    public static final List categoryInterfaceFragment;
    public static final List exactMatchCategoryFragment;
    public static final List redirectCategoryProductCount;
    public static final List regularCategoryProductCount;

    static {
        // Three separate but identical single-field lists are built, so each concrete category
        // type in the fragment below gets its own productCount selection. The field is a nullable
        // Int because the int type is not wrapped in nonNull.
        ScalarType integerType = ScalarTypes.intType;
        regularCategoryProductCount = ListUtils.listOf(new FieldBuilder("productCount", integerType).build());
        attributeCategoryProductCount = ListUtils.listOf(new FieldBuilder("productCount", integerType).build());
        redirectCategoryProductCount = ListUtils.listOf(new FieldBuilder("productCount", integerType).build());
        // Five slots: __typename first, then one inline fragment each for the regular, attribute
        // and redirect category types, and last the shared interface fragment.
        Selection[] fieldSelectionArr = new Selection[5];
        ScalarType stringType = ScalarTypes.stringType;
        TypeRef typenameRef = TypeRefs.nonNull(stringType);
        // __typename is requested as a non-null String so the response can be matched to one of
        // the concrete types listed in the fragments that follow.
        fieldSelectionArr[0] = new FieldBuilder("__typename", typenameRef).build();
        List regularTypes = ListUtils.listOf("MAG_RegularCategory");
        InlineFragmentBuilder inline = new InlineFragmentBuilder("MAG_RegularCategory", regularTypes);
        inline.fields = regularCategoryProductCount;
        fieldSelectionArr[1] = inline.build();
        List attributeTypes = ListUtils.listOf("MAG_AttributeCategory");
        InlineFragmentBuilder inline2 = new InlineFragmentBuilder("MAG_AttributeCategory", attributeTypes);
        inline2.fields = attributeCategoryProductCount;
        fieldSelectionArr[2] = inline2.build();
        List redirectTypes = ListUtils.listOf("MAG_RedirectCategory");
        InlineFragmentBuilder inline3 = new InlineFragmentBuilder("MAG_RedirectCategory", redirectTypes);
        inline3.fields = redirectCategoryProductCount;
        fieldSelectionArr[3] = inline3.build();
        // The interface fragment covers all four listed concrete types. A regular category result
        // therefore gets both its own productCount and the shared category fields from
        // CategoryVariantSelections.
        List types = ListUtils.listOfArray(new String[]{"MAG_AttributeCategory", "MAG_Category", "MAG_RedirectCategory",
                "MAG_RegularCategory"});
        InlineFragmentBuilder inline4 = new InlineFragmentBuilder("MAG_CategoryInterface", types);
        List categoryVariantFields = CategoryVariantSelections.categoryVariantFields;
        inline4.setFields(categoryVariantFields);
        fieldSelectionArr[4] = inline4.build();
        categoryInterfaceFragment = ListUtils.listOfArray(fieldSelectionArr);
        // The exact-match fragment holds only __typename and the interface fields. Unlike the
        // categories fragment, it asks for no productCount.
        Selection[] fieldSelectionArr2 = new Selection[2];
        TypeRef exactMatchTypenameRef = TypeRefs.nonNull(stringType);
        fieldSelectionArr2[0] = new FieldBuilder("__typename", exactMatchTypenameRef).build();
        List exactMatchTypes = ListUtils.listOfArray(new String[]{"MAG_AttributeCategory", "MAG_Category", "MAG_RedirectCategory",
                "MAG_RegularCategory"});
        InlineFragmentBuilder inline5 = new InlineFragmentBuilder("MAG_CategoryInterface", exactMatchTypes);
        inline5.fields = categoryVariantFields;
        fieldSelectionArr2[1] = inline5.build();
        exactMatchCategoryFragment = ListUtils.listOfArray(fieldSelectionArr2);
        ObjectField[] fieldArr = new ObjectField[2];
        AbstractType categoryUnion = AnyCategoryUnion.unionType;
        // categories is a non-null list of non-null union members, so no match shows up as an
        // empty list rather than null. exactMatchCategory below uses the bare union type and may
        // be null.
        FieldBuilder categories = new FieldBuilder("categories", TypeRefs.nonNull(TypeRefs.list(TypeRefs.nonNull(categoryUnion))));
        categories.setFragments(categoryInterfaceFragment);
        fieldArr[0] = categories.build();
        FieldBuilder exactmatch = new FieldBuilder("exactMatchCategory", categoryUnion);
        exactmatch.setFragments(exactMatchCategoryFragment);
        fieldArr[1] = exactmatch.build();
        categoriesSelections = ListUtils.listOfArray(fieldArr);
        TypeRef nonNull = TypeRefs.nonNull(CategoriesByQueryResponseSchema.Companion.getType());
        FieldBuilder categoriesByQueryBuilder = new FieldBuilder("MAG_categoriesByQuery", nonNull);
        // With this alias the response carries the root field's data under categoriesByQuery
        // instead of MAG_categoriesByQuery.
        categoriesByQueryBuilder.alias = "categoriesByQuery";
        // Arguments go in the order query, then store. Each name is bound to a variable of the
        // same name, so the caller supplies values under query and store.
        Argument[] arguments = new Argument[2];
        VariableRef queryVariable = new VariableRef("query");
        x3_2 queryArgument = new x3_2(0);
        queryArgument.c = "query";
        queryArgument.d = queryVariable;
        arguments[0] = queryArgument.a();
        VariableRef storeVariable = new VariableRef("store");
        x3_2 storeArgument = new x3_2(0);
        storeArgument.c = "store";
        storeArgument.d = storeVariable;
        arguments[1] = storeArgument.a();
        categoriesByQueryOperation = EditorUtils.mergeResults(arguments, categoriesByQueryBuilder, categoriesSelections);
    }
}

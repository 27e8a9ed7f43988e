/*
 * Builds, once at class load, the GraphQL selection tree for a brand-page lookup. The tree is a
 * non-null union field MAG_brandPage, aliased brandPage, that takes brandUuid and store arguments
 * and selects __typename plus inline fragments for MAG_BrandPage and MAG_BrandPageNotFound. The
 * static block must assemble the lists bottom up, because each later list embeds an earlier one.
 * brandPageTypes goes into the union's MAG_BrandPage fragment, messageField goes into the
 * not-found fragment, and brandPageUnion goes under the top field.
 */
package app.brand.graphql;

import androidx.appcompat.widget.x3_2;

import collections.ListUtils;

import text.editing.EditorUtils;

import java.util.List;

import app.schema.BrandPageNotFoundUnion;
import app.schema.ScalarTypes;

import app.graphql3.BrandSectionSelections;

import v6.Argument;
import v6.FieldBuilder;
import v6.FragmentSelection;
import v6.InlineFragmentBuilder;
import v6.ScalarType;
import v6.TypeRef;
import v6.TypeRefs;
import v6.VariableRef;

public abstract class BrandPageSelections {
    public static final List brandPageTypes;
    public static final List messageField;
    public static final List brandPageUnion;
    public static final List brandPageField;

    static {
        // Index 0 holds __typename and index 1 holds the MAG_BrandPage fragment, which carries the
        // brand section fields.
        FragmentSelection[] brandPageSelections = new FragmentSelection[2];
        ScalarType stringType = ScalarTypes.stringType;
        TypeRef typenameType = TypeRefs.nonNull(stringType);
        brandPageSelections[0] = new FieldBuilder("__typename", typenameType).build();
        List brandPageTypeNames = ListUtils.listOf("MAG_BrandPage");
        InlineFragmentBuilder brandPageFragment = new InlineFragmentBuilder("MAG_BrandPage", brandPageTypeNames);
        brandPageFragment.selections(BrandSectionSelections.brandSectionFields);
        brandPageSelections[1] = brandPageFragment.build();
        brandPageTypes = ListUtils.toList(brandPageSelections);
        TypeRef messageType = TypeRefs.nonNull(stringType);
        messageField = ListUtils.listOf(new FieldBuilder("message", messageType).build());
        // There is one slot for __typename and one for each of the two union members. __typename
        // comes first so that each result names the concrete member that arrived.
        FragmentSelection[] unionSelections = new FragmentSelection[3];
        TypeRef unionTypenameType = TypeRefs.nonNull(stringType);
        unionSelections[0] = new FieldBuilder("__typename", unionTypenameType).build();
        List unionBrandPageTypeNames = ListUtils.listOf("MAG_BrandPage");
        InlineFragmentBuilder unionBrandPageFragment = new InlineFragmentBuilder("MAG_BrandPage", unionBrandPageTypeNames);
        unionBrandPageFragment.selections(brandPageTypes);
        unionSelections[1] = unionBrandPageFragment.build();
        List notFoundTypeNames = ListUtils.listOf("MAG_BrandPageNotFound");
        InlineFragmentBuilder notFoundFragment = new InlineFragmentBuilder("MAG_BrandPageNotFound", notFoundTypeNames);
        notFoundFragment.selections = messageField;
        unionSelections[2] = notFoundFragment.build();
        brandPageUnion = ListUtils.toList(unionSelections);
        TypeRef brandPageType = TypeRefs.nonNull(BrandPageNotFoundUnion.spec.type());
        FieldBuilder brandPageBuilder = new FieldBuilder("MAG_brandPage", brandPageType);
        brandPageBuilder.alias = "brandPage";
        // Each of the two arguments gets its name and a VariableRef with the same text, so the
        // field reads the operation variables brandUuid and store.
        Argument[] arguments = new Argument[2];
        VariableRef brandUuidVariable = new VariableRef("brandUuid");
        x3_2 brandUuidArgument = new x3_2(0);
        brandUuidArgument.c = "brandUuid";
        brandUuidArgument.d = brandUuidVariable;
        arguments[0] = brandUuidArgument.a();
        VariableRef storeVariable = new VariableRef("store");
        x3_2 storeArgument = new x3_2(0);
        storeArgument.c = "store";
        storeArgument.d = storeVariable;
        arguments[1] = storeArgument.a();
        brandPageField = EditorUtils.mergeResults(arguments, brandPageBuilder, brandPageUnion);
    }
    /**
     * Must stay after the static block. Static initializers run in text order, so brandPageField
     * is already set here; placed above the block, this field would copy null.
     */
    public static final List getBrandPage = brandPageField;
}

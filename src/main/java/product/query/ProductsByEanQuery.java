/*
 * Builds, once when the class loads, the static selection trees for a products-by-EAN GraphQL
 * field. interfaceSelections asks for __typename and, on the product interface and five concrete
 * types, the shared searched-product selections. productsByEanSelections joins the aliased field,
 * its ean and store arguments, and that list. The class only holds these two static lists.
 */
package product.query;

import androidx.appcompat.widget.x3_2;

import vallalin.SearchedProductSelections;

import java.util.List;

import app.schema.MagSearchedProduct;
import app.schema.ScalarTypes;

import collections.ListUtils;

import compiled.Argument;
import compiled.FieldBuilder;
import compiled.FragmentSelection;
import compiled.InlineFragmentBuilder;
import compiled.TypeRefs;
import compiled.VariableRef;

import text.editing.EditorUtils;

public abstract class ProductsByEanQuery {
    public static final List interfaceSelections;
    public static final List productsByEanSelections;

    static {
        FragmentSelection[] selections = new FragmentSelection[2];
        // __typename is requested as a non-null string, so each result says which concrete type it
        // is.
        selections[0] = new FieldBuilder("__typename", TypeRefs.notNull(ScalarTypes.stringType)).build();
        // The inline fragment applies to MAG_ProductInterface and names five possible types, so
        // results of any of those types receive the searched-product fields.
        InlineFragmentBuilder fragmentBuilder = new InlineFragmentBuilder("MAG_ProductInterface", ListUtils.listOf(new String[]{"MAG_ComparedProduct", "MAG_Product", "MAG_ProductAd", "MAG_SearchedProduct", "MAG_SearchedProductAd"}));
        fragmentBuilder.selections(SearchedProductSelections.searchedProductSelections);
        selections[1] = fragmentBuilder.build();
        List listOf = ListUtils.listOf(selections);
        interfaceSelections = listOf;
        // The field's type is a non-null list of non-null searched products. Under GraphQL
        // aliasing, the alias productsByEan is the key under which the results appear in the
        // response.
        FieldBuilder fieldBuilder = new FieldBuilder("MAG_productsByEan", TypeRefs.notNull(TypeRefs.list(TypeRefs.notNull(MagSearchedProduct.typeCode.getType()))));
        fieldBuilder.alias = "productsByEan";
        Argument[] arguments = new Argument[2];
        // Each argument binds its name to a variable of the same name, so the operation's ean and
        // store variables feed this field.
        VariableRef eanVariable = new VariableRef("ean");
        x3_2 eanArgument = new x3_2(0);
        eanArgument.c = "ean";
        eanArgument.d = eanVariable;
        arguments[0] = eanArgument.a();
        VariableRef storeVariable = new VariableRef("store");
        x3_2 storeArgument = new x3_2(0);
        storeArgument.c = "store";
        storeArgument.d = storeVariable;
        arguments[1] = storeArgument.a();
        productsByEanSelections = EditorUtils.mergeResults(arguments, fieldBuilder, listOf);
    }
}

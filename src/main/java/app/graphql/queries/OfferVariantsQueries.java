/*
 * Builds, once when the class is initialized, the selection lists for a GraphQL request that
 * fetches a shop's variants of an offer. offerVariantFields selects __typename plus an inline
 * fragment on PDA_Offer whose body reuses ShopOfferQuery.offerFields, so reading this class also
 * reads that one. offerVariantsQuery puts those selections under the
 * PDA_offerShopVariantsByProductIdAndShopId field, aliased as variants, with six arguments bound
 * to variables.
 */
package app.graphql.queries;

import androidx.appcompat.widget.x3_2;

import java.util.List;

import app.graphql3.ShopOfferQuery;

import app.schema.PdaOffer;
import app.schema.ScalarTypes;

import text.editing.EditorUtils;

import collections.ListUtils;

import querybuilder.Argument;
import querybuilder.FieldBuilder;
import querybuilder.FragmentSelection;
import querybuilder.InlineFragmentBuilder;
import querybuilder.TypeRef;
import querybuilder.TypeRefs;
import querybuilder.VariableRef;

public abstract class OfferVariantsQueries {
    public static final List offerVariantFields;
    public static final List offerVariantsQuery;

    static {
        // The array is sized for exactly the two entries filled below: __typename at index 0 and
        // the PDA_Offer fragment at index 1.
        FragmentSelection[] fragmentSelectionArr = new FragmentSelection[2];
        TypeRef nonNull = TypeRefs.nonNull(ScalarTypes.stringType);
        fragmentSelectionArr[0] = new FieldBuilder("__typename", nonNull).build();
        // The possible-types list holds only PDA_Offer, the same name as the fragment's type
        // condition, so the fragment matches that one concrete type.
        List possibleTypes = ListUtils.singletonList("PDA_Offer");
        InlineFragmentBuilder fragmentBuilder = new InlineFragmentBuilder("PDA_Offer", possibleTypes);
        fragmentBuilder.setSelections(ShopOfferQuery.offerFields);
        fragmentSelectionArr[1] = fragmentBuilder.build();
        offerVariantFields = ListUtils.asList(fragmentSelectionArr);
        // Read the type from the inside out: offer items that are non-null, inside a list, and the
        // list itself non-null.
        TypeRef variantsType = TypeRefs.nonNull(TypeRefs.list(TypeRefs.nonNull(PdaOffer.typeCode.type())));
        FieldBuilder variantsBuilder = new FieldBuilder("PDA_offerShopVariantsByProductIdAndShopId", variantsType);
        // With this alias the response carries the list under the key variants instead of the long
        // server field name.
        variantsBuilder.alias = "variants";
        // Six arguments are filled in alphabetical order of name, and each reads a variable of the
        // same name, so the request's variables are countryCode, exitClickOrigin, limit, offset,
        // productId and shopId.
        Argument[] arguments = new Argument[6];
        VariableRef countryCodeVariable = new VariableRef("countryCode");
        // Every argument is built the same way: a fresh x3_2 gets the argument name in c and the
        // variable reference in d, and a() returns the Argument stored in the array.
        x3_2 countryCodeArgument = new x3_2(0);
        countryCodeArgument.c = "countryCode";
        countryCodeArgument.d = countryCodeVariable;
        arguments[0] = countryCodeArgument.a();
        VariableRef exitClickOriginVariable = new VariableRef("exitClickOrigin");
        x3_2 exitClickOriginArgument = new x3_2(0);
        exitClickOriginArgument.c = "exitClickOrigin";
        exitClickOriginArgument.d = exitClickOriginVariable;
        arguments[1] = exitClickOriginArgument.a();
        VariableRef limitVariable = new VariableRef("limit");
        x3_2 limitArgument = new x3_2(0);
        limitArgument.c = "limit";
        limitArgument.d = limitVariable;
        arguments[2] = limitArgument.a();
        VariableRef offsetVariable = new VariableRef("offset");
        x3_2 offsetArgument = new x3_2(0);
        offsetArgument.c = "offset";
        offsetArgument.d = offsetVariable;
        arguments[3] = offsetArgument.a();
        VariableRef productIdVariable = new VariableRef("productId");
        x3_2 productIdArgument = new x3_2(0);
        productIdArgument.c = "productId";
        productIdArgument.d = productIdVariable;
        arguments[4] = productIdArgument.a();
        VariableRef shopIdVariable = new VariableRef("shopId");
        x3_2 shopIdArgument = new x3_2(0);
        shopIdArgument.c = "shopId";
        shopIdArgument.d = shopIdVariable;
        arguments[5] = shopIdArgument.a();
        // The arguments, the aliased field builder and the selections go to
        // EditorUtils.mergeResults together, and its return value is kept as the finished query.
        offerVariantsQuery = EditorUtils.mergeResults(arguments, variantsBuilder, offerVariantFields);
    }
}

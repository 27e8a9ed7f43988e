/*
 * Builds the selections for a GraphQL request that loads a set of offers by id for one store.
 * offerFields selects each offer's Long id, its exit link, its store and __typename. offersQuery
 * puts these under MAG_offers, aliased as offers, with offerIds and store arguments. Because the
 * exit link field takes its own arguments, the request uses four variables: offerIds, store,
 * isPromoted and platform.
 */
package app.graphql.queries;

import androidx.appcompat.widget.x3_2;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.List;

import app.schema.OfferSchema;
import app.schema.ScalarTypes;

import text.editing.EditorUtils;

import collections.ListUtils;

import app.brand.detail.CommonUtils;

import querybuilder.Argument;
import querybuilder.Field2;
import querybuilder.FieldBuilder;
import querybuilder.ScalarType;
import querybuilder.TypeRef;
import querybuilder.TypeRefs;
import querybuilder.VariableRef;

public abstract class ProductOffersQueries {
    public static final List offerFields;
    public static final List offersQuery;

    static {
        Field2[] offerFieldArr = new Field2[4];
        // The offer id uses the long scalar, unlike the string and int ids in the other query
        // classes.
        TypeRef idType = TypeRefs.nonNull(ScalarTypes.longType);
        offerFieldArr[0] = new FieldBuilder("id", idType).build();
        ScalarType stringType = ScalarTypes.stringType;
        TypeRef exitLinkType = TypeRefs.nonNull(stringType);
        FieldBuilder exitLinkBuilder = new FieldBuilder("exitLink", exitLinkType);
        // Here the argument names and the variable names differ: the argument isPromotedOffer
        // reads the variable isPromoted, and sourceAppPlatform reads platform, so renaming one
        // side does not rename the other.
        Argument[] exitLinkArguments = new Argument[2];
        VariableRef isPromotedVariable = new VariableRef("isPromoted");
        x3_2 isPromotedArgument = new x3_2(0);
        isPromotedArgument.c = "isPromotedOffer";
        isPromotedArgument.d = isPromotedVariable;
        exitLinkArguments[0] = isPromotedArgument.a();
        VariableRef platformVariable = new VariableRef("platform");
        x3_2 platformArgument = new x3_2(0);
        platformArgument.c = "sourceAppPlatform";
        platformArgument.d = platformVariable;
        exitLinkArguments[1] = platformArgument.a();
        // setArguments is called on the builder before build(), and the result of build() is what
        // goes into the selection array.
        exitLinkBuilder.setArguments(ListUtils.asList(exitLinkArguments));
        offerFieldArr[1] = exitLinkBuilder.build();
        TypeRef storeType = CommonUtils.storeFor(MAG_Store.Companion);
        offerFieldArr[2] = new FieldBuilder("store", storeType).build();
        TypeRef typenameType = TypeRefs.nonNull(stringType);
        offerFieldArr[3] = new FieldBuilder("__typename", typenameType).build();
        offerFields = ListUtils.asList(offerFieldArr);
        // The offers list is non-null, but its items are not wrapped in nonNull, so single entries
        // may be null.
        TypeRef offersType = TypeRefs.nonNull(TypeRefs.list(OfferSchema.spec.type()));
        FieldBuilder offersBuilder = new FieldBuilder("MAG_offers", offersType);
        // The alias makes the response key offers.
        offersBuilder.alias = "offers";
        Argument[] offersArguments = new Argument[2];
        VariableRef offerIdsVariable = new VariableRef("offerIds");
        x3_2 offerIdsArgument = new x3_2(0);
        offerIdsArgument.c = "offerIds";
        offerIdsArgument.d = offerIdsVariable;
        offersArguments[0] = offerIdsArgument.a();
        VariableRef storeVariable = new VariableRef("store");
        x3_2 storeArgument = new x3_2(0);
        storeArgument.c = "store";
        storeArgument.d = storeVariable;
        offersArguments[1] = storeArgument.a();
        // mergeResults joins the two top-level arguments, the aliased builder and offerFields into
        // the finished query.
        offersQuery = EditorUtils.mergeResults(offersArguments, offersBuilder, offerFields);
    }
}

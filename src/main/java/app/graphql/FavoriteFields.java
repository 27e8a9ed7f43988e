/*
 * Builds, once at class load, the nested selection tree for a paginated user-favorites query. Data
 * nests inward to outward: offer fields sit inside singleOffer, singleOffer inside product,
 * product inside each favorite node, nodes inside edges, and edges inside the connection. The
 * connection becomes the selection of the top-level MAG_userFavorites field. Each list is assigned
 * before the level that nests it, so the static block's order is required. The query expects the
 * variables platform, after, before, first, last and userUuid.
 */
package app.graphql;

import androidx.appcompat.widget.x3_2;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.List;

import app.graphql3.ProductInterfaceFields;
import app.graphql3.ReviewConnectionFields;
import app.schema.FavoriteConnectionSchema;
import app.schema.FavoriteEdgeSchema;
import app.schema.FavoriteSchema;
import app.schema.MagProduct;
import app.schema.OfferSchema;
import app.schema.ScalarTypes;

import text.editing.EditorUtils;
import app.brand.detail.CommonUtils;
import un.ListUtils;

import v6.Argument;
import v6.Field2;
import v6.FieldBuilder;
import v6.FragmentSelection;
import v6.InlineFragmentBuilder;
import v6.ScalarType;
import v6.TypeRefs;
import v6.VariableRef;

public abstract class FavoriteFields {

    public static final List productFavoriteFields;
    public static final List favoriteConnectionFields;
    public static final List offerFields;
    public static final List singleOfferFields;
    public static final List favoriteEdges;
    public static final List userFavoritesField;

    static {
        ScalarType stringType = ScalarTypes.stringType;

        // exitLink takes two arguments, so it gets its own builder instead of the one-line form
        // used for the plain fields.
        FieldBuilder exitLinkBuilder = new FieldBuilder("exitLink", TypeRefs.nonNull(stringType));
        Argument[] exitLinkArguments = new Argument[2];
        // x3_2 builds a field argument: c is the argument name, d its value
        x3_2 promotedOfferArgument = new x3_2(0);
        promotedOfferArgument.c = "isPromotedOffer";
        // isPromotedOffer is a fixed literal false, not a variable, so every request built from
        // this tree asks for the non-promoted exit link.
        promotedOfferArgument.d = Boolean.FALSE;
        exitLinkArguments[0] = promotedOfferArgument.a();
        x3_2 platformArgument = new x3_2(0);
        platformArgument.c = "sourceAppPlatform";
        // The argument is sourceAppPlatform but the variable is named platform, so the operation
        // must declare $platform.
        platformArgument.d = new VariableRef("platform");
        exitLinkArguments[1] = platformArgument.a();
        exitLinkBuilder.arguments(ListUtils.arrayToList(exitLinkArguments));

        // Within an offer, id is a long scalar, while the id in singleOfferFields below is a
        // string. The two store fields are also built differently: storeFor here, and non-null
        // MAG_Store.getType() there.
        offerFields = ListUtils.arrayToList(new Field2[]{
                exitLinkBuilder.build(),
                new FieldBuilder("id", TypeRefs.nonNull(ScalarTypes.longType)).build(),
                new FieldBuilder("store", CommonUtils.storeFor(MAG_Store.Companion)).build(),
                new FieldBuilder("__typename", TypeRefs.nonNull(stringType)).build()
        });

        FieldBuilder singleOfferBuilder = new FieldBuilder("singleOffer", OfferSchema.spec.get());
        // offerFields must already be assigned here, because this is where they are nested under
        // singleOffer.
        singleOfferBuilder.withSelections(offerFields);
        singleOfferFields = ListUtils.arrayToList(new Field2[]{
                singleOfferBuilder.build(),
                new FieldBuilder("id", TypeRefs.nonNull(stringType)).build(),
                new FieldBuilder("store", TypeRefs.nonNull(MAG_Store.getType())).build(),
                new FieldBuilder("__typename", TypeRefs.nonNull(stringType)).build()
        });

        // The inline fragment applies ProductInterfaceFields.addedProductSelections only when the
        // node's runtime type is MAG_Favorite. __typename is requested alongside it so the client
        // can tell which branch applied.
        InlineFragmentBuilder favoriteFragmentBuilder =
                new InlineFragmentBuilder("MAG_Favorite", ListUtils.singletonList("MAG_Favorite"));
        favoriteFragmentBuilder.withSelections(ProductInterfaceFields.addedProductSelections);
        FieldBuilder productBuilder = new FieldBuilder("product", MagProduct.typeCode.get());
        productBuilder.withSelections(singleOfferFields);
        // A FragmentSelection array holds both plain fields and the inline fragment in the order
        // they appear in the query.
        productFavoriteFields = ListUtils.arrayToList(new FragmentSelection[]{
                new FieldBuilder("__typename", TypeRefs.nonNull(stringType)).build(),
                favoriteFragmentBuilder.build(),
                productBuilder.build()
        });

        // A non-null node typed by FavoriteSchema is combined with productFavoriteFields. The
        // resulting list becomes the selection of each edge.
        favoriteEdges = CommonUtils.fetchList(
                new FieldBuilder("node", TypeRefs.nonNull(FavoriteSchema.spec.getType())),
                productFavoriteFields);

        // edges is a non-null list of non-null edges, and favoriteEdges must be assigned before
        // this point.
        FieldBuilder edgesBuilder = new FieldBuilder("edges",
                TypeRefs.nonNull(TypeRefs.listOf(TypeRefs.nonNull(FavoriteEdgeSchema.spec.get()))));
        edgesBuilder.selections = favoriteEdges;
        InlineFragmentBuilder connectionFragmentBuilder =
                new InlineFragmentBuilder("MAG_FavoriteConnection", ListUtils.singletonList("MAG_FavoriteConnection"));
        // Connection-level selections are reused from ReviewConnectionFields rather than defined
        // here.
        connectionFragmentBuilder.withSelections(ReviewConnectionFields.connectionSelections);
        favoriteConnectionFields = ListUtils.arrayToList(new FragmentSelection[]{
                new FieldBuilder("__typename", TypeRefs.nonNull(stringType)).build(),
                edgesBuilder.build(),
                connectionFragmentBuilder.build()
        });

        FieldBuilder userFavoritesBuilder = new FieldBuilder(
                "MAG_userFavorites",
                TypeRefs.nonNull(FavoriteConnectionSchema.spec.get()));
        // The response key is userFavorites, while the server resolves MAG_userFavorites.
        userFavoritesBuilder.alias = "userFavorites";
        // There are five arguments: after, before, first and last for cursor pagination, then
        // userUuid. Each is bound to a variable of the same name.
        Argument[] userFavoritesArguments = new Argument[5];
        x3_2 afterArgument = new x3_2(0);
        afterArgument.c = "after";
        afterArgument.d = new VariableRef("after");
        userFavoritesArguments[0] = afterArgument.a();
        x3_2 beforeArgument = new x3_2(0);
        beforeArgument.c = "before";
        beforeArgument.d = new VariableRef("before");
        userFavoritesArguments[1] = beforeArgument.a();
        x3_2 firstArgument = new x3_2(0);
        firstArgument.c = "first";
        firstArgument.d = new VariableRef("first");
        userFavoritesArguments[2] = firstArgument.a();
        x3_2 lastArgument = new x3_2(0);
        lastArgument.c = "last";
        lastArgument.d = new VariableRef("last");
        userFavoritesArguments[3] = lastArgument.a();
        x3_2 userUuidArgument = new x3_2(0);
        userUuidArgument.c = "userUuid";
        userUuidArgument.d = new VariableRef("userUuid");
        userFavoritesArguments[4] = userUuidArgument.a();
        // This combines the arguments and the aliased builder with favoriteConnectionFields, the
        // outermost list, which must be assigned before this call.
        userFavoritesField = EditorUtils.mergeResults(
                userFavoritesArguments,
                userFavoritesBuilder,
                favoriteConnectionFields);
    }
}

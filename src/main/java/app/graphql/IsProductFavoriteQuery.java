/*
 * Describes, at class load, a query field that asks whether a product is a favorite.
 * MAG_isProductFavorite is aliased to isProductFavorite and bound to the productId, store and
 * userUuid variables. It returns a non-null boolean.
 */
package app.graphql;

import androidx.appcompat.widget.x3_2;

import java.util.List;

import app.schema.ScalarTypes;

import v6.Argument;
import v6.FieldBuilder;
import v6.TypeRefs;
import v6.VariableRef;

import un.ListUtils;

public abstract class IsProductFavoriteQuery {
    public static final List isProductFavoriteField;

    static {
        FieldBuilder isProductFavoriteBuilder = new FieldBuilder(
                "MAG_isProductFavorite",
                TypeRefs.nonNull(ScalarTypes.booleanType));
        isProductFavoriteBuilder.alias = "isProductFavorite";
        // The array holds exactly the three arguments set below, in the order productId, store,
        // userUuid.
        Argument[] arguments = new Argument[3];
        // x3_2 builds a field argument: c is the argument name, d its value
        x3_2 productIdArgument = new x3_2(0);
        productIdArgument.c = "productId";
        productIdArgument.d = new VariableRef("productId");
        arguments[0] = productIdArgument.a();
        x3_2 storeArgument = new x3_2(0);
        storeArgument.c = "store";
        storeArgument.d = new VariableRef("store");
        arguments[1] = storeArgument.a();
        x3_2 userUuidArgument = new x3_2(0);
        userUuidArgument.c = "userUuid";
        userUuidArgument.d = new VariableRef("userUuid");
        arguments[2] = userUuidArgument.a();
        isProductFavoriteBuilder.arguments(ListUtils.arrayToList(arguments));
        // The single built field is wrapped in a one-element list, matching the List type the
        // other operation classes expose.
        isProductFavoriteField = ListUtils.singletonList(isProductFavoriteBuilder.build());
    }
}

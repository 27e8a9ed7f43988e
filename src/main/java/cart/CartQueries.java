/*
 * Builds, at class load, a nested GraphQL selection: MAG_user, aliased as user and taking
 * userUuid, selects marketplaceCart, which takes countryCode and selects itemsCount. Three public
 * singleton lists hold the levels, built innermost first because each outer builder takes the
 * inner list as its selections.
 */
package cart;

import androidx.appcompat.widget.x3_2;

import graphql.FieldBuilder;
import graphql.TypeRefs;
import graphql.VariableRef;

import java.util.List;

import lists.ListUtils;

import app.schema.MagUser;
import app.schema.MarketplaceCartSchema;
import app.schema.ScalarTypes;

public abstract class CartQueries {

    public static final List cartCountFields;
    public static final List marketplaceCartFields;
    public static final List userFields;

    static {
        final FieldBuilder itemsCountBuilder = new FieldBuilder("itemsCount", TypeRefs.nonNull(ScalarTypes.intType));

        cartCountFields = ListUtils.singletonList(itemsCountBuilder.build());

        FieldBuilder marketplaceCartBuilder = new FieldBuilder("marketplaceCart", TypeRefs.nonNull(MarketplaceCartSchema.spec.getType()));
        VariableRef countryCodeVariable = new VariableRef("countryCode");
        x3_2 countryCodeArgument = new x3_2(0);
        countryCodeArgument.c = "countryCode";
        countryCodeArgument.d = countryCodeVariable;
        // Unlike the builders in CartMutations, arguments and selections are assigned straight to
        // the builder's fields, and this must happen before build() is called.
        marketplaceCartBuilder.arguments = ListUtils.singletonList(countryCodeArgument.a());
        marketplaceCartBuilder.selections = cartCountFields;

        marketplaceCartFields = ListUtils.singletonList(marketplaceCartBuilder.build());

        FieldBuilder userBuilder = new FieldBuilder("MAG_user", TypeRefs.nonNull(MagUser.typeCode.getType()));
        // Through this alias, callers read the result under user rather than MAG_user.
        userBuilder.alias = "user";
        VariableRef userUuidVariable = new VariableRef("userUuid");
        x3_2 userUuidArgument = new x3_2(0);
        userUuidArgument.c = "userUuid";
        userUuidArgument.d = userUuidVariable;
        userBuilder.arguments = ListUtils.singletonList(userUuidArgument.a());
        userBuilder.selections = marketplaceCartFields;

        userFields = ListUtils.singletonList(userBuilder.build());
    }
}

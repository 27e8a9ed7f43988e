/*
 * Describes the MobileAppsGetOfferVariants GraphQL query for one product in one shop, scoped by
 * country and an exit-click origin, with optional limit and offset. Responses are read through a
 * NullableAdapter2 wrapping VariantsAdapter, starting from a root field built on the query root
 * type. Variables are written by a shared writer that receives the whole instance. Fields are
 * final and set once, and equals and hashCode use all six, so identical requests compare equal.
 */
package product;

import app.brand.detail.CommonUtils;
import app.graphql.adapter3.VariantsAdapter;
import app.graphql.queries.OfferVariantsQueries;
import app.internal.io.Preconditions2;
import app.offers.OfferVariantsDocument;
import app.report2.VariableWriters;
import app.schema.QuerySchema;
import common.hash.HashCombiner;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.CountryCode;
import cz.lanvonix.shared.common.infrastructure.type.PDA_ExitClickOrigin;
import graphql.api.CategoryTypeAdapter;
import graphql.api.CategoryTypeInput;
import graphql.api.Field2;
import graphql.api.FieldBuilder;
import graphql.api.GraphQlQuery;
import graphql.api.NullableAdapter2;
import graphql.json.JsonWriter;

public final class MobileAppsGetOfferVariantsQuery implements GraphQlQuery {
    /**
     * Shared descriptor that supplies the operation document text.
     */
    public static final OfferVariantsDocument OPERATION = new OfferVariantsDocument(7, 0);
    public final CountryCode countryCode;
    public final PDA_ExitClickOrigin exitClickOrigin;
    public final CategoryTypeAdapter limit;
    /**
     * limit and offset are optional: the constructor does not check them, and equals and hashCode
     * hand them to helpers instead of dereferencing them.
     */
    public final CategoryTypeAdapter offset;
    public final String productId;
    public final String shopId;

    /**
     * limit and offset arrive as CategoryTypeInput and are stored in CategoryTypeAdapter fields,
     * which compiles only because the input type is assignable to the field type. Four of the six
     * arguments are checked before any field is set.
     */
    public MobileAppsGetOfferVariantsQuery(final CountryCode countryCode, final PDA_ExitClickOrigin exitClickOrigin, final CategoryTypeInput limit, final CategoryTypeInput offset, final String productId, final String shopId) {
        Preconditions2.checkNotNull(countryCode, "countryCode");
        Preconditions2.checkNotNull(exitClickOrigin, "exitClickOrigin");
        Preconditions2.checkNotNull(productId, "productId");
        Preconditions2.checkNotNull(shopId, "shopId");
        this.countryCode = countryCode;
        this.exitClickOrigin = exitClickOrigin;
        this.limit = limit;
        this.offset = offset;
        this.productId = productId;
        this.shopId = shopId;
    }

    @Override
    public Field2 rootField() {
        // The root field is named "data" and typed as the query root, with the offer variants
        // selection set attached before build().
        FieldBuilder graphQlField = new FieldBuilder("data", QuerySchema.spec.getRootType());
        graphQlField.addSelection(OfferVariantsQueries.offerVariantsQuery);
        return graphQlField.build();
    }

    @Override
    public NullableAdapter2 adapter() {
        return new NullableAdapter2(VariantsAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        return OPERATION.getDocument();
    }

    @Override
    public String name() {
        return "MobileAppsGetOfferVariants";
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // Delegates to the shared paged exit-click variable writer and passes this instance.
        VariableWriters.writePagedExitClick(writer, customScalarAdapters, this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MobileAppsGetOfferVariantsQuery)) return false;
        final var mobileAppsGetOfferVariantsQuery = (MobileAppsGetOfferVariantsQuery) other;
        // countryCode and exitClickOrigin are compared by reference and the rest through areEqual;
        // fields are checked in declaration order, and the first mismatch returns false.
        if (this.countryCode != mobileAppsGetOfferVariantsQuery.countryCode) return false;
        if (this.exitClickOrigin != mobileAppsGetOfferVariantsQuery.exitClickOrigin) return false;
        if (!Preconditions2.areEqual(this.limit, mobileAppsGetOfferVariantsQuery.limit)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.offset, mobileAppsGetOfferVariantsQuery.offset)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.productId, mobileAppsGetOfferVariantsQuery.productId)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.shopId, mobileAppsGetOfferVariantsQuery.shopId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds countryCode, exitClickOrigin, limit, offset, productId and shopId in that order,
        // multiplying by 31 at each step. countryCode, exitClickOrigin and shopId are dereferenced
        // directly and are among the constructor-checked arguments.
        int hashStart = this.countryCode.hashCode() * 31;
        int hashCode = (this.exitClickOrigin.hashCode() + hashStart) * 31;
        int limitHash = CommonUtils.hashOf(this.limit, hashCode, 31);
        int offsetHash = CommonUtils.hashOf(this.offset, limitHash, 31);
        int productIdHash = HashCombiner.hashString(this.productId, offsetHash, 31);
        return this.shopId.hashCode() + productIdHash;
    }

    @Override
    public String id() {
        // Constant operation identifier, returned as is.
        return "ee000c94d6587b12e2fdad355fe8ae667c43cd1d6e1bfdc0d55dcabbeddacc0d";
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("MobileAppsGetOfferVariantsQuery(countryCode=");
        stringBuilder.append(this.countryCode);
        stringBuilder.append(", exitClickOrigin=");
        stringBuilder.append(this.exitClickOrigin);
        stringBuilder.append(", limit=");
        stringBuilder.append(this.limit);
        stringBuilder.append(", offset=");
        stringBuilder.append(this.offset);
        stringBuilder.append(", productId=");
        stringBuilder.append(this.productId);
        stringBuilder.append(", shopId=");
        return HashCombiner.appendString(stringBuilder, this.shopId, ")");
    }
}

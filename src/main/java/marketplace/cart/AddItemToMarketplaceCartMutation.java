/*
 * Describes one GraphQL mutation that adds a quantity of a shop's offer to a user's marketplace
 * cart in one country. The constructor runs a not-null check on the four reference arguments, and
 * every field is public and final. A caller takes the request text from document() and
 * operationName(), writes the five variables with serializeVariables, and reads the reply through
 * the adapter from responseAdapter(). equals and hashCode cover all five fields, so two requests
 * with equal values match as keys.
 */
package marketplace.cart;

import app.brand.detail.CommonUtils;

import app.internal.io.Preconditions2;

import app.report2.VariableWriters;

import app.schema.MutationType;

import cart.CartMutations;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import cz.lanvonix.shared.common.infrastructure.type.CountryCode;

import hashing.HashCombiner;

import shop.graphql.AddMarketplaceCartItemAdapter;

import graphql.Adapter2;
import graphql.Adapters;
import graphql.Field2;
import graphql.FieldBuilder;
import graphql.GraphQlMutation;
import graphql.NullableAdapter2;

import json.JsonWriter;

public final class AddItemToMarketplaceCartMutation implements GraphQlMutation {
    public final String userUuid;
    public final CountryCode countryCode;
    public final String offerHeuId;
    public final String shopHeuId;
    /**
     * This is a primitive int with no range check in this class, so zero or negative counts are
     * accepted.
     */
    public final int quantity;

    public AddItemToMarketplaceCartMutation(
            String userUuid, CountryCode countryCode, String offerHeuId, String shopHeuId, int quantity) {
        // All four checks run before any field is assigned, so a failed check never leaves a
        // partly built object; quantity needs no check because an int cannot be null.
        Preconditions2.checkNotNullParameter(userUuid, "userUuid");
        Preconditions2.checkNotNullParameter(countryCode, "countryCode");
        Preconditions2.checkNotNullParameter(offerHeuId, "offerHeuId");
        Preconditions2.checkNotNullParameter(shopHeuId, "shopHeuId");
        this.userUuid = userUuid;
        this.countryCode = countryCode;
        this.offerHeuId = offerHeuId;
        this.shopHeuId = shopHeuId;
        this.quantity = quantity;
    }

    @Override
    public final Field2 buildRequest() {
        // The root field is named data and typed with the mutation type, and its selection set
        // comes from CartMutations.addItemOperation.
        FieldBuilder b = new FieldBuilder("data", MutationType.typeCode.getType());
        b.selections(CartMutations.addItemOperation);
        return b.build();
    }

    @Override
    public final NullableAdapter2 responseAdapter() {
        AddMarketplaceCartItemAdapter adapter = AddMarketplaceCartItemAdapter.INSTANCE;
        Adapter2 defaultAdapter = Adapters.defaultAdapter;
        return new NullableAdapter2(adapter, false);
    }

    @Override
    public final String document() {
        // All five variables are declared non-null with the ! suffix, so each must be present in
        // the serialized variables. The server field MAG_addMarketplaceCartItem is aliased to
        // addMarketplaceCartItem, the same name AddMarketplaceCartData uses for its field.
        return "mutation AddItemToMarketplaceCart($userUuid: UUID!, $countryCode: CountryCode!, "
                + "$offerHeuId: UUID!, $shopHeuId: UUID!, $quantity: Int!) { "
                + "addMarketplaceCartItem: MAG_addMarketplaceCartItem(userUuid: $userUuid, countryCode: $countryCode, "
                + "offerHeuId: $offerHeuId, shopHeuId: $shopHeuId, quantity: $quantity) "
                + "{ itemAdded { offerHeuId legacyOfferId name price imageUrl countryCode } itemsCount } }";
    }

    @Override
    public final String operationName() {
        return "AddItemToMarketplaceCart";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Only customScalarAdapters is checked here. The variables are written by VariableWriters,
        // which receives this instance so it can read the public fields.
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        VariableWriters.writeUserOfferQuantity(writer, customScalarAdapters, this);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddItemToMarketplaceCartMutation)) return false;
        AddItemToMarketplaceCartMutation other = (AddItemToMarketplaceCartMutation) o;
        if (!Preconditions2.areEqual(this.userUuid, other.userUuid)) return false;
        // countryCode is compared by reference, not with equals.
        if (this.countryCode != other.countryCode) return false;
        if (!Preconditions2.areEqual(this.offerHeuId, other.offerHeuId)) return false;
        if (!Preconditions2.areEqual(this.shopHeuId, other.shopHeuId)) return false;
        return this.quantity == other.quantity;
    }

    @Override
    public final int hashCode() {
        // Fields enter the hash in the same order that equals compares them, with a multiply by 31
        // between steps. quantity is added last without a further multiply. userUuid and
        // countryCode are dereferenced directly, which the constructor's checks permit.
        int h = this.userUuid.hashCode() * 31;
        h = (this.countryCode.hashCode() + h) * 31;
        h = HashCombiner.combineString(this.offerHeuId, h, 31);
        h = HashCombiner.combineString(this.shopHeuId, h, 31);
        return Integer.hashCode(this.quantity) + h;
    }

    @Override
    public final String id() {
        // Every instance returns this same fixed string, whatever its variable values.
        return "1d1ee8a015dec2654a4967ee208451dd233aa47e8982d77566b057fa421032ee";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddItemToMarketplaceCartMutation(userUuid=");
        sb.append(this.userUuid);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", offerHeuId=");
        sb.append(this.offerHeuId);
        sb.append(", shopHeuId=");
        sb.append(this.shopHeuId);
        sb.append(", quantity=");
        return CommonUtils.appendIntString(sb, this.quantity, ")");
    }
}

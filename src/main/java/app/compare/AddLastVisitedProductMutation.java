/*
 * Describes one GraphQL mutation request that carries a product id, store, user id and visit date.
 * The constructor runs each of the four inputs through a check. rootField and adapter tell the
 * GraphQL layer which selection to expect and which adapter turns the response into data.
 * serializeVariables hands this object to a shared input writer that emits the variables.
 * document, name and id supply the fixed operation text and identifiers, and equals and hashCode
 * treat two requests with the same four inputs as the same.
 */
package app.compare;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import app.schema.MutationType;

public final class AddLastVisitedProductMutation implements graphql.GraphQlMutation {
    /**
     * Shared by every instance; document() returns its text, so all requests send the same
     * operation body.
     */
    public static final documents.MutationDocument document = new documents.MutationDocument(13, 0);
    public final String productId;
    public final MAG_Store store;
    public final String userUuid;
    public final xp.OrderDeadline visitedDate;

    /**
     * The parameter order differs from the field order: store comes first here.
     */
    public AddLastVisitedProductMutation(MAG_Store store, String productId, String userUuid, xp.OrderDeadline visitedDate) {
        // Each argument goes through checkNotNull with its parameter name before any field is
        // assigned, so if a check throws, no half-built object exists.
        app.internal.io.Preconditions2.checkNotNull(productId, "productId");
        app.internal.io.Preconditions2.checkNotNull(store, "store");
        app.internal.io.Preconditions2.checkNotNull(userUuid, "userUuid");
        app.internal.io.Preconditions2.checkNotNull(visitedDate, "visitedDate");
        this.productId = productId;
        this.store = store;
        this.userUuid = userUuid;
        this.visitedDate = visitedDate;
    }

    @Override
    public final graphql.Field2 rootField() {
        // The root is named "data" and typed with the schema's mutation type. The selections set
        // below are the fields expected beneath it in the response.
        graphql.FieldBuilder fieldBuilder = new graphql.FieldBuilder("data", MutationType.typeCode.type());
        fieldBuilder.selections(app.graphql.AddLastVisitedProductOperation.operationFields);
        return fieldBuilder.build();
    }

    @Override
    public final graphql.NullableAdapter2 adapter() {
        app.graphql.adapter.AddLastVisitedProductDataAdapter dataAdapter = app.graphql.adapter.AddLastVisitedProductDataAdapter.INSTANCE;
        // Each call builds a new wrapper around the one shared adapter instance.
        return new graphql.NullableAdapter2(dataAdapter, false);
    }

    @Override
    public final String document() {
        return document.text();
    }

    @Override
    public final String name() {
        return "AddLastVisitedProduct";
    }

    @Override
    public final void serializeVariables(json.JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Only the adapters are checked here; jsonWriter is passed on as given, and the writer
        // reads the variables from this object's fields.
        app.internal.io.Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        app.graphql.adapter.GraphqlInputWriters.writeVisitedProductInput(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddLastVisitedProductMutation)) {
            return false;
        }
        AddLastVisitedProductMutation other = (AddLastVisitedProductMutation) object;
        if (!app.internal.io.Preconditions2.areEqual(this.productId, other.productId)) {
            return false;
        }
        // store is compared by reference rather than through areEqual.
        if (this.store != other.store) {
            return false;
        }
        if (!app.internal.io.Preconditions2.areEqual(this.userUuid, other.userUuid)) {
            return false;
        }
        return app.internal.io.Preconditions2.areEqual(this.visitedDate, other.visitedDate);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, with multiplier 31: productId,
        // store, userUuid, then visitedDate.
        int n = this.productId.hashCode() * 31;
        n = objects.ObjectHelpers.combineStoreHash(this.store, n, 31);
        n = hashing.HashCombiner.combineStringHash(this.userUuid, n, 31);
        // The last term uses the value field of visitedDate rather than visitedDate's own
        // hashCode, and it is added without a further multiply by 31.
        return this.visitedDate.value.hashCode() + n;
    }

    @Override
    public final String id() {
        // A fixed identifier for this operation that does not depend on the instance's fields.
        return "29caaf5a3548f94faf97211c855d1d2b1ad0716ca46efdedb1b031745382f810";
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AddLastVisitedProductMutation(productId=");
        stringBuilder.append(this.productId);
        stringBuilder.append(", store=");
        stringBuilder.append(this.store);
        stringBuilder.append(", userUuid=");
        stringBuilder.append(this.userUuid);
        stringBuilder.append(", visitedDate=");
        stringBuilder.append(this.visitedDate);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

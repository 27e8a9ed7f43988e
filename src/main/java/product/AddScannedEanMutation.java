/*
 * Describes one addScannedEan GraphQL mutation: a barcode scan by a user, with the related product
 * ids and the scan time. rootField and adapter describe how the response is read, while document,
 * name and id identify the operation. serializeVariables hands the instance to a shared variable
 * writer. All fields are final and set once, and equals and hashCode cover all four, so two
 * identical scans compare equal.
 */
package product;

import app.graphql.adapter3.AddScannedEanAdapter;
import app.graphql.queries.ScannedEanMutation;
import app.internal.io.Preconditions2;
import app.offers.ScannedEanDocument;
import app.report2.VariableWriters;
import app.schema.MutationType;
import xp.OrderDeadline;
import common.hash.HashCombiner;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.api.Field2;
import graphql.api.FieldBuilder;
import graphql.api.Mutation;
import graphql.api.NullableAdapter2;
import graphql.json.JsonWriter;
import java.util.List;
import text.editing.EditorUtils;

public final class AddScannedEanMutation implements Mutation {
    /**
     * Shared operation descriptor whose document text is what document() returns; it is built once
     * when the class loads.
     */
    public static final ScannedEanDocument OPERATION = new ScannedEanDocument(3, 0);
    public final String barcode;
    public final List productIds;
    public final OrderDeadline scannedDateTime;
    public final String userUuid;

    /**
     * Parameter order differs from field order, with userUuid second. All four arguments pass
     * through checkNotNull before any field is set, and hashCode later dereferences each of them.
     */
    public AddScannedEanMutation(final String barcode, final String userUuid, final List productIds, final OrderDeadline scannedDateTime) {
        Preconditions2.checkNotNull(barcode, "barcode");
        Preconditions2.checkNotNull(productIds, "productIds");
        Preconditions2.checkNotNull(scannedDateTime, "scannedDateTime");
        Preconditions2.checkNotNull(userUuid, "userUuid");
        this.barcode = barcode;
        this.productIds = productIds;
        this.scannedDateTime = scannedDateTime;
        this.userUuid = userUuid;
    }

    @Override
    public Field2 rootField() {
        // The root field is named "data" and typed with the mutation root type, then given the
        // addScannedEan selection set before it is built.
        final var graphQlField = new FieldBuilder("data", MutationType.typeCode.getRootType());
        graphQlField.addSelection(ScannedEanMutation.addScannedEanSelections);
        return graphQlField.build();
    }

    @Override
    public NullableAdapter2 adapter() {
        return new NullableAdapter2(AddScannedEanAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        return OPERATION.getDocument();
    }

    @Override
    public String name() {
        return "addScannedEan";
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // The customScalarAdapters check comes first; the writer then receives this whole instance
        // rather than the individual fields.
        VariableWriters.writeBarcodeScan(writer, customScalarAdapters, this);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof AddScannedEanMutation)) return false;
        if (!Preconditions2.areEqual(this.barcode, ((AddScannedEanMutation) other).barcode)) return false;
        if (!Preconditions2.areEqual(this.productIds, ((AddScannedEanMutation) other).productIds)) return false;
        if (!Preconditions2.areEqual(this.scannedDateTime, ((AddScannedEanMutation) other).scannedDateTime)) return false;
        return Preconditions2.areEqual(this.userUuid, ((AddScannedEanMutation) other).userUuid);
    }

    @Override
    public int hashCode() {
        // Folds barcode, productIds, scannedDateTime and userUuid in that order with multiplier
        // 31. scannedDateTime contributes through its value field, so that value must also be
        // non-null.
        final int hashCode = this.barcode.hashCode() * 31;
        final int hashCode2 = EditorUtils.combineListHash(this.productIds, hashCode, 31);
        final int hashCode3 = (this.scannedDateTime.value.hashCode() + hashCode2) * 31;
        return this.userUuid.hashCode() + hashCode3;
    }

    @Override
    public String id() {
        // Fixed operation identifier string, returned unchanged.
        return "d4252e201513f3508b8f55aaf32e6fdb456cc1cc5a062e1719ece10695f33f9f";
    }

    @Override
    public String toString() {
        final var stringBuilder = new StringBuilder("AddScannedEanMutation(barcode=");
        stringBuilder.append(this.barcode);
        stringBuilder.append(", productIds=");
        stringBuilder.append(this.productIds);
        stringBuilder.append(", scannedDateTime=");
        stringBuilder.append(this.scannedDateTime);
        stringBuilder.append(", userUuid=");
        return HashCombiner.appendString(stringBuilder, this.userUuid, ")");
    }
}

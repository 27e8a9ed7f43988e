/*
 * Describes the GetProductPreview GraphQL operation for Apollo, whose variables are a product id,
 * store, platform and user UUID. The operation exposes its document text, a fixed id and name, a
 * response adapter and a root field with its selection set. A client writes the variables through
 * serializeVariables and reads the response through the adapter from adapter(). Instances are
 * immutable and compare on all four inputs, so equal inputs give equal queries.
 */
package product;

import app.graphql.adapter3.ProductResultAdapter2;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_SourceAppPlatform;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import documents.QueryDocument;
import json.JsonWriter;
import operation.Field2;
import operation.FieldBuilder;
import operation.GraphQlQuery;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.graphql.queries.ProductOffersQuery;
import app.schema.QuerySchema;
import text.editing.EditorUtils;
import app.report2.VariableWriters;

public final class GetProductPreviewQuery implements GraphQlQuery {
    /**
     * Shared by all instances; document() reads its text on each call.
     */
    public static final QueryDocument version = new QueryDocument(5, 0);
    public final String id;
    public final MAG_Store store;
    public final MAG_SourceAppPlatform platform;
    public final String userUuid;

    /**
     * The argument order is platform, store, id, userUuid, unlike the field and toString order.
     * Each argument goes through checkNotNullParameter with its name before any field is assigned.
     */
    public GetProductPreviewQuery(MAG_SourceAppPlatform platform, MAG_Store store, String id, String userUuid) {
        Preconditions2.checkNotNullParameter(id, "id");
        Preconditions2.checkNotNullParameter(store, "store");
        Preconditions2.checkNotNullParameter(platform, "platform");
        Preconditions2.checkNotNullParameter(userUuid, "userUuid");
        this.id = id;
        this.store = store;
        this.platform = platform;
        this.userUuid = userUuid;
    }

    @Override
    public final String document() {
        return version.text();
    }

    @Override
    public final String id() {
        // A fixed constant that ignores the instance's fields, so every instance reports the same
        // operation id.
        return "2cb7485b8580791b6423632b98605c8f9928842be759288c662d0fa1efa9fd9e";
    }

    @Override
    public final String name() {
        return "GetProductPreview";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writing id, store and platform is handed to a shared helper that receives this query.
        // Only customScalarAdapters is checked here, not jsonWriter.
        VariableWriters.writeIdStorePlatform(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public final ObjectAdapter adapter() {
        ProductResultAdapter2 adapter = ProductResultAdapter2.INSTANCE;
        // Each call builds a new wrapper around the shared ProductResultAdapter2 instance.
        return new ObjectAdapter(adapter, false);
    }

    @Override
    public final Field2 rootField() {
        FieldBuilder builder = new FieldBuilder("data", QuerySchema.spec.getType());
        // The selection set is the one defined on ProductOffersQuery.
        builder.selections(ProductOffersQuery.productOffersSelections);
        return builder.build();
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof GetProductPreviewQuery)) {
                return false;
            }
            GetProductPreviewQuery getProductPreviewQuery = (GetProductPreviewQuery) other;
            if (!Preconditions2.areEqual(this.id, getProductPreviewQuery.id)) {
                return false;
            }
            // Store and platform are compared by identity with !=, so only the same instance
            // counts as equal.
            if (this.store != getProductPreviewQuery.store) {
                return false;
            }
            if (this.platform != getProductPreviewQuery.platform) {
                return false;
            }
            if (!Preconditions2.areEqual(this.userUuid, getProductPreviewQuery.userUuid)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // Folds in id, then store through combineStoreHash, then platform and userUuid,
        // multiplying by 31 at each step. All four fields are dereferenced directly.
        return this.userUuid.hashCode() + ((this.platform.hashCode() + EditorUtils.combineStoreHash(this.store, this.id.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GetProductPreviewQuery(id=");
        sb.append(this.id);
        sb.append(", store=");
        sb.append(this.store);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", userUuid=");
        sb.append(this.userUuid);
        sb.append(")");
        return sb.toString();
    }
}

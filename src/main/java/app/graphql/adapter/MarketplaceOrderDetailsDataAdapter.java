/*
 * Wraps the marketplaceOrderDetails field in User2 when reading and unwraps it when writing. The
 * field's content is polymorphic and is handled entirely by OrderDetailsResultAdapter, which picks
 * GroupNotFoundError, MarketplaceOrderDetails or OtherMarketplaceOrderDetails by typename. This
 * adapter only selects the one field name and passes the reader on.
 */
package app.graphql.adapter;

import app.compare.TypeNamed;
import app.compare.User2;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import un.ListUtils;
import v6.Adapter;
import v6.Adapter2;
import v6.Adapters;
import v6.NullableAdapter2;
import z6.JsonReader2;
import z6.JsonWriter;

public final class MarketplaceOrderDetailsDataAdapter implements Adapter {
    public static final MarketplaceOrderDetailsDataAdapter INSTANCE = new MarketplaceOrderDetailsDataAdapter();
    public static final List RESPONSE_NAMES = ListUtils.listOf("marketplaceOrderDetails");

    @Override // v6.Adapter
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TypeNamed marketplaceOrderDetails = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            OrderDetailsResultAdapter adapter = OrderDetailsResultAdapter.INSTANCE;
            Adapter2 stringAdapter = Adapters.stringAdapter;
            // The nested adapter is wrapped in NullableAdapter2, but the value read here is cast
            // to TypeNamed and must then pass the non-null check after the loop.
            marketplaceOrderDetails = (TypeNamed) new NullableAdapter2(adapter, false).fromJson(reader, customScalarAdapters);
        }
        Preconditions2.checkNotNull(marketplaceOrderDetails);
        return new User2(marketplaceOrderDetails);
    }

    @Override // v6.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        User2 user2 = (User2) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(user2, "value");
        writer.name("marketplaceOrderDetails");
        OrderDetailsResultAdapter adapter = OrderDetailsResultAdapter.INSTANCE;
        Adapter2 stringAdapter = Adapters.stringAdapter;
        // Writing reuses the same NullableAdapter2 wrapper as reading, so the two directions stay
        // symmetric when OrderDetailsResultAdapter changes.
        new NullableAdapter2(adapter, false).toJson(writer, customScalarAdapters, user2.marketplaceOrderDetails);
    }
}

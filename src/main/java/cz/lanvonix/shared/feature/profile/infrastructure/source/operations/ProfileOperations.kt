package cz.lanvonix.shared.feature.profile.infrastructure.source.operations

import app.compare.TypeNamed
import app.compare.TypenameProvider
import app.compare.User2
import app.compare.UserData2
import app.compare.UserMarketplaceOrders
import app.compare.UserQueryResult
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import cz.lanvonix.shared.common.infrastructure.type.CountryCode
import cz.lanvonix.shared.common.network.TypedQuery
import v6.AnyOptional

// The two marketplace order operations as ProfileRemoteSourceImpl builds and reads them: the
// app's operation classes under the argument names it passes, answering data that names the
// user's order (or order list) union as the source reads it.

/** An order operation read through [query], the app's operation: its document, id, name, root field and variables. */
abstract class OrderQuery<D : Query.Data, W : Query.Data>(protected val query: TypedQuery<W>) : Query<D> {
    override fun document() = query.document()
    override fun id() = query.id()
    override fun name() = query.name()
    override fun rootField(): CompiledField = query.rootField()
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
        query.serializeVariables(writer, customScalarAdapters)
}

/** One of the user's marketplace orders: its code in the order group at the shop. */
class GetMarketplaceOrderDetailQuery(userId: String, shopCountryId: CountryCode, orderCode: String, orderGroupId: String) :
    OrderQuery<GetMarketplaceOrderDetailQuery.Data, UserData2>(
        TypedQuery(app.compare.GetMarketplaceOrderDetailQuery(userId, shopCountryId, orderCode, orderGroupId))) {

    /** The operation's data: the user and the order union (the order, a group-not-found error, or another member). */
    class Data(val user: User) : Query.Data

    class User(val marketplaceOrderDetail: TypeNamed)

    override fun adapter(): Adapter<Data> = object : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data =
            Data(User(query.adapter().fromJson(reader, customScalarAdapters).user.marketplaceOrderDetails))

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) =
            query.adapter().toJson(writer, customScalarAdapters, UserData2(User2(value.user.marketplaceOrderDetail)))
    }
}

/** A cursor window of the user's marketplace orders. */
class GetMarketplaceOrdersQuery(
    userId: String, shopCountryId: CountryCode, first: AnyOptional, after: AnyOptional, last: AnyOptional, before: AnyOptional,
) : OrderQuery<GetMarketplaceOrdersQuery.Data, UserQueryResult>(
    TypedQuery(app.compare.GetMarketplaceOrdersQuery(userId, shopCountryId, first, after, last, before))) {

    /** The operation's data: the user and the order list union (the connection or another member). */
    class Data(val user: User) : Query.Data

    class User(val marketplaceOrders: TypenameProvider)

    override fun adapter(): Adapter<Data> = object : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data =
            Data(User(query.adapter().fromJson(reader, customScalarAdapters).user.marketplaceOrderList))

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) =
            query.adapter().toJson(writer, customScalarAdapters, UserQueryResult(UserMarketplaceOrders(value.user.marketplaceOrders)))
    }
}

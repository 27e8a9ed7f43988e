/*
 * Wraps the two marketplace cart operations as typed Apollo operations, so the count query answers
 * with UserQueryData and the add mutation with AddMarketplaceCartData. Both take the cart UUID and
 * country code first.
 */
package cz.lanvonix.shared.feature.cart.infrastructure.source

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import cz.lanvonix.shared.common.infrastructure.type.CountryCode
import cz.lanvonix.shared.common.network.TypedMutation
import cz.lanvonix.shared.common.network.TypedQuery
import marketplace.cart.AddMarketplaceCartData
import marketplace.cart.UserQueryData

// The cart operations as typed Apollo operations, under the argument names CartRemoteSourceImpl passes.

internal fun GetMarketplaceCartItemsCountQuery(cartUuid: String, countryCode: CountryCode): Query<UserQueryData> =
    TypedQuery(marketplace.cart.GetMarketplaceCartItemsCountQuery(cartUuid, countryCode))

/**
 * The offer id, shop id and quantity are handed on unchanged, in the order received.
 */
internal fun AddItemToMarketplaceCartMutation(cartUuid: String, countryCode: CountryCode, offerOpId: String, shopOpId: String, quantity: Int): Mutation<AddMarketplaceCartData> =
    TypedMutation(marketplace.cart.AddItemToMarketplaceCartMutation(cartUuid, countryCode, offerOpId, shopOpId, quantity))

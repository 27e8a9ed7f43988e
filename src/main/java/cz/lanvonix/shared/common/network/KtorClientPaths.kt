@file:JvmName("KtorClientKt")

package cz.lanvonix.shared.common.network

/**
 * These paths have no leading slash; requests whose URL contains one carry the access token.
 */
val accountPaths: List<String> = listOf(
    "v1/account/password/change",
    "v1/account/password/request-reset",
    "v1/account/password/reset",
    "v1/account/data/shipping",
    "v1/account/delete-account-address",
    "v1/account/orders",
    "v1/account/reviews",
    "v1/account/userinfo",
)

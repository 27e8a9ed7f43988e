package cz.lanvonix.android.features.profile.presentation.vm.profile

import app.productdetail.AddressListAction

/** The address list's requests: load once when shown (again after a failure), or reload. */
enum class AddressListRefreshAction : AddressListAction { Initial, Refresh }

/** The user's addresses are asked for with no further parameters. */
object GetUserAddressesParams

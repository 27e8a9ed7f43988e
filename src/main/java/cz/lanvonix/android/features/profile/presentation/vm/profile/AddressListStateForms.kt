package cz.lanvonix.android.features.profile.presentation.vm.profile

import app.productdetail.AddressListState
import app.result.ApiException

// The compiled-form address list state under the names and defaults its view model uses.

internal fun AddressListState(addresses: List<*>, loading: Boolean, error: ApiException?) =
    app.productdetail.AddressListState(error, addresses, loading)

internal fun AddressListState.copy(
    addresses: List<*> = this.addresses,
    loading: Boolean = this.loading,
    error: ApiException? = this.error,
) = app.productdetail.AddressListState(error, addresses, loading)

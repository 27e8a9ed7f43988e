package addressmapping

import ak.UserAddressDto
import marketplace.model.UserAddress

/** One of the user's saved addresses; an address the backend does not mark as default is not the default one. */
fun UserAddressDto.toUserAddress(): UserAddress =
    UserAddress(addressId, isDefault ?: false, firstName, lastName, company, streetAndNumber, city, postalCode, country, phoneNumber)

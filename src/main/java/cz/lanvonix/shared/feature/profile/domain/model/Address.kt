package cz.lanvonix.shared.feature.profile.domain.model

/** A saved address of the user, as the profile domain names it. */
typealias Address = marketplace.model.UserAddress

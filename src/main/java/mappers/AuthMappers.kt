package mappers

import app.common.identity.NamedIdentifier
import auth.model.Profile2
import app.auth.model.ProfileDto

/** The signed-in user's profile; null when the account API sent no user id. */
fun ProfileDto.toPartnerModel(): Profile2? =
    userId?.let { Profile2(NamedIdentifier(it), userName, firstName, lastName, displayName, gender, avatarUrl) }

package cz.lanvonix.android.features.profile.presentation.vm.profile

import app.productdetail.ProfileScreenState
import app.result.ApiException
import auth.model.Profile2

/** The compiled-form profile state with the copy its view model updates it by. */
internal fun ProfileScreenState.copy(
    profile: Profile2? = this.profile,
    loading: Boolean = this.loading,
    error: ApiException? = this.error,
    notificationsBadgeCount: Int = this.notificationsBadgeCount,
) = ProfileScreenState(profile, loading, error, notificationsBadgeCount)

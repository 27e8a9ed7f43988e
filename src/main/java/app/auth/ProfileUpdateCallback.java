/*
 * Runs after a token refresh and profile fetch succeed. It stores the fetched profile in
 * RealmProfile and then resubmits the original request through saveRequest. That queues it
 * directly, skipping the offline and duplicate checks in enqueue.
 */
package app.auth;

import cz.drasatia.lanvonix.client.android.model.user.Profile;
import cz.drasatia.lanvonix.client.android.services.profile.RealmProfile;

public final class ProfileUpdateCallback implements Callback {
    public final ApiRequest request;
    public final AuthManager authManager;

    public ProfileUpdateCallback(AuthManager authManager, ApiRequest request) {
        this.authManager = authManager;
        this.request = request;
    }

    @Override
    public final void onSuccess(Object obj) {
        Profile profile = (Profile) obj;
        ((RealmProfile) RealmProfile.stateHolder.getOrCompute(this.authManager)).setProfile(profile);
        RequestManager.getInstance(this.authManager).saveRequest(this.request);
    }
}

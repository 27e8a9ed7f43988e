package listener;

import app.auth.Callback;

import cz.drasatia.lanvonix.client.android.model.user.Profile;
import cz.drasatia.lanvonix.client.android.services.profile.RealmProfile;

/**
 * Receives the user profile fetched at start-up after the token refresh, and stores it in the
 * profile holder, which also saves it to the user's Realm.
 */
public final class ProfileLoadListener implements Callback {
    public final RealmProfile profileManager;

    public ProfileLoadListener(RealmProfile profileManager) {
        this.profileManager = profileManager;
    }

    @Override
    public final void onSuccess(Object obj) {
        this.profileManager.setProfile((Profile) obj);
    }
}

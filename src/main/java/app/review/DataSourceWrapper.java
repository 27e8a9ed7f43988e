/*
 * Holds the ProfileRepository that backs this PopupLayout implementation and adds no behavior.
 */
package app.review;

import app.profile.ProfileRepository;

public final class DataSourceWrapper implements PopupLayout {

    public final ProfileRepository source;

    public DataSourceWrapper(ProfileRepository source) {
        this.source = source;
    }
}

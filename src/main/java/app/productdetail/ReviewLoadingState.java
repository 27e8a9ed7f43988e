/*
 * Value object holding two independent loading flags, one for screen data and one for blocking
 * loading. equals, hashCode and toString all use both flags, so instances with the same flags are
 * interchangeable.
 */
package app.productdetail;

import org.jetbrains.annotations.NotNull;

public final class ReviewLoadingState {
    public final boolean screenDataLoading;
    public final boolean blockingLoading;

    public ReviewLoadingState(boolean screenDataLoading, boolean blockingLoading) {

        this.screenDataLoading = screenDataLoading;
        this.blockingLoading = blockingLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReviewLoadingState)) {
            return false;
        } else {
            ReviewLoadingState that = (ReviewLoadingState)other;
            boolean otherScreenDataLoading;
            otherScreenDataLoading = that.screenDataLoading;
            // The screen-data flag is compared first, and blockingLoading is only checked when it
            // matches.
            if (this.screenDataLoading != otherScreenDataLoading) {
                return false;
            } else {
                return this.blockingLoading == that.blockingLoading;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the first flag's hash plus the second's, with Boolean.hashCode
        // giving 1231 for true and 1237 for false. For example, (true, false) gives 1231*31 + 1237
        // = 39398.
        int result = Boolean.hashCode(this.screenDataLoading) * 31;
        result += Boolean.hashCode(this.blockingLoading);
        return result;
    }

    @NotNull
    @Override
    public final String toString() {
        return "ReviewLoadingState(screenDataLoading=" + this.screenDataLoading + ", blockingLoading=" + this.blockingLoading + ')';
    }

}

/*
 * Immutable snapshot of the onboarding screen, which the view model replaces as a whole for each
 * intent. copy builds the next snapshot, taking each field from the old state or from an argument
 * according to a bit mask. equals compares phase, content phase and store type by reference and
 * the two collections through Preconditions2.areEqual. hashCode mixes the same six fields with
 * multiplier 31 so that equal states hash alike.
 */
package app.onboarding.mvi;

import androidx.annotation.NonNull;

import cz.lanvonix.android.features.onboarding.presentation.vm.OnboardingContentPhase;
import cz.lanvonix.android.features.onboarding.presentation.vm.OnboardingPhase;
import cz.lanvonix.shared.feature.config.domain.model.StoreType;

import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import app.productlist.state.UiState;
import text.editing.EditorUtils;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * State holder for the Onboarding screen.
 */
public final class OnboardingState implements UiState {
    /** Current phase of onboarding screen. */
    @NonNull
    public final OnboardingPhase onboardingPhase;
    /** Current content phase. */
    @NonNull
    public final OnboardingContentPhase contentPhase;
    /** List of phases. */
    @NonNull
    public final List<OnboardingContentPhase> onboardingContentPhases;
    /** Current [StoreType]. */
    @NonNull
    public final StoreType storeType;
    /** Flag that describes if it is release build type. */
    public final boolean isBuildTypeRelease;
    /** List of shown phases. */
    @NonNull
    public final Set<OnboardingContentPhase> shownDestinations;

    /**
     * The list and the set are stored as passed in.
     */
    public OnboardingState(@NonNull OnboardingPhase onboardingPhase, @NonNull OnboardingContentPhase contentPhase, @NonNull List<OnboardingContentPhase> onboardingContentPhases, @NonNull StoreType storeType, boolean isBuildTypeRelease, @NonNull Set<OnboardingContentPhase> shownDestinations) {
        Preconditions2.checkNotNullParameter(onboardingPhase, "onboardingPhase");
        Preconditions2.checkNotNullParameter(contentPhase, "contentPhase");
        Preconditions2.checkNotNullParameter(onboardingContentPhases, "onboardingContentPhases");
        Preconditions2.checkNotNullParameter(storeType, "storeType");
        Preconditions2.checkNotNullParameter(shownDestinations, "shownDestinations");
        this.onboardingPhase = onboardingPhase;
        this.contentPhase = contentPhase;
        this.onboardingContentPhases = onboardingContentPhases;
        this.storeType = storeType;
        this.isBuildTypeRelease = isBuildTypeRelease;
        this.shownDestinations = shownDestinations;
    }

    /**
     * Creates a new state. Each set bit of {@code mask} takes the matching value from {@code state}
     * (1 phase, 2 content phase, 4 phase list, 8 store type, 0x10 release flag, 0x20 shown destinations);
     * a cleared bit takes the given argument, or null / false where there is none.
     */
    public static OnboardingState copy(OnboardingState state, OnboardingPhase onboardingPhase,
            OnboardingContentPhase contentPhase, LinkedHashSet<OnboardingContentPhase> shownDestinations, int mask) {
        // Examples: 62 (0x3E) keeps everything but bit 1, so only the phase changes. 29 (1 + 4 + 8
        // + 0x10) replaces the content phase and the shown destinations. 61 (0x3D) replaces only
        // the content phase. The three calls in OnboardingViewModel all keep bits 4, 8 and 0x10,
        // so the list, store type and release flag carry over.
        OnboardingPhase newPhase = (mask & 1) != 0 ? state.onboardingPhase : onboardingPhase;
        OnboardingContentPhase newContentPhase = (mask & 2) != 0 ? state.contentPhase : contentPhase;
        List<OnboardingContentPhase> phases = (mask & 4) != 0 ? state.onboardingContentPhases : null;
        StoreType newStoreType = (mask & 8) != 0 ? state.storeType : null;
        // With bit 0x10 cleared the flag is false, because no argument supplies it.
        boolean release = (mask & 0x10) != 0 ? state.isBuildTypeRelease : false;
        Set<OnboardingContentPhase> destinations = (mask & 0x20) != 0 ? state.shownDestinations : shownDestinations;
        return new OnboardingState(newPhase, newContentPhase, phases, newStoreType, release, destinations);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingState)) {
            return false;
        }
        OnboardingState that = (OnboardingState) obj;
        // Reference comparison, like the checks for contentPhase and storeType.
        if (onboardingPhase != that.onboardingPhase) {
            return false;
        }
        if (contentPhase != that.contentPhase) {
            return false;
        }
        if (!Preconditions2.areEqual(onboardingContentPhases, that.onboardingContentPhases)) {
            return false;
        }
        if (storeType != that.storeType) {
            return false;
        }
        if (isBuildTypeRelease != that.isBuildTypeRelease) {
            return false;
        }
        if (!Preconditions2.areEqual(shownDestinations, that.shownDestinations)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are chained in the same order that equals checks them, so a field added to one of
        // the two methods must also be added to the other.
        int result = onboardingPhase.hashCode() * 31;
        int code = (contentPhase.hashCode() + result) * 31;
        code = EditorUtils.hashObject(onboardingContentPhases, code, 31);
        code = (storeType.hashCode() + code) * 31;
        code = CommonUtils.hashBoolean(isBuildTypeRelease, code, 31);
        return shownDestinations.hashCode() + code;
    }

    @NonNull
    @Override
    public String toString() {
        return "OnboardingState(onboardingPhase=" + onboardingPhase + ", contentPhase=" + contentPhase
                + ", onboardingContentPhases=" + onboardingContentPhases + ", storeType=" + storeType
                + ", isBuildTypeRelease=" + isBuildTypeRelease + ", shownDestinations=" + shownDestinations + ")";
    }
}

/*
 * Immutable intent naming the content phase being left. The view model selects the next phase in
 * its list and adds this phase to the shown set. equals compares phase by reference and hashCode
 * derives from the same field, keeping the two consistent.
 */
package app.onboarding.mvi;

import androidx.annotation.NonNull;

import cz.lanvonix.android.features.onboarding.presentation.vm.OnboardingContentPhase;

import app.internal.io.Preconditions2;

/**
 * Intent for continuing with next content phase.
 */
public final class ContentPhaseContinue implements OnboardingIntent {
    @NonNull
    public final OnboardingContentPhase phase;

    public ContentPhaseContinue(@NonNull final OnboardingContentPhase phase) {
        Preconditions2.checkNotNullParameter(phase, "phase");
        this.phase = phase;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ContentPhaseContinue)) return false;

        ContentPhaseContinue that = (ContentPhaseContinue) obj;
        return phase == that.phase;
    }

    @Override
    public int hashCode() {
        return phase.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        return "OnContentPhaseContinue(phase=" + phase + ")";
    }
}

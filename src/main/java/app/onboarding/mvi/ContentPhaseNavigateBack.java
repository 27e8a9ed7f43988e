/*
 * Immutable intent naming the content phase the user steps back from, after which the view model
 * selects the phase before it in its list. equals compares phase by reference and hashCode uses
 * the same field. Sending it for the first listed phase makes the view model's list lookup fail.
 */
package app.onboarding.mvi;

import androidx.annotation.NonNull;

import cz.lanvonix.android.features.onboarding.presentation.vm.OnboardingContentPhase;

import app.internal.io.Preconditions2;

/**
 * Intent for navigating to previous content phase.
 */
public final class ContentPhaseNavigateBack implements OnboardingIntent {
    @NonNull
    public final OnboardingContentPhase phase;

    public ContentPhaseNavigateBack(@NonNull final OnboardingContentPhase phase) {
        Preconditions2.checkNotNullParameter(phase, "phase");
        this.phase = phase;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ContentPhaseNavigateBack)) return false;

        ContentPhaseNavigateBack that = (ContentPhaseNavigateBack) obj;
        return phase == that.phase;
    }

    @Override
    public int hashCode() {
        return phase.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        return "OnContentPhaseNavigateBack(phase=" + phase + ")";
    }
}

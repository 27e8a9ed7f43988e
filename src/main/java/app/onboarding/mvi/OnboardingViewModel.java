/*
 * Receives actions through applyIntent, casts each to OnboardingIntent and replaces the state with
 * an OnboardingState.copy of the current one. Start moves from the splash phase to content,
 * continue and back move through the filtered phase list, and complete runs a suspending block in
 * the use-case context. The initial state is the splash phase, Introduction, the filtered phase
 * list, the store type from AppInfo, a release flag of true and an empty shown set.
 */
package app.onboarding.mvi;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.lanvonix.android.features.onboarding.presentation.vm.OnboardingContentPhase;
import cz.lanvonix.android.features.onboarding.presentation.vm.OnboardingPhase;
import cz.lanvonix.android.features.onboarding.presentation.vm.OnboardingViewModel$applyIntent$$inlined$withUseCaseContext$default$1;
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel;
import cz.lanvonix.shared.feature.config.domain.model.StoreType;

import coroutines.Continuation2;
import app.di2.UseCaseScope;
import app.favorites.FavoriteListOps;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import appinfo.AppInfo;
import kotlin.Unit;
import app.productlist.state.Action;
import app.productlist.state.Defaults;
import app.util.ListUtils;
import providers.AppInfoProvider;

import app.internal.io.Preconditions2;

import kotlin.collections.EmptySet;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * View model responsible for all data needed by the onboarding screen.
 */
public final class OnboardingViewModel extends BaseViewModel<OnboardingState, Action> {
    @NonNull
    public final UseCaseScope useCaseContext;
    @NonNull
    public final SharedFlow intentFlow;

    public OnboardingViewModel(@NonNull final UseCaseScope useCaseContext,
                               @NonNull final AppInfo appInfo) {
        super(new OnboardingState(
                OnboardingPhase.SplashScreen,
                OnboardingContentPhase.Introduction,
                contentPhases(),
                storeType(appInfo),
                true,
                (Set) EmptySet.INSTANCE
        ));

        this.useCaseContext = useCaseContext;
        // No replay and no extra buffer, combined with SUSPEND, mean an emitter waits until a
        // collector takes the value. intentFlow is the read-only view.
        final MutableSharedFlow sharedFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.intentFlow = FlowKt.asSharedFlow(sharedFlow);
    }

    private static List<OnboardingContentPhase> contentPhases() {
        final List<OnboardingContentPhase> phases = new ArrayList<>();
        // Keeps the getEntries order but drops Notifications below API 33, so list positions
        // differ between devices.
        for (OnboardingContentPhase phase : (List<OnboardingContentPhase>) (List) OnboardingContentPhase.getEntries()) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && phase == OnboardingContentPhase.Notifications) {
                continue;
            }

            phases.add(phase);
        }
        return phases;
    }

    @NonNull
    private static StoreType storeType(@NonNull final AppInfo appInfo) {
        // appInfo must be an AppInfoProvider, or the cast throws ClassCastException.
        return ((AppInfoProvider) appInfo).storeType();
    }

    @Nullable
    @Override
    public Object applyIntent(@NonNull final Action action, @NonNull Continuation2 $completion) {
        // Any action that is not an OnboardingIntent throws ClassCastException here.
        final OnboardingIntent intent = (OnboardingIntent) action;
        if (Preconditions2.areEqual(intent, SimpleOnboardingIntent.start)) {
            setState(OnboardingState.copy(
                    getState(),
                    OnboardingPhase.OnboardingContent, null, null, 62
            ));
        } else if (intent instanceof ContentPhaseContinue) {
            // Continuing from position 0 selects position 1, while continuing from Final selects
            // Final again. A phase missing from the list gives -1 + 1 = 0, the first phase.
            int index = getState().onboardingContentPhases.indexOf(((ContentPhaseContinue)intent).phase) + (((ContentPhaseContinue)intent).phase == OnboardingContentPhase.Final ? 0 : 1);
            setState(OnboardingState.copy(getState(), null, getState().onboardingContentPhases.get(index), FavoriteListOps.plusElement(getState().shownDestinations, ((ContentPhaseContinue)intent).phase), 29));
        } else if (intent instanceof ContentPhaseNavigateBack) {
            // Going back from the first phase gives index -1, and get then throws
            // IndexOutOfBoundsException.
            int index = getState().onboardingContentPhases.indexOf(((ContentPhaseNavigateBack)intent).phase) - 1;
            setState(OnboardingState.copy(getState(), null, getState().onboardingContentPhases.get(index), null, 61));
        } else if (Preconditions2.areEqual(intent, SimpleOnboardingIntent.complete)) {
            Object result = ListUtils.withUseCaseContext(
                    $completion,
                    Defaults.defaultValue,
                    new OnboardingViewModel$applyIntent$$inlined$withUseCaseContext$default$1(null, this)
            );
            // A suspended call returns the marker so the coroutine resumes later. Otherwise this
            // branch ends with Unit, and unrecognised intents leave the state unchanged.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        }
        return Unit.INSTANCE;
    }
}

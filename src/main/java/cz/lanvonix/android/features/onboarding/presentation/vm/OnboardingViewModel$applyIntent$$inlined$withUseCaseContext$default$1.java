package cz.lanvonix.android.features.onboarding.presentation.vm;

import app.onboarding.mvi.OnboardingViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block OnboardingViewModel runs in its use case context when onboarding completes: a suspend
 * block (scope, continuation) that stores the onboarding flag and answers its Result.
 */
public final class OnboardingViewModel$applyIntent$$inlined$withUseCaseContext$default$1 implements Function2<Object, Continuation<Object>, Object> {
    private final OnboardingViewModel viewModel;

    public OnboardingViewModel$applyIntent$$inlined$withUseCaseContext$default$1(Continuation<?> completion, OnboardingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return OnboardingViewModelApplyIntentKt.applyIntentWithUseCaseContext(viewModel, continuation);
    }
}

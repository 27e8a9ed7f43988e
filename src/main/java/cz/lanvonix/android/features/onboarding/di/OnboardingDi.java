/*
 * Builds the onboarding DI module once at class load from Koin's module DSL and wraps it in
 * gr.a_2.
 */
package cz.lanvonix.android.features.onboarding.di;

import org.koin.dsl.ModuleDSLKt;

public abstract class OnboardingDi {
    public static final gr.a_2 onboardingModule = new gr.a_2(ModuleDSLKt.module(false, FeatureOnboardingModuleLambda.INSTANCE));
}

package cz.lanvonix.android.features.home.di;

import org.koin.core.module.Module;

import runner.ActionRunner;

public abstract class HomeModule {
    /**
     * Built once when the class loads. Every lookup shares this single Module instance.
     */
    public static final Module featureHomeModule = ActionRunner.module(FeatureHomeModuleLambda.INSTANCE);
}

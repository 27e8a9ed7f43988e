package cz.lanvonix.android.features.profile.di;

import actions.ActionRunner;

import org.koin.core.module.Module;

/**
 * Class used to configure dependencies in DI for Profile feature
 */
public abstract class FeatureProfileDi {

    /**
     * Actual module that provides dependencies used in Profile feature
     */
    public static final Module featureProfileModule = ModuleKtKt.getFeatureProfileModule();
}

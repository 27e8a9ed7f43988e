package featuretoggles

import app.config.ConfigParameter

/** The app's features that the remote config switches on and off. */
enum class FeatureToggle(val parameter: ConfigParameter<Boolean>) {
    /** Buying an offer through the app's own cart. */
    Buy(ConfigParameter.Switch("feature_buy")),
}

package app.analytics3

import app.config.ConfigParameter
import app.result.SuccessResult
import featuretoggles.FeatureToggle

/** Reads remote config parameters and feature switches (ProductParamsResolver, in compiled form). */
interface RefreshUserTokenUseCaseImpl {
    /** The value of [params] in the remote config. */
    fun resolve(params: ConfigParameter<*>): SuccessResult<*>

    /** Whether the feature [toggle] is switched on. */
    fun isEnabled(toggle: FeatureToggle): SuccessResult<Boolean> = SuccessResult(resolve(toggle.parameter).data == true)
}

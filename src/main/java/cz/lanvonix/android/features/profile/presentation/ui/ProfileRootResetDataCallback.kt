package cz.lanvonix.android.features.profile.presentation.ui

import app.account.ActivationParams
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

// Supplies the activation data, if any, as the view model's parameters.
class ProfileRootResetDataCallback(private val resetData: ActivationParams?) : () -> ParametersHolder {

    /**
     * A null resetData is still passed as a value, so the view model always gets exactly one
     * parameter.
     */
    override fun invoke(): ParametersHolder = parametersOf(resetData)
}

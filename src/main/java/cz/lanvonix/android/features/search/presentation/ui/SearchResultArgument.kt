package cz.lanvonix.android.features.search.presentation.ui

import app.navigation.f_2
import app.navigation.i0_2

private object SearchResultArgument : (f_2) -> Unit {
    /**
     * Stateless object, so one instance serves every argument it is applied to.
     */
    override fun invoke(argument: f_2) {
        argument.a(i0_2.j)
    }
}

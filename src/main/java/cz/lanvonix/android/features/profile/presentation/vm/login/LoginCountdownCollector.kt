package cz.lanvonix.android.features.profile.presentation.vm.login

/** Updates the countdown value in [state] with each new tick. */
private suspend fun LoginViewModel.onCountdownTick(tick: Long) {
    // toInt keeps only the low 32 bits, so ticks above Int.MAX_VALUE would wrap.
    state = state.copy(countdown = tick.toInt())
}

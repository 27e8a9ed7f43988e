/*
 * Draws an uppercased text that flips password visibility when clicked, reading passwordVisible to
 * choose between the show and hide titles.
 */
package cz.lanvonix.android.features.profile.presentation.ui.component

import androidx.compose.runtime.c_2
import f1.o_2
import group.heureka.sk.R
import l1.g_2
import l1.h_2
import l1.v0_2
import oc.q_2
import app.brand.detail.i_2
import v0.k_2
import w1.j_2

private class PasswordToggleLabel(
    private val passwordVisible: v0_2<Boolean>
) : Function2<h_2, Int, Unit> {

    override operator fun invoke(composer: h_2, changed: Int) {
        if ((changed and 0x0000000b) == 0x00000002 && (composer as c_2).B()) {
            composer.Q()
            return
        }

        val modifier = j_2.b
        val composerImpl = composer as c_2
        composerImpl.W(-815581574)
        val rememberedSource = composerImpl.L()
        val empty = g_2.a
        // The interaction source is taken from the slot read by L(), or made by i_2.q when that
        // slot holds g_2.a.
        val interactionSource = (if (rememberedSource === empty) i_2.q(composerImpl) else rememberedSource) as k_2
        var rememberedToggle = a0.h_2.f(composerImpl, false, -815581456)
        // The toggle is created only while the slot is empty, so later runs keep the first
        // PasswordVisibilityToggle and the passwordVisible it captured.
        if (rememberedToggle === empty) {
            rememberedToggle = PasswordVisibilityToggle(passwordVisible)
            composerImpl.i0(rememberedToggle)
        }
        @Suppress("UNCHECKED_CAST")
        val onClick = rememberedToggle as () -> Unit
        composerImpl.t(false)
        val clickableModifier =
            androidx.compose.foundation.e_2.h(modifier, interactionSource, null, false, null, onClick, 28)

        // When passwordVisible is false, the show-password title is picked; when it is true, the
        // hide title is picked, and each is uppercased. After a click flips the state, the next
        // run shows the other title.
        val title = q_2.M(
            if (!passwordVisible.value) R.string.profile_show_password_button_title
            else R.string.profile_hide_password_button_title,
            composerImpl
        ).uppercase()
        val textStyle = o_2.n(composerImpl).j

        androidx.compose.material.v0_2.b(
            title, clickableModifier, o_2.g(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
            0, 0, null, textStyle, composerImpl, 0, 0, 65528
        )
    }
}

package cz.lanvonix.android.shared.presentation.ui.compose.base

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * SnackbarKt.InformationScreen as source-form callers call it: a centred full-screen message, the optional [header]
 * image, the [title], the optional [description] and the optional [action].
 */
@Composable
fun InformationScreen(
    title: String,
    modifier: Modifier = Modifier,
    description: (@Composable () -> Unit)? = null,
    header: (@Composable () -> Unit)? = null,
    action: (@Composable () -> Unit)? = null,
) = SnackbarKt.InformationScreen(title, modifier, description?.let(::part), header?.let(::part), action?.let(::part), currentComposer, 0, 0)

/** A source-form part as the compiled form calls it (composer, changed). */
private fun part(content: () -> Unit): xo.e_2 = object : xo.e_2 { override fun invoke(p1: Any?, p2: Any?): Any? = content() }

package cz.lanvonix.android.shared.presentation.ui.compose.base

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import app.theme.Dimens
import cz.lanvonix.android.shared.presentation.ui.compose.components.verticalSpacer

/**
 * A centred full-screen message: the optional [header] image, the [title], the optional
 * [description] and the optional [action]; a part left out takes its gap with it. SnackbarKt
 * holds it in compiled form for Java callers.
 */
@Composable
fun InformationScreen(
    title: String,
    modifier: Modifier = Modifier,
    description: (@Composable () -> Unit)? = null,
    header: (@Composable () -> Unit)? = null,
    action: (@Composable () -> Unit)? = null,
) = Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
    if (header != null) {
        header()
        verticalSpacer(Dimens.sectionSpacing)
    }
    Text(title, Modifier.fillMaxWidth(0.7f), textAlign = TextAlign.Center)
    if (description != null) {
        verticalSpacer(Dimens.textSpacing)
        description()
    }
    if (action != null) {
        verticalSpacer(Dimens.sectionSpacing)
        action()
    }
}

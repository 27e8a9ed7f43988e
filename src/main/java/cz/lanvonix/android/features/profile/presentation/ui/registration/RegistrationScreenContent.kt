package cz.lanvonix.android.features.profile.presentation.ui.registration

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import cz.lanvonix.android.features.profile.presentation.ui.component.AppInfoSection
import cz.lanvonix.android.features.profile.presentation.ui.registration.component.LoginPrompt
import cz.lanvonix.android.features.profile.presentation.ui.registration.component.RegistrationForm
import cz.lanvonix.android.features.profile.presentation.ui.registration.component.RegistrationNote
import cz.lanvonix.android.features.profile.presentation.vm.component.AppInfoViewModel
import cz.lanvonix.android.features.profile.presentation.vm.registration.RegistrationViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import cz.lanvonix.android.shared.presentation.ui.compose.components.xVerticalSpacer
import kotlinx.coroutines.CoroutineScope
import registration.ChangeScreen
import app.theme.Dimens

/**
 * Scrollable registration body: form, login prompt, note and app info, separated by fixed spacers.
 */
@Composable
internal fun RegistrationScreenContent(
    viewModel: RegistrationViewModel,
    onLogin: () -> Unit,
    appInfoViewModel: AppInfoViewModel,
    scope: CoroutineScope,
    snackbarHostState: ThemedSnackbarHostState,
    context: Context,
    paddingValues: PaddingValues,
) {
    val scrollState = rememberScrollState()
    // Scaffold padding is applied outside the scroll so content never scrolls under the app bar;
    // horizontal padding sits inside it.
    Column(
        modifier = Modifier
            .padding(paddingValues)
            .fillMaxSize()
            .verticalScroll(scrollState)
            .padding(horizontal = Dimens.screenPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        xVerticalSpacer(Dimens.topSpacing)
        // Fields are read from viewModel.state on each recomposition; submit sends
        // SubmitRegistrationForm, the other callback sends ChangeScreen.
        RegistrationForm(
            viewModel.state.email,
            viewModel.state.emailValidationResult,
            viewModel.state.password,
            emailPasswordAction(viewModel),
            { viewModel.send(ChangeScreen) },
            modifier = Modifier.fillMaxWidth(),
        )
        xVerticalSpacer(Dimens.sectionSpacing)
        // The login prompt gets extra horizontal inset beyond the screen padding.
        LoginPrompt(
            onLogin,
            modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.sectionSpacing),
        )
        xVerticalSpacer(Dimens.sectionSpacing)
        RegistrationNote(modifier = Modifier.fillMaxWidth())
        xVerticalSpacer(Dimens.sectionSpacing)
        // Pushes the app info to the bottom of the screen
        Spacer(modifier = Modifier.weight(1f))
        // A missing uuid or dataset version is shown as an empty string rather than hiding the
        // section.
        AppInfoSection(
            uuid = appInfoViewModel.state.uuid ?: "",
            datasetVersion = appInfoViewModel.state.datasetVersion ?: "",
            onCopy = copyUuidAction(scope, snackbarHostState, context),
            modifier = Modifier.fillMaxWidth(),
        )
        // Bottom inset matches the side padding.
        xVerticalSpacer(Dimens.screenPadding)
    }
}

/*
 * Lays out the registration body as one scrolling column inside the scaffold's padding: the form,
 * a prompt that leads to login, the privacy policy, and app info at the bottom, with fixed spacers
 * between them. The form's enabled, loading and error values come from the registration view
 * model's state. Its submit and ChangeScreen actions go back to that view model as sent events.
 * The login prompt calls the caller's onLogin directly. App info is read from a separate view
 * model, and its copy callback shows a snackbar through the scope and host state passed in.
 */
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
import cz.lanvonix.android.features.profile.presentation.ui.component.AppInfo as AppInfoSection
import cz.lanvonix.android.features.profile.presentation.ui.registration.component.RegistrationComponentsKt
import cz.lanvonix.android.features.profile.presentation.ui.registration.component.asCallback
import androidx.compose.runtime.currentComposer
import cz.lanvonix.android.features.profile.presentation.vm.component.AppInfoViewModel
import cz.lanvonix.android.features.profile.presentation.vm.registration.RegistrationViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import cz.lanvonix.android.shared.presentation.ui.compose.components.xVerticalSpacer
import kotlinx.coroutines.CoroutineScope
import cz.lanvonix.android.features.profile.presentation.vm.registration.NoCredentials as ChangeScreen
import app.theme.Dimens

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
    // The scroll state is remembered, so the scroll position survives recomposition.
    val scrollState = rememberScrollState()
    // Scaffold insets are applied before the scroll and horizontal padding is applied inside it,
    // so the bars never cover the content while the side margins scroll with it.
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
        // The arguments are positional: the enabled flag, the loading flag, the error, a callback
        // taking email and password that sends SubmitRegistrationForm, and a callback that sends
        // ChangeScreen; the current composer and two zeros follow.
        RegistrationComponentsKt.RegistrationForm(
            viewModel.state.isRegistrationEnabled,
            viewModel.state.loading,
            viewModel.state.registrationError,
            asCallback(emailPasswordAction(viewModel)),
            asCallback { viewModel.send(ChangeScreen) },
            Modifier.fillMaxWidth(), currentComposer, 0, 0,
        )
        xVerticalSpacer(Dimens.sectionSpacing)
        // Login navigation bypasses the view model and calls onLogin straight away.
        RegistrationComponentsKt.LoginNavigationPrompt(
            asCallback(onLogin),
            Modifier.fillMaxWidth().padding(horizontal = Dimens.sectionSpacing), currentComposer, 0, 0,
        )
        xVerticalSpacer(Dimens.sectionSpacing)
        RegistrationComponentsKt.RegistrationPrivacyPolicy(Modifier.fillMaxWidth(), currentComposer, 0, 0)
        xVerticalSpacer(Dimens.sectionSpacing)
        // Pushes the app info to the bottom of the screen
        Spacer(modifier = Modifier.weight(1f))
        // A missing uuid or app version is passed as empty text instead of null, so the section
        // always gets strings.
        AppInfoSection(
            uuid = appInfoViewModel.state.uuid ?: "",
            appVersion = appInfoViewModel.state.appVersion ?: "",
            onUuidCopied = copyUuidAction(scope, snackbarHostState, context),
            modifier = Modifier.fillMaxWidth(),
        )
        xVerticalSpacer(Dimens.screenPadding)
    }
}

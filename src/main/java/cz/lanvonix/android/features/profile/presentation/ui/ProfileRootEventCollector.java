/*
 * Turns each profile state emitted by a flow into a snackbar message started in the given
 * coroutine scope. An ErrorState starts the error-message task with the snackbar host, that state
 * and the context. A state equal to ProfileStateIdle.INSTANCE starts the logged-out message task,
 * and any other state starts nothing. emit returns Unit right after the launch call and does not
 * wait for the message.
 */
package cz.lanvonix.android.features.profile.presentation.ui;

import android.content.Context;

import app.internal.io.Preconditions2;

import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState;

import app.profile.state.ErrorState;

import app.profile.state.ProfileState;

import state.ProfileStateIdle;

import kotlin.Unit;


import coroutines.Continuation2;

import flow.Collector;

import utils.ListUtils;

/**
 * Specific implementation of a [Collector] that is used for [ProfileState] events in [ProfileRootScreen] component.
 *
 * @param scope current scope where to launch [ThemedSnackbarHostState] action
 * @param navigationHandler main host for the snackbars
 * @param context passed to the launched actions
 */
public final class ProfileRootEventCollector implements Collector {

    /**
     * Scope in which both message tasks are launched.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Snackbar host handed to both message tasks.
     */
    public final ThemedSnackbarHostState navigationHandler;
    public final Context context;

    public ProfileRootEventCollector(kotlinx.coroutines.CoroutineScope listOperators, ThemedSnackbarHostState themedSnackbarHostState, Context context) {
        this.scope = listOperators;
        this.navigationHandler = themedSnackbarHostState;
        this.context = context;
    }

    @Override
    public final Object emit(Object obj, Continuation2 continuation2) {
        // The cast throws ClassCastException if the flow emits anything other than a ProfileState.
        ProfileState profileState = (ProfileState) obj;
        boolean isError = profileState instanceof ErrorState;
        kotlinx.coroutines.CoroutineScope listOperators = this.scope;
        Context context = this.context;
        ThemedSnackbarHostState themedSnackbarHostState = this.navigationHandler;
        if (isError) {
            ListUtils.launch(listOperators, null, null, new ProfileRootErrorMessageLaunch(themedSnackbarHostState, profileState, context, null), 3);
        } else if (Preconditions2.areEqual(profileState, ProfileStateIdle.INSTANCE)) {
            ListUtils.launch(listOperators, null, null, new ProfileRootLoggedOutMessageLaunch(themedSnackbarHostState, context, null), 3);
        }
        return Unit.INSTANCE;
    }
}

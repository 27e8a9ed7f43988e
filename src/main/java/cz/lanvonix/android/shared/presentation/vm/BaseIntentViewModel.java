/*
 * Base view model that keeps one UiState in Compose snapshot state. It hands each Action passed to
 * onIntent, along with this view model, to BaseIntentViewModel$onIntent$1, which is run through
 * p_2.F0. Subclasses implement handleIntent, a suspending function that takes a Continuation.
 */
package cz.lanvonix.android.shared.presentation.vm;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.f1_2;

import app.productlist.state.Action;
import app.productlist.state.UiState;

import l1.i2_2;

import un.p_2;

import x.e_2;

public abstract class BaseIntentViewModel extends f1_2 {

    public final ParcelableSnapshotMutableState state;

    public final UiState getState() {
        return (UiState) state.getValue();
    }

    public final void setState(UiState uiState) {
        nn.b_2.D(uiState, "<set-?>");
        state.setValue(uiState);
    }

    public BaseIntentViewModel(UiState initialState) {

        nn.b_2.D(initialState, "initialState");

        // Because state is snapshot state, composables that read getState are updated whenever
        // setState stores a new UiState.
        state = e_2.i0(initialState, i2_2.a);

    }

    public abstract Object handleIntent(Action action, kotlin.coroutines.Continuation continuation);

    public final void onIntent(Action intent) {

        nn.b_2.D(intent, "intent");

        p_2.F0(p_2.u0(this), null, null, new BaseIntentViewModel$onIntent$1(this, intent, null), 3);

    }

}

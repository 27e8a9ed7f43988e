/*
 * Wraps one of three consent actions as a DidomiCallable: record agreement to all, record
 * disagreement to all, or open the preference screen. The constructor only stores the Didomi
 * instance, the argument and the kind. call() reads all three, picks the branch and casts the
 * argument there, so an argument of the wrong type for its kind fails only when call() runs.
 */
package app.consent;

import android.content.Context;

import app.internal.io.Preconditions2;

import androidx.fragment.app.FragmentActivity;

import io.didomi.sdk.Didomi;
import io.didomi.sdk.functionalinterfaces.DidomiCallable;

import kotlin.jvm.functions.Function0;

/**
 * Action is chosen by kind, and argument's type must match it. Kinds 0 and 1 take a
 * Function0; any other kind takes a Context.
 */
public final class ConsentChoiceCallable implements DidomiCallable {
    // 0 agrees to all, 1 disagrees to all, anything else opens the preferences.
    public final int kind;
    public final Didomi didomi;
    public final Object argument;

    public ConsentChoiceCallable(Didomi didomi, Object argument, int kind) {
        this.kind = kind;
        this.didomi = didomi;
        this.argument = argument;
    }

    @Override // io.didomi.sdk.functionalinterfaces.DidomiCallable
    public final void call() {
        int i = this.kind;
        Didomi didomi = this.didomi;
        Object obj = this.argument;
        switch (i) {
            case 0:
                Function0 continueCallback = (Function0) obj;
                Preconditions2.checkNotNull(didomi, "$didomi");
                Preconditions2.checkNotNull(continueCallback, "$onContinue");
                // The continue callback is invoked only after setUserAgreeToAll returns, in the
                // same call.
                didomi.setUserAgreeToAll();
                continueCallback.invoke();
                return;
            case 1:
                Function0 continueCallback2 = (Function0) obj;
                Preconditions2.checkNotNull(didomi, "$didomi");
                Preconditions2.checkNotNull(continueCallback2, "$onContinue");
                didomi.setUserDisagreeToAll();
                continueCallback2.invoke();
                return;
            default:
                Context context = (Context) obj;
                Preconditions2.checkNotNull(didomi, "$didomi");
                Preconditions2.checkNotNull(context, "$context");
                // The Context is cast to FragmentActivity, so it must be one; the literal
                // "purposes" is passed as the second argument of showPreferences.
                didomi.showPreferences((FragmentActivity) context, "purposes");
                return;
        }
    }
}

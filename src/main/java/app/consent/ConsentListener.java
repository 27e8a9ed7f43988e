/*
 * Adapts Didomi SDK events to two app reactions chosen by kind. With kind 1, a consent change
 * makes App run its static consent update. With kind 0, hiding the notice runs a continue
 * callback. Every other event and kind pair falls through to the base EventListener handler.
 */
package app.consent;

import app.internal.io.Preconditions2;

import cz.drasatia.lanvonix.client.android.App;

import io.didomi.sdk.events.ConsentChangedEvent;
import io.didomi.sdk.events.EventListener;
import io.didomi.sdk.events.HideNoticeEvent;

import kotlin.jvm.functions.Function0;

public final class ConsentListener extends EventListener {
    // Selects which event this listener handles; target is the App or the continue callback.
    public final int kind;
    public final Object target;

    public ConsentListener(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override // io.didomi.sdk.events.EventListener
    public final void consentChanged(ConsentChangedEvent event) {
        switch (this.kind) {
            case 1:
                Preconditions2.checkNotNull(event, "event");
                App app = (App) this.target;
                // getClass() dereferences the cast target, so a null target throws a
                // NullPointerException here even though the update that follows is static.
                app.getClass();
                App.updateFirebaseConsent();
                return;
            default:
                super.consentChanged(event);
                return;
        }
    }

    @Override // io.didomi.sdk.events.EventListener
    public final void hideNotice(HideNoticeEvent event) {
        switch (this.kind) {
            case 0:
                Preconditions2.checkNotNull(event, "event");
                // The base handler runs before the continue callback, and target must be a
                // Function0.
                super.hideNotice(event);
                ((Function0) this.target).invoke();
                return;
            default:
                super.hideNotice(event);
                return;
        }
    }
}

/*
 * Shows a short toast saying the network is not reachable whenever call() runs as a
 * DidomiCallable. The kind field selects a branch, but every branch runs the same null check and
 * the same toast, so kind does not change the result.
 */
package app.consent;

import android.content.Context;
import android.widget.Toast;

import app.internal.io.Preconditions2;

import group.heureka.sk.R;

import io.didomi.sdk.functionalinterfaces.DidomiCallable;

public final class NetworkToastCallable implements DidomiCallable {
    public final int kind;
    public final Context context;

    public NetworkToastCallable(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // io.didomi.sdk.functionalinterfaces.DidomiCallable
    public final void call() {
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 0:
                Preconditions2.checkNotNull(context, "$context");
                // The literal 0 is the duration argument of Toast.makeText, equal to
                // Toast.LENGTH_SHORT, and nothing appears unless show() is called.
                Toast.makeText(context, R.string.connectivity_network_not_reachable, 0).show();
                return;
            case 1:
                Preconditions2.checkNotNull(context, "$context");
                Toast.makeText(context, R.string.connectivity_network_not_reachable, 0).show();
                return;
            default:
                Preconditions2.checkNotNull(context, "$context");
                Toast.makeText(context, R.string.connectivity_network_not_reachable, 0).show();
                return;
        }
    }
}

/*
 * Receives a value through Android's ValueCallback, casts it to String and reads
 * CartScriptController.initMarker, using neither; a non-String value throws ClassCastException.
 */
package app.cart;

import android.webkit.ValueCallback;

public final class ScriptResultCallback implements ValueCallback {
    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        String ch = (String) obj;
        int i = CartScriptController.initMarker;
    }
}

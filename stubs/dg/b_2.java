// Stands in for Compose's AndroidUriHandler under the machine-made name dg.b_2 (a = openUri); hands on to browser.BrowserLauncher.
package dg;

import android.content.Context;

public final class b_2 implements androidx.compose.ui.platform.UriHandler {
    private final browser.BrowserLauncher launcher;

    public b_2(Context context) { launcher = new browser.BrowserLauncher(context); }

    public void a(String uri) { launcher.open(uri); }

    @Override public void openUri(String uri) { a(uri); }
}

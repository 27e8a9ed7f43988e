// Stands in for Compose's AndroidUriHandler (openUri: a VIEW intent for the uri), named browser.BrowserLauncher in the tree.
package browser;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class BrowserLauncher {
    private final Context context;

    public BrowserLauncher(Context context) { this.context = context; }

    /** Opens uri in the app that handles it (ActivityNotFoundException when none does). */
    public void open(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}

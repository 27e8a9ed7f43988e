// Stands in for androidx.browser's CustomTabsIntent and its Builder (androidx.browser.customtabs, not served).
package androidx.browser.customtabs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** A Custom Tabs VIEW intent: launchUrl opens a uri with it. */
public final class CustomTabsIntent {
    public final Intent intent;

    CustomTabsIntent(Intent intent) { this.intent = intent; }

    public void launchUrl(Context context, Uri url) {
        intent.setData(url);
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static final class Builder {
        /** A VIEW intent that asks for a Custom Tab (the session extra, without a session). */
        public CustomTabsIntent build() {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Bundle extras = new Bundle();
            extras.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(extras);
            return new CustomTabsIntent(intent);
        }
    }
}

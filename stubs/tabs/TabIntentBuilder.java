// Stands in for androidx.browser's CustomTabsIntent.Builder / CustomTabsIntent (not served), named tabs.TabIntentBuilder in the tree.
package tabs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public final class TabIntentBuilder {
    /** A Custom Tabs VIEW intent: launch opens a uri with it. */
    public static final class TabIntent {
        public final Intent intent;

        TabIntent(Intent intent) { this.intent = intent; }

        public void launch(Context context, Uri uri) {
            intent.setData(uri);
            if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /** A VIEW intent that asks for a Custom Tab (the session extra, without a session). */
    public TabIntent build() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras);
        return new TabIntent(intent);
    }
}

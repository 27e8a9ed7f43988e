/*
 * Keeps one Android Context in a final public field and offers it as a ContextSource.
 */
package app.context;

import android.content.Context;

public final class ContextHolder implements ContextSource {
    public final Context context;

    public ContextHolder(Context context){
        this.context = context;
    }

}

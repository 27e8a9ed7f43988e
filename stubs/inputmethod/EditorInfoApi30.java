// Stands in for androidx.core's EditorInfoCompat.Api30Impl under the renamed name inputmethod.EditorInfoApi30: the platform call from API 30 on.
package inputmethod;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi30 {
    private EditorInfoApi30() {
    }

    public static void setInitialSurroundingSubText(EditorInfo editorInfo, CharSequence subText) {
        editorInfo.setInitialSurroundingSubText(subText, 0);
    }
}

/*
 * Renders composables in a Robolectric ComponentActivity and checks the text that
 * `composition.screen()` reports. Each test sets content, idles the main looper so composition and
 * layout run, then asserts. Sheet visibility is held in snapshot state, so writing it and idling
 * again recomposes. The tests also use `composition.click` and `composition.popups` to show that
 * the sheet's content sits above the screen and is hit first.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.composition
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import cz.lanvonix.android.shared.presentation.ui.compose.components.sheet.BottomSheetComponentsKt
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The shared modal sheet (compiled form) shows its content over the screen while visible, and the screen records it;
// a shared category row takes a missing parent name.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseModalSheetTest {

    @Test
    fun aVisibleSheetIsRecordedOverTheScreenAndDismissing() {
        // Snapshot state, so setting it to false after the first frame makes the content recompose
        // on the next idle.
        var visible by mutableStateOf(true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Text("Screen")
            // The sheet reads `visible` directly. The callback object is its dismiss action: it
            // writes false back and returns Unit.
            BottomSheetComponentsKt.BaseModalSheet(visible, object : xo.a_2 { override fun invoke(): Any? { visible = false; return Unit } }, null, null, false,
                androidx.compose.runtime.internal.a_2(1, { _: Any?, _: Any? -> Text("Remove last visited?") }, true), currentComposer, 0, 28)
        }
        // Queued composition and layout only run when the main looper drains, so the screen can be
        // read only after this.
        shadowOf(Looper.getMainLooper()).idle()
        val composition = activity.composition!!
        val screen = composition.screen()
        assertTrue(screen, screen.contains("Screen") && screen.contains("Remove last visited?"))
        // Hiding the sheet and draining the looper again must remove its text from what the screen
        // reports.
        visible = false
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(composition.screen(), composition.screen().contains("Remove last visited?"))
    }

    @Test
    fun aSourceFormSheetIsAPopupSoItsButtonIsClickedBeforeTheScreensOwn() {
        var visible by mutableStateOf(true)
        var confirmed = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // Both buttons read "Log out" and this one does nothing. A count of 1 therefore shows
            // the click reached the sheet's button first.
            androidx.compose.material.TextButton(onClick = {}) { Text("Log out") }
            cz.lanvonix.android.shared.presentation.ui.compose.components.sheet.BottomSheet(visible, { visible = false }) {
                androidx.compose.material.TextButton(onClick = { confirmed++; visible = false }) { Text("Log out") }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val composition = activity.composition!!
        composition.click("Log out")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(confirmed == 1)
        // That button's handler also hid the sheet, so no popup may remain.
        assertFalse(composition.screen(), composition.popups.isNotEmpty())
    }

    @Test
    fun aCategoryRowWithoutAParentNameShowsItsNameAndCount() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The parent name is null and the count is 1234. The expected "Phones (1 234)" shows
            // only the name and a space-grouped count.
            cz.lanvonix.android.shared.presentation.ui.compose.productList.CategoryButtonListItemKt.CategoryButtonListItem("Phones", null, 1234L, {}, null, currentComposer, 0, 16)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.composition!!.screen(), activity.composition!!.screen().contains("Phones (1 234)"))
    }
}

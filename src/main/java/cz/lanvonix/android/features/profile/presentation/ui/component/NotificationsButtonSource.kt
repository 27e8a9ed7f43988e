package cz.lanvonix.android.features.profile.presentation.ui.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** The notifications entry: its [text] and, when there are unread ones, their [badgeCount]; a tap calls [onClick]. */
@Composable
fun NotificationsButton(
    text: String,
    badgeCount: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    textStyle: TextStyle = TextStyle.Default,
) = Row(modifier.clickable(onClick = onClick)) {
    Text(text, style = textStyle)
    if (badgeCount > 0) Badge(badgeCount)
}

/** The compiled form (bit 0x8 of defaults: no modifier, 0x10: no text style). */
fun NotificationsButton(
    text: String,
    badgeCount: Int,
    onClick: () -> Unit,
    modifier: Modifier?,
    textStyle: TextStyle?,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) = NotificationsButton(
    text, badgeCount, onClick, modifier.takeIf { defaults and 8 == 0 } ?: Modifier,
    textStyle.takeIf { defaults and 0x10 == 0 } ?: TextStyle.Default,
)

/** The count of unread notifications on the notifications entry. */
@Composable
fun Badge(count: Int, modifier: Modifier = Modifier) = Text(count.toString(), modifier)

/** The compiled form (bit 0x2 of defaults: no modifier). */
fun Badge(count: Int, modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) =
    Badge(count, modifier.takeIf { defaults and 2 == 0 } ?: Modifier)

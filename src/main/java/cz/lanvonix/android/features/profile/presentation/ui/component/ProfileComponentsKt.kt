/*
 * Compose pieces for the profile screen's app-info and privacy area, plus a password field.
 * AppPrivacyContent stacks three parts: AppInfo (a version line, two mailto rows built from
 * AppInfoRowItem, and a long-press UUID copy), PrivacyPolicyText, whose tapped link is handed up
 * and opened through the platform URI handler, and UserConsentText, which opens the Didomi consent
 * preferences. PasswordTextField keeps its own visibility flag in remembered state and hands
 * rendering to LoginTextField. Colors come from the theme, with secondary text at 70% alpha and
 * tappable parts in the primary color.
 */
package cz.lanvonix.android.features.profile.presentation.ui.component

import androidx.compose.runtime.currentComposer

import androidx.compose.runtime.Composer

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.fragment.app.FragmentActivity
import cz.lanvonix.android.shared.presentation.ui.compose.base.textColor
import cz.lanvonix.android.shared.presentation.ui.compose.components.verticalSpacer
import group.heureka.sk.R
import io.didomi.sdk.Didomi
import app.theme.AppTheme
import app.theme.Dimens

/**
 * The whole column is the long-press target. With no indication and an empty onClick, ordinary
 * taps show no feedback and do nothing, and onUuidCopied runs only after the clipboard has been
 * set.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun AppInfo(
  appVersion: String,
  uuid: String,
  onUuidCopied: () -> Unit,
  modifier: Modifier = Modifier,
) {
  val clipboardManager = LocalClipboardManager.current
  val context = LocalContext.current
  Column(
    modifier = modifier.combinedClickable(
      interactionSource = remember { MutableInteractionSource() },
      indication = null,
      // Long press copies the UUID to the clipboard
      onLongClick = {
        clipboardManager.setText(AnnotatedString(uuid))
        onUuidCopied()
      },
      onClick = {},
    ),
    verticalArrangement = Arrangement.spacedBy(Dimens.spacingSmall),
  ) {
    Text(
      text = stringResource(R.string.profile_app_version_label_text, appVersion),
      color = MaterialTheme.colors.textColor.copy(alpha = 0.7f),
      style = MaterialTheme.typography.body1,
    )

    // The same string resource is both the visible text and the mailto recipient, so editing it
    // also changes where reports are sent.
    AppInfoRowItem(
      title = stringResource(R.string.profile_error_report_label),
      clickableText = stringResource(R.string.profile_error_report_text),
      onTextClick = {
        try {
          // startActivity throws ActivityNotFoundException when nothing handles ACTION_SENDTO, and
          // the catch turns such a tap into a no-op instead of a crash.
          context.startActivity(
            Intent(
              Intent.ACTION_SENDTO,
              Uri.parse("mailto:" + context.getString(R.string.profile_error_report_text)),
            ),
          )
        } catch (e: ActivityNotFoundException) {
          // No app on the device can handle the mailto link.
        }
      },
    )

    // The prompt resource takes one format argument. Formatting it with an empty string and
    // trimming gives the bare label without stray whitespace.
    AppInfoRowItem(
      title = stringResource(R.string.profile_send_questions_prompt_text, "").trim(),
      clickableText = context.getString(R.string.profile_send_questions_email),
      onTextClick = {
        try {
          context.startActivity(
            Intent(
              Intent.ACTION_SENDTO,
              Uri.parse("mailto:" + context.getString(R.string.profile_send_questions_email)),
            ),
          )
        } catch (e: ActivityNotFoundException) {
          // No app on the device can handle the mailto link.
        }
      },
    )
  }
}

/**
 * Title and clickableText are joined by one space into a single annotated string, so tap offsets
 * index one continuous text.
 */
@Composable
fun AppInfoRowItem(
  title: String,
  clickableText: String,
  onTextClick: () -> Unit,
  modifier: Modifier = Modifier,
) {
  val baseStyle = MaterialTheme.typography.body1.toSpanStyle()
  val text = buildAnnotatedString {
    withStyle(baseStyle.copy(color = MaterialTheme.colors.textColor.copy(alpha = 0.7f))) {
      append(title)
    }
    append(" ")
    withStyle(baseStyle.copy(color = MaterialTheme.colors.primary)) {
      append(clickableText)
    }
  }

  // A tap fires onTextClick only at offsets from text.length - clickableText.length onward. With a
  // 10-char title and an 8-char link the text is 19 long, so offsets 11 to 18 fire, while the
  // title and the space (0 to 10) are ignored.
  ClickableText(
    text = text,
    modifier = modifier,
    style = MaterialTheme.typography.body1,
    onClick = { offset ->
      // Only the trailing clickable part reacts to taps
      if (offset >= text.length - clickableText.length) onTextClick()
    },
  )
}

/**
 * The nullable title and value become AppInfo's version and uuid, with null shown as an empty
 * string. Links tapped in PrivacyPolicyText are opened through LocalUriHandler.
 */
@Composable
fun AppPrivacyContent(
  title: String?,
  value: String?,
  onUuidCopied: () -> Unit,
  modifier: Modifier = Modifier,
) {
  val uriHandler = LocalUriHandler.current
  Column(modifier = modifier) {
    AppInfo(
      appVersion = title ?: "",
      uuid = value ?: "",
      onUuidCopied = onUuidCopied,
    )
    verticalSpacer(Dimens.spacingLarge)

    PrivacyPolicyText(onLinkClick = { uriHandler.openUri(it) })
    UserConsentText(Modifier.padding(top = Dimens.spacingMedium))
  }
}

@Composable
fun DarkThemeTrailingText(
  modifier: Modifier = Modifier,
) {
  Text(
    text = stringResource(R.string.profile_menu_change_theme_beta),
    modifier = modifier,
    color = AppTheme.colors.textColor,
    maxLines = 1,
    style = MaterialTheme.typography.body1,
  )
}

@Composable
fun PasswordTextField(
  text: String,
  onTextChange: (String) -> Unit,
  modifier: Modifier = Modifier,
  label: String = "",
  placeholder: String? = null,
  enabled: Boolean = true,
  keyboardOptions: KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
  keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
  // Starts hidden and is remembered so it survives recomposition. The trailing lock button flips
  // it.
  var passwordVisible: Boolean by remember { mutableStateOf(false) }
  val visualTransformation: VisualTransformation =
    if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation()
  // On any focus change the flag stays true only if the field is focused and it was already
  // visible, so losing focus always hides the password again. The boolean argument after
  // placeholder is true only for a non-null, non-empty placeholder.
  LoginTextFieldKt.LoginTextField(
    text,
    onTextChange,
    modifier.onFocusChanged { passwordVisible = it.isFocused && passwordVisible },
    label,
    placeholder,
    !placeholder.isNullOrEmpty(),
    enabled,
    keyboardOptions,
    keyboardActions,
    visualTransformation,
    { _: Composer?, _: Int ->
      IconButton(onClick = { passwordVisible = !passwordVisible }) {
        Icon(imageVector = Icons.Filled.Lock, contentDescription = null)
      }
    },
    currentComposer, 0, 0, 0,
  )
}

/**
 * linkText is formatted into the surrounding sentence. The style and annotation run from the
 * link's first occurrence to the end of the whole text, so any words after the link are tappable
 * too.
 */
@Composable
fun PrivacyPolicyText(
  onLinkClick: (String) -> Unit,
  modifier: Modifier = Modifier,
) {
  val linkText = stringResource(R.string.notification_popup_privacy_policy)
  val annotation = stringResource(R.string.lanvonix_privacy_policy_link)
  val text = stringResource(R.string.profile_privacy_policy_text, linkText)
  val annotatedString = buildAnnotatedString {
    append(text)
    val startIndex = text.indexOf(linkText)
    addStyle(
      MaterialTheme.typography.body1.toSpanStyle().copy(color = MaterialTheme.colors.primary),
      startIndex,
      text.length,
    )
    // The tag is the link's display text and the item is the link resource. onClick queries this
    // same tag at the tapped offset, so taps before the link find no annotation and do nothing.
    addStringAnnotation(linkText, annotation, startIndex, text.length)
  }

  ClickableText(
    text = annotatedString,
    modifier = modifier,
    style = MaterialTheme
      .typography
      .body1
      .copy(color = MaterialTheme.colors.textColor.copy(alpha = 0.7f)),
    onClick = { offset ->
      annotatedString
        .getStringAnnotations(tag = linkText, start = offset, end = offset)
        .firstOrNull()
        ?.let { onLinkClick(it.item) }
    },
  )
}

@Composable
fun UserConsentText(
  modifier: Modifier = Modifier,
) {
  val context = LocalContext.current
  // The hosting context must be a FragmentActivity, because this cast throws ClassCastException
  // otherwise.
  val activity = context as FragmentActivity
  val buttonTitle = stringResource(R.string.profile_privacy_policy_button_title)

  // The consent preferences UI needs a FragmentActivity
  Text(
    text = buttonTitle,
    modifier = modifier.clickable(onClick = { Didomi.getInstance().showPreferences(activity) }),
    style = MaterialTheme
      .typography
      .body1
      .copy(color = MaterialTheme.colors.primary),
  )
}

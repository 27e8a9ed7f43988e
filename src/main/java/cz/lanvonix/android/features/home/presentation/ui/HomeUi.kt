package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import app.theme.DimenValues

/** One root category on the home screen: its name, in one line. HomeUiKt.java holds the compiled form. */
@Composable
fun CategoryItem(name: String, modifier: Modifier = Modifier) =
    Text(name, modifier, color = AppTheme.currentColors.primary, maxLines = 1, style = AppTheme.typography.title)

/** The compiled form: defaults bit 2 means the modifier was omitted. */
fun CategoryItem(name: String, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    CategoryItem(name, modifier.takeIf { defaults and 2 == 0 } ?: Modifier)

/** A category while the categories load: a fixed sample name at the placeholder's height. */
@Composable
fun CategoryItemPlaceholder(modifier: Modifier = Modifier) =
    CategoryItem("[category]", modifier.height(DimenValues.categoryPlaceholder.dp))

/** The compiled form: defaults bit 1 means the modifier was omitted. */
fun CategoryItemPlaceholder(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    CategoryItemPlaceholder(modifier.takeIf { defaults and 1 == 0 } ?: Modifier)

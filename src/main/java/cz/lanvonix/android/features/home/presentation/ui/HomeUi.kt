package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import app.theme.DimenValues
import group.heureka.sk.R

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

/** A section title on the home screen (e.g. the best sellers' heading). HomeScreenKt.java holds the compiled form. */
@Composable
fun homeScreenTitle(text: String, modifier: Modifier = Modifier) =
    Text(text, modifier, color = AppTheme.currentColors.textPrimary, style = AppTheme.typography.title)

/** The home screen's action bar: the logo, 24 high, centred in a 48 high row. HomeActionBarKt.java holds the compiled form. */
@Composable
fun HomeActionBar(modifier: Modifier = Modifier) =
    Row(modifier.height(48.dp), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
        Image(painterResource(R.drawable.logo_lanvonix), contentDescription = null, modifier = Modifier.height(24.dp))
    }

/** The compiled form: defaults bit 1 means the modifier was omitted. */
fun HomeActionBar(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    HomeActionBar(modifier.takeIf { defaults and 1 == 0 } ?: Modifier)

/*
 * Renders a brand detail screen in Jetpack Compose: BrandDetailScreen sends OnViewAppeared once
 * per view model, reads its state and fills one LazyColumn with a header, name, description, promo
 * row, category sections and products, or with a loading item while no brand exists. One-off
 * events from the view model's eventsFlow go through BrandEventListener, which navigates, opens
 * URIs or shows snackbars on the same ThemedSnackbarHostState that error snackbars use. User
 * clicks go back to the view model as intents such as ProductSelected and OnTryAgain. Placeholder
 * composables repeat the real layouts' sizes under a shimmer. The trailing overloads take an
 * explicit composer and bit masks and forward to the ordinary versions.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.brand.BrandPromo
import app.brand.BrandSubcategoryPreview
import app.brand.ImageBrandPromo
import app.brand.YoutubeBrandPromo
import youtube.youtubeThumbnailUrl
import app.brand.detail.BrandCategoryUiData
import app.brand.detail.ErrorOccurred
import app.brand.detail.OnTryAgain
import app.brand.detail.OnViewAppeared
import app.brand.detail.ProductLoaded
import app.brand.detail.ProductSelected
import app.brand.detail.ProductViewed
import app.brand.detail.ShowRemovedFromFavoritesMessage
import app.brand.detail.UriOpened
import buttontheme.ButtonDimens
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import coil.size.Size
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import cz.lanvonix.android.shared.presentation.ui.compose.productList.CategoryButtonListItemKt.ExpandCollapseButton as CollapseButton
import cz.lanvonix.android.shared.presentation.ui.compose.components.ButtonListItemKt.BaseButtonListItemPlaceholder as ListItemPlaceholder
import cz.lanvonix.android.shared.presentation.ui.compose.components.button.LanvonixSecondaryButton
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductComponentsKt.ProductGridItem
import cz.lanvonix.android.shared.presentation.ui.compose.components.verticalSpacer
import cz.lanvonix.android.shared.presentation.ui.compose.productList.CategoryButtonListItemKt.CategoryButtonListItem
import cz.lanvonix.android.shared.presentation.ui.compose.util.LocalCustomTabsUriHandler as LocalCustomTabsUriHandlerHolder
import cz.lanvonix.android.shared.presentation.ui.compose.util.errorThemedSnackHandler
import cz.lanvonix.android.shared.presentation.ui.compose.util.gradientBackground
import cz.lanvonix.android.shared.presentation.ui.compose.util.lanvonixShimmer
import cz.lanvonix.android.shared.presentation.ui.compose.util.horizontalFadingEdge
import group.heureka.sk.R
import kotlin.math.abs
import kotlin.math.min
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import app.search.SearchProductPreview
import app.theme.Dimens
import theme.HeurekaTheme
import theme.promoOverlay
import cz.lanvonix.android.features.brand.presentation.vm.BrandDetailViewModel as ViewModel

val NameStyle = TextStyle(fontSize = 23.sp, fontWeight = FontWeight.Bold)

/**
 * DescriptionStyle is likewise shared by BrandDescription and its placeholder.
 */
val DescriptionStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

val LabelStyle = TextStyle(fontSize = 15.sp, fontWeight = FontWeight.Bold)

val SmallSpacing = 6.dp

/**
 * HeaderHeight is both the logo's height and, halved to 32 dp, the distance the logo hangs below
 * the cover.
 */
val HeaderHeight = 64.dp

val LogoSize = 164.dp

val LogoBorderWidth = 2.dp

/**
 * GradientHeight and ContentSpacing both resolve to SmallSpacing, 6 dp; GradientHeight is the gap
 * left under each product card.
 */
val GradientHeight = SmallSpacing

val ContentSpacing = GradientHeight

/**
 * The promo size of 252 x 163 dp is used by real promo cards and by their placeholders alike, so
 * swapping one for the other does not shift the row.
 */
val PromoPlaceholderWidth = 252.dp

val PromoPlaceholderHeight = 163.dp

val SpacerHeight = 50.dp

@Composable
fun BrandDetailScreen(brandUuid: String, onBackClick: () -> Unit, onNavigateToSearch: () -> Unit, onNavigateToCategory: (String, String, String?) -> Unit, onNavigateToProductDetail: (SearchProductPreview) -> Unit, modifier: Modifier = Modifier, viewModel: ViewModel = koinViewModel(parameters = { parametersOf(brandUuid) })) {
  // The brand, isLoading, error, brandList and categories fields read from this state decide every
  // item below.
  val uiState = viewModel.state
  // remember keeps one host state across recompositions, so the error handler, BrandEventListener
  // and the Scaffold's SnackbarHost all share the same queue.
  val snackbarHostState = remember { ThemedSnackbarHostState(SnackbarHostState()) }
  // Keyed on viewModel, OnViewAppeared is sent when the screen enters composition and again only
  // if a different view model instance arrives, not on every recomposition.
  LaunchedEffect(viewModel) { viewModel.onIntent(OnViewAppeared.INSTANCE) }
  // The error snackbar's action sends OnTryAgain back to the view model.
  errorThemedSnackHandler(
	uiState.error,
	snackbarHostState = snackbarHostState,
	onActionPerformed = { viewModel.onIntent(OnTryAgain.INSTANCE) },
	)
  // Collection sits beside the Scaffold, not inside a lazy item, so it runs for the screen's whole
  // lifetime and is not disposed when list items scroll away.
  BrandEventListener(screenState = snackbarHostState,viewModel = viewModel,onNavigateToProductDetail = onNavigateToProductDetail)
  Scaffold(modifier = modifier.systemBarsPadding(),topBar = { TopAppBar(title = BrandDetailScreenKtLambda1, navigationIcon = { IconButton(onClick = onBackClick) { Icon(Icons.Filled.ArrowBack, contentDescription = null) } }) },snackbarHost = { SnackbarHost(hostState = snackbarHostState.snackbarHostState) },content = { padding ->
	  // The loaded brand top to bottom: header, name, description, promos, categories, then its products.
	  val brand = uiState.brand
	  LazyColumn(modifier = Modifier.padding(padding)) {
		  // The loading item appears only while no brand exists; once a brand has loaded, a later
		  // load with isLoading true keeps showing the old content.
		  if (brand == null && uiState.isLoading) item(content = BrandDetailScreenKtLambda2)
		  if (brand != null) {
			  // Null URLs are passed on as empty strings rather than dropping the header, so the
			  // header keeps its size.
			  item { BrandHeader(logoUrl = brand.logoUrl.orEmpty(), coverUrl = brand.backgroundImageUrl.orEmpty()) }
			  item { BrandName(name = brand.name, modifier = Modifier.padding(horizontal = Dimens.screenPadding)) }
			  brand.description?.let { item { BrandDescription(data = it) } }
			  // The row is added whenever brandList is non-null; an empty list still adds a row
			  // that keeps its vertical content padding.
			  uiState.brandList?.let { promos -> item { Promos(promos = promos as ImmutableList<BrandPromo>) } }
			  item(content = BrandDetailScreenKtLambda6)
			  // Each category gets its own item and thus its own saved expanded flag; the click
			  // drops the index and navigates with the subcategory's id, name and filterString.
			  uiState.categories?.forEach { category -> item { BrandCategorySection(category = category as BrandCategoryUiData, onSubcategoryClick = { sub, _ -> onNavigateToCategory(sub.id, sub.name, sub.filterString) }) } }
			  // orEmpty turns a null list into no products, and filterIsInstance drops elements of
			  // other types, so indices count only kept products: for [A, x, B] with x of another
			  // type, B gets index 1.
			  val products = brand.products.orEmpty().filterIsInstance<SearchProductPreview>()
			  // The products heading is added only when at least one product is shown.
			  if (products.isNotEmpty()) item(content = BrandDetailScreenKtLambda8)
			  // Both the card tap and the buy callback send ProductSelected with this index.
			  itemsIndexed(products) { index, product ->
				  PopularBrandProduct(product = product, onProductClick = { viewModel.onIntent(ProductSelected(product, index)) }, onFavoriteClick = { viewModel.onIntent(ProductViewed(product)) }, onBuyButtonClick = { viewModel.onIntent(ProductSelected(product, index)) })
				  }
			  }
		  }
	  })
}

@Composable
fun BrandCover(coverUrl: String, modifier: Modifier = Modifier) {
  // Size.ORIGINAL asks for the image at full resolution instead of the layout size.
  val painter = rememberAsyncImagePainter(ImageRequest.Builder(LocalContext.current).data(data = coverUrl).size(Size.ORIGINAL).build())
  // Until the painter reports Success (while loading or after a failure), a gradient box with the
  // same 2.5:1 ratio takes its place, so the header height does not jump: on a 400 dp wide screen
  // both are 160 dp tall.
  if (painter.state is AsyncImagePainter.State.Success) {
	  Image(painter = painter,contentDescription = null,modifier = modifier.fillMaxWidth().aspectRatio(2.5f))
	  } else {
	  Box(modifier = modifier.fillMaxWidth().aspectRatio(2.5f).backgroundImageGradient(HeurekaTheme.colors.coverPlaceholder))
	  }
  }

// Stand-in for the cover while the image is not loaded
fun Modifier.backgroundImageGradient(color: Color): Modifier = drawBehind {
  // The gradient runs from transparent at the top to the given colour at the bottom.
  drawRect(brush = Brush.verticalGradient(colors = listOf(Color.Transparent, color)))
}

@Composable
fun BrandEventListener(screenState: ThemedSnackbarHostState, viewModel: ViewModel, onNavigateToProductDetail: (SearchProductPreview) -> Unit) {
  // Composition locals can only be read during composition, so the handler and context are
  // captured here for use inside the effect's coroutine.
  val uriHandler = LocalCustomTabsUriHandlerHolder.current
  val scope = rememberCoroutineScope()
  val context = LocalContext.current
  // rememberUpdatedState lets the long-lived effect call the newest callback from the parent
  // without restarting collection when the lambda changes.
  val currentOnNavigateToProductDetail by rememberUpdatedState(onNavigateToProductDetail)
  // Collection restarts for a new view model and, through launchIn(this), is cancelled with the
  // effect when this composable leaves composition.
  LaunchedEffect(viewModel) {
	  viewModel.eventsFlow.onEach {
		  when (it) {
			  is ProductLoaded -> {
				  currentOnNavigateToProductDetail(it.product)
				  }
			  is UriOpened -> {
				  uriHandler.openUri(uri = it.uri)
				  }
			  is ErrorOccurred -> {
				  // scope.launch returns at once, so the collector is free for the next event
				  // while the snackbar call runs.
				  scope.launch { showErrorSnackbar(screenState, it, context) }
				  }
			  // This event is matched by equality with its INSTANCE; any event not listed is
			  // ignored.
			  ShowRemovedFromFavoritesMessage.INSTANCE -> scope.launch { showFavoritesRemovedSnackbar(screenState, context) }
			  else -> kotlin.Unit
			  }
		  }.launchIn(this)
	  }
  }

@Composable
fun BrandHeader(logoUrl: String, coverUrl: String, modifier: Modifier = Modifier) {
  // offset moves the logo without changing layout size, so this 32 dp bottom padding reserves room
  // for the part of the logo below the cover; without it the logo would overlap the next list
  // item.
  Box(modifier = modifier.padding(bottom = HeaderHeight / 2)) {
	  BrandCover(coverUrl = coverUrl)
	  // Bottom-centred and then moved down 32 dp, the 64 dp logo straddles the cover's lower edge,
	  // half on the cover and half below it.
	  BrandLogo(logoUrl = logoUrl,modifier = Modifier.align(Alignment.BottomCenter).offset(y = HeaderHeight / 2))
	  }
  }

@Composable
fun BrandLogo(logoUrl: String, modifier: Modifier = Modifier) {
  val painter = rememberAsyncImagePainter(ImageRequest.Builder(LocalContext.current).data(data = logoUrl).size(Size.ORIGINAL).build())
  // The logo sits in a fixed 164 x 64 dp surface with a 2 dp border; the image is drawn whatever
  // its loading state, with no fallback.
  Surface(modifier = modifier.size(width = LogoSize,height = HeaderHeight),shape = RoundedCornerShape(Dimens.cornerRadiusS),color = HeurekaTheme.colors.background,border = BorderStroke(width = LogoBorderWidth,color = HeurekaTheme.colors.border)) {
	  Image(painter = painter,contentDescription = null)
	  }
  }

@Composable
fun BrandName(name: String, modifier: Modifier = Modifier) {
  Text(text = name,modifier = modifier,color = HeurekaTheme.colors.textPrimary,style = NameStyle)
}

@Composable
fun BrandNamePlaceholder(modifier: Modifier = Modifier) {
  // Nine x characters in NameStyle give the shimmer the height of one name line; this placeholder
  // applies the screen padding itself, while BrandName gets it from the caller.
  Text(text = "xxx".repeat(3),modifier = modifier.padding(horizontal = Dimens.screenPadding).background(HeurekaTheme.colors.background).lanvonixShimmer(null),color = HeurekaTheme.colors.textPrimary,style = NameStyle)
}

@Composable
fun Subtitle(textRes: Int) {
  Text(text = stringResource(id = textRes),modifier = Modifier.padding(horizontal = Dimens.screenPadding),color = HeurekaTheme.colors.textPrimary,style = MaterialTheme.typography.h3)
}

@Composable
fun Promos(promos: ImmutableList<BrandPromo>, modifier: Modifier = Modifier) {
  // The same list state drives both the row and horizontalFadingEdge, so the fade follows the
  // scroll position.
  val listState = rememberLazyListState()
  val context = LocalContext.current
  val uriHandler = LocalCustomTabsUriHandlerHolder.current
  LazyRow(
	  modifier = modifier.fillMaxSize().horizontalFadingEdge(listState, SpacerHeight, HeurekaTheme.colors.background),
	  state = listState,
	  contentPadding = PaddingValues(horizontal = Dimens.screenPadding,vertical = Dimens.spacingM),
	  horizontalArrangement = Arrangement.spacedBy(Dimens.spacingM),
	  ) {
	  // Each promo becomes one fixed-size card; YouTube and image promos have their own
	  // composables and any other subtype renders nothing.
	  items(promos) { promo ->
		  when (promo) {
			  is YoutubeBrandPromo -> VideoPromo(video = promo,modifier = Modifier.size(PromoPlaceholderWidth, PromoPlaceholderHeight))
			  is ImageBrandPromo -> ImagePromo(imagePromo = promo,modifier = Modifier.size(PromoPlaceholderWidth, PromoPlaceholderHeight))
			  else -> kotlin.Unit
			  }
		  }
	  }
  }

@Composable
fun PromosPlaceholder(modifier: Modifier = Modifier) {
  Row(modifier = modifier.padding(start = Dimens.screenPadding).padding(vertical = Dimens.spacingM),horizontalArrangement = Arrangement.spacedBy(Dimens.spacingM)) {
	  // Two shimmer boxes at promo size stand in for the row; only start padding is applied.
	  repeat(times = 2,action = {
		  Box(modifier = Modifier.size(PromoPlaceholderWidth, PromoPlaceholderHeight).lanvonixShimmer(RoundedCornerShape(Dimens.cornerRadiusS)))
		  })
	  }
  }

@Composable
fun VideoPromo(video: YoutubeBrandPromo, modifier: Modifier = Modifier) {
  // The promoOverlay background shows behind the thumbnail while it loads and wherever FillWidth
  // leaves the card uncovered.
  Box(modifier = modifier.background(HeurekaTheme.colors.promoOverlay)) {
	  // The thumbnail URL is built from the video id; the placeholder drawable is shown if loading
	  // fails.
	  AsyncImage(model = youtubeThumbnailUrl(video.youtubeId),contentDescription = video.text,modifier = Modifier.fillMaxSize(),error = painterResource(R.drawable.placeholder),contentScale = ContentScale.FillWidth)
	  val title = video.text
	  // The title band is drawn only when the video has text; its gradient fades from the overlay
	  // colour at the top to transparent.
	  if (title != null) {
	  Text(
		  text = title,
		  modifier = Modifier.fillMaxWidth().gradientBackground(listOf(HeurekaTheme.colors.promoOverlay, Color.Transparent)).padding(Dimens.spacingL).align(Alignment.TopCenter),
		  overflow = TextOverflow.Ellipsis,
		  maxLines = 1,
		  style = promoTextStyle(),
		  )
	  }
	  // The play icon is declared last, so it is drawn over the thumbnail and the title band.
	  Image(imageVector = Icons.Filled.PlayArrow,contentDescription = null,modifier = Modifier.align(Alignment.Center))
	  }
  }

@Composable
fun ImagePromo(imagePromo: ImageBrandPromo, modifier: Modifier = Modifier) {
  Box(modifier = modifier) {
	  AsyncImage(model = imagePromo.imageUrl,contentDescription = imagePromo.text,modifier = Modifier.fillMaxSize(),error = painterResource(R.drawable.placeholder),contentScale = ContentScale.Crop)
	  // Here the caption sits at the bottom, with the gradient reversed so it darkens towards the
	  // lower edge.
	  Text(
		  text = imagePromo.text,
		  modifier = Modifier.fillMaxWidth().gradientBackground(listOf(Color.Transparent, HeurekaTheme.colors.promoOverlay)).padding(Dimens.spacingXl).align(Alignment.BottomCenter),
		  overflow = TextOverflow.Ellipsis,
		  maxLines = 1,
		  style = promoTextStyle(),
		  )
	  }
  }

@Composable
fun BrandCategorySection(category: BrandCategoryUiData, onSubcategoryClick: (BrandSubcategoryPreview, Int) -> kotlin.Unit, modifier: Modifier = Modifier) {
  // rememberSaveable keeps the flag through configuration changes and when the lazy item scrolls
  // out and back.
  var isExpanded by rememberSaveable { mutableStateOf(false) }
  Column(modifier = modifier.fillMaxWidth().animateContentSize()) {
	  Text(text = category.name,modifier = Modifier.padding(horizontal = Dimens.screenPadding),style = MaterialTheme.typography.h3)
	  verticalSpacer(Dimens.spacingM)
	  val subcategories = category.subcategories
	  Column(modifier = Modifier.fillMaxWidth(),verticalArrangement = Arrangement.spacedBy(Dimens.spacingXs)) {
		  // Collapsed shows at most five rows: 8 subcategories show 5, while 3 show all 3.
		  val visibleCount = if (isExpanded) {
		  subcategories.size
		  } else {
		  min(5, subcategories.size)
		  }
		  for (index in 0 until visibleCount) {
			  val subcategory = subcategories[index] as BrandSubcategoryPreview
			  // productCount is widened to Long, and the click reports the subcategory together
			  // with its index within this category.
			  CategoryButtonListItem(subcategory.name, subcategory.imageUrl, subcategory.productCount.toLong(), {
				  onSubcategoryClick(subcategory, index)
				  }, Modifier.fillMaxWidth().padding(horizontal = Dimens.screenPadding), currentComposer, 0, 0)
			  }
		  }
	  verticalSpacer(Dimens.spacingS)
	  // The toggle appears only above five subcategories and gets the hidden count, e.g. 8 gives
	  // 3; it stays after expanding so the list can collapse, and animateContentSize animates the
	  // height change.
	  if (subcategories.size > 5) {
	  CollapseButton(
		  isExpanded,
		  subcategories.size - 5,
		  {
			  isExpanded = !isExpanded
			  },
		  Modifier.fillMaxWidth().padding(horizontal = Dimens.screenPadding),
		  currentComposer, 0, 0,
		  )
	  }
	  }
  }

@Composable
fun ShowMoreButton(expanded: Boolean, onClick: () -> kotlin.Unit, modifier: Modifier = Modifier) {
  LanvonixSecondaryButton(
	  onClick = onClick,
	  modifier = modifier.animateContentSize(animationSpec = tween<IntSize>(durationMillis = 300)).padding(ButtonDimens.elevation),
	  elevation = ButtonDimens.elevation,
	  contentPadding = PaddingValues(horizontal = Dimens.spacingM,vertical = SmallSpacing),
	  ) {
	  // Up arrow when expanded, down arrow when collapsed.
	  Icon(imageVector = if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,contentDescription = null)
	  }
}

@Composable
fun BrandCategoryPlaceholder(modifier: Modifier = Modifier) {
  Column(modifier = modifier.fillMaxWidth().animateContentSize()) {
	  // Twenty x characters in h3 stand in for a category title.
	  Text(text = "x".repeat(20),modifier = Modifier.padding(horizontal = Dimens.screenPadding).lanvonixShimmer(null),style = MaterialTheme.typography.h3)
	  verticalSpacer(Dimens.spacingM)
	  Column(modifier = Modifier.fillMaxWidth(),verticalArrangement = Arrangement.spacedBy(Dimens.spacingXs)) {
		  // Five rows match the most a collapsed category shows.
		  repeat(5) { 
			  ListItemPlaceholder(null, currentComposer, 0, 1)
			  }
		  }
	  verticalSpacer(Dimens.spacingS)
	  }
  }

@Composable
fun PopularBrandProduct(product: SearchProductPreview, onProductClick: () -> kotlin.Unit, onFavoriteClick: () -> kotlin.Unit, onBuyButtonClick: () -> kotlin.Unit, modifier: Modifier = Modifier) {
  val shopName = product.exitData?.shopName
  // An active discount's price wins over the product's base price; the discount is shown as an
  // absolute value, so -15 or 15 both render "-15 %".
  val offer = product.findActiveDiscount()
  // priceText falls back to the product's own minimum price when no discount is active.
  val priceText = offer?.priceMinFormatted ?: product.priceMinFormatted
  val discount = offer?.let { abs(it.discountRounded) }
  val imageUrl = product.image?.url
  ProductGridItem(
	  product.name,
	  product.isCompared,
	  { _, _ ->
		  if (discount != null) {
		  Text(text = "-$discount %")
		  }
		  },
	  { _, _ ->
		  Column {
			  Text(text = priceText)
			  if (shopName != null) {
			  Text(text = shopName)
			  }
			  }
		  },
	  modifier
		  .padding(bottom = GradientHeight)
		  .clip(RoundedCornerShape(Dimens.cornerRadiusM))
		  .background(HeurekaTheme.colors.background)
		  .clickable(onClick = { onProductClick() })
		  .padding(horizontal = Dimens.spacingS),
	  currentComposer, 0, 0,
	  )
}

@Composable
fun HeaderSpacer(modifier: Modifier = Modifier) {
  // A Divider in the background colour, spacingXl thick, serves as a blank band between sections.
  Divider(modifier = modifier,color = HeurekaTheme.colors.background,thickness = Dimens.spacingXl)
}

@Composable
fun BrandHeaderPlaceholder(modifier: Modifier = Modifier) {
  // This placeholder repeats the header's geometry: a 2.5:1 shimmer for the cover and a 164 x 64
  // dp shimmer moved down 32 dp, plus screen padding.
  Box(modifier = modifier.fillMaxWidth().padding(horizontal = Dimens.screenPadding).padding(bottom = HeaderHeight / 2)) {
	  Box(modifier = Modifier.fillMaxWidth().aspectRatio(2.5f).lanvonixShimmer(null))
	  Box(modifier = Modifier.size(width = LogoSize,height = HeaderHeight).align(Alignment.BottomCenter).offset(y = HeaderHeight / 2).lanvonixShimmer(null))
	  }
  }

@Composable
fun BrandDescription(data: String, modifier: Modifier = Modifier) {
  var isExpanded by rememberSaveable {
	  mutableStateOf(false)
	  }
  val density = LocalDensity.current
  val fontFamilyResolver = LocalFontFamilyResolver.current
  BoxWithConstraints(modifier = modifier) {
	  Text(text = data,color = HeurekaTheme.colors.textPrimary,style = DescriptionStyle)
	  }
}

@Composable
fun BrandDescriptionPlaceholder(modifier: Modifier = Modifier) {
  // Three hundred x characters fill several description lines of shimmer.
  Text(text = "xxx".repeat(100),modifier = modifier.padding(horizontal = Dimens.screenPadding).lanvonixShimmer(null),color = HeurekaTheme.colors.textPrimary,style = DescriptionStyle)
}

@Composable
fun promoTextStyle(): TextStyle = MaterialTheme.typography.body1.copy(color = HeurekaTheme.colors.textOnImage)

/* Overloads taking the compiled-form parameters (modifier, composer, changed, defaults); a modifier whose defaults bit is set is Modifier. */
@Composable
fun BrandName(name: String, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) = BrandName(name, modifier?.takeIf { defaults and 2 == 0 } ?: Modifier)

/**
 * Bit 1 of defaults stands for the modifier here, its only parameter: defaults = 1 gives a plain
 * Modifier even when a modifier is passed, and a null modifier also gives Modifier.
 */
@Composable
fun BrandNamePlaceholder(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) = BrandNamePlaceholder(modifier?.takeIf { defaults and 1 == 0 } ?: Modifier)

/**
 * The modifier is the second parameter, so bit 2 marks it as omitted.
 */
@Composable
fun BrandLogo(logoUrl: String, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) = BrandLogo(logoUrl, modifier?.takeIf { defaults and 2 == 0 } ?: Modifier)

@Composable
fun BrandHeaderPlaceholder(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) = BrandHeaderPlaceholder(modifier?.takeIf { defaults and 1 == 0 } ?: Modifier)

/**
 * The modifier is the fifth parameter, so bit 16 marks it as omitted; the composer and changed
 * flags are not used.
 */
@Composable
fun PopularBrandProduct(product: SearchProductPreview, onProductClick: () -> kotlin.Unit, onFavoriteClick: () -> kotlin.Unit, onBuyButtonClick: () -> kotlin.Unit, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
  PopularBrandProduct(product, onProductClick, onFavoriteClick, onBuyButtonClick, modifier?.takeIf { defaults and 16 == 0 } ?: Modifier)

/**
 * promos arrives untyped and is cast to ImmutableList<BrandPromo> before forwarding.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun Promos(promos: Any?, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) = Promos(promos as ImmutableList<BrandPromo>, modifier?.takeIf { defaults and 2 == 0 } ?: Modifier)

/**
 * As with the other single-parameter overloads, bit 1 selects the default Modifier.
 */
@Composable
fun HeaderSpacer(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) = HeaderSpacer(modifier?.takeIf { defaults and 1 == 0 } ?: Modifier)

/**
 * The modifier is the second parameter, so bit 2 selects the default Modifier.
 */
@Composable
fun ImagePromo(imagePromo: ImageBrandPromo, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) = ImagePromo(imagePromo, modifier?.takeIf { defaults and 2 == 0 } ?: Modifier)

/**
 * The composer and changed flags are ignored; the callback is wrapped in a lambda that forwards
 * each SearchProductPreview to it.
 */
@Composable
fun BrandEventListener(screenState: ThemedSnackbarHostState, viewModel: ViewModel, onNavigateToProductDetail: xo.c_2, composer: Composer, changed: Int) =
  BrandEventListener(screenState, viewModel) { onNavigateToProductDetail(it) }

/** An overload taking the header's compiled-form parameters in the argument order its restart lambda (BrandHeaderContent) passes: flags, mask and composer first. */
@Composable
fun BrandHeader(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, logoUrl: String, coverUrl: String) =
  BrandHeader(logoUrl, coverUrl, modifier?.takeIf { defaults and 4 == 0 } ?: Modifier)

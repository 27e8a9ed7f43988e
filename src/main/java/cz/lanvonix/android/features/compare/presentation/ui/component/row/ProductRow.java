/*
 * Provides a row with one cell per product that renders a product grid item and gives every cell
 * the height of the tallest product. cellInfo measures each product with measureRowHeight and
 * keeps the maximum. measureRowHeight lays out the name, an optional rating and review line, and
 * the price text using the table's density, fonts and resources, then adds fixed paddings and
 * gaps. layoutText creates and lays out a paragraph limited to availableWidth, which the
 * constructor derives from the column width minus horizontal padding and item spacing. The product
 * list must not be empty, or cellInfo throws NoSuchElementException.
 */
package cz.lanvonix.android.features.compare.presentation.ui.component.row;

import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.s_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.internal.io.Preconditions2;

import kotlinx.collections.immutable.ImmutableList;

import app.brand.detail.CommonUtils;

import ui.component.TextSpacing;

import composables.ProductEvents;

import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductComponentsKt;
import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus;

import androidx.compose.ui.unit.Density;

import app.product.review.Discount;

import font.FontWeights;

import graphics.BasicShapes;

import group.heureka.sk.R;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import elneza.ElneZaItem;

import app.mapping2.CommonMapper;

import kotlin.math.MathKt;

import app.compare3.Product;

import paragraph.Paragraphs;

import model.Image2;
import model.Rating;

import app.rating.RatingValues;

import runtime.Composer;
import runtime.RecomposeScope;

import scope.CellScope;

import shape.RoundedShapes;

import app.compare2.CompareTableState;

import text.TextStyle;

import app.theme.AppTheme;
import app.theme.Dimens;

import app.theme2.TextStyles;

import units.Units;

import utils.ListUtils;

public final class ProductRow extends ProductCompareTableRow {

	public final float availableWidth;
	public final Function1 leadingContent;
	public final Function0 isSelected;
	public final List products;
	public final Function2 rowContent;
	public final Function1 trailingContent;

	public ProductRow(float height, CompareTableState elneZaState, ImmutableList products,
			Function0 isSelected, Function1 leadingContent, Function1 trailingContent,
			Function2 rowContent) {
		super(products, height, elneZaState);
		Preconditions2.checkParameterNotNull(elneZaState, "state");
		this.products = products;
		this.isSelected = isSelected;
		this.rowContent = rowContent;
		this.leadingContent = leadingContent;
		this.trailingContent = trailingContent;
		// The padding in dp is 2 × horizontalPadding + itemSpacing, e.g. 2 × 16 + 8 = 40 dp, which
		// at density 2 takes 80 px from a 400 px column and leaves 320 px.
		float padding = Dimens.horizontalPadding * 2 + Dimens.itemSpacing;
		this.availableWidth = this.tableState.columnWidth - this.tableState.density.toPx(padding);
	}

	// Bit 4 of the mask limits the width to the available width, bit 8 lifts the line limit
	public static androidx.compose.ui.text.a_2 layoutText(ProductRow row, String text, TextStyle
			textStyle, int maxLines, int mask) {
		// For example, mask 4 limits the width to availableWidth and keeps maxLines, mask 12
		// limits the width with no line limit, and mask 0 passes a maximum width of 0.
		int maxWidth = (mask & 4) != 0 ? MathKt.roundToInt(row.availableWidth) : 0;
		int lines = (mask & 8) != 0 ? Integer.MAX_VALUE : maxLines;
		CompareTableState state = row.tableState;
		androidx.compose.ui.text.platform.a_2 paragraph = Paragraphs.intrinsics(text, textStyle, state.density,
				state.fontResolver);
		long constraints = Units.constraints(maxWidth, 0, 13);
		// Each call builds new paragraph intrinsics from the text, so measuring a product lays out
		// several paragraphs.
		return ListUtils.layoutParagraphWithMaxLines(lines, constraints, paragraph, true);
	}

	@Override
	public final void renderCell(int columnIndex, Object value, l1.h_2 composer, int changed) {
		this.renderProductCell(androidx.compose.foundation.layout.h_2.a, columnIndex, (Product) value, (Composer) composer,
				changed);
	}

	@Override
	public final ElneZaItem cellInfo(int index) {
		CompareTableState state = this.tableState;
		float width = state.columnWidth;
		float x = width * (float) index;
		float rowHeight = this.rowHeight;
		Iterator iterator = ((Iterable) this.products).iterator();
		if (!iterator.hasNext()) {
			// An empty product list has no height to report, so cellInfo fails instead of
			// returning a cell.
			throw new NoSuchElementException();
		} else {
			Product prev = (Product) iterator.next();
			Density density = state.density;
			Discount discount = prev.visibleDiscount;
			String priceReferential = discount != null ? discount.priceReferentialFormatted : null;
			Rating rating = prev.rating;
			// A product without a rating is measured with RatingValues(0).
			RatingValues ratingValues = rating != null ? new RatingValues(rating.value) : new RatingValues(0);
			float maxHeight = measureRowHeight(density, prev.name, prev.priceMinFormatted, priceReferential,
					prev.status == ProductOfferStatus.NoOffer, ratingValues, prev.reviewsCount);

			// Every index gets the same maximum, e.g. heights of 310, 350 and 330 px give 350 px
			// for each cell, so the cells in the row line up.
			while (iterator.hasNext()) {
				Product next = (Product) iterator.next();
				Density nextDensity = state.density;
				Discount nextDiscount = next.visibleDiscount;
				String nextPriceReferential = nextDiscount != null ? nextDiscount.priceReferentialFormatted : null;
				Rating nextRating = next.rating;
				RatingValues nextRatingValues = nextRating != null ? new RatingValues(nextRating.value)
						: new RatingValues(0);
				maxHeight = Math.max(maxHeight,
						measureRowHeight(nextDensity, next.name, next.priceMinFormatted, nextPriceReferential,
								next.status == ProductOfferStatus.NoOffer, nextRatingValues, next.reviewsCount));
			}

			// Only x depends on the index; the width and the measured height are shared by every
			// cell.
			return new ElneZaItem(x, rowHeight, width, maxHeight, null, false, false, 112);
		}
	}

	@Override
	public final Object itemKey(int index) {
		// Keys use the "Product-" prefix, so they differ from the header row's keys for the same
		// product.
		return CommonUtils.concat("Product-", ((Product) this.items.get(index)).id);
	}

	public final void renderProductCell(CellScope $this$renderProductCell, int columnIndex, Product item, Composer
			composer, int changed) {
		Preconditions2.checkParameterNotNull($this$renderProductCell, "<this>");
		Preconditions2.checkParameterNotNull(item, "item");
		androidx.compose.runtime.c_2 $composer = (androidx.compose.runtime.c_2) composer;
		$composer.X(-631620830);
		// isLast compares the item with the last item by equality, and it decides whether the cell
		// gets trailing spacing.
		boolean isLast = Preconditions2.areEqual(CollectionsKt.last(this.items), item);
		Image2 image = item.image;
		// Modifiers are built over the fill modifier using verticalPadding, an end spacing of
		// itemSpacing except on the last cell, a shape rounded by cornerRadius, the theme
		// background, a click handler, and horizontalPadding.
		ProductComponentsKt.ProductGridItem(image != null ? image.url : null, false,
				ProductEvents.composableLambda($composer, -1938647235, new ProductRowCellContent1(item)),
				ProductEvents.composableLambda($composer, 1604770908, new ProductRowCellContent2(this, item)),
				androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.e_2.i(androidx.compose.foundation.e_2.f(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.x(s_2.c, 0.0F, Dimens.verticalPadding, 1), 0.0F, 0.0F, !isLast ? Dimens.itemSpacing : 0.0F, 0.0F, 11), RoundedShapes.rounded(Dimens.cornerRadius)), AppTheme.colors($composer).background(), BasicShapes.rectangle), false, null, new ProductRowCellContent3(this, item), 7), Dimens.horizontalPadding, 0.0F, 2),
				$composer, 3504, 0);

		RecomposeScope scope = $composer.v();
		if (scope != null) {
			scope.updateBlock = (kotlin.jvm.functions.Function2) new ProductRowCellContent4(this, $this$renderProductCell, columnIndex, item, changed);
		}

	}

	public final float measureRowHeight(Density density, String productName, String priceMin,
			String priceReferential, boolean unavailable, RatingValues ratingValues, int reviews) {
		float availableWidth = this.availableWidth;
		// The height starts as the name's laid-out b() (width-limited, at most two lines) plus
		// availableWidth itself, so wider columns give taller cells one pixel per pixel.
		float height = layoutText(this, productName, TextStyles.bodyStyle, 2, 4).b() + (0.0F + availableWidth);
		CompareTableState state = this.tableState;
		// The rating and review line is measured only when the product has at least one review.
		if (reviews > 0) {
			float spacing = TextSpacing.spacingSmall;
			float ratingLineWidth = density.toPx(spacing);
			int percentage = ratingValues.percentageRating;
			if (percentage > 0) {
				TextStyle ratingStyle = new x2.t_2(0L, Units.sp(14), FontWeights.emphasized, 0L, 16777209);
				// The rating text is measured with no line limit, and its c() is added to the line
				// width, which starts at spacingSmall in pixels.
				ratingLineWidth += layoutText(this, CommonMapper.formatPercent(percentage), ratingStyle, 0, 12).c();
			}

			String reviewsText = state.context.getResources().getQuantityString(R.plurals.numberOfReviews, reviews,
					Integer.valueOf(reviews));
			Preconditions2.checkExpressionValueIsNotNull(reviewsText, "getQuantityString(...)");
			float lineWidth = layoutText(this, reviewsText,
					new x2.t_2(0L, Units.sp(13), FontWeights.normal, 0L, 16777209), 0, 12).c() + ratingLineWidth;
			// The line width is 6 dp in pixels plus the reviews text and the rating part, e.g. at
			// density 2: 12 + 90 + 8 + 40 = 150 px.
			int roundedWidth = MathKt.roundToInt(density.toPx(6) + lineWidth);
			// The line height comes from a fixed sample string in the rating style, and is at
			// least spacingSmall in pixels.
			float lineHeight = Math.max(density.toPx(spacing), layoutText(this, "(1) abc",
					new x2.t_2(0L, Units.sp(14), FontWeights.emphasized, 0L, 16777209), 0, 12).b());
			// The rating line takes two lines when it is wider than the available width
			height += roundedWidth > availableWidth ? lineHeight * 2 : lineHeight;
		}

		float priceHeight;
		// Unavailable products measure only the unavailable text; all others measure the minimum
		// price and, when a discount supplies one, the referential price as well.
		if (unavailable) {
			String unavailableText = state.context.getString(R.string.product_unavailable_text);
			Preconditions2.checkExpressionValueIsNotNull(unavailableText, "getString(...)");
			priceHeight = layoutText(this, unavailableText, TextStyles.subtitleStyle, 0, 12).b();
		} else {
			String priceText = state.context.getString(R.string.product_price_min, priceMin);
			Preconditions2.checkExpressionValueIsNotNull(priceText, "getString(...)");
			priceHeight = layoutText(this, priceText, TextStyles.titleStyle, 0, 12).b();
			if (priceReferential != null) {
				Object[] formatArgs = {priceReferential};
				// The referential price is formatted with the same product_price_min string as the
				// minimum price, and its height is added with a gap.
				String referentialText = state.context.getString(R.string.product_price_min, formatArgs);
				Preconditions2.checkExpressionValueIsNotNull(referentialText, "getString(...)");
				float referentialHeight = layoutText(this, referentialText, TextStyles.captionStyle, 0, 12).b();
				priceHeight = density.toPx(Dimens.gap) + referentialHeight + priceHeight;
			}
		}

		float contentHeight = height + priceHeight;
		// A fixed 48 dp, converted to pixels, is added to the measured text and the width-based
		// part.
		float total = density.toPx(48) + contentHeight;
		float verticalPadding = Dimens.verticalPadding;
		float horizontalPadding = Dimens.horizontalPadding;
		float gap = Dimens.gap;
		// The remaining fixed spacing is 3 × gap + itemSpacing + horizontalPadding + 3 ×
		// verticalPadding, converted once, e.g. 12 + 8 + 16 + 24 = 60 dp for gap 4, itemSpacing 8,
		// horizontalPadding 16 and verticalPadding 8.
		return density.toPx(gap + Dimens.itemSpacing + (horizontalPadding + gap + 2 * verticalPadding + gap + verticalPadding)) + total;
	}

}

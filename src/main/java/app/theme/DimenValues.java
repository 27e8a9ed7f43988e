/*
 * Defines the app's spacing, padding, corner and size values in dp as float constants. Each
 * declaration groups every alias of one number, so all names on a line share that number. Callers
 * pick a name, and the value behind it is fixed when the caller is compiled.
 */
package app.theme;

/**
 * Spacing, padding, corner and size values in dp as plain floats, the way compiled-form callers read
 * them through {@link Dimens}; Dimens hands the same values to source-form callers as Dp.
 */
public abstract class DimenValues {
    /**
     * Every name here is 2 dp; the int literals widen to 2.0f. As compile-time constants, these
     * values are copied into Java callers when they are compiled, so a changed value reaches a
     * caller only after that caller is recompiled.
     */
    public static final float a = 2, Mini = 2, spaceXxs = 2, spacingXxs = 2, spacingTiny = 2,
            elevation = 2, buttonElevation = 2;
    /**
     * The 4 dp group. Editing the literal changes every alias on the line, corner radii and
     * paddings together. Moving one name to another declaration changes only that name.
     */
    public static final float b = 4, xs = 4, xsmall = 4, spaceXs = 4, spacingXs = 4,
            spacingXSmall = 4, spacingExtraSmall = 4, xSmallSpacing = 4, EXTRA_SMALL_SPACING = 4, space4 = 4,
            spacingHalf = 4, cornerRadiusS = 4, cornerRadiusSmall = 4, thumbnailCornerRadius = 4,
            thumbnailPadding = 4, textSpacing = 4, textTopPadding = 4, textBottomSpacing = 4,
            labelSpacing = 4, ratingTextSpacing = 4, sealIconSpacing = 4, inlineSpacing = 4,
            notificationDescriptionSpacing = 4, secondDescriptionSpacing = 4, pointSpacing = 4,
            gap = 4, itemGap = 4, segmentPadding = 4, indicatorPadding = 4;
    /**
     * The 8 dp group, the largest, mixes spacings, paddings and corner radii. cornerRadius and
     * itemSpacing, for example, cannot differ unless the line is split.
     */
    public static final float c = 8, s = 8, small = 8, S = 8, A = 8, spaceS = 8, spacingS = 8,
            spacingSmall = 8, SMALL_SPACING = 8, smallSpacing = 8, smallPadding = 8,
            paddingSmall = 8, space8 = 8, spacing = 8, cornerRadius = 8, CornerRadius = 8,
            cardCornerRadius = 8, itemCornerRadius = 8, cornerRadiusM = 8, cornerRadiusMedium = 8,
            itemSpacing = 8, contentSpacing = 8, verticalPadding = 8, paddingVertical = 8,
            itemVerticalPadding = 8, rowVerticalPadding = 8, buttonVerticalPadding = 8,
            headerVerticalPadding = 8, navTitleVerticalPadding = 8, columnSpacing = 8,
            rowSpacing = 8, verticalSpacing = 8, horizontalSpacing = 8, listItemSpacing = 8,
            iconSpacing = 8, titleSpacing = 8, headerSpacing = 8, buttonSpacing = 8,
            placeholderSpacing = 8, sealSpacing = 8, filterChipSpacing = 8, segmentSpacing = 8,
            chipContentPadding = 8, cellPadding = 8, tutorialSpacing = 8, endSpacing = 8,
            spacerHeight = 8, navIconStartSpacing = 8, navIconEndSpacing = 8,
            itemBottomPadding = 8, titleBottomPadding = 8, topSpacing = 8, bottomSpacing = 8,
            BaseNarrow = 8;
    /**
     * The 12 dp group: medium spacings and paddings.
     */
    public static final float d = 12, spaceM = 12, spacingM = 12, spacingMedium = 12,
            MEDIUM_SPACING = 12, medium = 12, mediumSpacing = 12, mediumPadding = 12,
            paddingMedium = 12;
    /**
     * The 16 dp group also holds corner radii such as sheetCornerRadius and sizes such as
     * iconSmall, so changing it resizes those along with the screen padding.
     */
    public static final float e = 16, C = 16, B = 16, spaceL = 16, spacingL = 16,
            spacingLarge = 16, LARGE_SPACING = 16, large = 16, largeSpacing = 16,
            paddingLarge = 16, horizontalPadding = 16, paddingHorizontal = 16, screenPadding = 16,
            screenHorizontalPadding = 16, contentPadding = 16, ContentPadding = 16,
            contentHorizontalPadding = 16, ContentWidth = 16, padding = 16, defaultPadding = 16,
            itemPadding = 16, itemHorizontalPadding = 16, itemStartPadding = 16,
            listItemPadding = 16, cardPadding = 16, rowPadding = 16, sectionPadding = 16,
            paddingComponentHorizontal = 16, fieldHorizontalPadding = 16,
            buttonHorizontalPadding = 16, horizontal = 16, edgePadding = 16, EdgePadding = 16,
            startPadding = 16, startPaddingPrimary = 16, paddingStart = 16, paddingEnd = 16,
            headerEndPadding = 16, queryStartPadding = 16, topPadding = 16, bottomPadding = 16,
            headerTopPadding = 16, headerBottomPadding = 16, fieldTopSpacing = 16,
            buttonTopSpacing = 16, topBarTopPadding = 16, tutorialPadding = 16, Base = 16,
            TabPadding = 16, sheetCorner = 16, sheetCornerRadius = 16, chipCornerRadius = 16,
            cornerRadiusLarge = 16, iconColor = 16, iconSmall = 16, imageSpacing = 16,
            listEndSpacing = 16, listBottomPadding = 16, galleryBottomPadding = 16;
    /**
     * The 24 dp group covers both spacings and control sizes.
     */
    public static final float E = 24, xl = 24, spaceXl = 24, spacingXl = 24, sectionSpacing = 24, extraLargeSpacing = 24,
            scannerTopPadding = 24, controlSize = 24, defaultSize = 24;
    public static final float spacingXxl = 32, paddingExtraLarge = 32, startPaddingSecondary = 32;
    public static final float spacingXxxl = 40;
    /**
     * Both button heights are 48 dp, so the minimum equals the default height.
     */
    public static final float buttonHeight = 48, buttonMinHeight = 48;
    public static final float spacing5Xl = 64, logoSize = 64, minWidth = 64;
    public static final float categoryPlaceholder = 72;
    /**
     * The only value above 100; placeholderWidth has no alias.
     */
    public static final float placeholderWidth = 120;
}

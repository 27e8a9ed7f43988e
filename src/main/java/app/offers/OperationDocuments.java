/*
 * Holds GraphQL document texts in a static map keyed by operation class name; of() returns one and
 * throws for a key with none. Each text is an operation concatenated with the shared fragment
 * constants it spreads, and DocumentSelections parses the result. So every text must be one
 * complete document that defines each fragment it spreads exactly once. Constants carry their own
 * dependencies (OFFER brings AVAILABILITY and SHOP_PREVIEW, and PRODUCT brings OFFER), which
 * decides what a text may still append, and pieces that close braces must balance with the text
 * around them.
 */
package app.offers;

import java.util.HashMap;
import java.util.Map;

/**
 * The documents of the operations whose text the first commit left out, keyed by operation class
 * (see OperationText). Each is written from the operation's compiled selections, response adapters
 * and variables writer; the fragments are the ones the other operations' documents use.
 */
public final class OperationDocuments {
    /**
     * Fragment constants start with two spaces, so one appended right after a closing brace stays
     * a separate definition. Pieces spliced inside a selection set, such as PAGE_INFO,
     * PRODUCT_DETAILS, CONNECTION and PDA_DETAIL, start with one space. IMAGES has no spreads and
     * can be appended to any text that lacks it.
     */
    static final String IMAGES = "  fragment ImagesFragment on MAG_BasicImageSet { small medium original }";
    /**
     * Self-contained like IMAGES; texts that use PRODUCT, PRODUCT_DETAIL or SEARCHED_PRODUCT
     * already get it and must not append it again.
     */
    static final String DISCOUNT = "  fragment DiscountFragment on MAG_Discount { defaultVisibility priceMin priceReferential discountRounded store }";
    /**
     * Selects the four data keys AvailabilityAdapter2 reads. The __typename that adapter requires
     * comes from each spread site, which writes availability { __typename ...AvailabilityFragment
     * }.
     */
    static final String AVAILABILITY = "  fragment AvailabilityFragment on MAG_Availability { type deliveryDate days orderDeadline }";
    /**
     * Selects the nine keys of ShopAdapter2.RESPONSE_NAMES, including the required id, name, store
     * and __typename. Spread sites repeat id and store next to the spread, and GraphQL merges
     * identical fields into one response key.
     */
    static final String SHOP_PREVIEW = "  fragment ShopPreviewFragment on MAG_Shop { id name statistics { reviewCount recommendations { percentage } } logoUrl shopOfTheYearAwards { awards { type year description } imageUrl } verifiedByCustomers { imageUrl status } authorizingProducers { producerId name } store __typename }";
    /**
     * Carries AVAILABILITY and SHOP_PREVIEW after it, so a text that includes OFFER, directly or
     * through PRODUCT, must not also append those two or OFFER_VARIANT.
     */
    static final String OFFER = "  fragment OfferFragment on MAG_Offer { id name productId shopId price availability { __typename ...AvailabilityFragment } minDeliveryPrice isBuyable shop { __typename ...ShopPreviewFragment id store } store __typename }" + AVAILABILITY + SHOP_PREVIEW;
    /**
     * Spliced into both type-conditioned branches of PRODUCT, so MAG_Product and MAG_ProductAd
     * select the same fields. It refers to $userUuid, so every operation that includes PRODUCT
     * must declare that variable; the four such texts here do.
     */
    static final String PRODUCT_DETAILS = " isFavorite(userUuid: $userUuid) isCompared(userUuid: $userUuid) statistics { rating reviewCount } status { id name } singleOffer { __typename ...OfferFragment id store } topBadge";
    /**
     * Ends with IMAGES, DISCOUNT and OFFER, so it defines six fragments in all: ProductFragment,
     * ImagesFragment, DiscountFragment, OfferFragment, AvailabilityFragment and
     * ShopPreviewFragment. Texts that also spread OfferVariantFragment therefore append
     * OFFER_VARIANT_FRAGMENT, not OFFER_VARIANT. The final store } closes the fragment after the
     * two inline branches.
     */
    static final String PRODUCT = "  fragment ProductFragment on MAG_ProductInterface { __typename id heuId name imageSet { __typename ...ImagesFragment } priceMin discounts { __typename ...DiscountFragment } categoryId isRestricted energyParams { imageUrl } brand"
            + " ... on MAG_Product {" + PRODUCT_DETAILS + " category { name id store __typename } priceMax }"
            + " ... on MAG_ProductAd {" + PRODUCT_DETAILS + " productAdInfo { emissionToken promoTypeText } category { name id store __typename } priceMax } store }"
            + IMAGES + DISCOUNT + OFFER;
    /**
     * Spliced after a cursor-only edges selection inside a connection's selection set; it selects
     * totalCount beside pageInfo.
     */
    static final String PAGE_INFO = " pageInfo { hasNextPage hasPreviousPage startCursor endCursor } totalCount";

    /**
     * productCount is selected only in the three concrete category branches, so other category
     * types come back without it.
     */
    static final String CATEGORY_PREVIEW = "  fragment CategoryPreviewFragment on MAG_CategoryInterface { __typename id parentId name imageUrl isRestricted isLast store contentPreferredLayout ... on MAG_AttributeCategory { filterString productCount } ... on MAG_RedirectCategory { productCount } ... on MAG_RegularCategory { productCount } }";
    /**
     * Used only by GetProductQuery; it brings IMAGES, CATEGORY_PREVIEW and DISCOUNT, which covers
     * every fragment it spreads.
     */
    static final String PRODUCT_DETAIL = "  fragment ProductDetailFragment on MAG_Product { id heuId name priceMin topBadge url imageSet { __typename ...ImagesFragment } category { __typename ...CategoryPreviewFragment id store } status { id name }"
            + " discounts { __typename ...DiscountFragment } statistics { rating reviewCount recommendationsPositiveCount recommendationsNegativeCount } energyParams { imageUrl }"
            + " documents { __typename ... on MAG_ProductDocumentInterface { label url } } producerIds brand store __typename }" + IMAGES + CATEGORY_PREVIEW + DISCOUNT;
    /**
     * Supplies the result selection and two closing braces: the first ends the selection set and
     * the second ends the operation. So each report mutation text opens one brace and appends this
     * right after the field's argument list.
     */
    static final String REPORT_RESULT = " { __typename ... on ReportSuccessfullySaved { reportId } ... on ReportError { message } } }";

    /**
     * Refers to $platform and $userUuid in its MAG_SearchedProduct and MAG_SearchedProductAd
     * branches, so the including operations must declare both. The three search texts that use it,
     * directly or through SEARCH_RESULT, do.
     */
    static final String SEARCHED_PRODUCT = "  fragment SearchedProductFragment on MAG_ProductInterface { __typename id name categoryId isRestricted imageSet { __typename ...ImagesFragment } priceMin discounts { __typename ...DiscountFragment } store energyParams { imageUrl } brand"
            + " ... on MAG_SearchedProduct { categoryName reviewRating reviewCount preferredExit { offerId shopName exitLink(isPromotedOffer: false, sourceAppPlatform: $platform) } topBadge isFavorite(userUuid: $userUuid) isCompared(userUuid: $userUuid) }"
            + " ... on MAG_SearchedProductAd { categoryName reviewRating reviewCount preferredExit { offerId shopName exitLink(isPromotedOffer: false, sourceAppPlatform: $platform) } topBadge isFavorite(userUuid: $userUuid) isCompared(userUuid: $userUuid) productAdInfo { emissionToken promoTypeText } } }"
            + IMAGES + DISCOUNT;
    /**
     * Brings SEARCHED_PRODUCT. A searched offer aliases id as offerId, so offers get their own
     * response key for the id.
     */
    static final String SEARCH_RESULT = "  fragment SearchResultFragment on MAG_SearchedProductOrOffer { __typename ... on MAG_ProductInterface { __typename ...SearchedProductFragment }"
            + " ... on MAG_SearchedOffer { offerId: id name imageUrl price shopName shopRecommendationsPct shopReviewCount exitLink(isPromotedOffer: false, sourceAppPlatform: $platform) store } }" + SEARCHED_PRODUCT;
    /** OfferVariantFragment alone, for documents that already define AvailabilityFragment and ShopPreviewFragment. */
    static final String OFFER_VARIANT_FRAGMENT = "  fragment OfferVariantFragment on MAG_Offer { id heuId shopHeuId name price imageUrl isBuyable status { id } minDeliveryPrice availability { __typename ...AvailabilityFragment }"
            + " shop { __typename ...ShopPreviewFragment id store } variants { id } store __typename }";
    /**
     * For texts where no other constant already defines AvailabilityFragment and
     * ShopPreviewFragment, e.g. GetProductOffersQuery, GetProductTopOfferQuery and
     * GetProductPromotedOffersQuery.
     */
    static final String OFFER_VARIANT = OFFER_VARIANT_FRAGMENT + AVAILABILITY + SHOP_PREVIEW;
    /**
     * The alias gives the cursor-only edges selection its own response key, connectionEdge, apart
     * from the edges that carry the nodes. Each text splices it into an inline fragment on the
     * connection type, so the cursors and page info come back only when the concrete type matches.
     */
    static final String CONNECTION = " connectionEdge: edges { cursor }" + PAGE_INFO;

    /**
     * Self-contained with no spreads, so it is appended alone; availability fields are selected
     * only through the PDA_Availability branch.
     */
    static final String PDA_OFFER = "  fragment PdaOfferFragment on PDA_Offer { legacy { platformOfferId countryCode } id shopId name prices { amountDecimal type } mainImageUrl variantCount buyable { buyable } localMinDeliveryPrice { minDeliveryPrice } exitLink"
            + " availability { __typename ... on PDA_Availability { delivery { type value } stockInfo } } shop { legacy { platformShopId } id name logoUrl reviewStats { total { counts { reviews } recommendations { recommendationsPct } } }"
            + " awards { type category year } certificate { enabled value } flags { type name } } }";
    /**
     * Has no trailing comma: each including text either adds its extra variables after a comma or
     * closes the list with a parenthesis.
     */
    static final String PDA_OFFERS_VARIABLES = "$productId: String!, $countryCode: CountryCode!, $languageCode: PDA_LanguageCode!, $exitClickOrigin: PDA_ExitClickOrigin, $includeOnly: [PDA_OfferFilterEnum!], $filterAttributes: [PDA_OfferFilterAttributeInput!]";
    /**
     * Opens two braces, the field's selection set and the PDA_ProductDetail branch. Each including
     * text closes the branch right after its offers field, then adds the PDA_ProductNotFound
     * branch and closes the field and the operation.
     */
    static final String PDA_DETAIL = " productDetail: PDA_productDetail(countryCode: $countryCode, languageCode: $languageCode, productId: $productId) { __typename ... on PDA_ProductDetail {";

    /** The shared fragment of the category-filters operations (GetCategoryFilters, GetCategoryFiltersFromString, GetRegions, ...), as their documents hold it. */
    static final String AVAILABLE_FILTERS = "  fragment SearchAttributeFragment on MAG_AvailableAttribute { id name options { id name minValue maxValue productsCount isActive } unit optionType status { noIntervals } showOnlyLowerLimit showOnlyUpperLimit }"
            + "  fragment AvailableFiltersFragment on MAG_AvailableFilters { priceRanges { id isActive minPrice maxPrice productsCount } onlyInStock { isActive productsCount } attributes { __typename ...SearchAttributeFragment } productsTotal { value relation } reviewRatings { id isActive maxRating minRating productsCount } }";

    /**
     * Filled by the two static blocks below during class initialization, before of() can run; put
     * replaces, so a repeated key would keep the later text.
     */
    static final Map<String, String> TEXTS = new HashMap<>();

    static {
        // Keys are fully qualified class names that of() matches exactly. Field aliases such as
        // addFavorite: MAG_addFavorite set the response keys.
        put("app.compare.AddFavoriteProductMutation", "mutation AddFavoriteProduct($productId: String!, $userUuid: UUID!, $addedOn: MAG_ZonedIsoDatetime!, $store: MAG_Store!) { addFavorite: MAG_addFavorite(addedOn: $addedOn, productId: $productId, store: $store, userUuid: $userUuid) { productId } }");
        put("app.compare.RemoveFavoriteProductMutation", "mutation RemoveFavoriteProduct($productId: String!, $userUuid: UUID!, $store: MAG_Store!) { deleteFavorite: MAG_deleteFavorite(productId: $productId, store: $store, userUuid: $userUuid) { productId } }");
        // The root field is a scalar, so it has no selection set and DocumentSelections.root gives
        // it the LEAF type.
        put("app.compare.IsProductInFavoritesQuery", "query IsProductInFavorites($productId: String!, $store: MAG_Store!, $userUuid: UUID!) { isProductFavorite: MAG_isProductFavorite(productId: $productId, store: $store, userUuid: $userUuid) }");
        put("app.compare.AddComparedProductMutation", "mutation AddComparedProduct($productId: String!, $store: MAG_Store!, $userUuid: UUID!) { addComparedProduct: MAG_addComparedProduct(productId: $productId, store: $store, userUuid: $userUuid) { productId store } }");
        put("app.compare.RemoveComparedProductMutation", "mutation RemoveComparedProduct($productId: String!, $store: MAG_Store!, $userUuid: UUID!) { deleteComparedProduct: MAG_deleteComparedProduct(productId: $productId, store: $store, userUuid: $userUuid) { productId store } }");
        put("app.compare.GetComparedProductIdsQuery", "query GetComparedProductIds($userUuid: UUID!) { user: MAG_user(userUuid: $userUuid) { comparedProducts { productId store } } }");
        put("app.compare.GetOneUserIdQuery", "query GetOneUserId($userUuid: UUID!) { user: MAG_user(userUuid: $userUuid) { heuId isAnonymous } }");
        put("app.compare.SetNotificationReadMutation", "mutation SetNotificationRead($notificationId: String!, $read: Boolean!, $userUuid: UUID!) { updateUserNotificationStatus: MAG_updateUserNotificationStatus(notificationUuid: $notificationId, statusRead: $read, userUuid: $userUuid) { message } }");
        // This text defines its own NotificationFragment inline instead of using a shared
        // constant.
        put("app.compare.GetUserNotificationsQuery", "query GetUserNotifications($userUuid: UUID!) { user: MAG_user(userUuid: $userUuid) { notifications { __typename ...NotificationFragment } } }  fragment NotificationFragment on MAG_Notification { id createdOn title text label parameters { key value } platforms read }");
        // Defines its own PagedEdgesConnection fragment with the same edges-and-page-info pattern
        // rather than splicing CONNECTION into an inline fragment, and appends IMAGES for the
        // order items.
        put("app.compare.GetMarketplaceOrdersQuery", "query GetMarketplaceOrders($userUuid: UUID!, $countryCode: CountryCode!, $first: Int, $after: String, $before: String, $last: Int) { user: MAG_user(userUuid: $userUuid) { marketplaceOrderList(after: $after, before: $before, countryCode: $countryCode, first: $first, last: $last) { __typename ... on MAG_MarketplaceOrderListItemConnection { __typename edges { node { __typename ...MarketplaceOrderListItemFragment } } ...PagedEdgesConnection } } } }"
                + "  fragment MarketplaceOrderListItemFragment on MAG_MarketplaceOrderListItem { code eshopId orderDate shopShortName status totalOrderGroupPrice orderGroupItems { imageSet { __typename ...ImagesFragment } } }"
                + "  fragment PagedEdgesConnection on MAG_MarketplaceOrderListItemConnection { connectionEdge: edges { cursor }" + PAGE_INFO + " }" + IMAGES);
        // Has three branches: the order details, an order-group-not-found error and a general
        // error, with the two error branches each selecting only message.
        put("app.compare.GetMarketplaceOrderDetailQuery", "query GetMarketplaceOrderDetail($userUuid: UUID!, $countryCode: CountryCode!, $orderCode: String!, $eshopId: String!) { user: MAG_user(userUuid: $userUuid) { marketplaceOrderDetails(countryCode: $countryCode, eshopId: $eshopId, orderCode: $orderCode) { __typename ... on MAG_MarketplaceOrderDetails { __typename ...MarketplaceOrderDetailsFragment } ... on MAG_OrderGroupNotFoundError { message } ... on MAG_Error { message } } } }"
                + "  fragment AddressFragment on MAG_MarketplaceOrderDetailsOrderAddress { id name firstName lastName city street postalCode company phone }"
                + "  fragment MarketplaceOrderDetailsFragment on MAG_MarketplaceOrderDetails { orderAddresses { delivery { ...AddressFragment } billing { ...AddressFragment } } orderData { code orderDate email countryCode }"
                + " orderGroup { eshopName courierName deliveryMode paymentMode status orderGroupItems { offerId productId offerName imageSet { __typename ...ImagesFragment } grossUnitPrice quantity } } totals { grossUnitPriceTotal totalDeliveryPrice } }" + IMAGES);
        // Appends PRODUCT and only OFFER_VARIANT_FRAGMENT, since PRODUCT already defines
        // AvailabilityFragment and ShopPreviewFragment through OFFER; appending OFFER_VARIANT
        // would define them twice.
        put("app.compare.GetLastVisitedProductsPagedQuery", "query GetLastVisitedProductsPaged($userUuid: UUID!, $platform: MAG_SourceAppPlatform!, $first: Int, $after: String, $before: String, $last: Int) { user: MAG_user(userUuid: $userUuid) { lastVisitedProductsPaged(after: $after, before: $before, first: $first, last: $last) { __typename edges { node { __typename ...LastVisitedProductFragment product { singleOffer { __typename ...OfferVariantFragment exitLink(isPromotedOffer: false, sourceAppPlatform: $platform) id store __typename } id store __typename } } } ...LastVisitedProductConnection } } }"
                + "  fragment LastVisitedProductFragment on MAG_LastVisitedProduct { productId visitedOn product { __typename ...ProductFragment id store } }"
                + "  fragment LastVisitedProductConnection on MAG_LastVisitedProductConnection { connectionEdge: edges { cursor }" + PAGE_INFO + " }" + PRODUCT + OFFER_VARIANT_FRAGMENT);
        // PRODUCT_DETAIL supplies every fragment this query spreads, including the nested
        // CategoryPreviewFragment.
        put("product.GetProductQuery", "query GetProduct($id: String!, $store: MAG_Store!) { product: MAG_product(productId: $id, store: $store) { __typename ...ProductDetailFragment id store } }" + PRODUCT_DETAIL);
        put("product.GetProductDescriptionQuery", "query GetProductDescription($productId: String!, $store: MAG_Store!) { product: MAG_product(productId: $productId, store: $store) { __typename description specifications { name order attributes { order name value description } } id store } }");
        // The map key and the operation name in the text can differ, e.g.
        // product.GetProductPhotosQuery holds MobileAppsGetProductPhotos; lookups go by the key
        // only.
        put("product.GetProductPhotosQuery", "query MobileAppsGetProductPhotos($countryCode: CountryCode!, $languageCode: PDA_LanguageCode!, $productId: String!) { product: PDA_productDetail(countryCode: $countryCode, languageCode: $languageCode, productId: $productId) { __typename ... on PDA_ProductDetail { product { images { url } } } ... on PDA_ProductNotFound { message } } }");
        put("product.GetProductPreviewQuery", "query GetProductPreview($id: String!, $store: MAG_Store!, $platform: MAG_SourceAppPlatform!, $userUuid: UUID!) { product: MAG_product(productId: $id, store: $store) { __typename ...ProductFragment singleOffer { __typename ...OfferVariantFragment exitLink(isPromotedOffer: false, sourceAppPlatform: $platform) id store __typename } id store } }" + PRODUCT + OFFER_VARIANT_FRAGMENT);
        put("app.compare.RemoveLastVisitedProductsMutation", "mutation RemoveLastVisitedProducts($userUuid: UUID!) { deleteLastVisitedProducts: MAG_deleteLastVisitedProducts(userUuid: $userUuid) { productId } }");
        // Ends with REPORT_RESULT, which also closes the operation; the next three report
        // mutations follow the same pattern.
        put("app.report.ReportVisitedCategoryMutation", "mutation ReportVisitedCategory($input: ReportVisitedCategoryInput!) { reportVisitedCategory(input: $input)" + REPORT_RESULT);
        put("app.report.ReportVisitedProductMutation", "mutation ReportVisitedProduct($input: ReportVisitedProductInput!) { reportVisitedProduct(input: $input)" + REPORT_RESULT);
        put("app.report.ReportProductDetailActionMutation", "mutation ReportProductDetailAction($input: ReportProductDetailActionInput!) { reportProductDetailAction(input: $input)" + REPORT_RESULT);
        // The key speaks of offer interaction, but the text selects reportExitButtonTap; the text,
        // not the key, names the field.
        put("app.report.ReportOfferInteractionMutation", "mutation ReportOfferInteraction($input: ReportOfferInteractionInput!) { reportExitButtonTap(input: $input)" + REPORT_RESULT);
        put("app.category.AddLastSearchedEntryMutation", "mutation AddLastSearchedEntry($userUuid: UUID!, $text: String!, $searchedDate: MAG_ZonedIsoDatetime) { addSearchedText: MAG_addSearchedText(searchedOn: $searchedDate, text: $text, userUuid: $userUuid) { __typename text exactMatchCategory { __typename ...CategoryPreviewFragment } } }" + CATEGORY_PREVIEW);
        put("app.category.SearchCategoriesByQuery", "query SearchCategoriesByQuery($query: String!, $store: MAG_Store!) { categoriesByQuery: MAG_categoriesByQuery(query: $query, store: $store) { categories { __typename ... on MAG_RegularCategory { productCount } ... on MAG_AttributeCategory { productCount } ... on MAG_RedirectCategory { productCount } ...CategoryPreviewFragment } exactMatchCategory { __typename ...CategoryPreviewFragment } } }" + CATEGORY_PREVIEW);
        // Operation names in the text may start in lower case (getScannedEans, addScannedEan);
        // only the map key matters to of().
        put("product.GetScannedEansQuery", "query getScannedEans($userUuid: UUID!) { user: MAG_user(userUuid: $userUuid) { scannedEans { __typename ... on MAG_ScannedEAN { productIds barcode scannedOn } } } }");
        put("product.MobileAppsGetPdaProductShortTailQuery", "query MobileAppsGetPdaProductShortTail($countryCode: CountryCode!, $languageCode: PDA_LanguageCode!, $productId: String!) { product: PDA_productDetail(countryCode: $countryCode, languageCode: $languageCode, productId: $productId) { __typename ... on PDA_ProductDetail { product { shortTail { sections { id description imageUrl title urlOnImage videoUrl } } } } ... on PDA_ProductNotFound { message } } }");
        put("product.MobileAppsGetPdaProductDescriptionQuery", "query MobileAppsGetPdaProductDescription($productId: String!, $countryCode: CountryCode!, $languageCode: PDA_LanguageCode!) { product: PDA_productDetail(countryCode: $countryCode, languageCode: $languageCode, productId: $productId) { __typename ... on PDA_ProductDetail { product { description { description } legacy { parameterSections { name id order } parameters { sectionId parameterName value description order } } } } ... on PDA_ProductNotFound { message } } }");
        // Three root fields in one query: the PDA product detail, its attribute filter list, and a
        // legacy MAG_product looked up by $legacyId and $store. DISCOUNT is appended for the
        // legacy discounts.
        put("product.ProductQuery", "query MobileAppsGetPdaProduct($productId: String!, $countryCode: CountryCode!, $languageCode: PDA_LanguageCode!, $legacyId: String!, $store: MAG_Store!) { product: PDA_productDetail(countryCode: $countryCode, languageCode: $languageCode, productId: $productId) { __typename"
                + " ... on PDA_ProductDetail { product { localId id name images { url isMain } minPrice status localCategory { localId name restricted } topBadge url brand { id name } manufacturer { id name } } reviews { stats { reviewCount counts { positive negative } rating } } }"
                + " ... on PDA_ProductNotFound { message } } attributes: PDA_attributeFilterList(productId: $productId) { name values { value } }"
                + " legacy: MAG_product(productId: $legacyId, store: $store) { energyParams { imageUrl } documents { __typename ... on MAG_ProductDocumentInterface { label url } } discounts { __typename ...DiscountFragment } id store __typename } }" + DISCOUNT);
        // CONNECTION sits in an inline fragment on MAG_PDAProductReviewConnection, so pageInfo and
        // the connectionEdge cursors come back only for that concrete type.
        put("product.GetProductReviewsRegularQuery", "query GetProductReviewsRegular($productId: String!, $store: MAG_Store!, $filterRegular: [MAG_ProductReviewFilterEnum!], $first: Int, $after: String, $last: Int, $before: String) { product: MAG_product(productId: $productId, store: $store) {"
                + " reviewsRegular(after: $after, before: $before, first: $first, includeOnly: $filterRegular, last: $last) { __typename edges { node { author cons creationDate productId pros rating recommends reviewId shopId text verified shop { name id store __typename } } }"
                + " ... on MAG_PDAProductReviewConnection {" + CONNECTION + " } } id store __typename } }");
        // Appends the full OFFER_VARIANT, because nothing else in this text defines
        // AvailabilityFragment or ShopPreviewFragment.
        put("app.offers.GetProductOffersQuery", "query GetProductOffers($productId: String!, $store: MAG_Store!, $attributes: [MAG_InputAttribute!], $platform: MAG_SourceAppPlatform!, $filters: [MAG_OfferFilteringType!], $sorting: MAG_OfferSortingType, $first: Int, $after: String, $last: Int, $before: String) {"
                + " productOffers: MAG_productOffers(after: $after, attributes: $attributes, before: $before, filters: $filters, first: $first, last: $last, productId: $productId, sorting: $sorting, store: $store) { __typename"
                + " edges { node { __typename ...OfferVariantFragment exitLink(isPromotedOffer: false, sourceAppPlatform: $platform) id store } } ... on MAG_OfferConnection {" + CONNECTION + " } } }" + OFFER_VARIANT);
        put("app.offers.GetProductTopOfferQuery", "query GetProductTopOffer($productId: String!, $store: MAG_Store!, $sourceAppPlatform: MAG_SourceAppPlatform!, $attributes: [MAG_InputAttribute!], $filters: [MAG_OfferFilteringType!]) {"
                + " productTopOffer: MAG_productTopOffer(attributes: $attributes, filters: $filters, productId: $productId, store: $store) { __typename ...OfferVariantFragment exitLink(isPromotedOffer: false, sourceAppPlatform: $sourceAppPlatform) id store } }" + OFFER_VARIANT);
        // Both this and the next search text spread SearchResultFragment and append SEARCH_RESULT,
        // which brings SEARCHED_PRODUCT, IMAGES and DISCOUNT.
        put("app.category.SearchProductsByQuery", "query SearchProductsByQuery($query: String, $store: MAG_Store!, $platform: MAG_SourceAppPlatform!, $userUuid: UUID!, $maxPrice: Float, $minPrice: Float, $priceRanges: [String!], $orderBy: MAG_SearchSortType, $after: String, $before: String, $first: Int, $last: Int) {"
                + " searchProductsAndOffers: MAG_searchProductsAndOffers(after: $after, before: $before, first: $first, last: $last, maxPrice: $maxPrice, minPrice: $minPrice, orderBy: $orderBy, priceRanges: $priceRanges, query: $query, store: $store) { __typename"
                + " ... on MAG_SearchedProductOrOfferConnection {" + CONNECTION + " } edges { node { __typename ...SearchResultFragment } } } }" + SEARCH_RESULT);
        // Same shape as SearchProductsByQuery, with the category, stock, attribute and rating
        // filters passed as extra arguments.
        put("app.category.SearchProductsQuery", "query SearchProducts($query: String, $categoryId: String, $store: MAG_Store!, $platform: MAG_SourceAppPlatform!, $userUuid: UUID!, $maxPrice: Float, $minPrice: Float, $priceRanges: [String!], $onlyInStock: Boolean, $selectedAttributeOptions: [MAG_SelectedAttribute!], $reviewRating: String, $orderBy: MAG_SearchSortType, $after: String, $before: String, $first: Int, $last: Int) {"
                + " searchProductsAndOffers: MAG_searchProductsAndOffers(after: $after, before: $before, categoryId: $categoryId, first: $first, last: $last, maxPrice: $maxPrice, minPrice: $minPrice, onlyInStock: $onlyInStock, orderBy: $orderBy, priceRanges: $priceRanges, query: $query, reviewRating: $reviewRating, selectedAttributeOptions: $selectedAttributeOptions, store: $store) { __typename"
                + " ... on MAG_SearchedProductOrOfferConnection {" + CONNECTION + " } edges { node { __typename ...SearchResultFragment } } } }" + SEARCH_RESULT);
        // Selects compared products inline rather than through ProductFragment, so it needs only
        // IMAGES and DISCOUNT and declares no $platform.
        put("app.compare.GetComparedProductsQuery", "query GetComparedProducts($userUuid: UUID!) { user: MAG_user(userUuid: $userUuid) { comparedProducts { __typename productId store id categoryId imageSet { __typename ...ImagesFragment } name rating reviewCount priceMin"
                + " attributes { id name value description } pros { __typename keyword mentionCount } cons { __typename keyword mentionCount } status { name } discounts { __typename ...DiscountFragment }"
                + " energyParams { color firstLetter imageUrl lastLetter valueName } topBadge isRestricted categoryName brand } } }" + IMAGES + DISCOUNT);
        put("app.category.GetLastSearchedEntriesQuery", "query GetLastSearchedEntries($userUuid: UUID!) { user: MAG_user(userUuid: $userUuid) { searchedTexts { __typename ... on MAG_SearchedText { text exactMatchCategory { __typename ...CategoryPreviewFragment } } } } }" + CATEGORY_PREVIEW);
        put("product.AddScannedEanMutation", "mutation addScannedEan($barcode: String!, $productIds: [String!]!, $scannedDateTime: MAG_ZonedIsoDatetime, $userUuid: UUID!) { addScannedEan: MAG_addScannedEan(barcode: $barcode, productIds: $productIds, scannedOn: $scannedDateTime, userUuid: $userUuid) { __typename ... on MAG_ScannedEAN { productIds barcode scannedOn } } }");
        // Each product branch spreads OfferVariantFragment in its singleOffer, so PRODUCT plus
        // OFFER_VARIANT_FRAGMENT covers every spread; $useMl is optional.
        put("product.GetProductAlternativesQuery", "query GetProductAlternatives($productId: String!, $platform: MAG_SourceAppPlatform!, $store: MAG_Store!, $userUuid: UUID!, $useMl: Boolean) { productAlternatives: MAG_productAlternatives(productId: $productId, store: $store, useMl: $useMl) { __typename ...ProductFragment"
                + " ... on MAG_Product { singleOffer { __typename ...OfferVariantFragment exitLink(isPromotedOffer: false, sourceAppPlatform: $platform) id store } id store }"
                + " ... on MAG_ProductAd { singleOffer { __typename ...OfferVariantFragment exitLink(isPromotedOffer: false, sourceAppPlatform: $platform) id store } productAdInfo { emissionToken promoTypeText } } } }" + PRODUCT + OFFER_VARIANT_FRAGMENT);
        // The argument literals first: 100 and the enum list [PRODUCT_REVIEW_VIDEO] are fixed in
        // the text rather than passed as variables.
        put("product.GetProductReviewOverviewQuery", "query GetProductReviewOverview($productId: String!, $store: MAG_Store!) { product: MAG_product(productId: $productId, store: $store) {"
                + " statistics { rating ratingCount reviewCount recommendationsPositiveCount recommendationsNegativeCount starRating { count rating } oftenMentionedInReviews { __typename ... on MAG_Pros { title count } ... on MAG_Cons { title count } } }"
                + " reviewStats { counts { verified positive negative expert { article video } translated } }"
                + " reviewsMixed(first: 100, includeTypes: [PRODUCT_REVIEW_VIDEO]) { edges { node { __typename ... on MAG_ProductReviewVideo { videoId: id dataCreatedAt perex title url youtubeId } } } } id store __typename } }");
        put("product.ProductShortTailDescriptionQuery", "query GetProductShortTailDescription($productId: String!, $store: MAG_Store!) { product: MAG_product(productId: $productId, store: $store) { shortTailDescriptions { description hasImage id imageUrl title urlOnImage videoUrl } id store __typename } }");
        // statistics and authorizingProducers appear both in ShopPreviewFragment and directly.
        // GraphQL merges them, so the shop gets the fragment's subfields plus oftenMentioned, and
        // each producer also gets text.
        put("shopdetail.GetShopDetailQuery", "query GetShopDetail($shopId: String!, $store: MAG_Store!) { shop: MAG_shop(shopId: $shopId, store: $store) { __typename ...ShopPreviewFragment"
                + " statistics { oftenMentioned { __typename ... on MAG_Pros { title count } ... on MAG_Cons { title count } } } authorizingProducers { producerId name text } id store } }" + SHOP_PREVIEW);
        // Selects only the product branch of the search results, so it appends SEARCHED_PRODUCT
        // rather than SEARCH_RESULT.
        put("app.category.SearchProductsFromStringQuery", "query SearchProductsFromString($categoryId: String, $store: MAG_Store!, $platform: MAG_SourceAppPlatform!, $userUuid: UUID!, $filterString: String, $orderBy: MAG_SearchSortType, $after: String, $before: String, $first: Int, $last: Int) {"
                + " searchProductsAndOffers: MAG_searchProductsAndOffers(after: $after, before: $before, categoryId: $categoryId, filterString: $filterString, first: $first, last: $last, orderBy: $orderBy, store: $store) { __typename"
                + " ... on MAG_SearchedProductOrOfferConnection {" + CONNECTION + " } edges { node { __typename ... on MAG_ProductInterface { __typename ...SearchedProductFragment } } } } }" + SEARCHED_PRODUCT);
        // The review videos are capped by the literal limit: 100 written in the text.
        put("product.ProductReviewOverviewQuery", "query MobileAppsGetPdaReviewOverview($productId: String!, $countryCode: CountryCode!, $languageCode: PDA_LanguageCode!) { product: PDA_productDetail(countryCode: $countryCode, languageCode: $languageCode, productId: $productId) { __typename"
                + " ... on PDA_ProductDetail { reviews { stats { rating ratingCount reviewCount counts { positive negative verified expert { article video } translated } stars { overall star1 { count } star2 { count } star3 { count } star4 { count } star5 { count } } }"
                + " keywords { pros { text count } cons { text count } } mixed(includeTypes: [PRODUCT_REVIEW_VIDEO], limit: 100) { data { __typename ... on PDA_ProductReviewVideo { youtubeId } } } } }"
                + " ... on PDA_ProductNotFound { message } } }");
        // The variable list opens here, the shared PDA_OFFERS_VARIABLES follows, and the paging
        // variables $sorting, $offset and $limit come after a comma before the list closes.
        put("app.offers.MobileAppsGetPdaProductOffersQuery", "query MobileAppsGetPdaProductOffers(" + PDA_OFFERS_VARIABLES + ", $sorting: PDA_OfferSortCriteria, $offset: Int, $limit: Int) {" + PDA_DETAIL
                + " offers(exitClickOrigin: $exitClickOrigin, filterAttributes: $filterAttributes, includeOnly: $includeOnly, limit: $limit, offset: $offset, sortCriteria: $sorting) { regular { offers { __typename ...PdaOfferFragment } totalCount } } }"
                + " ... on PDA_ProductNotFound { message } } }" + PDA_OFFER);
        // Same frame as the paged offers query, but it reads the bid offers and declares no paging
        // variables.
        put("app.offers.ProductPromotedOfferQuery", "query MobileAppsGetPdaProductPromotedOffer(" + PDA_OFFERS_VARIABLES + ") {" + PDA_DETAIL
                + " offers(exitClickOrigin: $exitClickOrigin, filterAttributes: $filterAttributes, includeOnly: $includeOnly) { bid { offers { __typename ...PdaOfferFragment } totalCount } } }"
                + " ... on PDA_ProductNotFound { message } } }" + PDA_OFFER);
        // Reads the single top offer, which has no totalCount.
        put("app.offers.ProductTopOfferQuery", "query MobileAppsGetPdaProductTopOffer(" + PDA_OFFERS_VARIABLES + ") {" + PDA_DETAIL
                + " offers(exitClickOrigin: $exitClickOrigin, filterAttributes: $filterAttributes, includeOnly: $includeOnly) { top { __typename ...PdaOfferFragment } } }"
                + " ... on PDA_ProductNotFound { message } } }" + PDA_OFFER);
        // The only MAG offers text with the literal isPromotedOffer: true in its exitLink.
        put("app.offers.GetProductPromotedOffersQuery", "query GetProductPromotedOffers($productId: String!, $store: MAG_Store!, $attributes: [MAG_InputAttribute!], $platform: MAG_SourceAppPlatform!, $filters: [MAG_OfferFilteringType!]) {"
                + " productPromotedOffers: MAG_productPromotedOffers(attributes: $attributes, filters: $filters, productId: $productId, store: $store) { __typename ...OfferVariantFragment exitLink(isPromotedOffer: true, sourceAppPlatform: $platform) } }" + OFFER_VARIANT);
        // isPromotedOffer comes from the $promoted variable here, so one text serves both promoted
        // and regular exit links.
        put("product.MobileAppsGetExitLinksQuery", "query MobileAppsGetExitLinks($offerIds: [Long!]!, $store: MAG_Store!, $promoted: Boolean!, $platform: MAG_SourceAppPlatform!) { offers: MAG_offers(offerIds: $offerIds, store: $store) { id exitLink(isPromotedOffer: $promoted, sourceAppPlatform: $platform) store __typename } }");
        put("app.compare.AddLastVisitedProductMutation", "mutation AddLastVisitedProduct($productId: String!, $store: MAG_Store!, $userUuid: UUID!, $visitedDate: MAG_ZonedIsoDatetime) { addLastVisitedProduct: MAG_addLastVisitedProduct(productId: $productId, store: $store, userUuid: $userUuid, visitedOn: $visitedDate) { productId } }");
        // $userUuid is declared for PRODUCT_DETAILS inside ProductFragment, and CONNECTION sits in
        // the MAG_FavoriteConnection branch.
        put("app.compare.GetUserFavoriteProductsQuery", "query GetUserFavoriteProducts($userUuid: UUID!, $platform: MAG_SourceAppPlatform!, $first: Int, $after: String, $last: Int, $before: String) { userFavorites: MAG_userFavorites(after: $after, before: $before, first: $first, last: $last, userUuid: $userUuid) { __typename"
                + " edges { node { __typename ... on MAG_Favorite { addedOn product { __typename ...ProductFragment id store } } product { singleOffer { __typename ...OfferVariantFragment exitLink(isPromotedOffer: false, sourceAppPlatform: $platform) id store __typename } id store __typename } } }"
                + " ... on MAG_FavoriteConnection {" + CONNECTION + " } } }" + PRODUCT + OFFER_VARIANT_FRAGMENT);
        // Appends CATEGORY_PREVIEW and DISCOUNT. Products are selected inline with imageSet {
        // small } instead of ImagesFragment, so IMAGES is not needed.
        put("app.category.SearchSuggestionsQuery", "query GetSearchSuggestions($query: String!, $store: MAG_Store!) { searchSuggestions: MAG_searchSuggestions(query: $query, store: $store) { categories { __typename ...CategoryPreviewFragment } phrases"
                + " products { id name imageSet { small } isRestricted priceMin priceMax topBadge preferredExit { offerId } categoryId categoryName discounts { __typename ...DiscountFragment } brand store } producers { uuid name }"
                + " exactMatchCategory { __typename ...CategoryPreviewFragment } } }" + CATEGORY_PREVIEW + DISCOUNT);
        // Four review kinds are read through type branches, and the video branch aliases id as
        // videoId, as GetProductReviewOverviewQuery does.
        put("product.GetProductReviewsMixedQuery", "query GetProductReviewsMixed($productId: String!, $store: MAG_Store!, $filterMixed: [MAG_MixedReviewTypeEnum!], $first: Int, $after: String, $last: Int, $before: String) { product: MAG_product(productId: $productId, store: $store) {"
                + " reviewsMixed(after: $after, before: $before, first: $first, includeTypes: $filterMixed, last: $last) { __typename edges { node { __typename"
                + " ... on MAG_PDAProductReview { reviewId text pros cons creationDate author rating shop { name id store __typename } shopId verified recommends }"
                + " ... on MAG_ProductReviewArticle { id dataCreatedAt perex title url }"
                + " ... on MAG_ProductReviewTranslated { id summary pros categoryId cons dataCreatedAt userNickname rating shop { name id store __typename } recommends }"
                + " ... on MAG_ProductReviewVideo { videoId: id dataCreatedAt perex title url youtubeId } } }"
                + " ... on MAG_AnyReviewConnection {" + CONNECTION + " } } id store __typename } }");
        // Spreads PdaOfferFragment at the root, so it appends PDA_OFFER alone.
        put("product.MobileAppsGetOfferVariantsQuery", "query MobileAppsGetOfferVariants($countryCode: CountryCode!, $exitClickOrigin: PDA_ExitClickOrigin, $limit: Int, $offset: Int, $productId: String!, $shopId: String!) {"
                + " variants: PDA_offerShopVariantsByProductIdAndShopId(countryCode: $countryCode, exitClickOrigin: $exitClickOrigin, limit: $limit, offset: $offset, productId: $productId, shopId: $shopId) { __typename ...PdaOfferFragment } }" + PDA_OFFER);
    }

    static {
        // A fragments-only text with no operation: only DocumentSelections.fragment can read it,
        // since root and inline start from the operation definition.
        put("fragments.AvailableFiltersFragmentSelections", AVAILABLE_FILTERS);
    }

    /**
     * Stores the text without parsing it, so unbalanced braces or a missing fragment show up only
     * when DocumentSelections parses it.
     */
    private static void put(String operationClass, String text) {
        TEXTS.put(operationClass, text);
    }

    /**
     * Exact-key lookup: an unknown or mistyped class name throws IllegalStateException naming it,
     * and never returns null.
     */
    public static String of(String operationClass) {
        String text = TEXTS.get(operationClass);
        if (text == null) {
            throw new IllegalStateException("No operation document for " + operationClass);
        }
        return text;
    }
}

/*
 * Builds, once at class load, the GraphQL selection for a shop offer and for the shop that sells
 * it. Small lists cover leaf objects such as the offer key, prices, buyability, delivery price,
 * awards and review counts; shopFields and offerFields then attach them to named, typed fields.
 * Review statistics nest three levels: counts and recommendations form a period, and that period
 * is requested as total. Lists are assigned in static initializers in source order, so each list
 * must be declared above the block that reads it, or that block would see null.
 */
package app.graphql3;

import app.brand.detail.CommonUtils;
import app.schema.PdaAvailability;
import app.schema.PdaBuyable;
import app.schema.PdaLocalMinDeliveryPrice;
import app.schema.PdaOfferLegacyData;
import app.schema.PdaOfferPrice;
import app.schema.PdaShop;
import app.schema.PdaShopAward;
import app.schema.PdaShopCertificate;
import app.schema.PdaShopFlag;
import app.schema.PdaShopLegacyData;
import app.schema.PdaShopReviewStats;
import app.schema.PdaShopReviewStatsPeriod;
import app.schema.PdaShopReviewStatsPeriodCounts;
import app.schema.PdaShopReviewStatsPeriodRecommendations;
import app.schema.ScalarTypes;

import cz.lanvonix.shared.common.infrastructure.type.CountryCode;
import cz.lanvonix.shared.common.infrastructure.type.PDA_OfferPriceType;
import cz.lanvonix.shared.common.infrastructure.type.PDA_ShopAwardType;
import cz.lanvonix.shared.common.infrastructure.type.PDA_ShopCertificateType;

import java.util.List;

import v6.n_2;
import v6.o_2;
import v6.p_2;
import v6.r_2;
import v6.v_2;

public abstract class ShopOfferQuery {
	/**
	 * Key of the offer, selected inside the offer's legacy field: the platform offer id plus the
	 * country code.
	 */
	public static final List offerKeyFields = un.p_2.H0(new o_2[]{
			new n_2("platformOfferId", r_2.b(ScalarTypes.stringType)).b(),
			new n_2("countryCode", r_2.b(CountryCode.getType())).b()});
	/**
	 * Selection for each element of prices: the amount as a float and the price type enum.
	 */
	public static final List priceFields = un.p_2.H0(new o_2[]{
			new n_2("amountDecimal", r_2.b(ScalarTypes.floatType)).b(),
			new n_2("type", r_2.b(PDA_OfferPriceType.getType())).b()});
	public static final List buyableFields = un.p_2.G0(
			new n_2("buyable", r_2.b(ScalarTypes.booleanType)).b());
	/**
	 * The minimum delivery price is selected as a string, not a float like the amounts in
	 * priceFields, and its type is passed without r_2.b.
	 */
	public static final List minDeliveryPriceFields = un.p_2.G0(
			new n_2("minDeliveryPrice", ScalarTypes.stringType).b());
	public static final List availabilityFields;

	static {
		// Fragment on PDA_Availability whose selections come from DeliveryStockSelections,
		// preceded by the "__typename" entry.
		p_2 availabilityFragment = new p_2("PDA_Availability", un.p_2.G0("PDA_Availability"));
		availabilityFragment.c(DeliveryStockSelections.deliveryStockFields);
		availabilityFields = un.p_2.H0(new v_2[]{
				new n_2("__typename", r_2.b(ScalarTypes.stringType)).b(),
				availabilityFragment.a()});
	}

	/**
	 * Selected under the shop's legacy field: only the numeric platform shop id, whereas the
	 * offer's legacy field uses offerKeyFields.
	 */
	public static final List shopIdFields = un.p_2.G0(
			new n_2("platformShopId", r_2.b(ScalarTypes.intType)).b());

	// PdaShopReviewStatsPeriodCounts
	public static final List reviewFields = un.p_2.G0(
			new n_2("reviews", ScalarTypes.intType).b());
	// PdaShopReviewStatsPeriodRecommendations
	public static final List recommendationFields = un.p_2.G0(
			new n_2("recommendationsPct", ScalarTypes.intType).b());
	// PdaShopReviewStatsPeriod
	public static final List reviewCountFields;

	static {
		// reviewCountFields, assigned at the end of this block, is read by the reviewStatsFields
		// initializer just below, which places it under the total field, so this block must stay
		// above that initializer.
		n_2 countsField = new n_2("counts", PdaShopReviewStatsPeriodCounts.typeCode.build());
		countsField.f = reviewFields;
		n_2 recommendationsField = new n_2("recommendations", PdaShopReviewStatsPeriodRecommendations.typeCode.build());
		recommendationsField.f = recommendationFields;
		reviewCountFields = un.p_2.H0(new o_2[]{
				countsField.b(),
				recommendationsField.b()});
	}

	// PdaShopReviewStats
	public static final List reviewStatsFields = CommonUtils.fetchList(
			new n_2("total", r_2.b(PdaShopReviewStatsPeriod.typeCode.build())),
			reviewCountFields);

	/**
	 * Award selection: the award type enum, a category built through CommonUtils.buildRequest, and
	 * the year as an int.
	 */
	public static final List awardFields = un.p_2.H0(new o_2[]{
			new n_2("type", r_2.b(PDA_ShopAwardType.getType())).b(),
			CommonUtils.buildRequest("category", ScalarTypes.stringType),
			new n_2("year", r_2.b(ScalarTypes.intType)).b()});
	/**
	 * Certificate selection: an enabled flag as a boolean and a value of the certificate type
	 * enum, the latter passed without r_2.b.
	 */
	public static final List certificateFields = un.p_2.H0(new o_2[]{
			new n_2("enabled", r_2.b(ScalarTypes.booleanType)).b(),
			new n_2("value", PDA_ShopCertificateType.getType()).b()});
	public static final List flagFields = un.p_2.H0(new o_2[]{
			CommonUtils.buildRequest("type", ScalarTypes.stringType),
			new n_2("name", r_2.b(ScalarTypes.stringType)).b()});

	public static final List shopFields;

	static {
		n_2 legacyField = new n_2("legacy", r_2.b(PdaShopLegacyData.typeCode.build()));
		legacyField.f = shopIdFields;
		n_2 reviewStatsField = new n_2("reviewStats", PdaShopReviewStats.typeCode.build());
		reviewStatsField.f = reviewStatsFields;
		// For awards and flags only the element type is wrapped in r_2.b and the list is not,
		// whereas prices in offerFields wraps both the element type and the list.
		n_2 awardsField = new n_2("awards", r_2.a(r_2.b(PdaShopAward.typeCode.build())));
		awardsField.c(awardFields);
		n_2 certificateField = new n_2("certificate", r_2.b(PdaShopCertificate.typeCode.build()));
		certificateField.c(certificateFields);
		n_2 flagsField = new n_2("flags", r_2.a(r_2.b(PdaShopFlag.typeCode.build())));
		flagsField.c(flagFields);
		shopFields = un.p_2.H0(new o_2[]{
				legacyField.b(),
				new n_2("id", r_2.b(ScalarTypes.idType)).b(),
				new n_2("name", r_2.b(ScalarTypes.stringType)).b(),
				CommonUtils.buildRequest("logoUrl", ScalarTypes.stringType),
				reviewStatsField.b(),
				awardsField.b(),
				certificateField.b(),
				flagsField.b()});
	}

	/**
	 * The top-level offer selection, built last because it reads shopFields, availabilityFields
	 * and the other lists above.
	 */
	public static final List offerFields;

	static {
		// The offer's legacy field uses offerKeyFields, so platformOfferId and countryCode are
		// requested under legacy rather than on the offer itself.
		n_2 legacyField = new n_2("legacy", r_2.b(PdaOfferLegacyData.typeCode.build()));
		legacyField.c(offerKeyFields);
		n_2 pricesField = new n_2("prices", r_2.b(r_2.a(r_2.b(PdaOfferPrice.typeCode.build()))));
		pricesField.c(priceFields);
		n_2 buyableField = new n_2("buyable", PdaBuyable.typeCode.build());
		buyableField.f = buyableFields;
		n_2 localMinDeliveryPriceField = new n_2("localMinDeliveryPrice", PdaLocalMinDeliveryPrice.typeCode.build());
		localMinDeliveryPriceField.f = minDeliveryPriceFields;
		n_2 availabilityField = new n_2("availability", PdaAvailability.typeCode.build());
		availabilityField.c(availabilityFields);
		n_2 shopField = new n_2("shop", PdaShop.typeCode.build());
		shopField.c(shopFields);
		// Entries are listed in this order, with the legacy key first and the nested shop last.
		offerFields = un.p_2.H0(new o_2[]{
				legacyField.b(),
				new n_2("id", r_2.b(ScalarTypes.idType)).b(),
				new n_2("shopId", r_2.b(ScalarTypes.idType)).b(),
				new n_2("name", r_2.b(ScalarTypes.stringType)).b(),
				pricesField.b(),
				CommonUtils.buildRequest("mainImageUrl", ScalarTypes.stringType),
				CommonUtils.buildRequest("variantCount", ScalarTypes.intType),
				buyableField.b(),
				localMinDeliveryPriceField.b(),
				new n_2("exitLink", r_2.b(ScalarTypes.stringType)).b(),
				availabilityField.b(),
				shopField.b()});
	}
}

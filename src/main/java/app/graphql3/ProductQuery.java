/*
 * Builds, once at class load, the nested GraphQL selection for a product: scalar fields such as
 * id, name, price, badge and url, plus nested image set, category, status, discounts, statistics,
 * energy parameters and documents. Each nested object gets its own public static list, and
 * productSelection attaches each list to a named, typed field of the product. Several lists pair a
 * "__typename" entry with a fragment on a named type or interface that lists the concrete type
 * names it covers. Static initializers run in source order, so any list read by a later block must
 * be declared above it.
 */
package app.graphql3;

import app.brand.detail.CommonUtils;
import app.schema.CategorySchema;
import app.schema.MagBasicImageSet;
import app.schema.MagDiscount;
import app.schema.MagEnergyParam;
import app.schema.MagEntityStatus;
import app.schema.MagProductDocument;
import app.schema.OftenMentionedUnion;
import app.schema.ProductStatsSchema;
import app.schema.ScalarTypes;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.List;

import v6.n_2;
import v6.o_2;
import v6.p_2;
import v6.r_2;
import v6.v_2;
import v6.x0_2;

public abstract class ProductQuery {
	/**
	 * Image set selection: the "__typename" entry plus a fragment on MAG_BasicImageSet whose
	 * selections come from ImageSizeFields.
	 */
	public static final List imageSetFields;

	static {
		p_2 imageSetFragment = new p_2("MAG_BasicImageSet", un.p_2.G0("MAG_BasicImageSet"));
		imageSetFragment.c(ImageSizeFields.imageSizeSelections);
		imageSetFields = un.p_2.H0(new v_2[]{
				new n_2("__typename", r_2.b(ScalarTypes.stringType)).b(),
				imageSetFragment.a()});
	}

	public static final List categoryFields;

	static {
		// The category fragment is on MAG_CategoryInterface and names four concrete category
		// types, all sharing the selections from CategoryVariantSelections.
		p_2 categoryFragment = new p_2("MAG_CategoryInterface", un.p_2.H0(new String[]{"MAG_AttributeCategory",
				"MAG_Category", "MAG_RedirectCategory", "MAG_RegularCategory"}));
		categoryFragment.c(CategoryVariantSelections.categoryVariantFields);
		categoryFields = un.p_2.H0(new v_2[]{
				new n_2("__typename", r_2.b(ScalarTypes.stringType)).b(),
				categoryFragment.a(),
				new n_2("id", r_2.b(ScalarTypes.stringType)).b(),
				new n_2("store", CommonUtils.storeFor(MAG_Store.Companion)).b()});
	}

	/**
	 * Status selection: a numeric id plus a name built through CommonUtils.buildRequest rather
	 * than as an n_2 here, as topBadge and brand are below.
	 */
	public static final List statusFields = un.p_2.H0(new o_2[]{
			new n_2("id", r_2.b(ScalarTypes.intType)).b(),
			CommonUtils.buildRequest("name", ScalarTypes.stringType)});

	public static final List discountFields;

	static {
		p_2 discountFragment = new p_2("MAG_Discount", un.p_2.G0("MAG_Discount"));
		discountFragment.c(ShopDefaultFields.shopDefaultSelections);
		discountFields = un.p_2.H0(new v_2[]{
				new n_2("__typename", r_2.b(ScalarTypes.stringType)).b(),
				discountFragment.a()});
	}

	/**
	 * Statistics selection: the rating as a float and the review and recommendation counts as
	 * ints.
	 */
	public static final List statisticsFields = un.p_2.H0(new o_2[]{
			new n_2("rating", r_2.b(ScalarTypes.floatType)).b(),
			new n_2("reviewCount", r_2.b(ScalarTypes.intType)).b(),
			new n_2("recommendationsPositiveCount", r_2.b(ScalarTypes.intType)).b(),
			new n_2("recommendationsNegativeCount", r_2.b(ScalarTypes.intType)).b()});

	/**
	 * Energy parameters select only imageUrl, whose string type is passed without the r_2.b
	 * wrapper that most scalar fields here use.
	 */
	public static final List energyFields = un.p_2.G0(
			new n_2("imageUrl", ScalarTypes.stringType).b());

	/**
	 * Label and url shared by the three document types; this list sits above the documents block
	 * because that block reads it, and a static final field read before its initializer runs would
	 * still be null.
	 */
	public static final List documentLinkFields = un.p_2.H0(new o_2[]{
			CommonUtils.buildRequest("label", ScalarTypes.stringType),
			new n_2("url", r_2.b(ScalarTypes.stringType)).b()});

	public static final List documentFields;

	static {
		p_2 documentFragment = new p_2("MAG_ProductDocumentInterface", un.p_2.H0(new String[]{"MAG_ProductEnergyLabel",
				"MAG_ProductInformationList", "MAG_ProductOtherDocument"}));
		documentFragment.c(documentLinkFields);
		documentFields = un.p_2.H0(new v_2[]{
				new n_2("__typename", r_2.b(ScalarTypes.stringType)).b(),
				documentFragment.a()});
	}

	/**
	 * The full product selection, built last because it reads every list declared above.
	 */
	public static final List productSelection;

	static {
		n_2 imageSetField = new n_2("imageSet", MagBasicImageSet.typeCode.build());
		imageSetField.c(imageSetFields);
		n_2 categoryField = new n_2("category", r_2.b(CategorySchema.spec.build()));
		categoryField.c(categoryFields);
		n_2 statusField = new n_2("status", r_2.b(MagEntityStatus.typeCode.build()));
		statusField.c(statusFields);
		n_2 discountsField = new n_2("discounts", r_2.b(r_2.a(r_2.b(MagDiscount.typeCode.build()))));
		discountsField.c(discountFields);
		n_2 statisticsField = new n_2("statistics", ProductStatsSchema.spec.build());
		statisticsField.c(statisticsFields);
		n_2 energyParamsField = new n_2("energyParams", r_2.b(r_2.a(r_2.b(MagEnergyParam.typeCode.build()))));
		// The energy params list is assigned to f directly rather than passed through c, as
		// several fields in ShopOfferQuery also are.
		energyParamsField.f = energyFields;
		// the companion's kind decides which type describes the documents
		x0_2 documentType;
		// Only kind 8 selects OftenMentionedUnion.type; any other kind falls to the default and
		// uses MagProductDocument.type as the element type of the documents list.
		switch (MagProductDocument.typeCode.kind) {
			case 8:
				documentType = OftenMentionedUnion.type;
				break;
			default:
				documentType = MagProductDocument.type;
				break;
		}
		n_2 documentsField = new n_2("documents", r_2.b(r_2.a(r_2.b(documentType))));
		documentsField.c(documentFields);
		// Entries are listed in this order, with "__typename" requested last, after store.
		productSelection = un.p_2.H0(new o_2[]{
				new n_2("id", r_2.b(ScalarTypes.stringType)).b(),
				new n_2("heuId", r_2.b(ScalarTypes.uuidType)).b(),
				new n_2("name", r_2.b(ScalarTypes.stringType)).b(),
				new n_2("priceMin", r_2.b(ScalarTypes.floatType)).b(),
				CommonUtils.buildRequest("topBadge", ScalarTypes.intType),
				new n_2("url", r_2.b(ScalarTypes.stringType)).b(),
				imageSetField.b(),
				categoryField.b(),
				statusField.b(),
				discountsField.b(),
				statisticsField.b(),
				energyParamsField.b(),
				documentsField.b(),
				new n_2("producerIds", r_2.b(r_2.a(r_2.b(ScalarTypes.stringType)))).b(),
				CommonUtils.buildRequest("brand", ScalarTypes.stringType),
				new n_2("store", r_2.b(MAG_Store.getType())).b(),
				new n_2("__typename", r_2.b(ScalarTypes.stringType)).b()});
	}
}

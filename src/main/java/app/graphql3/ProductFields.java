/*
 * Assembles, in one static initializer, the field lists that make up a product: image set,
 * attributes, pros, cons, status, discounts, energy parameters, and the top-level product list
 * that nests all of them. Fragments are built with p_2 from a type name and a list of possible
 * types, then placed after a __typename field. Plain fields are built with n_2 and finished with
 * b(). Reading ImageSizeFields, KeywordSelections and ShopDefaultFields here triggers their own
 * static initialization first, so their lists are ready when embedded.
 */
package app.graphql3;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.List;

import app.brand.detail.CommonUtils;
import app.schema.MagBasicImageSet;
import app.schema.MagComparedProductAttribute;
import app.schema.MagComparedProductKeyword;
import app.schema.MagDiscount;
import app.schema.MagEnergyParam;
import app.schema.MagEntityStatus;
import app.schema.ScalarTypes;
import v6.n_2;
import v6.o_2;
import v6.p_2;
import v6.r_2;
import v6.v_2;

public abstract class ProductFields {
   public static final List basicImageSetSelections;
   public static final List attributeSelections;
   public static final List prosSelections;
   public static final List consSelections;
   public static final List statusSelections;
   public static final List discountSelections;
   public static final List energyParamSelections;
   public static final List productSelections;

   static {
      // Each fragment-based list here has two entries: __typename first, then the fragment. In
      // this case the fragment is MAG_BasicImageSet, holding the small, medium and original sizes.
      v_2[] imageSetSelections = new v_2[2];
      imageSetSelections[0] = new n_2("__typename", r_2.b(ScalarTypes.stringType)).b();
      // The fragment name and its single possible type are the same string, so this fragment is
      // tied to MAG_BasicImageSet alone.
      p_2 imageSetFragment = new p_2("MAG_BasicImageSet", un.p_2.G0("MAG_BasicImageSet"));
      imageSetFragment.c(ImageSizeFields.imageSizeSelections);
      imageSetSelections[1] = imageSetFragment.a();
      basicImageSetSelections = un.p_2.H0(imageSetSelections);
      attributeSelections = un.p_2.H0(new o_2[]{new n_2("id", r_2.b(ScalarTypes.stringType)).b(),
            new n_2("name", r_2.b(ScalarTypes.stringType)).b(),
            CommonUtils.buildRequest("value", ScalarTypes.stringType),
            CommonUtils.buildRequest("description", ScalarTypes.stringType)});
      // Pros and cons use the same MAG_ComparedProductKeyword fragment over the same keyword
      // fields. They are built as two separate lists so that the pros field and the cons field
      // each receive their own.
      v_2[] prosFragmentSelections = new v_2[2];
      prosFragmentSelections[0] = new n_2("__typename", r_2.b(ScalarTypes.stringType)).b();
      p_2 prosFragment = new p_2("MAG_ComparedProductKeyword", un.p_2.G0("MAG_ComparedProductKeyword"));
      prosFragment.c(KeywordSelections.keywordFields);
      prosFragmentSelections[1] = prosFragment.a();
      prosSelections = un.p_2.H0(prosFragmentSelections);
      v_2[] consFragmentSelections = new v_2[2];
      consFragmentSelections[0] = new n_2("__typename", r_2.b(ScalarTypes.stringType)).b();
      p_2 consFragment = new p_2("MAG_ComparedProductKeyword", un.p_2.G0("MAG_ComparedProductKeyword"));
      consFragment.c = KeywordSelections.keywordFields;
      consFragmentSelections[1] = consFragment.a();
      consSelections = un.p_2.H0(consFragmentSelections);
      // status selects only name, typed without the r_2.b wrapper used on most other string
      // fields.
      statusSelections = un.p_2.G0(new n_2("name", ScalarTypes.stringType).b());
      v_2[] discountFragmentSelections = new v_2[2];
      discountFragmentSelections[0] = new n_2("__typename", r_2.b(ScalarTypes.stringType)).b();
      // Discounts reuse the shop default fields (visibility, prices, rounded discount, store)
      // inside a MAG_Discount fragment.
      p_2 discountFragment = new p_2("MAG_Discount", un.p_2.G0("MAG_Discount"));
      discountFragment.c(ShopDefaultFields.shopDefaultSelections);
      discountFragmentSelections[1] = discountFragment.a();
      discountSelections = un.p_2.H0(discountFragmentSelections);
      // Of the five energy parameter fields, only imageUrl is typed without r_2.b.
      energyParamSelections = un.p_2.H0(new o_2[]{new n_2("color", r_2.b(ScalarTypes.stringType)).b(),
            new n_2("firstLetter", r_2.b(ScalarTypes.stringType)).b(),
            new n_2("imageUrl", ScalarTypes.stringType).b(),
            new n_2("lastLetter", r_2.b(ScalarTypes.stringType)).b(),
            new n_2("valueName", r_2.b(ScalarTypes.stringType)).b()});
      // The fields below are built one by one into locals and gathered at the end. Their position
      // in that final array sets the order in productSelections.
      o_2 idField = new n_2("id", r_2.b(ScalarTypes.stringType)).b();
      o_2 categoryIdField = new n_2("categoryId", r_2.b(ScalarTypes.stringType)).b();
      // imageSet takes MagBasicImageSet's type as is, with no r_2.b wrapper. Its selection is the
      // __typename-plus-fragment list built above.
      n_2 imageSetBuilder = new n_2("imageSet", MagBasicImageSet.typeCode.getType());
      imageSetBuilder.c(basicImageSetSelections);
      o_2 imageSetField = imageSetBuilder.b();
      o_2 nameField = new n_2("name", r_2.b(ScalarTypes.stringType)).b();
      o_2 ratingField = new n_2("rating", ScalarTypes.floatType).b();
      o_2 reviewCountField = new n_2("reviewCount", ScalarTypes.intType).b();
      o_2 priceMinField = new n_2("priceMin", r_2.b(ScalarTypes.floatType)).b();
      // List-valued fields such as attributes, pros, cons, discounts and energyParams wrap their
      // element type as r_2.b(r_2.a(r_2.b(...))), and each nests its matching sub-list.
      n_2 attributesBuilder = new n_2("attributes",
            r_2.b(r_2.a(r_2.b(MagComparedProductAttribute.typeCode.getType()))));
      attributesBuilder.c(attributeSelections);
      o_2 attributesField = attributesBuilder.b();
      n_2 prosBuilder = new n_2("pros", r_2.b(r_2.a(r_2.b(MagComparedProductKeyword.typeCode.getType()))));
      prosBuilder.c(prosSelections);
      o_2 prosField = prosBuilder.b();
      n_2 consBuilder = new n_2("cons", r_2.b(r_2.a(r_2.b(MagComparedProductKeyword.typeCode.getType()))));
      consBuilder.c(consSelections);
      o_2 consField = consBuilder.b();
      n_2 statusBuilder = new n_2("status", r_2.b(MagEntityStatus.typeCode.getType()));
      // status passes its one-field list through field f rather than through the c(...) call that
      // the other nested fields here use.
      statusBuilder.f = statusSelections;
      o_2 statusField = statusBuilder.b();
      // discounts is built from MagDiscount's getObjectType(), where the other nested fields in
      // this file use getType().
      n_2 discountsBuilder = new n_2("discounts", r_2.b(r_2.a(r_2.b(MagDiscount.typeCode.getObjectType()))));
      discountsBuilder.c(discountSelections);
      o_2 discountsField = discountsBuilder.b();
      n_2 energyParamsBuilder = new n_2("energyParams",
            r_2.b(r_2.a(r_2.b(MagEnergyParam.typeCode.getType()))));
      energyParamsBuilder.c(energyParamSelections);
      // Nineteen entries in final order: the twelve built above, then energyParams, topBadge,
      // isRestricted, categoryId and categoryName. After those come brand, built through
      // CommonUtils.buildRequest, and store, typed by CommonUtils.storeFor.
      productSelections = un.p_2.H0(new o_2[]{idField, categoryIdField, imageSetField, nameField, ratingField,
            reviewCountField, priceMinField, attributesField, prosField, consField, statusField, discountsField,
            energyParamsBuilder.b(), new n_2("topBadge", ScalarTypes.intType).b(),
            new n_2("isRestricted", r_2.b(ScalarTypes.booleanType)).b(),
            new n_2("categoryId", r_2.b(ScalarTypes.stringType)).b(),
            new n_2("categoryName", r_2.b(ScalarTypes.stringType)).b(),
            CommonUtils.buildRequest("brand", ScalarTypes.stringType),
            new n_2("store", CommonUtils.storeFor(MAG_Store.Companion)).b()});
   }
}

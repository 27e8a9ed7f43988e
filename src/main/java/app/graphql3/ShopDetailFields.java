/*
 * Builds the field lists for a shop's detail view and joins them into shopDetailSelections. These
 * cover statistics (review count and recommendation percentage), shop-of-the-year awards, customer
 * verification and authorizing producers, plus id, name, logo, store and __typename. The static
 * block builds each nested list before the builder that embeds it, working outward from the
 * innermost percentage list. ShopFields later places the whole list inside its MAG_Shop fragment.
 */
package app.graphql3;

import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopOfTheYearType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopVerifiedByCustomersStatus;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.List;

import app.brand.detail.CommonUtils;
import app.schema.MagProducer;
import app.schema.MagShopStats;
import app.schema.MagShopVerifiedByCustomers;
import app.schema.ScalarTypes;
import app.schema.ShopOfTheYearAwardSchema;
import app.schema.ShopOfTheYearAwardsSchema;
import app.schema.ShopRecommendationsSchema;
import v6.n_2;
import v6.o_2;
import v6.r_2;

public abstract class ShopDetailFields {
   public static final List percentageSelections;
   public static final List statisticsSelections;
   public static final List awardSelections;
   public static final List shopOfTheYearSelections;
   public static final List verifiedSelections;
   public static final List authorizingProducerSelections;
   public static final List shopDetailSelections;

   static {
      // Both arrays are sized to their exact field counts, three award fields and two statistics
      // fields. They are filled below and then turned into lists.
      o_2[] awardFields = new o_2[3];
      o_2[] statisticsFields = new o_2[2];
      percentageSelections = un.p_2.G0(new n_2("percentage", ScalarTypes.intType).b());
      statisticsFields[0] = new n_2("reviewCount", r_2.b(ScalarTypes.intType)).b();
      n_2 recommendationsBuilder = new n_2("recommendations", r_2.b(ShopRecommendationsSchema.spec.getType()));
      // recommendations takes the percentage list through field f, while the other nested fields
      // in this file go through c(...).
      recommendationsBuilder.f = percentageSelections;
      statisticsFields[1] = recommendationsBuilder.b();
      statisticsSelections = un.p_2.H0(statisticsFields);
      // An award selects its type from the MAG_ShopOfTheYearType enum type, then year, then
      // description. Description is the one award field typed without r_2.b.
      awardFields[0] = new n_2("type", r_2.b(MAG_ShopOfTheYearType.getType())).b();
      awardFields[1] = new n_2("year", r_2.b(ScalarTypes.intType)).b();
      awardFields[2] = new n_2("description", ScalarTypes.stringType).b();
      awardSelections = un.p_2.H0(awardFields);
      n_2 awardsBuilder = new n_2("awards",
            r_2.b(r_2.a(r_2.b(ShopOfTheYearAwardSchema.spec.getObjectType()))));
      awardsBuilder.c(awardSelections);
      o_2 awardsField = awardsBuilder.b();
      // The awards wrapper object selects the awards list and an imageUrl of its own.
      shopOfTheYearSelections = un.p_2.H0(new o_2[]{awardsField,
            new n_2("imageUrl", r_2.b(ScalarTypes.stringType)).b()});
      // This imageUrl goes through CommonUtils.buildRequest, unlike the imageUrl in the awards
      // wrapper, which is built directly with n_2.
      o_2 imageUrlField = CommonUtils.buildRequest("imageUrl", ScalarTypes.stringType);
      verifiedSelections = un.p_2.H0(new o_2[]{imageUrlField,
            new n_2("status", r_2.b(MAG_ShopVerifiedByCustomersStatus.getType())).b()});
      o_2 producerIdField = new n_2("producerId", r_2.b(ScalarTypes.stringType)).b();
      authorizingProducerSelections = un.p_2.H0(new o_2[]{producerIdField,
            new n_2("name", r_2.b(ScalarTypes.stringType)).b()});
      // Top-level shop fields are built in the order they appear in shopDetailSelections, and each
      // nested one receives the list assembled above.
      o_2 idField = new n_2("id", r_2.b(ScalarTypes.stringType)).b();
      o_2 nameField = new n_2("name", r_2.b(ScalarTypes.stringType)).b();
      n_2 statisticsBuilder = new n_2("statistics", MagShopStats.typeCode.getType());
      statisticsBuilder.c(statisticsSelections);
      o_2 statisticsField = statisticsBuilder.b();
      o_2 logoUrlField = new n_2("logoUrl", r_2.b(ScalarTypes.stringType)).b();
      n_2 shopOfTheYearBuilder = new n_2("shopOfTheYearAwards", r_2.b(ShopOfTheYearAwardsSchema.spec.getType()));
      shopOfTheYearBuilder.c(shopOfTheYearSelections);
      o_2 shopOfTheYearField = shopOfTheYearBuilder.b();
      n_2 verifiedBuilder = new n_2("verifiedByCustomers", r_2.b(MagShopVerifiedByCustomers.typeCode.getType()));
      verifiedBuilder.c(verifiedSelections);
      o_2 verifiedField = verifiedBuilder.b();
      n_2 producersBuilder = new n_2("authorizingProducers",
            r_2.b(r_2.a(r_2.b(MagProducer.typeCode.getType()))));
      producersBuilder.c(authorizingProducerSelections);
      o_2 producersField = producersBuilder.b();
      o_2 storeField = new n_2("store", CommonUtils.storeFor(MAG_Store.Companion)).b();
      // Nine entries. __typename is placed last here, rather than first as in the fragment-based
      // lists elsewhere.
      shopDetailSelections = un.p_2.H0(new o_2[]{idField, nameField, statisticsField, logoUrlField,
            shopOfTheYearField, verifiedField, producersField, storeField,
            new n_2("__typename", r_2.b(ScalarTypes.stringType)).b()});
   }
}

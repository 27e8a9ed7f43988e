/*
 * Builds the selection for a shop: __typename, then a MAG_Shop fragment carrying ShopDetailFields'
 * detail list. Next come statistics limited to the often-mentioned pros and cons, authorizing
 * producers with an opinion text, and finally id and store. The pros and cons list is a pair of
 * fragments, MAG_Pros and MAG_Cons, each selecting title and count, placed after __typename.
 */
package app.graphql3;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.List;

import app.brand.detail.CommonUtils;
import app.schema.MagProducer;
import app.schema.MagProductDocument;
import app.schema.MagShopStats;
import app.schema.OftenMentionedUnion;
import app.schema.ScalarTypes;
import v6.n_2;
import v6.o_2;
import v6.p_2;
import v6.r_2;
import v6.v_2;
import v6.x0_2;

public abstract class ShopFields {
   public static final List titleCountSelections;
   public static final List titleCountListSelections;
   public static final List prosConsSelections;
   public static final List oftenMentionedSelection;
   public static final List opinionSelections;
   public static final List shopSelections;

   static {
      titleCountSelections = un.p_2.H0(new o_2[]{new n_2("title", r_2.b(ScalarTypes.stringType)).b(),
            new n_2("count", r_2.b(ScalarTypes.intType)).b()});
      // Same title and count fields as titleCountSelections, held as a separate list for the
      // MAG_Cons fragment.
      titleCountListSelections = un.p_2.H0(new o_2[]{new n_2("title", r_2.b(ScalarTypes.stringType)).b(),
            new n_2("count", r_2.b(ScalarTypes.intType)).b()});
      v_2[] prosConsFragments = new v_2[3];
      prosConsFragments[0] = new n_2("__typename", r_2.b(ScalarTypes.stringType)).b();
      p_2 prosFragment = new p_2("MAG_Pros", un.p_2.G0("MAG_Pros"));
      prosFragment.c(titleCountSelections);
      prosConsFragments[1] = prosFragment.a();
      p_2 consFragment = new p_2("MAG_Cons", un.p_2.G0("MAG_Cons"));
      consFragment.c(titleCountListSelections);
      prosConsFragments[2] = consFragment.a();
      prosConsSelections = un.p_2.H0(prosConsFragments);
      // The union type is chosen by the kind of the shared companion object
      x0_2 oftenMentionedType;
      switch (OftenMentionedUnion.spec.kind) {
         // Worked case: kind 8 selects OftenMentionedUnion.type, while kind 0 or any other value
         // falls to MagProductDocument.type.
         case 8:
            oftenMentionedType = OftenMentionedUnion.type;
            break;
         default:
            oftenMentionedType = MagProductDocument.type;
            break;
      }
      // CommonUtils.fetchList takes the oftenMentioned builder together with the pros and cons
      // list and returns the list stored here. That list is then set as field f of the statistics
      // builder below.
      oftenMentionedSelection = CommonUtils.fetchList(
            new n_2("oftenMentioned", r_2.b(r_2.a(r_2.b(oftenMentionedType)))), prosConsSelections);
      opinionSelections = un.p_2.H0(new o_2[]{new n_2("producerId", r_2.b(ScalarTypes.stringType)).b(),
            new n_2("name", r_2.b(ScalarTypes.stringType)).b(),
            CommonUtils.buildRequest("text", ScalarTypes.stringType)});
      // Six slots, in order: __typename, the MAG_Shop fragment, statistics, authorizingProducers,
      // id and store.
      v_2[] shopFragments = new v_2[6];
      shopFragments[0] = new n_2("__typename", r_2.b(ScalarTypes.stringType)).b();
      p_2 shopFragment = new p_2("MAG_Shop", un.p_2.G0("MAG_Shop"));
      shopFragment.c(ShopDetailFields.shopDetailSelections);
      shopFragments[1] = shopFragment.a();
      n_2 statisticsBuilder = new n_2("statistics", MagShopStats.typeCode.getType());
      statisticsBuilder.f = oftenMentionedSelection;
      shopFragments[2] = statisticsBuilder.b();
      n_2 producersBuilder = new n_2("authorizingProducers",
            r_2.b(r_2.a(r_2.b(MagProducer.typeCode.getType()))));
      producersBuilder.c(opinionSelections);
      shopFragments[3] = producersBuilder.b();
      shopFragments[4] = new n_2("id", r_2.b(ScalarTypes.stringType)).b();
      shopFragments[5] = new n_2("store", CommonUtils.storeFor(MAG_Store.Companion)).b();
      shopSelections = un.p_2.H0(shopFragments);
   }
}

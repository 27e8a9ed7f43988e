/*
 * Reads and writes one search result that is either a full product or a bare typename. Reading
 * takes the first value as the typename: "MAG_SearchedProduct" leads to reading up to eighteen
 * fields into SearchedProductByEan, and any other typename yields OtherProductsByEan holding only
 * that name. Writing picks the branch by the object's class and emits each field name followed by
 * its value in a fixed order, with nested objects and lists going through their own adapters.
 */
package shop.graphql.adapters;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import text.editing.i_2;

import java.util.ArrayList;
import java.util.List;

import search.graphql.products.ImageSet;
import search.graphql.products.OtherProductsByEan;
import search.graphql.products.PreferredExit;
import products.SearchResult;
import search.graphql.products.SearchedProductByEan;

import app.adapter.EnumTypeAdapters;

import v6.o0_2;

public final class SearchedProductAdapter implements v6.a_2 {
  public static final SearchedProductAdapter INSTANCE = new SearchedProductAdapter();

  @Override
  public final Object a(z6.e_2 reader, CustomScalarAdapters customScalarAdapters) {
    String typename = i_2.o(reader, "reader", customScalarAdapters, "customScalarAdapters", reader);
    // Only this exact typename selects the full field set.
    if (nn.b_2.k(typename, "MAG_SearchedProduct")) {
      List<String> responseFields = ProductFields.RESPONSE_FIELDS;
      // Each local starts null and stays null if its field never arrives.
      String id = null;
      String name = null;
      String categoryId = null;
      Boolean isRestricted = null;
      ImageSet imageSet = null;
      Double priceMin = null;
      ArrayList discounts = null;
      MAG_Store store = null;
      ArrayList energyParams = null;
      String brand = null;
      String categoryName = null;
      Integer reviewRating = null;
      Integer reviewCount = null;
      PreferredExit preferredExit = null;
      Integer topBadge = null;
      Boolean isFavorite = null;
      Boolean isCompared = null;
      while (true) {
        // Case numbers match the order in which b writes the fields, from __typename at 0 through
        // isCompared at 17.
        switch (reader.w0(ProductFields.RESPONSE_FIELDS)) {
          // Reading __typename here replaces the value read before the branch.
          case 0: typename = (String) v6.d_2.a.a(reader, customScalarAdapters);
          break;
          case 1: id = (String) v6.d_2.a.a(reader, customScalarAdapters);
          break;
          case 2: name = (String) v6.d_2.a.a(reader, customScalarAdapters);
          break;
          case 3: categoryId = (String) v6.d_2.a.a(reader, customScalarAdapters);
          break;
          case 4: isRestricted = (Boolean) v6.d_2.e.a(reader, customScalarAdapters);
          break;
          case 5: imageSet = (ImageSet) v6.d_2.a(new o0_2(ImageSetAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
          break;
          case 6: priceMin = (Double) v6.d_2.c.a(reader, customScalarAdapters);
          break;
          case 7: discounts = i_2.t(new o0_2(PriceInfoAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
          break;
          case 8: store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
          break;
          case 9: energyParams = i_2.t(new o0_2(ImageUrlAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
          break;
          case 10: brand = (String) v6.d_2.g.a(reader, customScalarAdapters);
          break;
          case 11: categoryName = (String) v6.d_2.a.a(reader, customScalarAdapters);
          break;
          case 12: reviewRating = (Integer) v6.d_2.i.a(reader, customScalarAdapters);
          break;
          case 13: reviewCount = (Integer) v6.d_2.i.a(reader, customScalarAdapters);
          break;
          case 14: preferredExit = (PreferredExit) v6.d_2.a(new o0_2(PreferredExitAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
          break;
          case 15: topBadge = (Integer) v6.d_2.i.a(reader, customScalarAdapters);
          break;
          case 16: isFavorite = (Boolean) v6.d_2.e.a(reader, customScalarAdapters);
          break;
          case 17: isCompared = (Boolean) v6.d_2.e.a(reader, customScalarAdapters);
          break;
          default:
            // imageSet, brand, reviewRating, reviewCount, preferredExit and topBadge reach the
            // constructor without the nn.b_2.w call that the other twelve fields get, so those six
            // may be null.
            nn.b_2.w(typename);
            nn.b_2.w(id);
            nn.b_2.w(name);
            nn.b_2.w(categoryId);
            nn.b_2.w(isRestricted);
            nn.b_2.w(priceMin);
            nn.b_2.w(discounts);
            nn.b_2.w(store);
            nn.b_2.w(energyParams);
            nn.b_2.w(categoryName);
            nn.b_2.w(isFavorite);
            nn.b_2.w(isCompared);
            return new SearchedProductByEan(typename, id, name, categoryId, isRestricted, imageSet, priceMin, discounts, store, energyParams, brand, categoryName, reviewRating, reviewCount, preferredExit, topBadge, isFavorite, isCompared);
        }
      }
    }
    // Fallback for every other typename: only __typename is read, and the result keeps whatever
    // name arrived.
    List<String> responseFields = TypenameOnlyFields.RESPONSE_FIELDS;
    while (true) {
      switch (reader.w0(TypenameOnlyFields.RESPONSE_FIELDS)) {
        case 0: typename = (String) v6.d_2.a.a(reader, customScalarAdapters);
        break;
        default:
          nn.b_2.w(typename);
          return new OtherProductsByEan(typename);
      }
    }
  }

  @Override
  public final void b(z6.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
    SearchResult searchResult = (SearchResult) value;
    nn.b_2.D(writer, "writer");
    nn.b_2.D(customScalarAdapters, "customScalarAdapters");
    nn.b_2.D(searchResult, "value");
    // Only SearchedProductByEan and OtherProductsByEan are written; any other SearchResult leaves
    // the writer untouched.
    if (searchResult instanceof SearchedProductByEan) {
      List<String> responseFields = ProductFields.RESPONSE_FIELDS;
      SearchedProductByEan productByEan = (SearchedProductByEan) searchResult;
      // Fields go out in the same order the reader's cases number them.
      writer.J0("__typename");
      v6.d_2.a.b(writer, customScalarAdapters, productByEan.typename);
      writer.J0("id");
      v6.d_2.a.b(writer, customScalarAdapters, productByEan.id);
      writer.J0("name");
      v6.d_2.a.b(writer, customScalarAdapters, productByEan.name);
      writer.J0("categoryId");
      v6.d_2.a.b(writer, customScalarAdapters, productByEan.categoryId);
      writer.J0("isRestricted");
      // Writes the value, then the next field name.
      i_2.C(productByEan.isRestricted, v6.d_2.e, writer, customScalarAdapters, "imageSet");
      // The imageSet name was already written by the helper call above, so only its value is
      // written here.
      v6.d_2.a(new o0_2(ImageSetAdapter.INSTANCE, false)).b(writer, customScalarAdapters, productByEan.imageSet);
      writer.J0("priceMin");
      v6.d_2.c.b(writer, customScalarAdapters, productByEan.priceMin);
      writer.J0("discounts");
      new v6.e_2(new o0_2(PriceInfoAdapter.INSTANCE, false), 1).d(writer, customScalarAdapters, productByEan.discounts);
      writer.J0("store");
      EnumTypeAdapters.writeStore(writer, customScalarAdapters, productByEan.store);
      writer.J0("energyParams");
      new v6.e_2(new o0_2(ImageUrlAdapter.INSTANCE, false), 1).d(writer, customScalarAdapters, productByEan.energyParams);
      writer.J0("brand");
      v6.d_2.g.b(writer, customScalarAdapters, productByEan.brand);
      writer.J0("categoryName");
      v6.d_2.a.b(writer, customScalarAdapters, productByEan.categoryName);
      writer.J0("reviewRating");
      v6.d_2.i.b(writer, customScalarAdapters, productByEan.reviewRating);
      writer.J0("reviewCount");
      v6.d_2.i.b(writer, customScalarAdapters, productByEan.reviewCount);
      writer.J0("preferredExit");
      v6.d_2.a(new o0_2(PreferredExitAdapter.INSTANCE, false)).b(writer, customScalarAdapters, productByEan.preferredExit);
      writer.J0("topBadge");
      v6.d_2.i.b(writer, customScalarAdapters, productByEan.topBadge);
      writer.J0("isFavorite");
      // As with isRestricted, the helper writes the isFavorite value and then the isCompared name,
      // so only the isCompared value follows.
      i_2.C(productByEan.isFavorite, v6.d_2.e, writer, customScalarAdapters, "isCompared");
      v6.d_2.e.b(writer, customScalarAdapters, productByEan.isCompared);
    } else if (searchResult instanceof OtherProductsByEan) {
      List<String> responseFields = TypenameOnlyFields.RESPONSE_FIELDS;
      OtherProductsByEan productsByEan = (OtherProductsByEan) searchResult;
      // The fallback writes only __typename.
      writer.J0("__typename");
      v6.d_2.a.b(writer, customScalarAdapters, productsByEan.typename);
    }
  }
}

/*
 * Converts the productsByEan response data to and from Data. Reading collects a list of items
 * parsed by SearchedProductAdapter; writing emits the productsByEan name followed by that list
 * through the same item adapter. INSTANCE is shared and holds no fields.
 */
package shop.graphql.adapters;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import text.editing.i_2;

import java.util.ArrayList;
import java.util.List;

import search.graphql.products.Data;

import un.p_2;

import v6.o0_2;

public final class ProductsByEanAdapter implements v6.a_2 {
  public static final ProductsByEanAdapter INSTANCE = new ProductsByEanAdapter();

  public static final List<String> RESPONSE_NAMES = p_2.G0("productsByEan");

  @Override
  public final Object a(z6.e_2 reader, CustomScalarAdapters customScalarAdapters) {
    nn.b_2.D(reader, "reader");
    nn.b_2.D(customScalarAdapters, "customScalarAdapters");
    ArrayList productsByEan = null;
    while (true) {
      // Case 0 stores the list, so a repeated productsByEan replaces the earlier one; any other
      // result from w0 leaves the loop and builds Data from what was read.
      switch (reader.w0(RESPONSE_NAMES)) {
        case 0: productsByEan = i_2.t(new o0_2(SearchedProductAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
        break;
        default:
          nn.b_2.w(productsByEan);
          return new Data(productsByEan);
      }
    }
  }

  @Override
  public final void b(z6.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
    Data data = (Data) value;
    nn.b_2.D(writer, "writer");
    nn.b_2.D(customScalarAdapters, "customScalarAdapters");
    nn.b_2.D(data, "value");
    writer.J0("productsByEan");
    new v6.e_2(new o0_2(SearchedProductAdapter.INSTANCE, false), 1).d(writer, customScalarAdapters, data.productsByEan);
  }
}

/*
 * Reads and writes a document value whose concrete class depends on its __typename. Method a takes
 * the typename first. For the three listed typenames it reads __typename, label and url into a
 * ProductDocument; for any other typename it reads only __typename into an OtherDocument. Method b
 * checks the runtime class of the ProductReviewsSource value and writes that class's fields.
 */
package app.graphql.adapter3;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import product.OtherDocument;
import product.ProductDocument;
import product.ProductReviewsSource;
import app.graphql.adapter4.FieldWriters;

public final
class ProductDocumentsAdapter
implements v6.a_2 {
    /**
     * No FIELD_NAMES is kept here; each branch takes its name list from LinkSelection or
     * TypenameFieldNames.
     */
    public final static ProductDocumentsAdapter INSTANCE = new ProductDocumentsAdapter();

    public
    ProductDocumentsAdapter() {
    }

    @Override
    public final
    Object a(
            z6.e_2 reader,
            CustomScalarAdapters customScalarAdapters
    ) {
        // checks both arguments and reads the __typename of the document
        String typename = FieldWriters.checkAndReadTypename(reader, "reader", customScalarAdapters, "customScalarAdapters", reader);
        // A String switch throws NullPointerException on null, so checkAndReadTypename must yield
        // a non-null typename. For example, "MAG_ProductOtherDocument" goes down the
        // ProductDocument path, not to OtherDocument.
        switch (typename) {
            case "MAG_ProductEnergyLabel":
            case "MAG_ProductInformationList":
            case "MAG_ProductOtherDocument": {
                List fieldNames = LinkSelection.fieldNames;
                // label and url start null on each call; label is not passed to nn.b_2.w, so a
                // ProductDocument can carry a null label.
                String label = null;
                String url = null;
                while (true) {
                    switch (reader.w0(LinkSelection.fieldNames)) {
                        case 0: {
                            // Case 0 reads __typename again and replaces the value that selected
                            // this branch.
                            typename = (String) v6.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 1: {
                            label = (String) v6.d_2.g.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 2: {
                            url = (String) v6.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                    }
                    nn.b_2.w(typename);
                    nn.b_2.w(url);
                    return new ProductDocument(typename, label, url);
                }
            }
        }
        // Reached by every typename not named in the cases above.
        List fieldNames = TypenameFieldNames.FIELD_NAMES;
        do {
            // Here break only leaves the switch and the do-while loop asks the reader again, so
            // the default branch is the sole way out.
            switch (reader.w0(TypenameFieldNames.FIELD_NAMES)) {
                case 0: {
                    typename = (String) v6.d_2.a.a(reader, customScalarAdapters);
                    break;
                }
                default: {
                    nn.b_2.w(typename);
                    return new OtherDocument(typename);
                }
            }
        } while (true);
    }

    @Override
    public final
    void b(
            z6.f_2 writer,
            CustomScalarAdapters customScalarAdapters,
            Object o
    ) {
        ProductReviewsSource value = (ProductReviewsSource) o;
        nn.b_2.D(writer, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(value, "value");
        // ProductDocument is tested first; a value of neither class passes both tests and nothing
        // is written.
        if (value instanceof ProductDocument) {
            List fieldNames = LinkSelection.fieldNames;
            writer.J0("__typename");
            v6.d_2.a.b(writer, customScalarAdapters, ((ProductDocument) value).typename);
            writer.J0("label");
            // label is written with v6.d_2.g and url with v6.d_2.a, the same adapters the reader
            // used for them.
            v6.d_2.g.b(writer, customScalarAdapters, ((ProductDocument) value).label);
            writer.J0("url");
            v6.d_2.a.b(writer, customScalarAdapters, ((ProductDocument) value).url);
            return;
        }
        if (value instanceof OtherDocument) {
            List fieldNames = TypenameFieldNames.FIELD_NAMES;
            writer.J0("__typename");
            v6.d_2.a.b(writer, customScalarAdapters, ((OtherDocument) value).typeName);
        }
    }
}

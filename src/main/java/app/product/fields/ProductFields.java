/*
 * Holds a fixed GraphQL selection of three required fields: productIds, a list of non-null
 * strings; barcode, a string; and scannedOn, a zoned ISO date-time.
 */
package app.product.fields;

import app.schema.ScalarTypes;

import collections.ListUtils;

import graphql.FieldBuilder;
import graphql.FieldSelection;
import graphql.TypeRefs;

import java.util.List;

public abstract class ProductFields {
    public static final List productFields = ListUtils.listOf(new FieldSelection[]{new FieldBuilder("productIds", TypeRefs.notNull(TypeRefs.list(TypeRefs.notNull(ScalarTypes.stringType)))).build(), new FieldBuilder("barcode", TypeRefs.notNull(ScalarTypes.stringType)).build(), new FieldBuilder("scannedOn", TypeRefs.notNull(ScalarTypes.zonedIsoDatetimeType)).build()});
}

/*
 * Reads a category object into one Subcategory subtype chosen by its type name, and writes each
 * subtype back. Reading first gets the type name from FieldWriters.checkAndReadTypename and then
 * picks a branch. MAG_AttributeCategory, MAG_RegularCategory and MAG_RedirectCategory each loop
 * over their own field-name list, filling nullable locals until reader.w0 returns a value no case
 * handles. Any other name reads only __typename into OtherSubcategory. Writing checks the runtime
 * subtype with instanceof and emits the matching field set, with store and layout enums going
 * through EnumTypeAdapters in both directions.
 */
package app.adapter;

import app.catalog.category.AttributeSubcategory;
import app.catalog.category.OtherSubcategory;
import app.catalog.category.RedirectCategorySubcategory;
import app.catalog.category.RegularCategorySubcategory;
import app.catalog.category.Subcategory;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import app.graphql.adapter4.FieldWriters;

public final class CategoryAdapter implements v6.a_2 {

    /**
     * Shared single instance; the class has no other fields, so every read and write depends only
     * on its arguments and locals.
     */
    public static final CategoryAdapter INSTANCE = new CategoryAdapter();

    @Override
    public final Object a(z6.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        // The returned name is switched on below to pick the branch and field list; the reader is
        // passed twice, together with the parameter names as strings.
        String typename = FieldWriters.checkAndReadTypename(reader, "reader", customScalarAdapters, "customScalarAdapters", reader);

        switch (typename) {
            // Attribute categories use FilteredCategoryFieldNames, which has an extra filterString
            // case at 9, so productCount moves to case 10 compared with the other two branches.
            case "MAG_AttributeCategory": {
                // typeName starts as the name already read, so the branch still has one even if
                // __typename is not seen again; case 0 overwrites it if it is.
                String typeName = typename;
                // Each local starts null and only its own case sets it, so a field that never
                // arrives is still null when the default case runs.
                String id = null;
                String parentId = null;
                String name = null;
                String imageUrl = null;
                Boolean isRestricted = null;
                Boolean isLast = null;
                MAG_Store store = null;
                MAG_CategoryContentPreferredLayoutType contentPreferredLayout = null;
                String filterString = null;
                Integer productCount = null;
                while (true) {
                    // Case numbers follow the order b writes for AttributeSubcategory: __typename,
                    // id, parentId, name, imageUrl, isRestricted, isLast, store,
                    // contentPreferredLayout, filterString, productCount.
                    switch (reader.w0(FilteredCategoryFieldNames.FIELD_NAMES)) {
                        case 0: {
                            typeName = (String) v6.d_2.a.a(reader, customScalarAdapters);
                            // Each case uses continue to go back to reader.w0 for the next field;
                            // only the default case leaves the loop, by returning.
                            continue;
                        }
                        case 1: {
                            id = (String) v6.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 2: {
                            // parentId and imageUrl are read with v6.d_2.g and not checked in the
                            // default case, unlike id and name, which use v6.d_2.a and are
                            // checked, so either may reach the subcategory as null.
                            parentId = (String) v6.d_2.g.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 3: {
                            name = (String) v6.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 4: {
                            imageUrl = (String) v6.d_2.g.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 5: {
                            isRestricted = (Boolean) v6.d_2.e.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 6: {
                            isLast = (Boolean) v6.d_2.e.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 7: {
                            store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                            continue;
                        }
                        case 8: {
                            // store and contentPreferredLayout use EnumTypeAdapters, the same
                            // helpers b calls to write them.
                            contentPreferredLayout = EnumTypeAdapters.readCategoryContentPreferredLayoutType(reader, customScalarAdapters);
                            continue;
                        }
                        case 9: {
                            filterString = (String) v6.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 10: {
                            // productCount is read with v6.d_2.i and left unchecked in the default
                            // case, so it may be null when passed on.
                            productCount = (Integer) v6.d_2.i.a(reader, customScalarAdapters);
                            continue;
                        }
                        // Runs for any value of reader.w0 that no case handles; typeName, id,
                        // name, both flags, store, layout and filterString go through nn.b_2.w,
                        // and the two Boolean flags are unboxed into primitives, which would throw
                        // NullPointerException if either were still null.
                        default: {
                            nn.b_2.w(typeName);
                            nn.b_2.w(id);
                            nn.b_2.w(name);
                            nn.b_2.w(isRestricted);
                            boolean restricted = isRestricted;
                            nn.b_2.w(isLast);
                            boolean last = isLast;
                            nn.b_2.w(store);
                            nn.b_2.w(contentPreferredLayout);
                            nn.b_2.w(filterString);

                            // Argument order differs from read order: layout, store and
                            // productCount come first, then typeName through imageUrl, then
                            // filterString and the two flags.
                            return new AttributeSubcategory(
                                    contentPreferredLayout, store, productCount,
                                    typeName,
                                    id,
                                    parentId,
                                    name,
                                    imageUrl,
                                    filterString,
                                    restricted,
                                    last
                            );
                        }
                    }
                }
            }

            // Regular categories read with CategoryLightFieldNames; with no filterString,
            // productCount is case 9.
            case "MAG_RegularCategory": {
                String typeName = typename;
                String id = null;
                String parentId = null;
                String name = null;
                String imageUrl = null;
                Boolean isRestricted = null;
                Boolean isLast = null;
                MAG_Store store = null;
                MAG_CategoryContentPreferredLayoutType contentPreferredLayout = null;
                Integer productCount = null;

                while (true) {
                    // Case order matches what b writes for RegularCategorySubcategory, ending with
                    // contentPreferredLayout at 8 and productCount at 9.
                    switch (reader.w0(CategoryLightFieldNames.FIELD_NAMES)) {
                        case 0: {
                            typeName = (String) v6.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 1: {
                            id = (String) v6.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 2: {
                            parentId = (String) v6.d_2.g.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 3: {
                            name = (String) v6.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 4: {
                            imageUrl = (String) v6.d_2.g.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 5: {
                            isRestricted = (Boolean) v6.d_2.e.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 6: {
                            isLast = (Boolean) v6.d_2.e.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 7: {
                            store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                            continue;
                        }
                        case 8: {
                            contentPreferredLayout = EnumTypeAdapters.readCategoryContentPreferredLayoutType(reader, customScalarAdapters);
                            continue;
                        }
                        case 9: {
                            productCount = (Integer) v6.d_2.i.a(reader, customScalarAdapters);
                            continue;
                        }
                        // Same checks as the attribute branch minus filterString; parentId,
                        // imageUrl and productCount may be null when passed on.
                        default: {
                            nn.b_2.w(typeName);
                            nn.b_2.w(id);
                            nn.b_2.w(name);
                            nn.b_2.w(isRestricted);
                            boolean restricted = isRestricted;
                            nn.b_2.w(isLast);
                            boolean last = isLast;
                            nn.b_2.w(store);
                            nn.b_2.w(contentPreferredLayout);

                            // Takes layout, store and productCount first, then typeName, id,
                            // parentId, name, imageUrl and the two unboxed flags.
                            return new RegularCategorySubcategory(contentPreferredLayout, store, productCount, typeName, id, parentId, name, imageUrl, restricted, last);
                        }
                    }
                }
            }

            // Redirect categories run the same ten cases as the regular branch but against
            // CategoryFieldNames, and build RedirectCategorySubcategory.
            case "MAG_RedirectCategory": {
                String typeName = typename;
                String id = null;
                String parentId = null;
                String name = null;
                String imageUrl = null;
                Boolean isRestricted = null;
                Boolean isLast = null;
                MAG_Store store = null;
                MAG_CategoryContentPreferredLayoutType contentPreferredLayout = null;
                Integer productCount = null;
                while (true) {
                    // b writes redirect fields in this same case order, so a change to this list
                    // or these cases needs a matching change there.
                    switch (reader.w0(CategoryFieldNames.FIELD_NAMES)) {
                        case 0: {
                            typeName = (String) v6.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 1: {
                            id = (String) v6.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 2: {
                            parentId = (String) v6.d_2.g.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 3: {
                            name = (String) v6.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 4: {
                            imageUrl = (String) v6.d_2.g.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 5: {
                            isRestricted = (Boolean) v6.d_2.e.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 6: {
                            isLast = (Boolean) v6.d_2.e.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 7: {
                            store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                            continue;
                        }
                        case 8: {
                            contentPreferredLayout = EnumTypeAdapters.readCategoryContentPreferredLayoutType(reader, customScalarAdapters);
                            continue;
                        }
                        case 9: {
                            productCount = (Integer) v6.d_2.i.a(reader, customScalarAdapters);
                            continue;
                        }
                        // As in the regular branch, typeName, id, name, the flags, store and
                        // layout are checked, and the flags are unboxed.
                        default: {
                            nn.b_2.w(typeName);
                            nn.b_2.w(id);
                            nn.b_2.w(name);
                            nn.b_2.w(isRestricted);
                            boolean restricted = isRestricted;
                            nn.b_2.w(isLast);
                            boolean last = isLast;
                            nn.b_2.w(store);
                            nn.b_2.w(contentPreferredLayout);

                            // Same argument order as the regular constructor call above.
                            return new RedirectCategorySubcategory(contentPreferredLayout, store, productCount, typeName, id, parentId, name, imageUrl, restricted, last);
                        }
                    }
                }
            }
        }

        // Any other type name only carries its __typename
        String typeName = typename;
        // Loops while reader.w0 returns 0 for the one-name TYPENAME_FIELDS, so a repeated
        // __typename keeps the last value; if none follows, the name read at the top is kept.
        while (reader.w0(CategoryTypenameFields.TYPENAME_FIELDS) == 0) {
            typeName = (String) v6.d_2.a.a(reader, customScalarAdapters);
        }
        nn.b_2.w(typeName);
        // OtherSubcategory holds just the type name.
        return new OtherSubcategory(typeName);
    }

    /**
     * Picks the branch by instanceof in the order attribute, redirect, regular, other; a null
     * value or any other Subcategory type writes nothing.
     */
    @Override
    public final void b(z6.f_2 writer, CustomScalarAdapters customScalarAdapters, Object o) {
        Subcategory value = (Subcategory) o;
        // AttributeSubcategory fields are named typename, isRestricted and isLast, while the other
        // subtypes use typeName, restricted and last; the written names are the same either way.
        if (value instanceof AttributeSubcategory) {
            writer.J0("__typename");
            v6.d_2.a.b(writer, customScalarAdapters, ((AttributeSubcategory) value).typename);
            writer.J0("id");
            v6.d_2.a.b(writer, customScalarAdapters, ((AttributeSubcategory) value).id);
            writer.J0("parentId");
            v6.d_2.g.b(writer, customScalarAdapters, ((AttributeSubcategory) value).parentId);
            writer.J0("name");
            v6.d_2.a.b(writer, customScalarAdapters, ((AttributeSubcategory) value).name);
            writer.J0("imageUrl");
            v6.d_2.g.b(writer, customScalarAdapters, ((AttributeSubcategory) value).imageUrl);
            writer.J0("isRestricted");
            v6.d_2.e.b(writer, customScalarAdapters, ((AttributeSubcategory) value).isRestricted);
            writer.J0("isLast");
            v6.d_2.e.b(writer, customScalarAdapters, ((AttributeSubcategory) value).isLast);
            writer.J0("store");
            EnumTypeAdapters.writeStore(writer, customScalarAdapters, ((AttributeSubcategory) value).store);
            writer.J0("contentPreferredLayout");
            EnumTypeAdapters.writeCategoryContentPreferredLayoutType(writer, customScalarAdapters, ((AttributeSubcategory) value).contentPreferredLayout);
            // filterString is written only for attribute categories, matching the extra case 9 in
            // the attribute read branch.
            writer.J0("filterString");
            v6.d_2.a.b(writer, customScalarAdapters, ((AttributeSubcategory) value).filterString);
            writer.J0("productCount");
            // productCount is written through v6.d_2.i, the same member used to read it in case
            // 10.
            v6.d_2.i.b(writer, customScalarAdapters, ((AttributeSubcategory) value).productCount);
        } else if (value instanceof RedirectCategorySubcategory) {
            writer.J0("__typename");
            v6.d_2.a.b(writer, customScalarAdapters, ((RedirectCategorySubcategory) value).typeName);
            writer.J0("id");
            v6.d_2.a.b(writer, customScalarAdapters, ((RedirectCategorySubcategory) value).id);
            writer.J0("parentId");
            v6.d_2.g.b(writer, customScalarAdapters, ((RedirectCategorySubcategory) value).parentId);
            writer.J0("name");
            v6.d_2.a.b(writer, customScalarAdapters, ((RedirectCategorySubcategory) value).name);
            writer.J0("imageUrl");
            v6.d_2.g.b(writer, customScalarAdapters, ((RedirectCategorySubcategory) value).imageUrl);
            writer.J0("isRestricted");
            v6.d_2.e.b(writer, customScalarAdapters, ((RedirectCategorySubcategory) value).restricted);
            writer.J0("isLast");
            v6.d_2.e.b(writer, customScalarAdapters, ((RedirectCategorySubcategory) value).last);
            writer.J0("store");
            EnumTypeAdapters.writeStore(writer, customScalarAdapters, ((RedirectCategorySubcategory) value).store);
            writer.J0("contentPreferredLayout");
            EnumTypeAdapters.writeCategoryContentPreferredLayoutType(writer, customScalarAdapters, ((RedirectCategorySubcategory) value).contentPreferredLayout);
            writer.J0("productCount");
            // Here productCount pairs with case 9 of the redirect read branch.
            v6.d_2.i.b(writer, customScalarAdapters, ((RedirectCategorySubcategory) value).productCount);
        } else if (value instanceof RegularCategorySubcategory) {
            writer.J0("__typename");
            v6.d_2.a.b(writer, customScalarAdapters, ((RegularCategorySubcategory) value).typeName);
            writer.J0("id");
            v6.d_2.a.b(writer, customScalarAdapters, ((RegularCategorySubcategory) value).id);
            writer.J0("parentId");
            v6.d_2.g.b(writer, customScalarAdapters, ((RegularCategorySubcategory) value).parentId);
            writer.J0("name");
            v6.d_2.a.b(writer, customScalarAdapters, ((RegularCategorySubcategory) value).name);
            writer.J0("imageUrl");
            v6.d_2.g.b(writer, customScalarAdapters, ((RegularCategorySubcategory) value).imageUrl);
            writer.J0("isRestricted");
            v6.d_2.e.b(writer, customScalarAdapters, ((RegularCategorySubcategory) value).restricted);
            writer.J0("isLast");
            v6.d_2.e.b(writer, customScalarAdapters, ((RegularCategorySubcategory) value).last);
            writer.J0("store");
            EnumTypeAdapters.writeStore(writer, customScalarAdapters, ((RegularCategorySubcategory) value).store);
            writer.J0("contentPreferredLayout");
            EnumTypeAdapters.writeCategoryContentPreferredLayoutType(writer, customScalarAdapters, ((RegularCategorySubcategory) value).contentPreferredLayout);
            writer.J0("productCount");
            v6.d_2.i.b(writer, customScalarAdapters, ((RegularCategorySubcategory) value).productCount);
        } else if (value instanceof OtherSubcategory) {
            writer.J0("__typename");
            v6.d_2.a.b(writer, customScalarAdapters, ((OtherSubcategory) value).typeName);
        }
    }

}

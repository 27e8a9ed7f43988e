/*
 * Converts GraphQL enum values to and from JSON strings, and writes two input objects field by
 * field. Each read method pulls one string through FieldWriters.readString and scans the enum's
 * values() in declaration order, comparing raw values with areEqual. It returns the first match,
 * or that enum's UNKNOWN__ constant when nothing matches, so an unrecognised string never fails
 * the read. Each enum write method checks its arguments and emits value.getRawValue() as a single
 * JSON value. writeCategoryFilter and writeUserInput emit named fields in a fixed order and hand
 * nested values to writeStore and the shared scalar adapters.
 */
package app.adapter;

import cz.lanvonix.shared.common.infrastructure.type.CountryCode;
import cz.lanvonix.shared.common.infrastructure.type.MAG_AttributeOptionType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_AvailabilityType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopOfTheYearType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopVerifiedByCustomersStatus;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ValueRelation;
import cz.lanvonix.shared.common.infrastructure.type.PDA_DeliveryType;
import cz.lanvonix.shared.common.infrastructure.type.PDA_ExitClickOrigin;
import cz.lanvonix.shared.common.infrastructure.type.PDA_LanguageCode;
import cz.lanvonix.shared.common.infrastructure.type.PDA_OfferPriceType;
import cz.lanvonix.shared.common.infrastructure.type.PDA_ProductStatus;
import cz.lanvonix.shared.common.infrastructure.type.PDA_ShopAwardType;

import api.Adapter;
import api.Adapters;
import app.catalog.category.GetCategoryQuery;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.adapter4.FieldWriters;
import app.graphql.adapter4.SourceAppPlatformAdapter;
import json.JsonReader;
import json.JsonWriter;
import app.product.GetHomeQuery;

import static app.internal.io.Preconditions2.areEqual;
import static app.internal.io.Preconditions2.checkNotNull;

/**
 * Reads and writes GraphQL enum values by their raw string value.
 * Raw values this client does not know are read as {@code UNKNOWN__}.
 */
public abstract class EnumTypeAdapters implements Adapter {

  /**
   * Writes only a value and no field name, so the caller must already have written the name or be
   * inside an array.
   */
  public static void writeShopAwardType(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters, PDA_ShopAwardType value) {
    checkNotNull(writer, "writer");
    checkNotNull(customScalarAdapters, "customScalarAdapters");
    checkNotNull(value, "value");
    writer.value(value.getRawValue());
  }

  /**
   * Writes categoryId, categoryType and store in that order; no beginObject or endObject call
   * appears here, so the caller must open and close the enclosing JSON object around this call.
   */
  public static void writeCategoryFilter(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters, GetCategoryQuery value) {
    checkNotNull(writer, "writer");
    checkNotNull(customScalarAdapters, "customScalarAdapters");
    checkNotNull(value, "value");
    writer.name("categoryId");
    Adapter categoryIdAdapter = Adapters.StringAdapter;
    categoryIdAdapter.toJson(writer, customScalarAdapters, value.categoryId);
    writer.name("categoryType");
    MAG_CategoryType categoryType = value.categoryType;
    // categoryType is written inline rather than through a separate enum writer, so it gets its
    // own check here before getRawValue is called on it.
    checkNotNull(categoryType, "value");
    writer.value(categoryType.getRawValue());
    writer.name("store");
    // writeStore checks store and writes its raw value directly after the name written on the
    // previous line.
    writeStore(writer, customScalarAdapters, value.store);
  }

  /**
   * Writes store, platform and userUuid in that order, with the same expectation as
   * writeCategoryFilter that the caller opens and closes the surrounding object.
   */
  public static void writeUserInput(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters, GetHomeQuery value) {
    checkNotNull(writer, "writer");
    checkNotNull(customScalarAdapters, "customScalarAdapters");
    checkNotNull(value, "value");
    writer.name("store");
    writeStore(writer, customScalarAdapters, value.store);
    writer.name("platform");
    SourceAppPlatformAdapter.writePlatform(writer, customScalarAdapters, value.platform);
    writer.name("userUuid");
    Adapter userUuidAdapter = Adapters.StringAdapter;
    userUuidAdapter.toJson(writer, customScalarAdapters, value.userUuid);
  }

  /**
   * Reads one JSON string and maps it to a CountryCode by raw value; a string that no constant
   * carries leaves match null after the loop and yields CountryCode.UNKNOWN__.
   */
  public static CountryCode readCountryCode(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    String rawValue = FieldWriters.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
    CountryCode match = null;
    // The scan runs in declaration order, and break keeps the first constant whose raw value
    // matches, so if two constants shared a raw value the earlier one would always be returned.
    for (CountryCode candidate : CountryCode.values()) {
      if (areEqual(candidate.getRawValue(), rawValue)) {
        match = candidate;
        break;
      }
    }

    // A result of UNKNOWN__ cannot be told apart from a string that really equals UNKNOWN__'s own
    // raw value.
    if (match == null) {
      match = CountryCode.UNKNOWN__;
    }

    return match;
  }

  /**
   * Same raw-value scan and UNKNOWN__ fallback as readCountryCode, applied to
   * MAG_AttributeOptionType.
   */
  public static MAG_AttributeOptionType readAttributeOptionType(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    String rawValue = FieldWriters.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
    MAG_AttributeOptionType match = null;
    for (MAG_AttributeOptionType candidate : MAG_AttributeOptionType.values()) {
      if (areEqual(candidate.getRawValue(), rawValue)) {
        match = candidate;
        break;
      }
    }

    if (match == null) {
      match = MAG_AttributeOptionType.UNKNOWN__;
    }

    return match;
  }

  /**
   * values() builds a fresh array on each call, so every read allocates and costs time linear in
   * the number of constants.
   */
  public static MAG_AvailabilityType readAvailabilityType(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    String rawValue = FieldWriters.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
    MAG_AvailabilityType match = null;
    for (MAG_AvailabilityType candidate : MAG_AvailabilityType.values()) {
      if (areEqual(candidate.getRawValue(), rawValue)) {
        match = candidate;
        break;
      }
    }

    if (match == null) {
      match = MAG_AvailabilityType.UNKNOWN__;
    }

    return match;
  }

  /**
   * Same scan as the other readers; an unrecognised layout string yields
   * MAG_CategoryContentPreferredLayoutType.UNKNOWN__ rather than an exception.
   */
  public static MAG_CategoryContentPreferredLayoutType
  readCategoryContentPreferredLayoutType(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    String rawValue = FieldWriters.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
    MAG_CategoryContentPreferredLayoutType match = null;
    for (MAG_CategoryContentPreferredLayoutType candidate : MAG_CategoryContentPreferredLayoutType.values()) {
      if (areEqual(candidate.getRawValue(), rawValue)) {
        match = candidate;
        break;
      }
    }

    if (match == null) {
      match = MAG_CategoryContentPreferredLayoutType.UNKNOWN__;
    }

    return match;
  }

  /**
   * Same raw-value scan, returning MAG_ShopOfTheYearType.UNKNOWN__ when no constant matches.
   */
  public static MAG_ShopOfTheYearType readShopOfTheYearType(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    String rawValue = FieldWriters.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
    MAG_ShopOfTheYearType match = null;
    for (MAG_ShopOfTheYearType candidate : MAG_ShopOfTheYearType.values()) {
      if (areEqual(candidate.getRawValue(), rawValue)) {
        match = candidate;
        break;
      }
    }

    if (match == null) {
      match = MAG_ShopOfTheYearType.UNKNOWN__;
    }

    return match;
  }

  /**
   * Same raw-value scan, returning MAG_ShopVerifiedByCustomersStatus.UNKNOWN__ when no constant
   * matches.
   */
  public static MAG_ShopVerifiedByCustomersStatus readShopVerifiedByCustomersStatus(
      JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    String rawValue = FieldWriters.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
    MAG_ShopVerifiedByCustomersStatus match = null;
    for (MAG_ShopVerifiedByCustomersStatus candidate : MAG_ShopVerifiedByCustomersStatus.values()) {
      if (areEqual(candidate.getRawValue(), rawValue)) {
        match = candidate;
        break;
      }
    }

    if (match == null) {
      match = MAG_ShopVerifiedByCustomersStatus.UNKNOWN__;
    }

    return match;
  }

  /**
   * Same raw-value scan for MAG_Store; writeStore is its counterpart on the writing side and is
   * also used by the two object writers above.
   */
  public static MAG_Store readStore(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    String rawValue = FieldWriters.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
    MAG_Store match = null;
    for (MAG_Store candidate : MAG_Store.values()) {
      if (areEqual(candidate.getRawValue(), rawValue)) {
        match = candidate;
        break;
      }
    }

    if (match == null) {
      match = MAG_Store.UNKNOWN__;
    }

    return match;
  }

  /**
   * Same raw-value scan for MAG_ValueRelation; ValueRelationAdapter calls this for the relation
   * field of ProductsTotal.
   */
  public static MAG_ValueRelation readValueRelation(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    String rawValue = FieldWriters.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
    MAG_ValueRelation match = null;
    for (MAG_ValueRelation candidate : MAG_ValueRelation.values()) {
      if (areEqual(candidate.getRawValue(), rawValue)) {
        match = candidate;
        break;
      }
    }

    if (match == null) {
      match = MAG_ValueRelation.UNKNOWN__;
    }

    return match;
  }

  /**
   * Same raw-value scan, returning PDA_DeliveryType.UNKNOWN__ when no constant matches.
   */
  public static PDA_DeliveryType readDeliveryType(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    String rawValue = FieldWriters.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
    PDA_DeliveryType match = null;
    for (PDA_DeliveryType candidate : PDA_DeliveryType.values()) {
      if (areEqual(candidate.getRawValue(), rawValue)) {
        match = candidate;
        break;
      }
    }

    if (match == null) {
      match = PDA_DeliveryType.UNKNOWN__;
    }

    return match;
  }

  /**
   * Same raw-value scan, returning PDA_OfferPriceType.UNKNOWN__ when no constant matches.
   */
  public static PDA_OfferPriceType readOfferPriceType(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    String rawValue = FieldWriters.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
    PDA_OfferPriceType match = null;
    for (PDA_OfferPriceType candidate : PDA_OfferPriceType.values()) {
      if (areEqual(candidate.getRawValue(), rawValue)) {
        match = candidate;
        break;
      }
    }

    if (match == null) {
      match = PDA_OfferPriceType.UNKNOWN__;
    }

    return match;
  }

  /**
   * Same raw-value scan, returning PDA_ProductStatus.UNKNOWN__ when no constant matches.
   */
  public static PDA_ProductStatus readProductStatus(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    String rawValue = FieldWriters.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
    PDA_ProductStatus match = null;
    for (PDA_ProductStatus candidate : PDA_ProductStatus.values()) {
      if (areEqual(candidate.getRawValue(), rawValue)) {
        match = candidate;
        break;
      }
    }

    if (match == null) {
      match = PDA_ProductStatus.UNKNOWN__;
    }

    return match;
  }

  /**
   * Same raw-value scan for PDA_ShopAwardType, read back from the strings that writeShopAwardType
   * emits.
   */
  public static PDA_ShopAwardType readShopAwardType(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    String rawValue = FieldWriters.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
    PDA_ShopAwardType match = null;
    for (PDA_ShopAwardType candidate : PDA_ShopAwardType.values()) {
      if (areEqual(candidate.getRawValue(), rawValue)) {
        match = candidate;
        break;
      }
    }

    if (match == null) {
      match = PDA_ShopAwardType.UNKNOWN__;
    }

    return match;
  }

  /**
   * Writes the raw value that readCountryCode matches against, so a known code survives a write
   * and re-read unchanged; a value read as UNKNOWN__ is written back as UNKNOWN__'s own raw value,
   * not the string originally received.
   */
  public static void writeCountryCode(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CountryCode value) {
    checkNotNull(writer, "writer");
    checkNotNull(customScalarAdapters, "customScalarAdapters");
    checkNotNull(value, "value");
    writer.value(value.getRawValue());
  }

  /**
   * Writes the raw value that readAttributeOptionType matches on, as a bare value with no field
   * name.
   */
  public static void writeAttributeOptionType(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters, MAG_AttributeOptionType value) {
    checkNotNull(writer, "writer");
    checkNotNull(customScalarAdapters, "customScalarAdapters");
    checkNotNull(value, "value");
    writer.value(value.getRawValue());
  }

  /**
   * Counterpart of readAvailabilityType; emits only the raw string.
   */
  public static void writeAvailabilityType(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters, MAG_AvailabilityType value) {
    checkNotNull(writer, "writer");
    checkNotNull(customScalarAdapters, "customScalarAdapters");
    checkNotNull(value, "value");
    writer.value(value.getRawValue());
  }

  /**
   * Counterpart of readCategoryContentPreferredLayoutType; emits only the raw string.
   */
  public static void writeCategoryContentPreferredLayoutType(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters, MAG_CategoryContentPreferredLayoutType value) {
    checkNotNull(writer, "writer");
    checkNotNull(customScalarAdapters, "customScalarAdapters");
    checkNotNull(value, "value");
    writer.value(value.getRawValue());
  }

  /**
   * Counterpart of readShopOfTheYearType; emits only the raw string.
   */
  public static void writeShopOfTheYearType(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters, MAG_ShopOfTheYearType value) {
    checkNotNull(writer, "writer");
    checkNotNull(customScalarAdapters, "customScalarAdapters");
    checkNotNull(value, "value");
    writer.value(value.getRawValue());
  }

  /**
   * Counterpart of readShopVerifiedByCustomersStatus; emits only the raw string.
   */
  public static void writeShopVerifiedByCustomersStatus(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters, MAG_ShopVerifiedByCustomersStatus value) {
    checkNotNull(writer, "writer");
    checkNotNull(customScalarAdapters, "customScalarAdapters");
    checkNotNull(value, "value");
    writer.value(value.getRawValue());
  }

  /**
   * Shared by writeCategoryFilter and writeUserInput, so a change to how a store is written
   * affects both object writers as well.
   */
  public static void writeStore(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters, MAG_Store value) {
    checkNotNull(writer, "writer");
    checkNotNull(customScalarAdapters, "customScalarAdapters");
    checkNotNull(value, "value");
    writer.value(value.getRawValue());
  }

  /**
   * Called by ValueRelationAdapter.toJson after the relation field name has been written.
   */
  public static void writeValueRelation(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters, MAG_ValueRelation value) {
    checkNotNull(writer, "writer");
    checkNotNull(customScalarAdapters, "customScalarAdapters");
    checkNotNull(value, "value");
    writer.value(value.getRawValue());
  }

  /**
   * Counterpart of readDeliveryType; emits only the raw string.
   */
  public static void writeDeliveryType(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters, PDA_DeliveryType value) {
    checkNotNull(writer, "writer");
    checkNotNull(customScalarAdapters, "customScalarAdapters");
    checkNotNull(value, "value");
    writer.value(value.getRawValue());
  }

  /**
   * Emits the raw string of a PDA_ExitClickOrigin; this class has no matching reader for this
   * type.
   */
  public static void writeExitClickOrigin(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters, PDA_ExitClickOrigin value) {
    checkNotNull(writer, "writer");
    checkNotNull(customScalarAdapters, "customScalarAdapters");
    checkNotNull(value, "value");
    writer.value(value.getRawValue());
  }

  /**
   * Emits the raw string of a PDA_LanguageCode; this class has no matching reader for this type.
   */
  public static void writeLanguageCode(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters, PDA_LanguageCode value) {
    checkNotNull(writer, "writer");
    checkNotNull(customScalarAdapters, "customScalarAdapters");
    checkNotNull(value, "value");
    writer.value(value.getRawValue());
  }

  /**
   * Counterpart of readOfferPriceType; emits only the raw string.
   */
  public static void writeOfferPriceType(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters, PDA_OfferPriceType value) {
    checkNotNull(writer, "writer");
    checkNotNull(customScalarAdapters, "customScalarAdapters");
    checkNotNull(value, "value");
    writer.value(value.getRawValue());
  }

}

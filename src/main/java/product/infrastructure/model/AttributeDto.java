package product.infrastructure.model;

import kotlinx.serialization.Serializable;

/**
 * Base class for an attribute DTO. Each attribute has an id, name, and unit
 * (nullable). An attribute can be of different types, whose values are
 * represented by the class extending this base class.
 */
@Serializable(with = AttributeDtoSerializer.class)
public abstract class AttributeDto {
  public static final AttributeDtoCompanion Companion = new AttributeDtoCompanion();

  /**
   * Serialization goes through AttributeDtoSerializer, named in the annotation. Subclasses expose
   * id, name and a possibly null unit.
   */
  public abstract long getId();

  public abstract String getName();

  public abstract String getUnit();
}

package model;

/** A product as the favorites and last-visited lists read it (a product or another product shape). */
public interface OtherProductAlt {
}

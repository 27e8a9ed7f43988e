package mapping

import app.rating.RatingValues
import model.Rating

/** A product's rating as the rows' rating values: its value is already a percentage (as the compiled compare row ProductRow does). */
fun Rating.toRatingValues(): RatingValues = RatingValues(value)

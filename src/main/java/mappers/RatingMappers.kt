package mappers

import app.rating.RatingValues
import model.Rating

/** A review's rating (in percent) as the review card shows it. */
fun Rating.toRatingUiModel(): RatingValues = RatingValues(value)

package searchnavigation

import android.net.Uri

/** The search feature's routes: the search input, and the results of a searched text. */
object SearchDestinations {
    object Search {
        const val route = "search"
    }

    object Result {
        const val route = "search/result/{searchedText}"

        /** The results route of [searchedText]. */
        fun route(searchedText: String) = "search/result/${Uri.encode(searchedText)}"
    }
}

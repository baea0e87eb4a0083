package app.links

import android.net.Uri

/** The link the app was opened with (MainActivity hands it on), waiting for the washer app to open it (RouteParserCoroutine). */
object DeepLinks {
    @JvmField
    val pending = q4.F_2(null)

    /** The parts of a link's path: "https://…/jobs/42" and "jobs/42" both give [jobs, 42]. */
    @JvmStatic
    fun segments(link: String): ArrayList<String> = ArrayList(Uri.parse(link).pathSegments)
}

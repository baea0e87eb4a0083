package app.washer

import androidx.compose.material3.Text

/** The earnings card's fixed bodies (HomeScreens.EarningsSection): what shows when there are no washes or payouts yet. */
object HomeScreensLambdas {
    @JvmField
    val emptyDays = P.a_2(-1651401332, { _: Any?, _: Any?, _: Any? -> Text("No washes in the last 30 days") }, false)

    @JvmField
    val emptyPayouts = P.a_2(-1651383686, { _: Any?, _: Any?, _: Any? -> Text("No payouts yet") }, false)
}

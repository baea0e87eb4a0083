package app.admin

/** The team's lists: which booking statuses are still under way, and a status or filter key as its label. */
object AdminScreens {
    /** A booking not done or cancelled yet (AdminFilterPredicates 11, the open jobs). */
    @JvmField
    val openStatuses: List<String> = listOf("finding", "paying", "assigned", "on_way", "arrived", "washing")

    /** "on_way" as "On way", "refund" as "Refund". */
    @JvmStatic
    fun labelOf(key: String): String = key.replace('_', ' ').replaceFirstChar { it.uppercase() }
}

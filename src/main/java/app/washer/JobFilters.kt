package app.washer

/** The washer's job filters (StateUpdater kinds 5 to 7): the job statuses, in the order a job goes through them. */
object JobFilters {
    @JvmField
    val options: List<String> = JobScreenKt.statusOrder.map { it as String }

    @JvmField
    val validNames: Set<String> = options.toSet()
}

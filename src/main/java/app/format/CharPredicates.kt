package app.format

/** The app.format helpers its callers name CharPredicates: an address line made tidy. */
object CharPredicates {
    /** [line] with its runs of spaces made one and no space before a comma, trimmed (GeocodeSearch's titles). */
    @JvmStatic
    fun normalize(line: String): String = line.replace(Regex("\\s+"), " ").replace(" ,", ",").trim()
}

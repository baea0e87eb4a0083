package app.admin

/** The team's check-in list starts empty; selection toggles (ReceiptShareAction 3) read it to load this class. */
object Constants {
    @JvmField
    val list: List<Any> = emptyList()
}

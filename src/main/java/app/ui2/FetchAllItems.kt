package app.ui2

/**
 * Passes straight through to getAllItems and adds no handling of its own.
 */
suspend fun CustomerApi.fetchAllItems() = getAllItems()

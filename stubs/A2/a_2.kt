// Stand-in for the paging state of a long list: the items shown so far (b) and the action that shows the next page (d).
package A2

import androidx.compose.runtime.mutableStateOf

open class a_2(private val pageSize: Int) {
    private var all: List<Any?> = emptyList()
    private val shown = mutableStateOf(pageSize)

    /** The items shown: the first pages of the list. */
    @JvmField
    var b: List<Any?> = emptyList()

    /** Shows one more page. */
    @JvmField
    val d: b4.a_2 = b4.a_2 { shown.value += pageSize; update(all.take(shown.value)); O3.C_2.a }

    /** Whether the list holds more than is shown. */
    val hasMore: Boolean
        get() = b.size < all.size

    /** Takes the latest list, keeping the pages already shown. */
    fun show(items: List<Any?>) {
        all = items
        update(items.take(shown.value))
    }

    /** The items shown change (a subclass that keeps them under another name follows). */
    protected open fun update(items: List<Any?>) {
        b = items
    }
}

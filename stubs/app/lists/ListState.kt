// Stand-in for the paging state of a long list under an invented name: an A2.a_2 whose items shown are also `items`.
package app.lists

class ListState(pageSize: Int) : A2.a_2(pageSize) {
    /** The items shown: the first pages of the list. */
    @JvmField
    var items: List<Any?> = emptyList()

    override fun update(items: List<Any?>) {
        super.update(items)
        this.items = items
    }
}

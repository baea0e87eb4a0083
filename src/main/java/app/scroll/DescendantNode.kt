package app.scroll

/** A node met while walking a layout's descendants; an inactive one's subtree is skipped. */
interface DescendantNode {
    val active: Boolean
}

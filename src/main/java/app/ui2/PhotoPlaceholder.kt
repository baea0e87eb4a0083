package app.ui2

/** The slot a picked photo holds in the photo list while it is read (PhotoSelectionCallback kind 0). */
object PhotoPlaceholder

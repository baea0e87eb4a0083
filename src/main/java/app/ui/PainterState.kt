package app.ui

/** A load state of an ImageLoader painter (AsyncImagePainter.State) with what it draws, if anything. */
open class PainterState(@JvmField val painter: Any?)

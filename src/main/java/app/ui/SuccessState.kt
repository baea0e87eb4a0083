package app.ui

/** The image loaded: painter draws it. */
class SuccessState(painter: Any, @JvmField val result: L1.p_2) : PainterState(painter)

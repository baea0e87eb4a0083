package app.ui

/** The load failed (result.c says why); painter is the error image, if any. */
class ErrorState(painter: Any?, @JvmField val result: L1.e_2) : PainterState(painter)

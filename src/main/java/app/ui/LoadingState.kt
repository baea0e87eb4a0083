package app.ui

/** A request is being loaded; painter is the placeholder, if any. */
class LoadingState(painter: Any?) : PainterState(painter)

package app.ui

/** Collects the load states of the painter's requests into the painter. */
class StateCollector(@JvmField val loader: ImageLoader) : q4.e_2 {
    override suspend fun b(value: Any?) {
        loader.updateState(value as PainterState)
    }
}

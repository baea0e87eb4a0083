package app.ui

/** The painter's lambda that snapshotFlow reads (kind 0, the one the code makes): its current request. */
class PainterLambdas(@JvmField val kind: Int, @JvmField val loader: ImageLoader) : () -> Any? {
    override fun invoke(): Any? = loader.request.value
}

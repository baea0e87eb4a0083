package app.chat

import com.zalvevan.app.data.Road

/** The route's line on the job screen (DispatchLambda 0 restarts it): ImageCompressor.routeInfo. */
object RoadCards {
    @JvmStatic
    fun RoadCard(road: Road?, loading: Boolean, modifier: T.o_2?, label: String?, composer: H.p_2, changed: Int) =
        ImageCompressor.routeInfo(road, loading, modifier, label, composer, changed)
}

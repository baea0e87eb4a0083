package app.ui

import H.d_2

class FlowCollectCoroutine(@JvmField val loader: ImageLoader) {
    suspend fun collect(): Unit {
        val requestFlow =
            d_2.W(PainterLambdas(0, loader))
        // A single transform bound to this loader serves every request in the flow.
        val transform = ImageLoadingCoroutine(loader)
        // maps every request the painter reports to a load result and hands it to the collector
        val resultFlow: r4.h_2 =
            r4.m_2(q4.h_2(transform::load, null), requestFlow, S3.j_2.e, -2, p4.a_2.SUSPEND)
        resultFlow
            .f(StateCollector(loader))
    }
}

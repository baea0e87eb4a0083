package app.ui2

/** The submit screens' shared value, read only to load the class (SubmitAction, CounterAction 0). */
object SubmitScreen {
    @JvmField
    val sharedLazy: O3.p_2 = O3.a_2.d { null }
}

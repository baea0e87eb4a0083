package app.admin

/** A form field's change callback: what is typed becomes the field's state. */
class StateCallback(private val state: H.c0_2, @Suppress("UNUSED_PARAMETER") kind: Int) : b4.c_2 {
    override fun invoke(value: Any?): Any {
        state.value = value
        return O3.C_2.a
    }
}

package app.washer

/** The profile form fields' constants, read by app.admin.FieldUpdater only to load their classes. */
object TextForms {
    @JvmField
    val pattern: k4.j_2 = app.admin.ToggleForms.pattern
}

object NoteForms {
    @JvmField
    val options: List<Any> = emptyList()
}

object DateForms {
    @JvmField
    val shared: x.d_2 = x.d_2()
}

object CodeForms {
    @JvmField
    val shared: O3.p_2 = O3.a_2.d { null }
}

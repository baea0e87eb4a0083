package app.admin

/** The claim and status setters' form constants, read only to load their classes (ClaimStateSetter, StatusSetter). */
object AdminDefaults {
    @JvmField
    val VALUE: Any? = null
}

object StatusForms {
    @JvmField
    val statusSet: Set<String> = emptySet()
}

object ToggleForms {
    @JvmField
    val pattern: k4.j_2 = AdminRulesScreen.INPUT_PATTERN
}

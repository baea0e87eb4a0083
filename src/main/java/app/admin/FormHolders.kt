package app.admin

/** The claim and status setters' form constants, read only to load their classes (ClaimStateSetter, StatusSetter, ui2 StateSetterAction). */
object AdminDefaults {
    @JvmField
    val VALUE: Any? = null

    /** The same, under the name ui2 StateSetterAction 4 reads. */
    @JvmField
    val defaultValue: Any? = VALUE
}

object StatusForms {
    @JvmField
    val statusSet: Set<String> = emptySet()
}

object ToggleForms {
    @JvmField
    val pattern: k4.j_2 = AdminRulesScreen.INPUT_PATTERN
}

/** The roles before a load, read only to load the class (ui2 StateSetterAction 3): none. */
object EmptyRoles {
    @JvmField
    val items: List<Any?> = emptyList()
}

/** The users before a load, read only to load the class (ui2 StateSetterAction 5): none. */
object EmptyUsers {
    @JvmField
    val items: List<Any?> = emptyList()
}

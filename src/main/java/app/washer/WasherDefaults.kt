package app.washer

/** The washer's lists before a load, read only to load the class (ui2 StateSetterAction's last kind): none. */
object WasherDefaults {
    @JvmField
    val items: List<Any?> = emptyList()
}

/** The stepper's shape, read only to load the class (CounterAction 1 and up). */
object WasherStepperScreens {
    @JvmField
    val stepperShape: x.d_2 = x.d_2()
}

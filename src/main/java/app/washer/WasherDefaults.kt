package app.washer

/** The washer's lists before a load, read only to load the class (ui2 StateSetterAction's last kind): none. */
object WasherDefaults {
    @JvmField
    val items: List<Any?> = emptyList()
}

/** The stepper's shape, read only to load the class (CounterAction 1 and up), and the head of the check-in's steps. */
object WasherStepperScreens {
    @JvmField
    val stepperShape: x.d_2 = x.d_2()

    /** The head of the check-in's steps: "Back", which runs [onClick] (ScreenContent3 3 restarts it). */
    @JvmStatic
    fun StepperHeader(onClick: b4.a_2, composer: H.p_2, changed: Int) {
        composer.Y(-2094116233)
        androidx.compose.material3.TextButton(onClick = { onClick.a() }) { androidx.compose.material3.Text("Back") }
        composer.u()?.d = app.ui2.ScreenContent3(changed, 3, onClick)
    }
}

/** The head of the washer's details. */
object WasherSettingsScreens {
    /** "Back", which runs [onClick] (ScreenContent3's last kind restarts it). */
    @JvmStatic
    fun SettingsHeader(onClick: b4.a_2, composer: H.p_2, changed: Int) {
        composer.Y(-1827203547)
        androidx.compose.material3.TextButton(onClick = { onClick.a() }) { androidx.compose.material3.Text("Back") }
        composer.u()?.d = app.ui2.ScreenContent3(changed, 4, onClick)
    }
}

/** The washer's account screens. */
object WasherAccount {
    /**
     * The washer's details (the menu's "Your details", ScreenContent4 5 restarts it): "Back" ([onBack]) over the profile
     * form (WasherProfilePage), whose saving shows through [onSubmit]. [onSelect] comes with it to its restart; the
     * screen draws none. Me carries nothing to show.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun AccountScreen(me: com.zalvevan.app.data.Me?, viewModel: WasherViewModel, onBack: b4.a_2, onSelect: b4.c_2, onSubmit: b4.c_2,
        composer: H.p_2, changed: Int) {
        composer.Y(-1010612436)
        WasherSettingsScreens.SettingsHeader(onBack, composer, 0)
        WasherProfilePage(viewModel, { onSubmit.invoke(it) }) { onBack.a() }
        composer.u()?.d = app.ui2.ScreenContent4(me, viewModel, onBack, onSelect, onSubmit, changed)
    }
}

package app.icons

import androidx.compose.ui.graphics.vector.ImageVector

/** Icons the Kotlin screens name. Placeholder art: one plain shape each. */
object AppIcons {
    /** A filled circle. */
    val AlertCircle: ImageVector by lazy {
        val builder = g0.e_2("AlertCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 224)
        g0.e_2.a(builder, g0.G_2.a("M12 2a10 10 0 1 0 0.01 0Z"), 0, a0.S_2(a0.v_2.b), null, 0f, 0, 0, 0)
        builder.b()
    }
}

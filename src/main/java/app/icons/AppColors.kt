package app.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily

/** Colours the Kotlin screens read: text from the app's colour set (ConfigHolder), and the warning notice's. */
class AppColorSet(val textPrimary: Color, val warningBackground: Color, val warningBorder: Color)

fun appColors(): AppColorSet = AppColorSet(
    textPrimary = Color(ConfigHolder.getConfig().textPrimary),
    warningBackground = Color(a0.p_2.d(0xFFFFF7E6L)),
    warningBorder = Color(a0.p_2.d(0xFFF5C26BL)),
)

/** The body text font. */
val bodyFont: FontFamily = AppFonts.body

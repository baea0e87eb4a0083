package app.ui2

import androidx.compose.runtime.mutableStateOf

/** What a booking's action brings back for its screen (its claim, its complaint): the answer, or why it failed. */
class ActionHost {
    val result = mutableStateOf<Any?>(null)
    val error = mutableStateOf<String?>(null)
}

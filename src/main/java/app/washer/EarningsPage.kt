package app.washer

import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.api.callWasher
import com.zalvevan.app.data.WasherEarnings

/** The washer's earnings (LoadEarnings, v1/washer/earnings) in the earnings card (HomeScreens.EarningsSection). */
fun WasherEarningsPage() {
    var earnings by remember { mutableStateOf<WasherEarnings?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(Unit) {
        callWasher { it.loadEarnings() }.onSuccess { earnings = it }.onFailure { error = it.message }
    }
    val loaded = earnings
    if (loaded == null) Text(error ?: "Loading your earnings…") else HomeScreens.EarningsSection(loaded, currentComposer as H.p_2, 0)
}

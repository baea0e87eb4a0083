package app.washer

import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer

/** The washer's earnings (EarningsRefreshEffect: v1/washer/earnings into the view model's history) in the earnings card. */
fun WasherEarningsPage(viewModel: WasherViewModel) {
    LaunchedEffect(viewModel) { EarningsRefreshEffect(viewModel, null).k(Unit) }
    val loaded = viewModel.history.value
    if (loaded == null) Text("Loading your earnings…") else HomeScreens.EarningsSection(loaded, currentComposer as H.p_2, 0)
}

package app.ui2

import androidx.compose.runtime.MutableState
import app.api.ChallanApi
import app.remote.apiCallOn
import com.zalvevan.app.data.Biller

// ── file: BillerLoad
// Loads the billers, sorted, and picks the first one as the account when none
// is selected yet; then loads the biller list.
suspend fun loadBillers(
  forceReload: Boolean,
  billersState: MutableState<List<Biller>?>,
  billerAccountState: MutableState<String?>,
  billerListState: MutableState<List<Biller>?>
) {
  // Without forceReload nothing is fetched and the current lists stay as they are.
  if (!forceReload) return
  apiCallOn(ChallanApi::class.java) { it.billers() }.onSuccess {
    // Unranked categories sort after ranked ones at 5; ties go by payee, then account, ignoring
    // case.
    val sorted = it.accounts.sortedWith(
      compareBy<Biller> { b -> BILLERS_CATEGORY_RANK[b.category] ?: 5 }
        .thenBy { b -> b.payee.lowercase() }
        .thenBy { b -> b.ac.lowercase() }
    )
    billersState.value = sorted
    // An existing selection is kept; an empty list leaves it null.
    if (billerAccountState.value == null) billerAccountState.value = billersState.value?.firstOrNull()?.id
  }
  apiCallOn(ChallanApi::class.java) { it.billerList() }.onSuccess {
    billerListState.value = it
  }
}

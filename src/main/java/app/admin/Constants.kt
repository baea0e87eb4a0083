package app.admin

import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer

/**
 * The team's check-in list starts empty; selection toggles (ReceiptShareAction 3) read it to load this class. The kit
 * checklist the settings screen folds.
 */
object Constants {
    @JvmField
    val list: List<Any> = emptyList()

    /** Read by the rules' form handlers only to load this class; no list of defaults is given. */
    @JvmField
    val DEFAULTS: List<Any> = emptyList()

    /** Read by FieldUpdater's kinds only to load this class. */
    @JvmField
    val options: List<Any> = emptyList()

    /** The staff member kit: each item and whether it is on the checklist washers tick at check-in. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun KitChecklist(viewModel: AdminDashboardViewModel, onSelect: Function1<Any?, *>, composer: H.p_2, changed: Int) {
        val items = viewModel.getKitState()
        when {
            items == null -> Text(viewModel.sectionErrors["kit"]?.toString() ?: "Loading…")
            items.isEmpty() -> ListLambdaCache.kitLambda.i(currentComposer, 0)
            else -> items.forEachIndexed { n, item ->
                Text("Item ${n + 1} · " + if ((item as com.zalvevan.app.data.TeamKitItem).enabled) "on the checklist" else "switched off")
            }
        }
    }
}

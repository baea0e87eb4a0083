package app.washer

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import app.actions.LocalErrorReporter
import app.chat.ProductCategory
import app.chat.ProductCategoryKt
import app.navigation.TicketNavigator
import kotlinx.coroutines.launch

/**
 * The materials the washer used or needs: loaded through the view model (MaterialsLoader), each with "Remove"
 * (RemoveWasherMaterialAction); a new one is named (typed, or one of the team's kit items tapped), counted and noted,
 * and added with AddItemBottomBar ("Add 3 bottles of Foam").
 */
fun WasherMaterialsPage(viewModel: WasherViewModel) {
    val reporter = LocalErrorReporter.current
    val scope = rememberCoroutineScope()
    val name = remember { mutableStateOf("") }
    val howMany = remember { mutableStateOf("1") }
    val note = remember { mutableStateOf("") }
    var status by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(viewModel) { MaterialsLoader(viewModel, null).invoke(this, null) }
    val materials = viewModel.pending.value
    Column {
        when {
            materials == null -> Text("Getting your materials…")
            materials.items.isEmpty() -> Text("No materials noted yet")
            else -> materials.items.forEach { material ->
                Row {
                    Text("${material.quantity} × ${material.name}" + if (material.note.isEmpty()) "" else " · ${material.note}")
                    TextButton(onClick = { scope.launch { RemoveWasherMaterialAction(material, viewModel, reporter)() } }) {
                        Text("Remove ${material.name}")
                    }
                }
            }
        }
        Text("What do you need?")
        Row {
            materials?.kit?.forEach { item -> TextButton(onClick = { name.value = item.name }) { Text(item.name) } }
        }
        OutlinedTextField(name.value, { name.value = it }, label = "Material")
        OutlinedTextField(howMany.value, { howMany.value = it }, label = "How many")
        OutlinedTextField(note.value, { note.value = it }, label = "Note")
        status?.let { Text(it) }
        val count = howMany.value.trim().toIntOrNull() ?: 0
        val item = materials?.kit?.find { it.name.equals(name.value.trim(), ignoreCase = true) }
        // The note is sent and then cleared; the name and count stay for the next one.
        AddItemBottomBar(count, item, unitOf(name.value), n4.w_2.of(scope) as TicketNavigator, { s: String? -> status = s },
            viewModel, reporter, name, note, note).invoke(t.u_2.a, currentComposer, 0)
    }
}

/** How a material is counted in the add button: liquids by the bottle, the rest by the piece. */
private fun unitOf(name: String): String = when (ProductCategoryKt.findCategoryByPattern(name.lowercase())) {
    ProductCategory.FoamGun, ProductCategory.Shampoo, ProductCategory.Spray, ProductCategory.Tyre, ProductCategory.Wax -> "bottles"
    else -> "pieces"
}

package app.washer

import com.zalvevan.app.data.Today

// WasherViewModel.today under the names its Kotlin callers use.
fun WasherViewModel.getToday(): Today? = today

fun WasherViewModel.setToday(value: Today?) {
    today = value
}

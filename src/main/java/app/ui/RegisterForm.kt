package app.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.chat.BookingFormats
import app.chat.PresetCallbackAction
import com.zalvevan.app.data.AdminStaff
import com.zalvevan.app.data.BoardRow
import java.time.LocalDate

/**
 * The bodies of the team's cards (ScreenContent2 modes 1 to 3), by kind: 20 a staff account, 21 a board row,
 * 22 a day. A tap on the card's first line runs [action]; what is being done ([state]) shows under it.
 */
class RegisterForm private constructor(
    private val kind: Int,
    private val item: Any,
    private val choices: List<*>,
    private val onChange: Function1<Any?, Any?>,
    private val action: Function0<Any?>,
    private val state: H.c0_2?,
) : Function2<Any?, Any?, Any?> {
    /** Kind 20: the account's name, role and contacts; its switch hands AdminStaffPatch (PresetCallbackAction 4/5) to onChange. */
    constructor(staff: AdminStaff, onChange: Function1<Any?, Any?>, action: Function0<Any?>, state: H.c0_2, kind: Int) :
        this(kind, staff, emptyList<Any>(), onChange, action, state)

    /** Kind 21: the board row's wash and its care expert; each of [washers] is a button that hands it to onChange. */
    constructor(row: BoardRow, washers: List<*>, action: Function0<Any?>, onChange: Function1<Any?, Any?>, kind: Int,
        @Suppress("UNUSED_PARAMETER") unused: Boolean) : this(kind, row, washers, onChange, action, null)

    /** Kind 22: the day; the day before or after goes to onChange. */
    constructor(date: LocalDate, onChange: Function1<Any?, Any?>, action: Function0<Any?>, state: H.c0_2, kind: Int) :
        this(kind, date, emptyList<Any>(), onChange, action, state)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            20 -> {
                val staff = item as AdminStaff
                TextButton(onClick = { action.invoke() }) {
                    Text("${staff.name} · ${staff.role}${if (staff.active) "" else " · switched off"}")
                }
                listOfNotNull(staff.mobile, staff.email).joinToString(" · ").ifEmpty { null }?.let { Text(it) }
                (state?.value as String?)?.let { Text(it) }
                TextButton(onClick = { PresetCallbackAction(b4.c_2 { onChange.invoke(it) }, if (staff.active) 4 else 5).a() }) {
                    Text("${if (staff.active) "Switch off" else "Switch on"} ${staff.name}")
                }
            }
            21 -> {
                val row = item as BoardRow
                TextButton(onClick = { action.invoke() }) { Text("#${row.number} · ${row.status} · ${row.customer}") }
                Text("${row.service} · ${row.vehicle} · " + (row.washer?.let { "Washer $it" } ?: "No washer yet"))
                for (washer in choices) TextButton(onClick = { onChange.invoke(washer) }) { Text("Washer $washer") }
            }
            else -> {
                val day = item as LocalDate
                TextButton(onClick = { action.invoke() }) { Text(BookingFormats.formatDate(day)) }
                (state?.value as String?)?.let { Text(it) }
                TextButton(onClick = { onChange.invoke(day.minusDays(1)) }) { Text("Day before") }
                TextButton(onClick = { onChange.invoke(day.plusDays(1)) }) { Text("Day after") }
            }
        }
        return Unit
    }
}

/*
 * One function object dispatches on `kind` to one of many small callbacks: semantics setters,
 * draw-scope painters, string formatters, a preference writer and date helpers. Each branch casts
 * `arg` to the type it expects, so a value of another type throws ClassCastException. Any kind
 * outside 0 to 27 reaches the final branch, which formats a LocalDate.
 */
package app.ui

import app.content.TextFormat
import app.effects.DisposeHandle
import app.icons.AppPrefs
import app.icons.AppTheme
import app.ui2.SlotFormatter
import java.time.LocalDate
import m.F_2
import q0.P_2
import H.J_2
import a0.D_2
import a0.M_2
import a0.v_2
import c0.d_2
import z0.j_2
import z0.r_2
import z0.p_2
import Z.f_2

class UiLambdas(@JvmField val kind: Int) : functions.Function1 {
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            arg as P_2
            Unit
        }

        // Returns the argument itself after the cast.
        1 -> arg as PainterState

        2 -> {
            val builder = arg as z4.a_2
            // Registers five names, each paired with `C4.p_2` built from `A1.f_2` with the numbers
            // 2 to 6 in order.
            z4.a_2.a(builder, "JsonPrimitive", C4.p_2(A1.f_2(2)))
            z4.a_2.a(builder, "JsonNull", C4.p_2(A1.f_2(3)))
            z4.a_2.a(builder, "JsonLiteral", C4.p_2(A1.f_2(4)))
            z4.a_2.a(builder, "JsonObject", C4.p_2(A1.f_2(5)))
            z4.a_2.a(builder, "JsonArray", C4.p_2(A1.f_2(6)))
            Unit
        }

        3 -> {
            val entry = arg as Map.Entry<*, *>
            val key = entry.key as String
            val value = entry.value as C4.m_2
            val sb = StringBuilder()
            // `D4.B_2.a` writes the key, so any quoting comes from it; then a colon and the
            // value's toString follow.
            D4.B_2.a(sb, key)
            sb.append(':')
            sb.append(value)
            sb.toString()
        }

        4 -> {
            arg as Boolean
            Unit
        }

        // Gives two uppercase hex digits, so 10 becomes "0A" and -1 becomes "FF".
        5 -> String.format("%02X", arg as Byte)

        6 -> {
            // Kinds 6 and 7 build the same pair from `F_2.a` and `F_2.b`, with arguments 350 and
            // 250.
            arg as m.m_2
            a.a_2.T0(
                F_2.a(n.d_2.o(350, 6, null), 2),
                F_2.b(n.d_2.o(250, 6, null), 2),
            )
        }

        7 -> {
            arg as m.m_2
            a.a_2.T0(
                F_2.a(n.d_2.o(350, 6, null), 2),
                F_2.b(n.d_2.o(250, 6, null), 2),
            )
        }

        8 -> {
            arg as J_2
            // Sets the flag to true on every call and returns a new DisposeHandle.
            AppPrefs.flagSetting.value = true
            DisposeHandle()
        }

        9 -> {
            val p = arg as Float
            // Maps p to 48 times (1 - p): 0 gives 48, 0.5 gives 24 and 1 gives 0.
            48.0f * (1.0f - p)
        }

        10 -> {
            val scope = arg as d_2
            // Draws a line in `lineColor` along y = 0 from x = 0 to the scope's width, using
            // `scope.W(1)` as the width argument.
            d_2.o(scope, AppTheme.colors().lineColor, E2.a_2.i(0.0F, 0.0F), E2.a_2.i(f_2.d(scope.e()), 0.0F), scope.W(1), 0, 496)
            Unit
        }

        11 -> {
            val semantics = arg as j_2
            semantics.e(p_2.h, Unit)
            Unit
        }

        12 -> {
            val scope = arg as d_2
            val color = AppTheme.colors().highlightColor
            val inset = 3.toFloat()
            // The rectangle starts 3 units up and left of the origin and grows by 6 units in
            // total, so it overhangs each side by 3; a width of 100 gives W(6) + 100.
            val topLeft = E2.a_2.i(-scope.W(inset), -scope.W(inset))
            val width = f_2.d(scope.e())
            val grow = 6.toFloat()
            val size = a.a_2.V(
                scope.W(grow) + width,
                scope.W(grow) + f_2.b(scope.e()),
            )
            val radius = scope.W(27)
            d_2.v(scope, color, topLeft, size, j3.b_2.f(radius, radius), null, 240)
            Unit
        }

        13 -> {
            val scope = arg as d_2
            val colors = arrayOf(v_2(AppTheme.colors().gradientColor), v_2(v_2.f))
            // The brush runs from `gradientColor` to `v_2.f` over the span 0 to `scope.W(120)`.
            d_2.p0(scope, v3.d_2.w(P3.n_2.z0(colors), 0.0F, scope.W(120), 10), 0L, 0L, 0.0F, null, 126)
            Unit
        }

        14 -> {
            val text = arg as String
            // `first()` throws on an empty string; "ada" gives "A".
            text.first().toString().uppercase()
        }

        15 -> {
            val mode = arg as String
            // The in-memory setting changes even when `preferences` is null; only a non-null
            // `preferences` also stores the value under key "mode".
            AppPrefs.autoSetting.value = mode
            val prefs = AppPrefs.preferences
            if (prefs != null) {
                val editor = prefs.edit()
                editor.putString("mode", mode)
                editor.apply()
            }

            Unit
        }

        16 -> {
            arg as j_2
            Unit
        }

        17 -> {
            arg as m.m_2
            a.a_2.T0(
                F_2.a(n.d_2.o(150, 6, null), 2),
                F_2.b(n.d_2.o(150, 6, null), 2),
            )
        }

        18 -> {
            val semantics = arg as j_2
            r_2.d(semantics, "Today in Ranchi")
            Unit
        }

        19 -> {
            val scope = arg as s0.F_2
            scope.b()
            // fades from the first colour at the left edge to the second at 35 %
            val stops = arrayOf(
                O3.k_2(0.0F, v_2(v_2.f)),
                O3.k_2(0.35F, v_2(v_2.b)),
            )
            val start = E2.a_2.i(0.0F, 0.0F)
            // An end x of positive infinity stretches the gradient across the full width.
            val end = E2.a_2.i(Float.POSITIVE_INFINITY, 0.0F)
            val colors = ArrayList<v_2>(stops.size)
            // The colours and the offsets are copied into two lists in stop order, so index i of
            // each list describes the same stop.
            for (stop in stops) {
                colors.add(v_2((stop.f as v_2).a))
            }
            val offsets = ArrayList<Float>(stops.size)
            for (stop in stops) {
                offsets.add((stop.e as Number).toFloat())
            }
            d_2.p0(scope, D_2(colors, offsets, start, end), 0L, 0L, 0.0F, null, 62)
            Unit
        }

        20 -> {
            val semantics = arg as j_2
            r_2.d(semantics, "Message")
            Unit
        }

        21 -> {
            val semantics = arg as j_2
            r_2.d(semantics, "Send")
            Unit
        }

        22 -> {
            val semantics = arg as j_2
            semantics.e(p_2.h, Unit)
            Unit
        }

        23 -> {
            arg as LocalDate
            // Every date is accepted.
            true
        }

        24 -> {
            val code = arg as String
            TextFormat.format(code)
        }

        25 -> {
            val index = arg as Int
            (if (index >= 0 && index < SlotFormatter.labels.size) SlotFormatter.labels[index] else "?") as CharSequence
        }

        26 -> {
            val layer = arg as M_2
            layer.f(-40.0F)
            Unit
        }

        27 -> {
            val d = arg as LocalDate
            // LocalDate handles month and year rollover, so 31 December gives 1 January.
            d.plusDays(1L)
        }

        else -> {
            val date = arg as LocalDate
            // This final branch catches every kind not listed above.
            SlotFormatter.format(date)
        }
    }
}

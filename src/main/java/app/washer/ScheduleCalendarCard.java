/*
 * Draws the body of a month calendar card: a header row of seven weekday labels, then up to six
 * rows of seven day cells starting at weekStart. Each cell looks up its date in schedule to get a
 * wash count and shades its background by that count relative to maxJobs. It also marks
 * selectedDate, highlightDate and days that have markers. Cells outside month stay blank. Cells
 * inside it show the day number, the count when above zero, and a remembered click action that
 * passes the date to onDayClick.
 */
package app.washer;

import app.icons.ConfigHolder;
import app.theme.FontFamilies;
import app.ui2.DayClickAction;

import com.zalvevan.app.data.ScheduleDay;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;

// Card body of the month calendar: a weekday header, then up to six week rows of day cells shaded by their job count.
public final class ScheduleCalendarCard implements b4.f_2 {
   /**
    * First cell of the grid. The header always reads Mon to Sun, so the labels match the cells
    * only when this date is a Monday.
    */
   public final LocalDate weekStart;
   public final LocalDate month;
   /**
    * Maps LocalDate to ScheduleDay; a date missing from the map, or a day whose washes list is
    * null, counts as zero washes.
    */
   public final LinkedHashMap schedule;
   /**
    * Denominator for shading; any value below 1 is treated as 1.
    */
   public final int maxJobs;
   public final LocalDate selectedDate;
   /**
    * Date that gets an accent border, and the reference for past-day text colour: earlier dates
    * use pastTextColor.
    */
   public final LocalDate highlightDate;
   public final b4.c_2 onDayClick;

   public ScheduleCalendarCard(LocalDate weekStart, LocalDate month, LinkedHashMap schedule, int maxJobs, LocalDate selectedDate, LocalDate highlightDate, b4.c_2 onDayClick) {
      this.weekStart = weekStart;
      this.month = month;
      this.schedule = schedule;
      this.maxJobs = maxJobs;
      this.selectedDate = selectedDate;
      this.highlightDate = highlightDate;
      this.onDayClick = onDayClick;
   }

   @Override
   public final Object g(Object scope, Object composerArg, Object changedArg) {
      t.u_2 cardScope = (t.u_2)scope;
      H.p_2 composer = (H.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      c4.k_2.e(cardScope, "$this$CCard");
      // Unless (changed & 17) equals 16 and composer.C() is true, the layout is emitted; in that
      // case composer.Q() is called instead and nothing is drawn.
      if((changed & 17) != 16 || !composer.C()) {
         T.l_2 modifier = T.l_2.e;
         t.L_2 start = t.i_2.a;
         T.f_2 centerVertically = T.b_2.n;
         t.f0_2 headerPolicy = t.e0_2.b(start, centerVertically, composer, 0);
         int headerHash = composer.P_3;
         H.n0_2 headerLocals = composer.n();
         T.o_2 headerModifier = T.a_2.c(composer, modifier);
         s0.k_2.c_3.getClass();
         s0.i_2 headerConstructor = s0.j_2.b;
         // Every row, box and column here is opened the same way: a0, then m with the constructor
         // when composer.O is set or j0 otherwise, then the policy, locals, hash and modifier
         // setters.
         composer.a0();
         if(composer.O) {
            composer.m(headerConstructor);
         } else {
            composer.j0();
         }

         H.d_2.V(composer, s0.j_2.f, headerPolicy);
         H.d_2.V(composer, s0.j_2.e, headerLocals);
         s0.h_2 setHeaderHash = s0.j_2.g;
         // The hash is written when composer.O is set or when the stored slot value differs from
         // the current hash.
         if(composer.O || !c4.k_2.a(composer.L(), headerHash)) {
            c.b_2.r(headerHash, composer, headerHash, setHeaderHash);
         }

         H.d_2.V(composer, s0.j_2.d, headerModifier);

         composer.W(118257955);
         // Every label and every day cell gets the same t.g0_2.a(1.0F) modifier, so header and
         // grid columns line up.
         for(String dayName : (List<String>)P3.n_2.z0(new String[]{"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"})) {
            G0.l_2 fontFamily = FontFamilies.regular;
            G0.t_2 fontWeight = G0.t_2.i;
            long fontSize = N4.d_2.I(12);
            long lineHeight = N4.d_2.I(17);
            long textColor = ConfigHolder.getSettings().textColor;
            B0.I_2 style = new B0.I_2(textColor, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104);
            E.j1_2.b(dayName, t.g0_2.a(1.0F), 0L, 0L, 0L, new M0.g_2(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 65020);
         }

         composer.q(false);
         composer.q(true);

         t.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(modifier, 8));

         // Rows start 7 days apart from weekStart, and rows 0 to 4 are always drawn. If weekStart
         // is 6 days before the 1st, row 5 starts on the 30th and is drawn in a 30- or 31-day
         // month. At 5 days before, it starts on the 31st and is skipped in a 30-day month.
         for(int week = 0; week < 6; week++) {
            LocalDate rowStart = this.weekStart.plusDays(week * 7);
            LocalDate month = this.month;
            // The sixth row is only shown while it still starts inside the month.
            if(week == 5 && rowStart.getMonth() != month.getMonth()) {
               break;
            }

            // This spacing of 4 sets the gap between cells and the bottom padding of each row, and
            // it is reused later as the inset of the marker dot.
            float spacing = 4;
            t.e_2 arrangement = t.i_2.g(spacing);
            T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            t.f0_2 rowPolicy = t.e0_2.b(arrangement, centerVertically, composer, 6);
            int rowHash = composer.P_3;
            H.n0_2 rowLocals = composer.n();
            T.o_2 rowMaterialized = T.a_2.c(composer, rowModifier);
            s0.k_2.c_3.getClass();
            s0.i_2 rowConstructor = s0.j_2.b;
            composer.a0();
            if(composer.O) {
               composer.m(rowConstructor);
            } else {
               composer.j0();
            }

            H.d_2.V(composer, s0.j_2.f, rowPolicy);
            H.d_2.V(composer, s0.j_2.e, rowLocals);
            s0.h_2 setRowHash = s0.j_2.g;
            if(composer.O || !c4.k_2.a(composer.L(), rowHash)) {
               c.b_2.r(rowHash, composer, rowHash, setRowHash);
            }

            H.d_2.V(composer, s0.j_2.d, rowMaterialized);

            composer.W(118274629);
            for(int dayIndex = 0; dayIndex < 7; dayIndex++) {
               LocalDate date = rowStart.plusDays(dayIndex);
               boolean inMonth;
               // Cells before the 1st or after the last day get inMonth false, which leaves them
               // blank and turns off the flag passed with their click action.
               if(date.getMonth() == month.getMonth()) {
                  inMonth = true;
               } else {
                  inMonth = false;
               }

               ScheduleDay day = (ScheduleDay)this.schedule.get(date);
               List washes;
               int count;
               if(day != null && (washes = day.washes) != null) {
                  count = washes.size();
               } else {
                  count = 0;
               }

               float countValue = count;
               int max = this.maxJobs;
               // Keeps the division defined when maxJobs is 0 or negative; with maxJobs 0 and a
               // count of 2 the ratio becomes 2 / 1.
               if(max < 1) {
                  max = 1;
               }

               // Example: 3 washes with maxJobs 4 gives 0.75. The fill factor is then 0.55 * 0.75
               // + 0.15 = 0.5625, and the text switches to a0.v_2.c because 0.75 is above 0.5.
               float intensity = e4.a_2.r(countValue / max, 0.0F, 1.0F);
               boolean selected = date.equals(this.selectedDate);
               T.o_2 cellModifier = androidx.compose.foundation.layout.a_2.c(t.g0_2.a(1.0F), 1.0F);
               x.d_2 shape = ScheduleViewModel.tag;
               T.o_2 clipped = k0.c_2.q(cellModifier, shape);
               long background;
               // Colour priority is fixed: out-of-month beats selected, selected beats count
               // shading, and an in-month day with no washes gets emptyDayColor.
               if(!inMonth) {
                  background = a0.v_2.f;
               } else if(selected) {
                  background = ConfigHolder.getSettings().accentColor;
               } else if(count > 0) {
                  background = a0.v_2.c(0.55F * intensity + 0.15F, ConfigHolder.getSettings().accentColor);
               } else {
                  background = ConfigHolder.getSettings().emptyDayColor;
               }

               v3.d_2 rectangle = a0.p_2.a_3;
               T.o_2 filled = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
               float borderWidth = 1;
               LocalDate highlight = this.highlightDate;
               long borderColor;
               // The highlight border is left off the selected date, so only the selected fill
               // marks it.
               if(date.equals(highlight) && !selected) {
                  borderColor = ConfigHolder.getSettings().accentColor;
               } else {
                  borderColor = a0.v_2.f;
               }

               T.o_2 bordered = a.a_2.Z(filled, borderWidth, borderColor, shape);
               String description = "Show " + date.format(ScheduleViewModel.dateFormatter);
               composer.W(-1559926480);
               b4.c_2 onDayClick = this.onDayClick;
               boolean clickChanged = composer.g(onDayClick) | composer.i(date);
               Object clickAction = composer.L();
               H.W_2 empty = H.l_2.a;
               // DayClickAction is cached in the composer slot. It is rebuilt only when onDayClick
               // or date changes or the slot is still empty, so recomposition reuses the same
               // instance.
               if(clickChanged || clickAction == empty) {
                  clickAction = new DayClickAction(onDayClick, date, 3);
                  composer.g0(clickAction);
               }

               b4.a_2 onClick = (b4.a_2)clickAction;
               composer.q(false);
               // inMonth is passed with the click action, so out-of-month cells are built with
               // that flag false.
               T.o_2 clickable = androidx.compose.foundation.a_2.e(bordered, inMonth, description, null, onClick, 4);
               composer.W(-1559923938);
               boolean semanticsChanged = composer.i(date) | composer.e(count);
               Object semantics = composer.L();
               // WashCountDescription is cached the same way, keyed on date and count, and
               // attached through z0.k_2.a with true.
               if(semanticsChanged || semantics == empty) {
                  semantics = new WashCountDescription(date, count, 1);
                  composer.g0(semantics);
               }

               b4.c_2 describe = (b4.c_2)semantics;
               composer.q(false);
               T.o_2 described = z0.k_2.a(clickable, true, describe);
               q0.G_2 boxPolicy = t.o_2.e(T.b_2.i, false);
               int boxHash = composer.P_3;
               H.n0_2 boxLocals = composer.n();
               T.o_2 boxModifier = T.a_2.c(composer, described);
               s0.k_2.c_3.getClass();
               s0.i_2 boxConstructor = s0.j_2.b;
               composer.a0();
               if(composer.O) {
                  composer.m(boxConstructor);
               } else {
                  composer.j0();
               }

               s0.h_2 setPolicy = s0.j_2.f;
               H.d_2.V(composer, setPolicy, boxPolicy);
               s0.h_2 setLocals = s0.j_2.e;
               H.d_2.V(composer, setLocals, boxLocals);
               s0.h_2 setHash = s0.j_2.g;
               if(composer.O || !c4.k_2.a(composer.L(), boxHash)) {
                  c.b_2.r(boxHash, composer, boxHash, setHash);
               }

               s0.h_2 setModifier = s0.j_2.d;
               H.d_2.V(composer, setModifier, boxModifier);
               androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
               composer.W(-1583828917);
               // Out-of-month boxes get no children and show only their background and border.
               if(inMonth) {
                  T.e_2 centerHorizontally = T.b_2.r;
                  t.t_2 columnPolicy = t.s_2.a(t.i_2.c, centerHorizontally, composer, 48);
                  int columnHash = composer.P_3;
                  H.n0_2 columnLocals = composer.n();
                  T.o_2 columnModifier = T.a_2.c(composer, modifier);
                  composer.a0();
                  if(composer.O) {
                     composer.m(boxConstructor);
                  } else {
                     composer.j0();
                  }

                  H.d_2.V(composer, setPolicy, columnPolicy);
                  H.d_2.V(composer, setLocals, columnLocals);
                  if(composer.O || !c4.k_2.a(composer.L(), columnHash)) {
                     c.b_2.r(columnHash, composer, columnHash, setHash);
                  }

                  H.d_2.V(composer, setModifier, columnModifier);
                  long dayColor;
                  // Selected cells, or cells with intensity above 0.5, use a0.v_2.c. Otherwise
                  // days before highlightDate use pastTextColor and the rest use
                  // secondaryTextColor.
                  if(!selected && !(intensity > 0.5F)) {
                     if(date.isBefore(highlight)) {
                        dayColor = ConfigHolder.getSettings().pastTextColor;
                     } else {
                        dayColor = ConfigHolder.getSettings().secondaryTextColor;
                     }
                  } else {
                     dayColor = a0.v_2.c;
                  }

                  B0.I_2 dayStyle = B0.I_2.a(a.a_2.H0(), dayColor, 0L, null, null, null, 0L, 0, 0L, null, 16777214);
                  E.j1_2.b(String.valueOf(date.getDayOfMonth()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, dayStyle, composer, 0, 0, 65534);
                  composer.W(-1633896637);
                  // The count line appears only for days with washes, and it uses the same colour
                  // rule as the day number except that past days do not get pastTextColor.
                  if(count > 0) {
                     long countColor;
                     if(!selected && !(intensity > 0.5F)) {
                        countColor = ConfigHolder.getSettings().secondaryTextColor;
                     } else {
                        countColor = a0.v_2.c;
                     }

                     B0.I_2 countStyle = B0.I_2.a(a.a_2.I0(), countColor, 0L, null, null, null, 0L, 0, 0L, null, 16777214);
                     E.j1_2.b(String.valueOf(count), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65534);
                  }

                  composer.q(false);
                  composer.q(true);
                  List markers;
                  int markerCount;
                  // A null day or a null markers list counts as zero markers, so no dot is drawn.
                  if(day != null && (markers = day.markers) != null) {
                     markerCount = markers.size();
                  } else {
                     markerCount = 0;
                  }

                  if(markerCount > 0) {
                     // The dot starts from the box alignment T.b_2.g, is shaped by x.e_2.a and
                     // filled with cardBackground.
                     T.o_2 dot = k0.c_2.q(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.p(boxScope.a(modifier, T.b_2.g), spacing), 6), x.e_2.a);
                     t.o_2.a(androidx.compose.foundation.a_2.b(dot, ConfigHolder.getSettings().cardBackground, rectangle), composer, 0);
                  }
               }

               composer.q(false);
               composer.q(true);
            }

            composer.q(false);
            composer.q(true);
         }
      } else {
         composer.Q();
      }

      return O3.C_2.a;
   }
}

/*
 * Draws the body of one alert card from an alert, its WasherAlertGroup and an optional note. g
 * lays out a row with a size-40 icon built from style and timeout, then a column under it. The
 * column's first line holds the alert text with a repeat suffix, the formatted time and, for
 * groups with more entries, an accent dot. The note, when present, sits below that line.
 * group.count picks the suffix, and group.hasMore sets both the title colour and the dot.
 */
package app.washer;

import app.admin.OnClickAction;
import app.chat.BookingFormats;
import app.chat.UiComponents;
import app.icons.ConfigHolder;

import com.zalvevan.app.data.WasherAlert;

import java.time.ZonedDateTime;

// Card body for one alert: icon, then a column with the title row (text and time) and an optional note.
public final class WasherAlertCard implements b4.f_2 {
   public final g0.f_2 style;
   public final long timeout;
   public final String note;
   public final WasherAlert alert;
   public final WasherAlertGroup alertInfo;

   public WasherAlertCard(g0.f_2 style, long timeout, String note, WasherAlert alert, WasherAlertGroup alertInfo) {
      this.style = style;
      this.timeout = timeout;
      this.note = note;
      this.alert = alert;
      this.alertInfo = alertInfo;
   }

   @Override
   public final Object g(Object scope, Object composerArg, Object changedArg) {
      t.u_2 cardScope = (t.u_2)scope;
      H.p_2 composer = (H.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      c4.k_2.e(cardScope, "$this$CCard");
      // When (changed & 17) equals 16 and composer.C() is true, composer.Q() is called and nothing
      // is drawn; otherwise the full layout is emitted.
      if((changed & 17) == 16 && composer.C()) {
         composer.Q();
      } else {
         T.f_2 centerVertically = T.b_2.n;
         T.l_2 modifier = T.l_2.e;
         t.L_2 start = t.i_2.a;
         t.f0_2 rowPolicy = t.e0_2.b(start, centerVertically, composer, 48);
         int rowHash = composer.P_3;
         H.n0_2 rowLocals = composer.n();
         T.o_2 rowModifier = T.a_2.c(composer, modifier);
         s0.k_2.c_3.getClass();
         s0.i_2 constructor = s0.j_2.b;
         composer.a0();
         // The outer row, the text column and the title row are each opened the same way: a0, then
         // m with the shared constructor when composer.O is set or j0 otherwise, then the policy,
         // locals, hash and modifier setters.
         if(composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }

         s0.h_2 setPolicy = s0.j_2.f;
         H.d_2.V(composer, setPolicy, rowPolicy);
         s0.h_2 setLocals = s0.j_2.e;
         H.d_2.V(composer, setLocals, rowLocals);
         s0.h_2 setHash = s0.j_2.g;
         if(composer.O || !c4.k_2.a(composer.L(), rowHash)) {
            c.b_2.r(rowHash, composer, rowHash, setHash);
         }

         s0.h_2 setModifier = s0.j_2.d;
         H.d_2.V(composer, setModifier, rowModifier);
         UiComponents.SizedIcon(this.style, this.timeout, 40, composer, 384, 0);

         T.o_2 textColumn = A3.d_2.f(modifier, 12, composer, 1.0F);
         t.t_2 columnPolicy = t.s_2.a(t.i_2.c, T.b_2.q, composer, 0);
         int columnHash = composer.P_3;
         H.n0_2 columnLocals = composer.n();
         T.o_2 columnModifier = T.a_2.c(composer, textColumn);
         composer.a0();
         if(composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }

         H.d_2.V(composer, setPolicy, columnPolicy);
         H.d_2.V(composer, setLocals, columnLocals);
         if(composer.O || !c4.k_2.a(composer.L(), columnHash)) {
            c.b_2.r(columnHash, composer, columnHash, setHash);
         }

         H.d_2.V(composer, setModifier, columnModifier);

         t.f0_2 titlePolicy = t.e0_2.b(start, centerVertically, composer, 48);
         int titleHash = composer.P_3;
         H.n0_2 titleLocals = composer.n();
         T.o_2 titleModifier = T.a_2.c(composer, modifier);
         composer.a0();
         if(composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }

         H.d_2.V(composer, setPolicy, titlePolicy);
         H.d_2.V(composer, setLocals, titleLocals);
         if(composer.O || !c4.k_2.a(composer.L(), titleHash)) {
            c.b_2.r(titleHash, composer, titleHash, setHash);
         }

         H.d_2.V(composer, setModifier, titleModifier);

         WasherAlert alert = this.alert;
         String text = alert.text;
         WasherAlertGroup group = this.alertInfo;
         String repeat;
         // A repeat suffix is added only for groups of two or more. A count of 3 on a new_offer
         // alert uses the " · rang " separator, a count of 3 on any other kind uses " · ", and a
         // count of 1 leaves the bare text.
         if(group.count > 1) {
            String separator;
            if(c4.k_2.a(alert.kind, "new_offer")) {
               separator = " \u00b7 rang ";
            } else {
               separator = " \u00b7 ";
            }

            repeat = A3.d_2.j(separator, group.count, " times");
         } else {
            repeat = "";
         }

         String title = A3.d_2.k(text, repeat);
         B0.I_2 titleStyle = a.a_2.A0();
         boolean hasMore = group.hasMore;
         long titleColor;
         // hasMore dims the title to secondaryTextColor and also adds the accent dot further down;
         // without it the title uses textColor.
         if(hasMore) {
            titleColor = ConfigHolder.getSettings().secondaryTextColor;
         } else {
            titleColor = ConfigHolder.getSettings().textColor;
         }

         B0.I_2 styledTitle = B0.I_2.a(titleStyle, titleColor, 0L, null, null, null, 0L, 0, 0L, null, 16777214);
         E.j1_2.b(title, t.g0_2.a(1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, styledTitle, composer, 0, 0, 65532);
         float spacing = 8;
         t.b_2.b(composer, androidx.compose.foundation.layout.a_2.A(modifier, spacing));

         // When parseDateTime returns null, the time text is an empty string, but the text element
         // is still emitted.
         ZonedDateTime time = BookingFormats.parseDateTime(alert.at);
         String timeText;
         if(time != null) {
            timeText = BookingFormats.formatTime(time);
         } else {
            timeText = "";
         }

         E.j1_2.b(timeText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, a.a_2.H0(), composer, 0, 0, 65534);

         composer.W(-1595514441);
         if(hasMore) {
            t.b_2.b(composer, androidx.compose.foundation.layout.a_2.A(modifier, 6));
            T.o_2 dot = k0.c_2.q(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 5, 0.0F, 0.0F, 13), spacing), x.e_2.a);
            T.o_2 filledDot = androidx.compose.foundation.a_2.b(dot, ConfigHolder.getSettings().accentColor, a0.p_2.a_3);
            composer.W(-1595508698);
            Object semantics = composer.L();
            // OnClickAction(25) has no keys, so it is created only while the slot is empty and
            // reused after that; it is attached through z0.k_2.a with false.
            if(semantics == H.l_2.a) {
               semantics = new OnClickAction(25);
               composer.g0(semantics);
            }

            b4.c_2 describe = (b4.c_2)semantics;
            composer.q(false);
            t.o_2.a(z0.k_2.a(filledDot, false, describe), composer, 0);
         }

         composer.q(false);
         composer.q(true);
         composer.W(1514825443);
         String note = this.note;
         // A null note adds no line. Any non-null note, even an empty one, is emitted with a top
         // offset of 2.
         if(note != null) {
            B0.I_2 noteStyle = a.a_2.H0();
            E.j1_2.b(note, androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 2, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 65532);
         }

         A3.d_2.r(composer, false, true, true);
      }

      return O3.C_2.a;
   }
}

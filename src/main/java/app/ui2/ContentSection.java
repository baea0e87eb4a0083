/*
 * Wraps a block of content in a surface filled with the window colour from the current settings.
 * All nine constructor values are carried unchanged into a ContentSectionBody. That body becomes
 * the surface's content through a lambda obtained from rememberComposableLambda with the current
 * composer, so the composer keeps one lambda instance for it.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.chat.UiComponents;
import app.icons.ConfigHolder;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentSection implements Function2 {
   public final int kind;
   public final Function2 content;
   public final int flags;
   public final LocalDate startDate;
   public final Function0 onClick;
   public final MutableState startState;
   public final MutableState endState;
   public final MutableState selectedState;
   public final LocalDate endDate;

   public ContentSection(final int kind, final Function2 content, final int flags, final Function0 onClick, final MutableState startState, final MutableState endState, final MutableState selectedState, final LocalDate startDate, final LocalDate endDate) {
      this.kind = kind;
      this.content = content;
      this.flags = flags;
      this.onClick = onClick;
      this.startState = startState;
      this.endState = endState;
      this.selectedState = selectedState;
      this.startDate = startDate;
      this.endDate = endDate;
   }

   @Override
   public final Object invoke(final Object composerArg, final Object changed) {
      Composer composer = (Composer)composerArg;
      // When the low two bits of changed equal 2 and the composer reports that it may skip,
      // nothing is emitted and the group is closed with skipToGroupEnd.
      if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The colour is read again on every composition that is not skipped, so the surface uses
         // whatever the settings hold at that moment.
         long color = ConfigHolder.getSettings().window;
         UiComponents.surface(
            null, color, 0L, null, false, null,
            ComposableLambdaKt.rememberComposableLambda(126959878, true, new ContentSectionBody(this.kind, this.content, this.flags, this.onClick, this.startState, this.endState, this.selectedState, this.startDate, this.endDate), composer),
            composer, 1572864, 61
         );
      }

      return Unit.INSTANCE;
   }
}

/*
 * Adapts a pair of composable calls to a two-argument function that the composer can invoke. The
 * stored image vector, the state object and the action are forwarded unchanged, and kind picks the
 * target.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.common.ApiCallKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionPairRunner implements Function2 {
   public final ImageVector store;
   public final T.o_2 state;
   public final int kind;
   public final Function0 action;

   public ActionPairRunner(final ImageVector store, final T.o_2 state, final Function0 action, final int flags, final int kind) {
      this.kind = kind;
      this.store = store;
      this.state = state;
      this.action = action;
   }

   @Override
   public final Object invoke(final Object composerArg, final Object changed) {
      Composer composer = (Composer)composerArg;
      // Kind 0 calls runPair, and any other kind value falls through to runPairAlt. Each branch
      // passes its own fixed value through updateChangedFlags rather than using the incoming
      // changed argument.
      switch(this.kind) {
      case 0: {
         int flags = RecomposeScopeImplKt.updateChangedFlags(49);
         ApiCallKt.runPair(this.store, this.state, this.action, composer, flags);
         return Unit.INSTANCE;
      }
      default: {
         int flags = RecomposeScopeImplKt.updateChangedFlags(433);
         ApiCallKt.runPairAlt(this.store, this.state, this.action, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}

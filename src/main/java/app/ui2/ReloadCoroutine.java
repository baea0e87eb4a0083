/*
 * Runs MembershipSink.reload once as a two-argument suspend lambda and returns Unit. create copies
 * the lambda onto a new continuation, and invoke builds that copy and runs it at once.
 */
package app.ui2;

import kotlin.ResultKt;
import app.base.Unit;
import app.coroutine.CoroutineScope;
import app.coroutine.context.Continuation;
import app.coroutine.suspend.SuspendLambdaBase;
import app.functions.Function2;

public final class ReloadCoroutine extends SuspendLambdaBase implements Function2 {
   public final MembershipSink viewModel;

   public ReloadCoroutine(MembershipSink membershipSink,Continuation continuation){
      super(2,continuation);
      this.viewModel=membershipSink;
   }

   @Override
   public final Continuation create(Continuation continuation,Object obj){
      return new ReloadCoroutine(this.viewModel,continuation);
   }

   @Override
   public final Object invoke(Object obj,Object obj2){
      return ((ReloadCoroutine) create((Continuation) obj2,(CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result){
      // Rethrows a failed resume result, so reload is reached only on a normal start.
      ResultKt.throwOnFailure(result);

      this.viewModel.reload();
      return Unit.INSTANCE;
   }
}

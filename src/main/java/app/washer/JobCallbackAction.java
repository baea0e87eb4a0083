/*
 * Wraps a job and a callback as a no-argument action that calls the callback with the job's id;
 * both kind branches make the same call, so kind does not change the result.
 */
package app.washer;

import com.zalvevan.app.data.Job;

// Action that passes the job's id to the callback.
public final class JobCallbackAction implements b4.a_2 {
   public final int kind;
   public final b4.c_2 callback;
   public final Job job;

   public JobCallbackAction(b4.c_2 callback, Job job, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.job = job;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0:
         this.callback.invoke(this.job.id);
         return O3.C_2.a;
      default:
         this.callback.invoke(this.job.id);
         return O3.C_2.a;
      }
   }
}

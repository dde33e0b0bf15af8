/*
 * A coroutine that also runs as a Runnable; when run, it cancels itself with a
 * TimeoutCancellationException naming its time limit. It takes its context from the wrapped
 * continuation.
 */
package unnamed;

import kotlinx.coroutines.TimeoutCancellationException;

public final class TimeoutCoroutine extends CoroutineBase implements Runnable {
   public final long timeMillis;

   public TimeoutCoroutine(long timeMillis, BaseContinuationImpl2 continuation) {
      super(continuation, continuation.getContext());
      this.timeMillis = timeMillis;
   }

   /**
    * With a limit of 500, the base name gets "(timeMillis=500)" appended.
    */
   @Override
   public final String nameString() {
      StringBuilder builder = new StringBuilder();
      builder.append(super.nameString());
      builder.append("(timeMillis=");
      builder.append(this.timeMillis);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final void run() {
      DelayHelpers.delayOf(this.uCont);
      StringBuilder builder = new StringBuilder();
      builder.append("Timed out waiting for ");
      builder.append(this.timeMillis);
      builder.append(" ms");
      String message = builder.toString();
      // With a limit of 500, the message reads "Timed out waiting for 500 ms", and this coroutine
      // is attached as the exception's source.
      this.cancelCoroutine(new TimeoutCancellationException(message, this));
   }
}

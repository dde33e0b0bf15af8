/*
 * Continuation step that rethrows a failed incoming result and otherwise returns that same result
 * unchanged when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineResumeStep extends BaseContinuationImpl2 {
   @Override
   public final Object invokeSuspend(Object result) {
      ResultUtils.throwOnFailure(result);
      return result;
   }

   public CoroutineResumeStep(Continuation completion, CoroutineContext context) {
      super(completion, context);
   }
}

/*
 * Function3 bound to the startDrag method of a ca view. It builds a g80 from the view's display
 * density and font scale, the wx3 size and the Function1, then returns whatever ka.a.a gives for
 * that view.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class u9 extends qc1 implements Function3 {
   @Override
   public final Object invoke(Object data, Object sizeValue, Object drawValue) {
      if (data == null) {
         long size = ((wx3)sizeValue).a;
         Function1 drawDecoration = (Function1)drawValue;
         View view = (ca)this.receiver;
         Resources resources = view.getContext().getResources();
         ll0 screenDensity = new ll0(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
         g80 shadowBuilder = new g80(screenDensity, size, drawDecoration);
         return ka.a.a(view, null, shadowBuilder);
      } else {
         bh5.d();
         return null;
      }
   }

   public u9(ca view) {
      super(3, view, ca.class, "startDrag", 0);
   }
}

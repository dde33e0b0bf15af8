/*
 * A Kotlin one-argument function: given a List, it returns Extensions.plus of that list and
 * startPoint passed through Extensions.movedTo, and mode picks the axis that changes.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ScaledListMapper implements Function1 {
   public final int mode;
   public final ButtonState startPoint;
   public final ButtonState endPoint;
   public final float scale;

   public ScaledListMapper(ButtonState startPoint, ButtonState endPoint, float scale, int mode) {
      this.mode = mode;
      this.startPoint = startPoint;
      this.endPoint = endPoint;
      this.scale = scale;
   }

   // Appends the start point to the list with one coordinate taken from the scaled end point.
   @Override
   public final Object invoke(Object o) {
      List list = (List) o;
      switch (this.mode) {
      case 0:
         // Mode 0 keeps startPoint.x; with endPoint.y 10 and scale 0.5 the new y is 5. Any other
         // mode scales x instead and keeps startPoint.y.
         return Extensions.plus(list, Extensions.movedTo(this.startPoint, this.startPoint.x, this.endPoint.y * this.scale));
      default:
         return Extensions.plus(list, Extensions.movedTo(this.startPoint, this.endPoint.x * this.scale, this.startPoint.y));
      }
   }
}

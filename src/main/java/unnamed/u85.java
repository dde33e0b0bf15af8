/*
 * Read-only list view over an array in which element i is stored at c[2i + d], for e elements in
 * total.
 */
package unnamed;

import java.util.Objects;

public final class u85 extends c85 {
   public final transient Object[] c;
   public final transient int d;
   public final transient int e;

   public u85(Object[] c, int d, int e) {
      this.c = c;
      this.d = d;
      this.e = e;
   }

   @Override
   public Object get(int index) {
      mt3.y(index, e);
      // each index covers two array slots
      Object object = c[(index + index) + d];
      Objects.requireNonNull(object);
      return object;
   }

   @Override
   public boolean k() {
      return true;
   }

   @Override
   public int size() {
      return e;
   }
}

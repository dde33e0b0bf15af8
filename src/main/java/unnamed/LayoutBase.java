/*
 * Abstract layout base holding fixed column and row counts; subclasses supply render,
 * createDescriptor gives null unless overridden, and the final toString returns the simple class
 * name or "".
 */
package unnamed;

public abstract class LayoutBase {
   public final int columns;
   public final int rows;

   // Bit 0 of the mask resets columns to 0, bit 1 resets rows to 0.
   public LayoutBase(int columns, int rows, int defaultsMask) {
      // Example: mask 3 yields (0, 0); mask 2 with columns 4 yields (4, 0).
      this((defaultsMask & 1) != 0 ? 0 : columns, (defaultsMask & 2) != 0 ? 0 : rows);
   }

   public LayoutBase(int columns, int rows) {
      this.columns = columns;
      this.rows = rows;
   }

   public abstract void render(DrawContext context, OperationArgs target, LayoutWriter style, Frame bounds, Metrics listener);

   public NodeAnchor createDescriptor(DrawContext context) {
      return null;
   }

   @Override
   public final String toString() {
      String name = ClassNames.of(this.getClass()).simpleName();
      if (name == null) {
         name = "";
      }

      return name;
   }
}

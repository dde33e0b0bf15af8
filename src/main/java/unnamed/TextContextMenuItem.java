/*
 * Context-menu entry that holds a label, an integer leading icon and a Function1 action, with the
 * key passed to l94.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextContextMenuItem extends l94 {
   public final String label;
   public final int leadingIcon;
   public final Function1 d;

   public TextContextMenuItem(Object key, String label, int leadingIcon, Function1 action) {
      super(key);
      this.label = label;
      this.leadingIcon = leadingIcon;
      this.d = action;
   }

   public String toString() {
      // The builder ends after "leadingIcon="; or1.k receives it together with the icon value and
      // the closing ')'.
      return or1.k(new StringBuilder("TextContextMenuItem(key=").append(a).append(", label=\"").append(this.label)
            .append("\", leadingIcon="), this.leadingIcon, ')');
   }
}

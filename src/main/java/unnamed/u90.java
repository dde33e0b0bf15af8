/*
 * Holds one shared constant, a, set to o03.d when the class loads.
 */
package unnamed;

public abstract class u90 {
   public static final o03 a = o03.d;
}

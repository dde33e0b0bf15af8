/*
 * Carries out a stored movable-content operation by reading its four object arguments and moving
 * the resolved state into the target slot data, reporting an error when no state is present.
 */
package unnamed;

public final class MovableContentHandler extends LayoutBase {
   /**
    * Shared instance that declares no int arguments and the four object arguments that render
    * reads by index 0 to 3.
    */
   public static final MovableContentHandler INSTANCE = new MovableContentHandler(0, 4, 1);

   @Override
   public final void render(DrawContext args, OperationArgs applier, LayoutWriter slots, Frame rememberTracker, Metrics context) {
      SlotData targetSlots = (SlotData) args.get(2);
      SlotData nestedSlots = (SlotData) args.get(3);
      MovableState state = (MovableState) args.get(1);
      MovableContentRef content = (MovableContentRef) args.get(0);
      if (state != null) { state.moveTo(targetSlots); return; }
      ComposeRuntime.reportError("Could not resolve state for movable content");
      IllegalStateReporter.report();
   }

   public MovableContentHandler(int intCount, int objectCount, int kind) {
      super(intCount, objectCount, kind);
   }
}

/*
 * Adapts a FrameHandler to FrameListener by forwarding every onFrame call's source and value
 * unchanged.
 */
package unnamed;

public final class FrameListenerAdapter implements FrameListener {
   public final FrameHandler listener;

   public FrameListenerAdapter(FrameHandler listener) {
      this.listener = listener;
   }

   @Override
   public final void onFrame(FrameSource source, int value) {
      this.listener.onFrame(source, value);
   }
}

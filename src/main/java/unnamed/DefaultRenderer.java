/*
 * Renders by writing entry 0 of the draw context straight to the output and ignores every other
 * argument. DEFAULT is one shared instance built with 0, 1, 1.
 */
package unnamed;

public final class DefaultRenderer extends LayoutBase {
    public static final DefaultRenderer DEFAULT = new DefaultRenderer(0, 1, 1);

    @Override
    public final void render(DrawContext drawContext, OperationArgs operationArgs, LayoutWriter output, Frame frame, Metrics metrics) {
        output.write(drawContext.get(0));
    }

    public DefaultRenderer(final int columns, final int rows, final int flags) {
        super(columns, rows, flags);
    }
}

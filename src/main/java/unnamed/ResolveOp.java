/*
 * One class covers four operations chosen by kind, each exposed as a shared constant.
 * createDescriptor returns the anchor that render for the same kind reads from the DrawContext,
 * and render resolves that anchor in the LayoutWriter before acting on it. Kind 2 and the default
 * pass a value through tile.process. They release an old RememberedEntry before that call and
 * register or dispose the result after it.
 */
package unnamed;

public final class ResolveOp extends LayoutBase {

    public final int kind;

    public ResolveOp(int side, int perspective, int kind) {
        super(side, perspective);
        this.kind = kind;
    }

    public static final ResolveOp OPERATION_0 = new ResolveOp(1, 2, 0);
    public static final ResolveOp OPERATION_1 = new ResolveOp(1, 1, 1);
    public static final ResolveOp OPERATION_2 = new ResolveOp(1, 2, 2);
    public static final ResolveOp OPERATION_3 = new ResolveOp(1, 1, 3);
    @Override
    public NodeAnchor createDescriptor(DrawContext initial) {
        // Kind 0 keeps its anchor in object slot 1 and kind 1 in slot 0, the same slots render
        // reads; any other kind defers to LayoutBase.
        switch (kind) {
            case 0 -> {
                return (NodeAnchor) initial.getObject(1);
            }
            case 1 -> {
                return (NodeAnchor) initial.getObject(0);
            }
            default -> {
                return super.createDescriptor(initial);
            }
        }
    }

    @Override
    public final void render(DrawContext header, OperationArgs args, LayoutWriter tile,
        Frame mask, Metrics state) {
        switch (kind) {
            case 0 -> {
                Object target = ((ActionLambda) header.getObject(0)).invoke();
                NodeAnchor phase = (NodeAnchor) header.getObject(1);
                int density = header.getInt(0);
                // The produced value is applied at the resolved anchor first, then recorded under
                // density and added to args.
                tile.apply(tile.resolve(phase), target);
                args.putResult(density, target);
                args.addResult(target);
            }
            case 1 -> {
                NodeAnchor context = (NodeAnchor) header.getObject(0);
                int score = header.getInt(0);
                args.reset();
                args.bind(score, tile.lookup(tile.resolve(context)));
            }
            case 2 -> {
                Object kind = header.getObject(0);
                NodeAnchor table = (NodeAnchor) header.getObject(1);
                int index = header.getInt(0);
                // The local kind shadows the field here. A RememberedEntry held before is tracked
                // and released before process runs.
                if (kind instanceof RememberedEntry prev) {
                    ((Tracker) mask.tracker).track(prev);
                    ((Releaser) mask.releaser).release(prev);
                }
                Object data = tile.process(kind, tile.resolve(table), index);
                // A RememberedEntry result is registered; otherwise a Disposable result is
                // disposed and anything else is left alone.
                if (data instanceof RememberedEntry l) {
                    mask.register(l);
                } else if (data instanceof Disposable) {
                    ((Disposable) data).dispose();
                }
            }
            default -> {
                Object kind = header.getObject(0);
                int index = header.getInt(0);
                if (kind instanceof RememberedEntry prev) {
                    ((Tracker) mask.tracker).track(prev);
                    ((Releaser) mask.releaser).release(prev);
                }
                // Same as kind 2 but against tile.fallback instead of a resolved anchor; kind 3
                // and any unknown kind land here.
                Object data = tile.process(kind, tile.fallback, index);
                if (data instanceof RememberedEntry l) {
                    mask.register(l);
                } else if (data instanceof Disposable) {
                    ((Disposable) data).dispose();
                }
            }
        }
    }
}

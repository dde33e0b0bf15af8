/*
 * Element that creates and updates AttachedNode instances for an AttachTarget, moving a node from
 * the owner of its old target to the owner of its new one on update.
 */
package unnamed;

final class NodeElement extends ElementBase {

    public final AttachTarget source;

    public NodeElement(AttachTarget source) {
        this.source = source;
    }

    @Override
    public final AbstractMeasureModifier create() {
        AttachedNode node = new AttachedNode();
        node.source = this.source;
        return node;
    }

    @Override
    public final boolean equals(Object ctx) {
        if (this == ctx) return true;
        if (ctx instanceof NodeElement) return Checks.areEqual(source, ((NodeElement) ctx).source);
        return false;
    }

    @Override
    public final void update(AbstractMeasureModifier currentNode) {
        AttachedNode old = (AttachedNode) currentNode;
        // Detach must see the node's old source, so it runs before source is reassigned; a null
        // source on either side skips that owner call.
        if (old.source != null) old.source.owner.detach(old);
        if (source != null) source.owner.attach(old);
        old.source = source;
    }

    @Override
    public final int hashCode() {
        return source == null ? 0 : source.hashCode();
    }
}

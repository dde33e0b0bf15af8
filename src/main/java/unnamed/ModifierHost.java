package unnamed;

/** A slot that draws content bound to an action (the host part of a tap-to-dismiss box). */
public interface ModifierHost {
    void content(ActionLambda action, Object composer, int changed);
}

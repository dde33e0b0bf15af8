package unnamed;

// Stand-in for Compose UI's ViewCompositionStrategy: install on a view returns the action that uninstalls it.
public interface CompositionDisposalStrategy {
    ActionLambda install(ComposeHostView view);
}

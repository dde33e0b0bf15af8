package unnamed;

// Stand-in for Compose foundation's MutatePriority.
public enum LockPriority {
    Default, UserInput, PreventUserInput
}

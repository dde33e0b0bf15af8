package unnamed;

// Stand-in: Compose UI's FontWeight under another name (see i91), with its Bold and SemiBold constants.
public interface FontWeightValue {
    i91 BOLD = FontWeights.bold;
    i91 SEMI_BOLD = FontWeights.EMPHASIZED;
}

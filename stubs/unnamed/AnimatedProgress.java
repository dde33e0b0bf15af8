package unnamed;

// Stand-in: the State<Float> that animateFloatAsState gives, under a renamed name.
public interface AnimatedProgress extends b24 {
}

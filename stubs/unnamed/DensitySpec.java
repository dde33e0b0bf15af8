package unnamed;

// Stand-in: Compose UI's Density under another name (see DensityProvider).
public interface DensitySpec extends DensityProvider {
}

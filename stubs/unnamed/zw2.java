package unnamed;

// Stand-in for Compose UI's Owner (what AndroidComposeView is to its layout nodes); type only here.
public interface zw2 {
}

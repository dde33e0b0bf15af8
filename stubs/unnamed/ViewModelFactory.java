package unnamed;

// Stand-in for Lifecycle's ViewModelProvider.Factory (only named as a return type so far).

public interface ViewModelFactory {
}

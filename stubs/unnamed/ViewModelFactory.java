// Stand-in for Lifecycle's ViewModelProvider.Factory (only named as a return type so far).
package unnamed;

public interface ViewModelFactory {
}

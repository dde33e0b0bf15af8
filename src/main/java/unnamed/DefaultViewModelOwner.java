/*
 * Declares two getters, one returning Extras and one returning a ViewModelFactory.
 */
package unnamed;

public interface DefaultViewModelOwner {
    Extras getDefaultViewModelCreationExtras();

    ViewModelFactory getDefaultViewModelProviderFactory();
}

/*
 * Declares one callback, onEvent, that takes a UiEvent and returns nothing.
 */
package unnamed;

public interface EventHandler {
	void onEvent(UiEvent uiEvent);
}

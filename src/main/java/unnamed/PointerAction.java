/*
 * Two pointer actions, press before release, so PRESS has ordinal 0.
 */
package unnamed;

public enum PointerAction {
    PRESS,
    RELEASE
}

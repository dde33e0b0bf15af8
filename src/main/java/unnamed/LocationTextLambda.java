/*
 * Emits two Text leaves for one storage location: first the label that
 * ProgressHelper.storageLocationLabel builds from the location and its index, then the location's
 * root path as it stands.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The move-storage dialog's text: the chosen location's label and path. */
public final class LocationTextLambda implements Function2 {
    private final StorageLocation location;
    private final int index;

    public LocationTextLambda(StorageLocation location, int index, int kind) {
        this.location = location;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.leaf(composer, "Text", null, ProgressHelper.storageLocationLabel(location, index, (df1) composer));
        UiNodes.leaf(composer, "Text", null, location.rootPath);
        return Unit.INSTANCE;
    }
}

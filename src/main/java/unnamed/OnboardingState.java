package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The onboarding's storage page: the chosen storage root's path, the storage locations, and whether the device is a TV. */
public final class OnboardingState {
    public final String chosenKind;
    public final List badge;
    public final boolean isTv;

    public OnboardingState(String chosenKind, List badge, boolean isTv) {
        this.chosenKind = chosenKind;
        this.badge = badge;
        this.isTv = isTv;
    }

    /**
     * The page for the data-folder state: the locations are the storage roots a move accepts
     * (VitaStorage.getAllStorageRoots: the app's storage on each volume, else internal storage);
     * the chosen one is the state's target, else the current root (VitaStorage.getStorageRoot).
     */
    public static OnboardingState of(Context context, QtState storage) {
        List<StorageLocation> locations = new ArrayList<>();
        for (Object root : VitaStorage.getAllStorageRoots(context)) {
            locations.add(new StorageLocation(((File) root).getAbsolutePath(), new File((File) root, "vita").getAbsolutePath(), false, false));
        }
        String chosen = storage.target != null ? storage.target : VitaStorage.getStorageRoot(context).getAbsolutePath();
        boolean tv = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION;
        return new OnboardingState(chosen, locations, tv);
    }
}

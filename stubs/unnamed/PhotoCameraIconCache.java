package unnamed;

// Stand-in holder: the lazily built Rounded.PhotoCamera icon of material-icons.
public final class PhotoCameraIconCache {
    public static VectorIcon photoCamera;

    private PhotoCameraIconCache() {
    }
}

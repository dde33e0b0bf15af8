package unnamed;

// Stand-in for the app's account info on the profile screen: signed in or not, and the avatar's URL.
public final class AccountInfo {
    public final boolean signedIn;
    public final String photoUrl;

    public AccountInfo(boolean signedIn, String photoUrl) {
        this.signedIn = signedIn;
        this.photoUrl = photoUrl;
    }
}

package unnamed;

// Stand-in for the app's profile screen state: the account, whether an account action runs, and the selector pill's text.
public final class ProfileState {
    public final AccountInfo account;
    public final boolean busy;
    public final String avatar;

    public ProfileState(AccountInfo account, boolean busy, String avatar) {
        this.account = account;
        this.busy = busy;
        this.avatar = avatar;
    }
}

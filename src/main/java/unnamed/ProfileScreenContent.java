/*
 * Draws the profile screen from a ProfileState. An outer column holds a full-width box with the
 * avatar and account buttons, then a column with the name and email, then the row from jq2.a with
 * the sync, restore and delete callbacks. When an avatar string is present, the outer column also
 * gets a chip that calls onSelectAccount. Each container is opened by the same d0, k or n0 and
 * pt2.G sequence and closed by p(true), so these calls must stay nested in order. signedIn and
 * busy decide which buttons appear and whether they are enabled.
 */
package unnamed;

import com.sbro.emucorev.v019.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileScreenContent implements Function2 {
    /**
     * Read once per pass: its account supplies signedIn and photoUrl, and busy disables the
     * actions.
     */
    public final ProfileState state;
    public final Function0 onSyncClick;
    public final Function0 onRestoreClick;
    public final Function0 onDeleteClick;
    public final Function0 onSignOutClick;
    public final Function0 onHideBackupClick;
    /**
     * Shown in the text column and passed twice to jq2.d.
     */
    public final String accountName;
    public final Function0 onAvatarClick;
    /**
     * Captured by the account button's ActionLambdaHolder.
     */
    public final gk2 navigator;
    public final String accountEmail;
    public final Function0 onSelectAccount;

    public ProfileScreenContent(ProfileState state, Function0 onSyncClick, Function0 onRestoreClick, Function0 onDeleteClick, Function0 onSignOutClick, Function0 onHideBackupClick, String accountName, Function0 onAvatarClick, gk2 navigator, String accountEmail, Function0 onSelectAccount) {
        this.state = state;
        this.onSyncClick = onSyncClick;
        this.onRestoreClick = onRestoreClick;
        this.onDeleteClick = onDeleteClick;
        this.onSignOutClick = onSignOutClick;
        this.onHideBackupClick = onHideBackupClick;
        this.accountName = accountName;
        this.onAvatarClick = onAvatarClick;
        this.navigator = navigator;
        this.accountEmail = accountEmail;
        this.onSelectAccount = onSelectAccount;
    }

    @Override
    public final Object invoke(Object scope, Object flags) {
        i90 composeScope = (i90) scope;
        // The unboxing throws NullPointerException if flags is null and ClassCastException if it
        // is not an Integer.
        int flag = (Integer) flags;
        is firstAlignment = ak1.d;
        // Only values whose low two bits equal 2 skip. Example: flag 2 gives false and reaches V,
        // while 0, 1 and 3 all compose.
        boolean shouldCompose = (flag & 3) != 2;
        int forceCompose = flag & 1;
        df1 composer = (df1) composeScope;
        if (composer.S(forceCompose, shouldCompose)) {
            ih2 baseModifier = ih2.a;
            lh2 paddedModifier = dt3.m0(baseModifier, 22.0F, 22.0F);
            gs horizontalAlignment = ak1.v;
            l50 measurePolicy = j50.a(
                    new wk(18.0F, true, new sk(0)),
                    horizontalAlignment,
                    composer,
                    54
            );
            // The hash, locals and modifier are all taken before d0 opens the container and are
            // then handed to the setters below. Each nested container repeats this order with its
            // own values.
            int hash = Long.hashCode(composer.T);
            o03 compositionLocals = composer.l();
            lh2 modifier = j41.Q(composer, paddedModifier);
            Function0 composeInit = z80.b;
            composer.d0();
            // composer.S picks between k(composeInit) and n0; the setters below run in either
            // case.
            if (composer.S) {
                composer.k(composeInit);
            } else {
                composer.n0();
            }

            Function2 setMeasurePolicy = z80.f;
            pt2.G(composer, setMeasurePolicy, measurePolicy);
            Function2 setCompositionLocals = z80.e;
            pt2.G(composer, setCompositionLocals, compositionLocals);
            Integer hashValue = hash;
            Function2 setCompoundHash = z80.g;
            pt2.G(
                    composer,
                    setCompoundHash,
                    hashValue
            );
            // Here pt2.F with this w9 follows the hash setter; the nested containers get the same
            // two steps from a single jv2.t call.
            w9 reuseCompoundHash = z80.h;
            pt2.F(composer, reuseCompoundHash);
            Function2 setModifier = z80.d;
            pt2.G(composer, setModifier, modifier);

            // Children of this full-width box take modifiers from boxScope.l with an alignment
            // value: ak1.f for the inner column, and ak1.d, ak1.b and ak1.q for the buttons.
            lh2 boxWidth = cy3.f(baseModifier, 1.0F);
            is boxAlignment = ak1.b;
            xe2 boxPolicy = du.c(boxAlignment, false);
            int boxHash = Long.hashCode(composer.T);
            o03 boxLocals = composer.l();
            lh2 boxModifier = j41.Q(composer, boxWidth);
            composer.d0();
            if (composer.S) {
                composer.k(composeInit);
            } else {
                composer.n0();
            }

            pt2.G(composer, setMeasurePolicy, boxPolicy);
            pt2.G(composer, setCompositionLocals, boxLocals);
            jv2.t(boxHash, composer, setCompoundHash, composer, reuseCompoundHash);
            pt2.G(composer, setModifier, boxModifier);

            os0 boxScope = os0.c;
            lh2 innerAligned = boxScope.l(baseModifier, ak1.f);
            l50 innerPolicy = j50.a(
                    new wk(8.0F, true, new sk(0)),
                    horizontalAlignment,
                    composer,
                    54
            );
            int innerHash = Long.hashCode(composer.T);
            o03 innerLocals = composer.l();
            lh2 innerModifier = j41.Q(composer, innerAligned);
            composer.d0();
            if (composer.S) {
                composer.k(composeInit);
            } else {
                composer.n0();
            }

            pt2.G(composer, setMeasurePolicy, innerPolicy);
            pt2.G(composer, setCompositionLocals, innerLocals);
            jv2.t(innerHash, composer, setCompoundHash, composer, reuseCompoundHash);
            pt2.G(composer, setModifier, innerModifier);

            ProfileState profileState = this.state;
            AccountInfo accountInfo = profileState.account;
            boolean signedIn = accountInfo.signedIn;
            boolean busy = profileState.busy;
            String photoUrl = accountInfo.photoUrl;
            Function0 avatarClick = this.onAvatarClick;
            // The avatar click is passed only when signed in and not busy, otherwise null.
            // Example: signedIn true with busy true gives null.
            Function0 avatarAction = signedIn && !busy ? avatarClick : null;
            lh2 avatarSize = cy3.k(baseModifier, 136.0F);
            String name = this.accountName;
            // name fills both the second and the third argument.
            jq2.d(photoUrl, name, name, avatarAction, avatarSize, composer, 24576);
            // Each branch calls a0 with its own key followed by p(false), so signing in or out
            // swaps one keyed pair for the other.
            if (signedIn) {
                composer.a0(-1802840164);
                tj3 pillShape = uj3.b(999.0F);
                cs0 colorSchemeLocal = c50.a;
                // Passes avatarClick itself rather than avatarAction, and gives !busy in the third
                // slot.
                g64.b(
                        avatarClick, null, !busy, pillShape,
                        v40.c(0.64F, ((AppColorScheme) composer.j(colorSchemeLocal)).primaryContainer),
                        ((AppColorScheme) composer.j(colorSchemeLocal)).primary,
                        0.0F, 0.0F,
                        br1.c(
                                1.0F,
                                v40.c(0.14F, ((AppColorScheme) composer.j(colorSchemeLocal)).primary)
                        ),
                        null, ComposableLambdas.avatarButtonContent, composer, 0, 706
                );
                composer.p(false);
            } else {
                composer.a0(-1801354458);
                composer.p(false);
            }

            // Closes the inner column, so the buttons below become children of the box rather than
            // of that column.
            composer.p(true);
            Function0 hideBackupClick = this.onHideBackupClick;
            // When signed in, three buttons are placed at ak1.d, ak1.b and ak1.q. When signed out
            // only the hide-backup button remains, moved to ak1.d where sign-out otherwise sits.
            if (signedIn) {
                composer.a0(1987680258);
                dn1 signOutIcon = qa.A();
                String signOutLabel = pm2.w(R.string.profile_sign_out, composer);
                boolean enabled = !busy;
                lh2 signOutModifier = boxScope.l(baseModifier, firstAlignment);
                jq2.o(
                        signOutIcon, signOutLabel, this.onSignOutClick,
                        enabled, signOutModifier, true, composer, 1572864, 32
                );
                jq2.o(
                        tn2.k(),
                        pm2.w(R.string.profile_hide_backup, composer),
                        hideBackupClick, enabled, boxScope.l(baseModifier, boxAlignment), false, composer, 0, 96
                );
                dn1 accountIcon = hg1.J();
                String accountLabel = pm2.w(R.string.profile_account_title, composer);
                // The holder is built and given to k0 only when P returns g90.a; otherwise the
                // stored one is reused, and navigator is not compared.
                Object accountClick = composer.P();
                if (accountClick == g90.a) {
                    accountClick = new ActionLambdaHolder(this.navigator, 23);
                    composer.k0(accountClick);
                }

                jq2.o(
                        accountIcon, accountLabel, (Function0) accountClick, enabled,
                        boxScope.l(baseModifier, ak1.q), false, composer, 384, 96
                );
                composer.p(false);
            } else {
                composer.a0(1988880578);
                jq2.o(
                        tn2.k(),
                        pm2.w(R.string.profile_hide_backup, composer),
                        hideBackupClick, !busy, boxScope.l(baseModifier, firstAlignment), false, composer, 0, 96
                );
                composer.p(false);
            }

            // Closes the box; the text column below is its sibling inside the outer column.
            composer.p(true);
            lh2 textColumnWidth = cy3.f(baseModifier, 1.0F);
            l50 textColumnPolicy = j50.a(
                    new wk(4.0F, true, new sk(0)),
                    horizontalAlignment,
                    composer,
                    54
            );
            int textColumnHash = Long.hashCode(composer.T);
            o03 textColumnLocals = composer.l();
            lh2 textColumnModifier = j41.Q(composer, textColumnWidth);
            composer.d0();
            if (composer.S) {
                composer.k(composeInit);
            } else {
                composer.n0();
            }

            pt2.G(composer, setMeasurePolicy, textColumnPolicy);
            pt2.G(composer, setCompositionLocals, textColumnLocals);
            jv2.t(textColumnHash, composer, setCompoundHash, composer, reuseCompoundHash);
            pt2.G(composer, setModifier, textColumnModifier);
            cs0 typographyLocal = bi4.a;
            // Copies titleLarge with i91.o in one argument position and the mask 16777211 passed
            // as given.
            uc4 nameStyle = uc4.a(
                    ((Typography) composer.j(typographyLocal)).titleLarge, 0L, 0L,
                    i91.o, null, 0L, 0L, null, 16777211
            );
            cs0 themeColors = c50.a;
            long nameColor = ((AppColorScheme) composer.j(themeColors)).onSurface;
            // The name passes 1 in the slot where the email passes emailMaxLines, and both pass
            // f94(3) and 2 in the same slots.
            cc4.b(
                    name,
                    cy3.f(baseModifier, 1.0F),
                    nameColor,
                    0L,
                    null,
                    0L,
                    new f94(3),
                    0L,
                    2,
                    false,
                    1,
                    0,
                    nameStyle,
                    composer,
                    48,
                    24960,
                    109560
            );
            uc4 emailStyle = ((Typography) composer.j(typographyLocal)).bodyMedium;
            long emailColor = ((AppColorScheme) composer.j(themeColors)).onSurfaceVariant;
            // A signed-in email passes 1 in that slot; a signed-out one passes 3.
            int emailMaxLines = signedIn ? 1 : 3;

            lh2 emailWidth = cy3.f(baseModifier, 1.0F);
            f94 emailAlign = new f94(3);
            cc4.b(
                    this.accountEmail,
                    emailWidth,
                    emailColor,
                    0L,
                    null,
                    0L,
                    emailAlign,
                    0L,
                    2,
                    false,
                    emailMaxLines,
                    0,
                    emailStyle,
                    composer,
                    48,
                    384,
                    109560
            );
            // Closes the text column; jq2.a and the avatar chip go into the outer column.
            composer.p(true);
            // Reads signedIn and busy from the state directly instead of from the locals; within
            // one pass the values are the same.
            jq2.a(accountInfo.signedIn, profileState.busy, this.onSyncClick, this.onRestoreClick, this.onDeleteClick, composer, 0);
            String accountAvatar = profileState.avatar;

            // A null avatar string emits only the keyed a0 and p(false) pair, so no chip is drawn.
            // Keys 695114058 and 695114059 keep the two branches distinct.
            if (accountAvatar == null) {
                composer.a0(695114058);
                composer.p(false);
            } else {
                composer.a0(695114059);
                lh2 avatarWidth = cy3.q(baseModifier, 360.0F, 1);
                tj3 avatarShape = uj3.b(999.0F);
                long avatarColor = v40.c(0.3F, ((AppColorScheme) composer.j(themeColors)).primaryContainer);
                qt avatarBorder = br1.c(
                        1.0F,
                        v40.c(0.16F, ((AppColorScheme) composer.j(themeColors)).primary)
                );
                // The avatar string is captured by ImageContent variant 23 and passed to jj5.R
                // under key 1459761377 to form the chip content.
                l70 avatarContent = jj5.R(1459761377, new ImageContent(accountAvatar, 23), composer);
                // The chip passes false where the signed-in avatar button passes !busy, and uses
                // 48 and 740 as its trailing ints.
                g64.b(
                        this.onSelectAccount, avatarWidth, false, avatarShape,
                        avatarColor,
                        0L,
                        0.0F, 0.0F,
                        avatarBorder, null, avatarContent, composer, 48, 740
                );
                composer.p(false);
            }

            // Closes the outer column and pairs with the first d0 call.
            composer.p(true);
        } else {
            // On the skip path no container is opened, so no p call follows.
            composer.V();
        }

        return Unit.INSTANCE;
    }
}

/*
 * Composable content with two layouts, chosen by which constructor ran: the first stores
 * variantKind 0 and draws an info row, the second stores variantKind 1 and draws the clear-cache
 * section. The fields are shared by both, so their meaning depends on the variant: in variant 0
 * the long in cacheSize acts as a tint and onClear holds a text, while in variant 1 they are a
 * byte count and a state holder. invoke casts the fields for its branch, emits the content through
 * the composer and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import com.sbro.emucorev.v019.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each constructor sets variantKind once, and invoke switches on it; any value other than 0 falls
 * to the clear-cache branch.
 */
public final class CacheSettingsContent implements Function2 {
    public final int variantKind;
    public final long cacheSize;
    public final Object dialogState;
    public final String label;
    public final Object onClear;

    public CacheSettingsContent(long cacheSize, dn1 dialogState, String label, String onClear) {
        this.variantKind = 0;
        this.cacheSize = cacheSize;
        this.dialogState = dialogState;
        this.label = label;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int variantKind = this.variantKind;
        Unit unit = Unit.INSTANCE;
        Object onClearValue = this.onClear;
        Object dialogStateValue = this.dialogState;
        long backgroundColor = this.cacheSize;

        switch(variantKind) {
            case 0:
            {
                dn1 icon = (dn1) dialogStateValue;
                String countText = (String) onClearValue;
                i90 scope = (i90) composerArg;
                int changed = (Integer) changedArg;
                // shouldCompose is false only when the low two bits of changed equal 2; with bit 0
                // it goes to composer.S, and when that returns false the whole body is skipped
                // through composer.V().
                boolean shouldCompose = (changed & 3) != 2;
                df1 composer = (df1) scope;
                if (composer.S(changed & 1, shouldCompose)) {
                    ih2 colorTokens = ih2.a;
                    lh2 shape = dt3.l0(colorTokens, 14.0F);
                    hs brush = ak1.s;
                    zj3 rowPolicy = yj3.a(zk.a, brush, composer, 48);
                    int color = Long.hashCode(composer.T);
                    o03 locals = composer.l();
                    lh2 modifier2 = j41.Q(composer, shape);
                    Function0 insertBlock = z80.b;
                    // Each composer.d0() here is paired with a later composer.p(true): the first
                    // pair wraps the icon surface, the spacer and the text column, and the second
                    // wraps only the two texts. Keep the pairs matched and in this nesting when
                    // adding children.
                    composer.d0();
                    // The boolean composer.S selects between composer.k(insertBlock) and
                    // composer.n0(), and the same choice is repeated for the inner column.
                    if (composer.S) {
                        composer.k(insertBlock);
                    }
                    else {
                        composer.n0();
                    }

                    Function2 setMeasurePolicy = z80.f;
                    pt2.G(composer, setMeasurePolicy, rowPolicy);
                    Function2 setLocals = z80.e;
                    pt2.G(composer, setLocals, locals);
                    Integer keyValue = color;
                    Function2 setKeyHash = z80.g;
                    pt2.G(composer, setKeyHash, keyValue);
                    w9 updateKeyHash = z80.h;
                    pt2.F(composer, updateKeyHash);
                    Function2 setModifier = z80.d;
                    pt2.G(composer, setModifier, modifier2);
                    // A 48-unit surface with corner value 16: the long from cacheSize, with 0.14F,
                    // goes to v40.c for its colour, and is passed again to cb with the icon for
                    // the content.
                    g64.a(cy3.k(colorTokens, 48.0F), uj3.b(16.0F), v40.c(0.14F, backgroundColor), 0L, 0.0F, 0.0F, null,
                            jj5.R(-986819255, new cb(icon, backgroundColor), composer), composer, 12582918, 120);
                    tn2.a(composer, cy3.o(colorTokens, 14.0F));
                    // The column gets weight 1.0 with fill true, so it takes the row width left
                    // after the surface and the 14-unit spacer.
                    b12 alignment = new b12(1.0F, true);
                    l50 columnPolicy = j50.a(zk.c, ak1.u, composer, 0);
                    int color2 = Long.hashCode(composer.T);
                    o03 locals2 = composer.l();
                    lh2 modifier4 = j41.Q(composer, alignment);
                    composer.d0();
                    if (composer.S) {
                        composer.k(insertBlock);
                    }
                    else {
                        composer.n0();
                    }

                    pt2.G(composer, setMeasurePolicy, columnPolicy);
                    pt2.G(composer, setLocals, locals2);
                    // jv2.t takes the key hash and both key-hash setters in one call, where the
                    // outer row used two separate pt2 calls.
                    jv2.t(color2, composer, setKeyHash, composer, updateKeyHash);
                    pt2.G(composer, setModifier, modifier4);
                    uc4 textStyle = uc4.a(((Typography) composer.j(bi4.a)).titleMedium, 0L, 0L, i91.f, null, 0L, 0L, null, 16777211);
                    cc4.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                    cc4.b(countText, null, ((AppColorScheme) composer.j(c50.a)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262138);
                    // The first close ends the column and the second ends the row, in reverse
                    // order of opening.
                    composer.p(true);
                    composer.p(true);
                }
                else {
                    composer.V();
                }

                return unit;
            }
            default:
            {
                gk2 dialogState = (gk2) dialogStateValue;
                // In this variant onClear is a state holder whose boolean value blocks the button
                // while it is true.
                b24 onClear = (gk2) onClearValue;
                i90 scope = (i90) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                df1 composer = (df1) scope;
                if (composer.S(changed & 1, shouldCompose)) {
                    String bodyText = pm2.w(R.string.settings_clear_cache_body, composer);
                    cs0 colorScheme = c50.a;
                    cc4.b(bodyText, null, v40.c(0.82F, ((AppColorScheme) composer.j(colorScheme)).onSurface), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262138);
                    Object[] arguments = new Object[]{this.label};
                    // The size line is built from the settings_clear_cache_size resource with
                    // label as its only format argument.
                    String clearCacheLabel = pm2.x(R.string.settings_clear_cache_size, arguments, composer);
                    cs0 typography = bi4.a;
                    uc4 sizeStyle = ((Typography) composer.j(typography)).bodySmall;
                    long secondaryColor = ((AppColorScheme) composer.j(colorScheme)).onSurfaceVariant;
                    ih2 colorTokens = ih2.a;
                    cc4.b(clearCacheLabel, dt3.p0(colorTokens, 0.0F, 8.0F, 0.0F, 0.0F, 13), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, sizeStyle,
                            composer, 48, 0, 131064);
                    long cacheSize2 = this.cacheSize;
                    // The button is enabled only when onClear holds false and the size is
                    // positive; for example, cacheSize 0 gives a disabled button whatever onClear
                    // holds.
                    boolean enabled = !(Boolean) onClear.getValue() && cacheSize2 > 0L;
                    lh2 buttonModifier = dt3.p0(colorTokens, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    // The click handler is kept in a composer slot: it is rebuilt as
                    // gm3(dialogState, 16) and stored with k0 only when composer.f(dialogState)
                    // reports a change or the slot still holds g90.a, so later passes reuse the
                    // same object.
                    boolean stateChanged = composer.f(dialogState);
                    Object onClick = composer.P();
                    if (stateChanged || onClick == g90.a) {
                        onClick = new gm3(dialogState, 16);
                        composer.k0(onClick);
                    }
                    a00.a((Function0) onClick, buttonModifier, enabled, null, null, null, null, null, yt1.j, composer, 805306416, 504);
                    // Both branches open a group with a different key through a0 and close it with
                    // p(false), so the empty-size text and its absence are tracked as separate
                    // groups.
                    if (cacheSize2 <= 0L) {
                        composer.a0(-445348520);
                        String emptyText = pm2.w(R.string.settings_clear_cache_empty, composer);
                        uc4 emptyStyle = ((Typography) composer.j(typography)).bodySmall;
                        long emptyColor = ((AppColorScheme) composer.j(colorScheme)).onSurfaceVariant;
                        cc4.b(emptyText, dt3.p0(colorTokens, 0.0F, 8.0F, 0.0F, 0.0F, 13), emptyColor, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, emptyStyle, composer, 48, 0, 131064);
                        composer.p(false);
                    }
                    else {
                        composer.a0(-445070481);
                        composer.p(false);
                    }
                }
                else {
                    composer.V();
                }

                return unit;
            }
        }
    }

    public CacheSettingsContent(String label, long cacheSize, gk2 dialogState, gk2 onClear) {
        this.variantKind = 1;
        this.label = label;
        this.cacheSize = cacheSize;
        this.dialogState = dialogState;
        this.onClear = onClear;
    }
}

package unnamed;

// Stand-in: the Compose runtime's ProvidableCompositionLocal under its obfuscated name.

import kotlin.jvm.functions.Function0;

public class cs0 extends CompositionLocalKey {
    public cs0(Function0 defaultFactory) {
        super(defaultFactory);
    }
}

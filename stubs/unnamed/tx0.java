package unnamed;

// Stand-in holder: Compose animation's fadeIn (d), fadeOut (e), slideIn (k, l) and slideOut (m, n)
// transitions; they only describe themselves.

import java.util.List;

public final class tx0 {
    private tx0() {
    }

    public static yx0 d(Object animationSpec, int defaults) { return new yx0(List.of("fadeIn")); }
    public static ez0 e(Object animationSpec, int defaults) { return new ez0(List.of("fadeOut")); }
    public static yx0 k(Object initialOffset) { return new yx0(List.of("slideInHorizontally")); }
    public static yx0 l(Object initialOffset) { return new yx0(List.of("slideInVertically")); }
    public static ez0 m(Object targetOffset) { return new ez0(List.of("slideOutHorizontally")); }
    public static ez0 n(Object targetOffset) { return new ez0(List.of("slideOutVertically")); }
}

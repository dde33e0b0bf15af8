package unnamed;

// Stand-in for kotlin.jvm.internal.CallableReference.NO_RECEIVER; its value is that marker.

import kotlin.jvm.internal.CallableReference;

public final class CallableRef {
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;
}

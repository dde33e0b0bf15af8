package unnamed;

import kotlin.jvm.functions.Function1;

/** The update dialog's start action (a Function1 taking the release) under the name the dialog gives it: the app-update tab's ProviderLambda. */
public interface Parallel extends Function1 {
}

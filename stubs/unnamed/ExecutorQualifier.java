package unnamed;

// Stand-in for a Firebase executor qualifier annotation (@Background and its kin).

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ExecutorQualifier {
}

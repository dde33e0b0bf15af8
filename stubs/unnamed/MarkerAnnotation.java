package unnamed;

// Stand-in for kotlinx.serialization-json's JsonIgnoreUnknownKeys marker annotation.

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MarkerAnnotation {
}

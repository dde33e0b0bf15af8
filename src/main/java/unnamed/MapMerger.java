package unnamed;

import java.util.AbstractMap;

public final class MapMerger {
   /**
    * Returns target when source is empty or target is already mutable, and a fresh copy otherwise,
    * so callers must use the result.
    */
   public static MergeableMap merge(Object target, Object source) {
      MergeableMap result = (MergeableMap) target;
      AbstractMap additions = (MergeableMap) source;
      if (!additions.isEmpty()) {
         // work on a mutable copy when the target may not be written to
         if (!result.mutable) {
            result = result.mutableCopy();
         }

         result.prepareForWrite();
         if (!additions.isEmpty()) {
            result.putAll(additions);
         }
      }

      return result;
   }
}

/*
 * Builds a single static hb3 at class load that maps seven classes to their values.
 */
package unnamed;

import java.util.HashMap;

public abstract class ua3 {
   public static final hb3 a;

   static {
      HashMap entries = new HashMap();
      HashMap excluded = new HashMap();
      entries.put(ua3.class, ho.a);
      // excluded starts empty, so each remove does nothing and registry.b ends up empty; a
      // repeated key would overwrite its entry in entries.
      excluded.remove(ua3.class);
      entries.put(z20.class, co.a);
      excluded.remove(z20.class);
      entries.put(ud4.class, jo.a);
      excluded.remove(ud4.class);
      entries.put(ha2.class, go.a);
      excluded.remove(ha2.class);
      entries.put(ea2.class, fo.a);
      excluded.remove(ea2.class);
      entries.put(jg1.class, eo.a);
      excluded.remove(jg1.class);
      entries.put(y24.class, io.a);
      excluded.remove(y24.class);
      // Both maps are copied before being stored, so the registry keeps its own HashMap instances.
      HashMap entriesCopy = new HashMap(entries);
      HashMap excludedCopy = new HashMap(excluded);
      hb3 registry = new hb3();
      registry.a = entriesCopy;
      registry.b = excludedCopy;
      a = registry;
   }
}

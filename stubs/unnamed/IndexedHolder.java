package unnamed;

// Stand-in for an R8-merged class; here only new IndexedHolder(24): Room's MigrationContainer (migrations by start, then end version).

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class IndexedHolder {
    public final Map<Integer, TreeMap<Integer, SchemaMigration>> migrations = new LinkedHashMap<>();

    /** a picks the merged function; only one is used here. */
    public IndexedHolder(int a) {
    }

    /** A later migration with the same start and end versions replaces the earlier one. */
    public void add(SchemaMigration migration) {
        migrations.computeIfAbsent(migration.startVersion, start -> new TreeMap<>()).put(migration.endVersion, migration);
    }
}

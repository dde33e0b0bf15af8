/*
 * Collects settings for building a WorkDatabase in public mutable fields: query and transaction
 * executors, an open-helper factory, threading and logging flags, callbacks, type converters and
 * migrations. addMigrations records each migration's start and end versions in an ordered set,
 * then adds each migration to the indexed migration container.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class DatabaseBuilder {
    public Executor queryExecutor;
    public Executor transactionExecutor;
    public Callback3 openHelperFactory;
    public boolean allowMainThreadQueries;
    public boolean multiInstanceInvalidation;
    public boolean writeAheadLoggingEnabled;
    public final ArrayList callbacks = new ArrayList<>();
    public final ArrayList typeConverters = new ArrayList<>();
    public final IndexedHolder migrationContainer = new IndexedHolder(24);
    public final LinkedHashSet typeConverterClasses = new LinkedHashSet<>();
    public final LinkedHashSet migrationVersions = new LinkedHashSet<>();
    public final ArrayList autoMigrations = new ArrayList<>();
    public boolean autoMigrationEnabled = true;
    public final kotlin.reflect.KClass databaseClass = TypeRefs.of(WorkDatabase.class);
    public final Context context;
    public final String name;

    public DatabaseBuilder(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public final void addMigrations(SchemaMigration... migrations) {
        for (SchemaMigration migration : migrations) {
            Integer startVersion = migration.startVersion;
            Set versions = this.migrationVersions;
            // Both ends go into the set, so it holds every version any added migration touches;
            // repeats collapse and first-seen order is kept.
            versions.add(startVersion);
            versions.add(migration.endVersion);
        }
        // The second pass fills the container from a shallow copy of the varargs array.
        SchemaMigration[] copy = Arrays.copyOf(migrations, migrations.length);
        for (SchemaMigration migration : copy) {
            migrationContainer.add(migration);
        }
    }
}

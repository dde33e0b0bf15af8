/*
 * Tests pieces of the work database layer on in-memory SQLite: a statement wrapper that binds and
 * executes, a factory that picks a DAO by index, a builder that records migrations, and the text
 * of operation states and a log tag.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;
import java.util.Arrays;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkDatabaseTest {
    @Test
    public void statementBindsAndWritesARowButHasNoRowToRead() throws Exception {
        // create(null) opens an in-memory database that lives until close.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE spec (id INTEGER, name TEXT, data BLOB, note TEXT)");
        SqliteStatement insert = new SqliteStatement(new DatabaseConnection(db), "INSERT INTO spec VALUES (?, ?, ?, ?)");
        insert.bindLong(1, 7);
        insert.bindText(2, "seven");
        insert.bindBlob(3, new byte[] {1, 2});
        insert.bindNull(4);
        // An INSERT yields no result row, so step returns false although the row is written, and
        // reading a column fails with a no-row error.
        assertFalse(insert.step());
        assertEquals(0, insert.getColumnCount());
        try {
            insert.getLong(0);
            fail();
        } catch (SQLiteException expected) {
            assertTrue(expected.getMessage().contains("no row"));
        }
        insert.close();
        // Once closed, the statement refuses further binds.
        try {
            insert.bindLong(1, 8);
            fail();
        } catch (SQLiteException expected) {
        }

        // The raw query confirms all four bound values, including the NULL from bindNull.
        try (Cursor rows = db.rawQuery("SELECT id, name, data, note FROM spec", null)) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals(7, rows.getLong(0));
            assertEquals("seven", rows.getString(1));
            assertArrayEquals(new byte[] {1, 2}, rows.getBlob(2));
            assertTrue(rows.isNull(3));
        }
        db.close();
    }

    @Test
    public void daoFactoryMakesEachDaoOnTheSharedDatabase() {
        WorkDatabase_Impl database = new WorkDatabase_Impl(SQLiteDatabase.create(null));
        assertSame(database, ((WorkSpecDao) new WorkDaoFactory(database, 0).invoke()).database);
        assertTrue(new WorkDaoFactory(database, 1).invoke() instanceof DependencyDao);
        assertTrue(new WorkDaoFactory(database, 2).invoke() instanceof WorkTagDao);
        assertTrue(new WorkDaoFactory(database, 3).invoke() instanceof SystemIdInfoDao);
        assertTrue(new WorkDaoFactory(database, 4).invoke() instanceof WorkProgressDao);
        assertTrue(new WorkDaoFactory(database, 5).invoke() instanceof PreferenceDao);
        assertTrue(new WorkDaoFactory(database, 6).invoke() instanceof WorkNameDao);
        // Index -1 yields a WorkNameDao, just as 6 does.
        assertTrue(new WorkDaoFactory(database, -1).invoke() instanceof WorkNameDao);
        database.db.close();
    }

    private static SchemaMigration migration(int from, int to) {
        // An empty anonymous subclass; each call makes a new instance, so first and replacement
        // can be told apart.
        return new SchemaMigration(from, to) {
        };
    }

    @Test
    public void builderRecordsMigrationsForTheWorkDatabase() {
        DatabaseBuilder builder = new DatabaseBuilder(null, "androidx.work.workdb");
        SchemaMigration first = migration(1, 2);
        SchemaMigration replacement = migration(1, 2);
        builder.addMigrations(migration(3, 4), first, migration(2, 3));
        builder.addMigrations(replacement);
        builder.addMigrations();
        // Versions are kept once each in first-seen order: 3,4 then 1,2, while 2,3 and the second
        // 1,2 add nothing new.
        assertEquals(Arrays.asList(3, 4, 1, 2), Arrays.asList(builder.migrationVersions.toArray()));
        // A later migration with the same start and end replaces the earlier one; the map holds
        // start versions 1, 2 and 3, and the empty call changed nothing.
        assertSame(replacement, builder.migrationContainer.migrations.get(1).get(2));
        assertEquals(3, builder.migrationContainer.migrations.size());
        assertSame(WorkDatabase.class, JvmClassMappingKt.getJavaClass(builder.databaseClass));
    }

    @Test
    public void operationStatesDescribeThemselves() {
        assertEquals("IN_PROGRESS", new PresenceState(0).toString());
        assertEquals("SUCCESS", new PresenceState(1).toString());
        assertEquals("FAILURE (disk full)", new FailureResult(new Exception("disk full")).toString());
    }

    @Test
    public void foregroundLogTagIsPrefixedAndCutToTheTagLimit() {
        // WM- plus the class name, cut to Android's 23-character log tag limit: 3 + 20 = 23.
        assertEquals("WM-WorkForegroundRunnab", WorkForegroundConstants.TAG);
    }
}

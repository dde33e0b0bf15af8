package unnamed;

// Stand-in for an R8-merged class; as DatabaseBuilder's field type it is Room's SupportSQLiteOpenHelper.Factory (nothing is called on it there).

public class Callback3 {
}

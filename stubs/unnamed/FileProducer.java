package unnamed;

// Stand-in for DataStore's preferencesDataStoreFile(name) lambda under a renamed merged name: files/datastore/<name>.preferences_pb.

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class FileProducer implements Function0 {
    private final Context context;
    private final LazyLogger owner;

    public FileProducer(int kind, Context context, LazyLogger owner) {
        this.context = context;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Uses this context's files dir; DataStore goes through applicationContext.
        return new File(context.getFilesDir(), "datastore/" + owner.loggerName + ".preferences_pb");
    }
}

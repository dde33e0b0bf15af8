package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function1;

/** VitaStorage's filter of a file walk: only regular files. */
public final class FilePredicate implements Function1 {
    public FilePredicate(int kind) {
    }

    @Override
    public Object invoke(Object file) {
        return ((File) file).isFile();
    }
}

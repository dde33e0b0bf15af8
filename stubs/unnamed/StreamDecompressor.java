package unnamed;

// Stand-in for gRPC's Decompressor: its encoding name and the decompressing stream.

import java.io.InputStream;

public interface StreamDecompressor {
    String encoding();

    InputStream decompress(MessageInputStream stream);
}

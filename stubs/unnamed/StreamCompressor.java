package unnamed;

// Stand-in for gRPC's Compressor: its encoding name and the compressing stream.

import java.io.OutputStream;

public interface StreamCompressor {
    String encoding();

    OutputStream compress(MessageOutputStream stream);
}

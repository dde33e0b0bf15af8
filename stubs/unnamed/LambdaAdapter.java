package unnamed;

// Stand-in for DataStore's ReplaceFileCorruptionHandler under a renamed name: an unreadable file is replaced by produceNewData(error).

import kotlin.jvm.functions.Function1;

public final class LambdaAdapter implements LoggerSource {
    private final Function1 produceNewData;

    public LambdaAdapter(Function1 produceNewData, int kind) {
        this.produceNewData = produceNewData;
    }

    @Override
    public Object handleCorruption(Exception error) {
        return produceNewData.invoke(error);
    }
}

package unnamed;

// Stand-in for DataStore's lambda that hands the storage its file producer, under a renamed merged name.

import kotlin.jvm.functions.Function0;

public final class FileProducerAdapter implements Function0 {
    private final Function0 producer;

    public FileProducerAdapter(Function0 producer, int kind) {
        this.producer = producer;
    }

    @Override
    public Object invoke() {
        return producer.invoke();
    }
}

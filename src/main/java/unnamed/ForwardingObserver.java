/*
 * Forwards observer callbacks from RouteUtils as tasks on the sequencer's queue. Each callback
 * catches any Throwable, including a failed enqueue, and reports it to the error sink's async
 * queue instead of letting it reach the caller. Only the message callback changes shared state: it
 * numbers each message through the sequencer's messageCount and then notifies the first sender.
 */
package unnamed;

public final class ForwardingObserver extends RouteUtils {
    public final ErrorHandler errorSink;
    public final SequenceState sequencer;
    public final Sender[] senders;

    public ForwardingObserver(ErrorHandler errorSink, SequenceState sequencer, Sender[] senders) {
        this.errorSink = errorSink;
        this.sequencer = sequencer;
        this.senders = senders;
    }

    @Override
    public final void K(ValueItem valueItem, CompletionItem completionItem) {
        try {
            SequenceState sequenceState = this.sequencer;
            TaskQueue taskQueue = (TaskQueue) sequenceState.queue;
            // Queues a kind 1 task that carries the sequencer and the value item.
            taskQueue.enqueue(new QueueTask(1, (Object) sequenceState, (Object) valueItem));
        } catch (Throwable th) {
            this.errorSink.asyncQueue.fail(th);
        }
    }

    @Override
    public final void L(CompletionItem completionItem) {
        try {
            SequenceState sequenceState = this.sequencer;
            TaskQueue taskQueue = (TaskQueue) sequenceState.queue;
            // Queues a kind 0 task that carries the sequencer and the completion item.
            taskQueue.enqueue(new QueueTask(0, (Object) sequenceState, (Object) completionItem));
        } catch (Throwable e) {
            this.errorSink.asyncQueue.fail(e);
        }
    }

    @Override
    public final void M(Object obj) {
        try {
            SequenceState sequenceState = this.sequencer;

            // The message gets a number one past the current count; for example, a count of 4
            // gives 5. The count is stored only after the enqueue succeeds, so a failed enqueue
            // leaves it unchanged and the next message reuses the number.
            int i = sequenceState.messageCount + 1;
            TaskQueue taskQueue = (TaskQueue) sequenceState.queue;
            taskQueue.enqueue(new QueueValueTask(sequenceState, i, obj, 0));
            sequenceState.messageCount = i;
            // An empty senders array throws here, after the count has already advanced, and the
            // error goes to the error sink.
            this.senders[0].notifyMessage();
        } catch (Throwable e) {
            this.errorSink.asyncQueue.fail(e);
        }
    }

    /**
     * Queues nothing and reports nothing for this event.
     */
    @Override
    public final void N() {
    }
}

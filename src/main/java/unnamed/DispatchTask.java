/*
 * A no-argument action that posts one settings change, built from the held CoreSettings, to the
 * TaskSink each time it is invoked. The index given at construction selects the change. Each index
 * from 0 to 28 maps to one constructor call of StyleCopyFunction, SettingsEdit, SettingsTransform
 * or StyleCopier with a fixed second argument. Any other index takes the default branch. invoke
 * always returns Unit, so callers get nothing back but the posted item.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchTask implements ActionLambda {
    /**
     * Selects the branch in invoke; values outside 0 to 28 fall to the default branch.
     */
    public final int index;
    public final TaskSink sink;
    /**
     * Passed unchanged as the first argument of every posted object.
     */
    public final CoreSettings data;

    public DispatchTask(final TaskSink sink, final CoreSettings data, final int index) {
        this.index = index;
        this.sink = sink;
        this.data = data;
    }

    /**
     * Builds exactly one new object per call and posts it, so invoking twice posts two separate
     * objects.
     */
    @Override
    public final Object invoke() {
        final int index = this.index;
        final Unit a = Unit.INSTANCE;
        final CoreSettings data = this.data;
        final TaskSink sink = this.sink;
        switch (index) {
            // Listed first but reached only when no numbered case matches; for example, index -1
            // or 29 posts StyleCopyFunction with 16.
            default: {
                sink.post(new StyleCopyFunction(data, 16));
                return a;
            }
            // The same type recurs with different second arguments, such as StyleCopyFunction with
            // 24 here, 14 for index 3 and 26 for index 4. Only that argument tells these posts
            // apart.
            case 0: {
                sink.post(new StyleCopyFunction(data, 24));
                return a;
            }
            // Indices 1 and 20 are the only ones that post a SettingsEdit.
            case 1: {
                sink.post(new SettingsEdit(data, 26));
                return a;
            }
            case 2: {
                sink.post(new SettingsTransform(data, 17));
                return a;
            }
            case 3: {
                sink.post(new StyleCopyFunction(data, 14));
                return a;
            }
            case 4: {
                sink.post(new StyleCopyFunction(data, 26));
                return a;
            }
            case 5: {
                sink.post(new SettingsTransform(data, 0));
                return a;
            }
            case 6: {
                sink.post(new SettingsTransform(data, 3));
                return a;
            }
            case 7: {
                sink.post(new StyleCopyFunction(data, 8));
                return a;
            }
            case 8: {
                sink.post(new SettingsTransform(data, 2));
                return a;
            }
            case 9: {
                sink.post(new SettingsTransform(data, 5));
                return a;
            }
            case 10: {
                // Indices 10, 12, 14, 17 and 19 are the only ones that post a StyleCopier.
                sink.post(new StyleCopier(data, 11));
                return a;
            }
            case 11: {
                sink.post(new SettingsTransform(data, 12));
                return a;
            }
            case 12: {
                sink.post(new StyleCopier(data, 6));
                return a;
            }
            case 13: {
                sink.post(new StyleCopyFunction(data, 7));
                return a;
            }
            case 14: {
                sink.post(new StyleCopier(data, 1));
                return a;
            }
            case 15: {
                sink.post(new SettingsTransform(data, 14));
                return a;
            }
            case 16: {
                sink.post(new SettingsTransform(data, 11));
                return a;
            }
            case 17: {
                sink.post(new StyleCopier(data, 9));
                return a;
            }
            case 18: {
                sink.post(new StyleCopyFunction(data, 1));
                return a;
            }
            case 19: {
                sink.post(new StyleCopier(data, 10));
                return a;
            }
            case 20: {
                sink.post(new SettingsEdit(data, 25));
                return a;
            }
            case 21: {
                sink.post(new SettingsTransform(data, 28));
                return a;
            }
            case 22: {
                sink.post(new SettingsTransform(data, 24));
                return a;
            }
            case 23: {
                sink.post(new SettingsTransform(data, 1));
                return a;
            }
            case 24: {
                sink.post(new StyleCopyFunction(data, 29));
                return a;
            }
            case 25: {
                sink.post(new SettingsTransform(data, 16));
                return a;
            }
            case 26: {
                sink.post(new SettingsTransform(data, 23));
                return a;
            }
            case 27: {
                sink.post(new SettingsTransform(data, 7));
                return a;
            }
            case 28: {
                sink.post(new StyleCopyFunction(data, 17));
                return a;
            }
        }
    }
}

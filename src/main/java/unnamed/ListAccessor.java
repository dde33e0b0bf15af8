/*
 * Returns a value from a held list picked by mode: mode 0 gives the third element as an Integer,
 * and any other mode gives the list size.
 */
package unnamed;

import java.util.List;

public final class ListAccessor implements ActionLambda {
    public final int mode;
    public final List list;

    public ListAccessor(int mode, List list) {
        this.mode = mode;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        List list = this.list;
        switch (mode) {
            case 0:
                Object item = list.get(2);
                // Throws NullPointerException for a null element before the cast; a list shorter
                // than three throws at get.
                item.getClass();
                return (Integer) item;
            case 1:
                return list.size();
            default:
                return list.size();
        }
    }
}

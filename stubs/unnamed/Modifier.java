package unnamed;

// Stand-in for Compose UI's Modifier: an immutable chain of elements. Clickable, toggleable and
// selectable elements hand their handler to the node the chain is set on; the rest only chain.

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    List<Object> elements();

    /** This chain followed by another modifier's elements, or by one plain element. */
    default Chain then(Object next) {
        ArrayList<Object> all = new ArrayList<>(elements());
        if (next instanceof Modifier) all.addAll(((Modifier) next).elements());
        else if (next != null) all.add(next);
        return new Chain(all);
    }

    /** The modifier a helper was given (null reads as the empty one) followed by one element. */
    static Chain of(Object base, Object element) {
        return (base == null ? ih2.a : (Modifier) base).then(element);
    }

    /** Sets the node's handlers from the chain's clickable, toggleable and selectable elements. */
    static void applyTo(Object modifier, ComposeNode node) {
        node.onClick = null;
        node.onCheckedChange = null;
        node.enabled = true;
        node.checked = false;
        node.selected = false;
        node.modifier = modifier;
        if (!(modifier instanceof Modifier)) return;
        for (Object e : ((Modifier) modifier).elements()) {
            if (e instanceof Clickable) {
                node.onClick = ((Clickable) e).onClick;
                node.enabled = ((Clickable) e).enabled;
            } else if (e instanceof Toggleable) {
                node.checked = ((Toggleable) e).value;
                node.onCheckedChange = ((Toggleable) e).onValueChange;
                node.enabled = ((Toggleable) e).enabled;
            } else if (e instanceof Selectable) {
                node.selected = ((Selectable) e).selected;
                node.onClick = ((Selectable) e).onClick;
                node.enabled = ((Selectable) e).enabled;
            }
        }
    }

    /** A chain of elements; equal chains hold equal elements. */
    class Chain implements lh2, Padding, AnimatedModifier, UiModifier {
        private final List<Object> elements;

        public Chain(List<Object> elements) {
            this.elements = elements;
        }

        @Override
        public List<Object> elements() {
            return elements;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain && ((Chain) o).elements.equals(elements);
        }

        @Override
        public int hashCode() {
            return elements.hashCode();
        }

        @Override
        public String toString() {
            return "Modifier" + elements;
        }
    }

    /** An element that is also a modifier of itself alone. */
    abstract class Element implements lh2, Padding, AnimatedModifier, UiModifier {
        @Override
        public List<Object> elements() {
            return List.of(this);
        }
    }

    /** Modifier.clickable: onClick is a Function0. */
    final class Clickable extends Element {
        final boolean enabled;
        final Object onClick;

        public Clickable(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    /** Modifier.toggleable: onValueChange is a Function1 of the new Boolean. */
    final class Toggleable extends Element {
        final boolean value;
        final boolean enabled;
        final Object onValueChange;

        public Toggleable(boolean value, boolean enabled, Object onValueChange) {
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }
    }

    /** Modifier.selectable: onClick is a Function0. */
    final class Selectable extends Element {
        final boolean selected;
        final boolean enabled;
        final Object onClick;

        public Selectable(boolean selected, boolean enabled, Object onClick) {
            this.selected = selected;
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }
}

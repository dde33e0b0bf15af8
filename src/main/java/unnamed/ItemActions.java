package unnamed;

/** The owner of a trophy card's actions; the card's handlers pass it with the trophy to the screen's callbacks. */
public class ItemActions {
}

package unnamed;

// Stand-in holder (R8-merged); only the app's game card details here: the title under the cover.
public final class IconsKt {
    private IconsKt() {
    }

    public static void cardDetails(GameCard card, boolean compact, Object modifier, Object composer, int changed) {
        ComposeNode column = UiNodes.open(composer, "Column", modifier);
        UiNodes.leaf(composer, "Text", null, card.info.title);
        UiNodes.close(composer);
    }
}

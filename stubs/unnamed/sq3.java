package unnamed;

// Stand-in for material3's selectable colours (six colours); only kept, not drawn.
public record sq3(long container, long track, long checked, long unchecked, long disabled, long disabledContent) {
}

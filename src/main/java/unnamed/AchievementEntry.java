package unnamed;

/**
 * One trophy: title, description, unlocked, unlock time in seconds (null while locked) and grade;
 * the trophy list also knows its id and whether it is hidden until unlocked.
 */
public final class AchievementEntry {
    public final String id;
    public final String title;
    public final String description;
    public final boolean unlocked;
    public final Long unlockTime;
    public final String grade;
    public final boolean hidden;

    public AchievementEntry(String title, String description, boolean unlocked, Long unlockTime, String grade) {
        this(title, title, description, unlocked, unlockTime, grade, false);
    }

    public AchievementEntry(String id, String title, String description, boolean unlocked, Long unlockTime, String grade, boolean hidden) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.unlocked = unlocked;
        this.unlockTime = unlockTime;
        this.grade = grade;
        this.hidden = hidden;
    }
}

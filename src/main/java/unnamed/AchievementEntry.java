package unnamed;

/** One trophy: title, description, unlocked, unlock time in seconds (null while locked) and grade. */
public final class AchievementEntry {
    public final String title;
    public final String description;
    public final boolean unlocked;
    public final Long unlockTime;
    public final String grade;

    public AchievementEntry(String title, String description, boolean unlocked, Long unlockTime, String grade) {
        this.title = title;
        this.description = description;
        this.unlocked = unlocked;
        this.unlockTime = unlockTime;
        this.grade = grade;
    }
}

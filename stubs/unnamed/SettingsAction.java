package unnamed;

// Stand-in: material3's ButtonColors (a type here only).
public interface SettingsAction {
}

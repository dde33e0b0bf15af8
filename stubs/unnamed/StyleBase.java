package unnamed;

// Stand-in for Compose UI text's AnnotatedString.Annotation (a style a range of text can carry); type only here.
public interface StyleBase {
}

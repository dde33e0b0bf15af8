package unnamed;

// Stand-in for an R8-merged class; here only the instance made by new ColorsKt(22): kotlinx.serialization's DescriptorSchemaCache.Key.

public class ColorsKt {
    /** a picks the merged function; only one is used here. */
    public ColorsKt(int a) {
    }
}

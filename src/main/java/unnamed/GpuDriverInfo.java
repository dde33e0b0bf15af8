package unnamed;

/** An installed custom GPU driver: its folder name and whether it holds a driver library. */
public final class GpuDriverInfo {
    public final String name;
    public final boolean working;

    public GpuDriverInfo(String name, boolean working) {
        this.name = name;
        this.working = working;
    }
}

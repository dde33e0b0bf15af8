package unnamed;

// Stand-in for Compose UI's vector PathBuilder: keeps the path's commands (as SVG path letters) in nodes.

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    /**
     * Unlike Compose's PathBuilder, which keeps PathNode objects, each node here is a string of
     * the command letter and its values, such as "M 1.0 2.0", which PathNodeConverter parses back.
     */
    private PathBuilder add(String command, float... values) {
        StringBuilder s = new StringBuilder(command);
        for (float v : values) s.append(' ').append(v);
        nodes.add(s.toString());
        return this;
    }

    public PathBuilder moveTo(float x, float y) { return add("M", x, y); }
    public PathBuilder lineTo(float x, float y) { return add("L", x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add("l", dx, dy); }
    public PathBuilder horizontalLineToRelative(float dx) { return add("h", dx); }
    public PathBuilder verticalLineToRelative(float dy) { return add("v", dy); }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add("s", dx1, dy1, dx2, dy2); }
    public PathBuilder close() { return add("Z"); }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }

    // The same commands under the names another file calls them by.
    public PathBuilder curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder smoothCurveBy(float dx1, float dy1, float dx2, float dy2) { return reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public PathBuilder horizontalBy(float dx) { return horizontalLineToRelative(dx); }
    public PathBuilder verticalBy(float dy) { return verticalLineToRelative(dy); }
}

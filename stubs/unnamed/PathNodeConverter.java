package unnamed;

// Stand-in holder for Compose UI's List<PathNode>.toPath: applies PathBuilder's nodes ("M x y", "L", "C", "Z" and the relative l, h, v, c) to a path.
public final class PathNodeConverter {
    public static NativePath addTo(java.util.List nodes, NativePath path) {
        path.reset();
        float x = 0, y = 0, startX = 0, startY = 0;
        for (Object node : nodes) {
            String[] p = node.toString().split(" ");
            float[] v = new float[p.length - 1];
            for (int i = 1; i < p.length; i++) v[i - 1] = Float.parseFloat(p[i]);
            switch (p[0]) {
                case "M": path.moveTo(x = startX = v[0], y = startY = v[1]); break;
                case "L": path.lineTo(x = v[0], y = v[1]); break;
                case "l": path.lineTo(x += v[0], y += v[1]); break;
                case "h": path.lineTo(x += v[0], y); break;
                case "v": path.lineTo(x, y += v[0]); break;
                case "C": path.cubicTo(v[0], v[1], v[2], v[3], x = v[4], y = v[5]); break;
                case "c": path.rCubicTo(v[0], v[1], v[2], v[3], v[4], v[5]); x += v[4]; y += v[5]; break;
                case "Z": path.close(); x = startX; y = startY; break;
                default: throw new IllegalArgumentException("path node " + node);
            }
        }
        return path;
    }
}

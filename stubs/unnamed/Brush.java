package unnamed;

// Stand-in for Compose UI's ShaderBrush base: a brush that makes an android Shader for a packed Size.
public abstract class Brush {
    public abstract android.graphics.Shader createShader(long size);
}

/*
 * Gives back the same Shader it was built with for every requested size; the size argument is
 * never read.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderBrush extends Brush {
    public final Shader shader;

    public ShaderBrush(Shader shader) {
        super();
        this.shader = shader;
    }

    @Override // unnamed.Brush
    public final Shader createShader(long size) {
        return this.shader;
    }
}

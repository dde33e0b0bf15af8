/*
 * Mutable bag of drawing-layer properties that records what changed. Each setter writes only when
 * the new value differs from the stored one, then ORs that property's bit into changedFlags, so a
 * consumer can read the mask to see which properties need applying. reset puts the transform,
 * shape, clip and shadow properties back to their defaults and then clears the mask, leaving
 * density and layout direction untouched. Density and font scale are read through the current
 * density provider.
 */
package unnamed;

public final class GraphicsLayerState implements DensityProvider {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationZ;
    public long size;
    public long pivotOffset;
    /**
     * cameraDistance and compositingStrategy have no setters; reset restores them to 8 and 3
     * itself, marking bits 0x800 and 0x80000 only when they had changed.
     */
    public float cameraDistance = 8.0f;
    public long transformOrigin;
    public SettingsPreferences shape;
    public boolean clip;
    public int compositingStrategy;
    public long ambientShadowColor;
    public CompoundLoader renderEffect;
    public DensityProvider density;
    public LayoutDirectionMode layoutDirection;
    // Bit set of the properties changed since the last reset
    public int changedFlags;

    public GraphicsLayerState() {
        // Sets the same defaults reset restores, with changedFlags starting at 0.
        long unspecified = SizeValues.Unspecified;
        this.size = unspecified;
        this.pivotOffset = unspecified;
        this.transformOrigin = TransformOrigins.Center;
        this.shape = LayerShapes.RectangleShape;
        this.clip = false;
        this.compositingStrategy = 3;
        this.ambientShadowColor = 9205357640488583168L;
        this.density = DensityFactory.create();
        this.layoutDirection = LayoutDirectionMode.Ltr;
    }

    @Override  // unnamed.DensityProvider
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override  // unnamed.DensityProvider
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    /**
     * Most defaults go through the setters, which set bits for whatever differed, and the last
     * line zeroes the mask anyway, so after reset changedFlags is always 0.
     */
    public final void reset() {
        this.setScaleX(1.0f);
        this.setScaleY(1.0f);
        this.setAlpha(1.0f);
        this.setTranslationX(0.0f);
        this.setTranslationY(0.0f);
        this.setShadowElevation(0.0f);
        long unspecified = SizeValues.Unspecified;
        this.setSize(unspecified);
        this.setPivotOffset(unspecified);
        this.setRotationZ(0.0f);
        if(this.cameraDistance != 8.0f) {
            this.changedFlags |= 0x800;
            this.cameraDistance = 8.0f;
        }

        this.setTransformOrigin(TransformOrigins.Center);
        this.setShape(LayerShapes.RectangleShape);
        this.setClip(false);
        if(this.compositingStrategy != 3) {
            this.changedFlags |= 0x80000;
            this.compositingStrategy = 3;
        }

        // These two are reset directly with no bit set.
        this.ambientShadowColor = 9205357640488583168L;
        this.renderEffect = null;
        this.changedFlags = 0;
    }

    /**
     * Setter bits: scaleX 1, scaleY 2, alpha 4, translationX 8, translationY 16, shadowElevation
     * 0x20, size 0x40, pivotOffset 0x80, rotationZ 0x400, transformOrigin 0x1000, shape 0x2000,
     * clip 0x4000. For example, setAlpha(0.5f) then setScaleX(2f) from defaults leaves the mask at
     * 4 | 1 = 5.
     */
    public final void setAlpha(float value) {
        // Floats compare with ==, so setting the same value changes nothing; NaN never equals
        // itself, so it is recorded as a change on every call.
        if(this.alpha == value) {
            return;
        }

        this.changedFlags |= 4;
        this.alpha = value;
    }

    public final void setClip(boolean value) {
        if(this.clip != value) {
            this.changedFlags |= 0x4000;
            this.clip = value;
        }
    }

    public final void setRotationZ(float value) {
        if(this.rotationZ == value) {
            return;
        }

        this.changedFlags |= 0x400;
        this.rotationZ = value;
    }

    public final void setScaleX(float value) {
        if(this.scaleX == value) {
            return;
        }

        this.changedFlags |= 1;
        this.scaleX = value;
    }

    public final void setScaleY(float value) {
        if(this.scaleY == value) {
            return;
        }

        this.changedFlags |= 2;
        this.scaleY = value;
    }

    public final void setShadowElevation(float value) {
        if(this.shadowElevation == value) {
            return;
        }

        this.changedFlags |= 0x20;
        this.shadowElevation = value;
    }

    public final void setShape(SettingsPreferences value) {
        if(!Objects2.equal(this.shape, value)) {
            this.changedFlags |= 0x2000;
            this.shape = value;
        }
    }

    public final void setSize(long value) {
        long current = this.size;
        int stability = ColorValues.stability;
        // size is a packed long, so equality goes through PackedValues.equal.
        if(!PackedValues.equal(current, value)) {
            this.changedFlags |= 0x40;
            this.size = value;
        }
    }

    public final void setPivotOffset(long value) {
        long current = this.pivotOffset;
        int stability = ColorValues.stability;
        if(!PackedValues.equal(current, value)) {
            this.changedFlags |= 0x80;
            this.pivotOffset = value;
        }
    }

    public final void setTransformOrigin(long value) {
        if(!TransformOrigins.equal(this.transformOrigin, value)) {
            this.changedFlags |= 0x1000;
            this.transformOrigin = value;
        }
    }

    public final void setTranslationX(float value) {
        if(this.translationX == value) {
            return;
        }

        this.changedFlags |= 8;
        this.translationX = value;
    }

    public final void setTranslationY(float value) {
        if(this.translationY == value) {
            return;
        }

        this.changedFlags |= 16;
        this.translationY = value;
    }
}

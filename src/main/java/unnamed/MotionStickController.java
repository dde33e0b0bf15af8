/*
 * Turns motion-sensor readings into a two-axis stick position. Each event is taken relative to a
 * first reading in mode 2, then scaled, smoothed, cut by a deadzone and clamped to -1..1. Each
 * axis may be inverted before the position goes to onStick. stop unregisters the listener and
 * recentres the stick.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import kotlin.jvm.functions.Function2;

/** Gyro aiming: turns the device's rotation into a stick position (-1..1 each) for the callback. */
public final class MotionStickController implements SensorEventListener {
    public final SensorManager sensorManager;
    private final Function2 onStick;
    public int mode;
    public float sensitivity = 1.0F;
    public float deadzone;
    public boolean invertX;
    public boolean invertY;
    /**
     * Running averages that each new reading moves halfway towards.
     */
    public float smoothedX;
    public float smoothedY;
    public float referenceX;
    public float referenceY;
    /**
     * Set on the first event in mode 2; nothing in this class clears it.
     */
    public boolean hasReference;
    public boolean active;
    public Sensor sensor;

    public MotionStickController(Context context, Function2 onStick) {
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        this.onStick = onStick;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Mode 1 reads rotation rates (rad/s), mode 2 the rotation vector against the first reading.
        float x = event.values[1];
        // Axis 0 feeds stick Y, the reverse of x, which takes axis 1.
        float y = event.values[0];
        if (mode == 2) {
            if (!hasReference) {
                referenceX = x;
                referenceY = y;
                hasReference = true;
            }
            x -= referenceX;
            y -= referenceY;
        }
        // From smoothedX 0, with x 0.4 and sensitivity 1, this gives 0.2, then 0.3 on the next
        // equal reading.
        smoothedX = smoothedX * 0.5F + x * sensitivity * 0.5F;
        smoothedY = smoothedY * 0.5F + y * sensitivity * 0.5F;
        // The deadzone is tested on the smoothed value before clamping, so a deadzone of 0 lets
        // every nonzero value through.
        float stickX = Math.abs(smoothedX) < deadzone ? 0.0F : Math.max(-1.0F, Math.min(1.0F, smoothedX));
        float stickY = Math.abs(smoothedY) < deadzone ? 0.0F : Math.max(-1.0F, Math.min(1.0F, smoothedY));
        active = stickX != 0.0F || stickY != 0.0F;
        onStick.invoke(invertX ? -stickX : stickX, invertY ? -stickY : stickY);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /** Unregisters the sensor and centres the stick if it was off centre. */
    public void stop() {
        sensorManager.unregisterListener(this);
        if (active) onStick.invoke(0.0F, 0.0F);
        active = false;
    }
}

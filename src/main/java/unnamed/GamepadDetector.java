package unnamed;

import android.view.InputDevice;

/** Whether the input device with this id is a gamepad or joystick. */
public final class GamepadDetector {
    private GamepadDetector() {
    }

    public static boolean isGamepad(int deviceId) {
        InputDevice device = InputDevice.getDevice(deviceId);
        if (device == null) return false;
        int sources = device.getSources();
        return (sources & InputDevice.SOURCE_GAMEPAD) == InputDevice.SOURCE_GAMEPAD || (sources & InputDevice.SOURCE_JOYSTICK) == InputDevice.SOURCE_JOYSTICK;
    }
}

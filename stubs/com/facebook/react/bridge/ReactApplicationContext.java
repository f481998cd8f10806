// Stand-in for React Native.
package com.facebook.react.bridge;

import com.facebook.react.modules.core.DeviceEventManagerModule;

public class ReactApplicationContext {

    public DeviceEventManagerModule.RCTDeviceEventEmitter emitter;

    public boolean hasActiveReactInstance() {
        return emitter != null;
    }

    public <T> T getJSModule(Class<T> type) {
        // Returns the emitter for any requested type, unlike React Native, which looks the module
        // up by class.
        return type.cast(emitter);
    }
}

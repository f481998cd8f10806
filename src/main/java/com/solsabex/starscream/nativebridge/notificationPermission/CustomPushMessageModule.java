/*
 * Exposes a React Native module that forwards a notification click's Bundle to JavaScript as a
 * "PushNotificationReceived" device event.
 */
package com.solsabex.starscream.nativebridge.notificationPermission;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public class CustomPushMessageModule extends ReactContextBaseJavaModule {

    public CustomPushMessageModule(ReactApplicationContext context) {
        super(context);
    }

    /**
     * Converts the Bundle with Arguments.fromBundle; with no active React instance the event is
     * dropped, not queued.
     */
    private void sendEvent(String eventName, Bundle bundle) {
        if(getReactApplicationContext().hasActiveReactInstance()){
            getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                    .emit(eventName, Arguments.fromBundle(bundle));
        }
    }

    @Override
    public String getName() {
        // JavaScript looks the module up under this name in NativeModules.
        return "CustomPushMessageModule";
    }

    /**
     * Emits the Bundle as the event payload.
     */
    public void onNotificationClick(@NonNull Activity activity, @NonNull Bundle bundle) {
        sendEvent("PushNotificationReceived",bundle);
    }
}

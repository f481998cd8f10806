// Stand-in for React Native.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule {

    private final ReactApplicationContext context;

    public ReactContextBaseJavaModule(ReactApplicationContext context) {
        this.context = context;
    }

    public ReactApplicationContext getReactApplicationContext() {
        // Returns the context even when null, unlike React Native, which asserts it is set.
        return context;
    }

    public abstract String getName();
}

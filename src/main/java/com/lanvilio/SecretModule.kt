/*
 * Exposes a React Native bridge module that gives JavaScript a token string compiled into the app,
 * delivered through a promise.
 */
package com.lanvilio

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class SecretModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    override fun getName() = "SecretModule"

    @ReactMethod
    fun getBuildAppToken(promise: Promise) {
        // Resolves at once with the companion constant; this method never rejects the promise.
        promise.resolve(BUILD_APP_TOKEN)
    }

    companion object {
        private const val BUILD_APP_TOKEN = "YOUR_BUILD_APP_TOKEN"
    }
}

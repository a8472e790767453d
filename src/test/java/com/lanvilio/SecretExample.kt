package com.lanvilio

import com.facebook.react.bridge.PromiseImpl
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Stands in for React Native's runtime and its JavaScript caller, which need a device:
 * `mvn -q test -Dtest=SecretExample` prints how the promise settles.
 */
@RunWith(RobolectricTestRunner::class)
class SecretExample {
    @Test
    fun run() = callGetBuildAppToken().forEach(::println)
}

/**
 * Does React Native's part: creates the modules through SecretPackage, picks the one JavaScript
 * names and calls its @ReactMethod as the bridge does. Returns how the promise settled.
 */
fun callGetBuildAppToken(): List<String> {
    val context = ReactApplicationContext(RuntimeEnvironment.getApplication())
    val module = SecretPackage().createNativeModules(context).single { it.name == "SecretModule" }
    val settled = mutableListOf<String>()
    module.javaClass.methods.single { it.name == "getBuildAppToken" && it.isAnnotationPresent(ReactMethod::class.java) }
        .invoke(module, PromiseImpl({ settled += "resolved ${it.toList()}" }, { settled += "rejected ${it.toList()}" }))
    return settled
}

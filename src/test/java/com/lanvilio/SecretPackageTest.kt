/*
 * Checks that a JavaScript-style call to getBuildAppToken, made through SecretPackage, resolves
 * its promise with the expected token.
 */
package com.lanvilio

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SecretPackageTest {
    /**
     * The whole settled list is compared, so a rejection, a second settlement or no settlement
     * fails the test.
     */
    @Test
    fun javaScriptGetsTheBuildAppTokenFromSecretModule() =
        assertEquals(listOf("resolved [YOUR_BUILD_APP_TOKEN]"), callGetBuildAppToken())
}

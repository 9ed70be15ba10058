/*
 * Checks that the package exposes exactly one module named "IapConstants", whose constants are
 * exactly the keys MONTHLY_PRODUCT and VIDEO_AD_ID.
 */
package net.p4p.butt30day.react

import android.content.ContextWrapper
import com.facebook.react.bridge.ReactApplicationContext
import org.junit.Assert.assertEquals
import org.junit.Test

class IapConstantsPackageTest : ContextWrapper(null) {

    /**
     * Returns itself, because the wrapped base context is null and delegating would fail.
     */
    override fun getApplicationContext() = this

    @Test
    fun handsJavaScriptItsConstantsUnderItsName() {
        // single fails if no module or several modules carry that name.
        val module = IapConstantsPackage().createNativeModules(ReactApplicationContext(this))
                .single { it.name == "IapConstants" }
        assertEquals(setOf("MONTHLY_PRODUCT", "VIDEO_AD_ID"), module.constants.keys)
    }
}

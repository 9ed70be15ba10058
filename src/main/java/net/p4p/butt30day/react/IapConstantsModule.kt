/*
 * Hands native constants to React Native JavaScript: the package registers one module under the
 * IapConstants name, and that module returns a map holding the monthly subscription product ID and
 * the video ad unit ID.
 */
package net.p4p.butt30day.react

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import net.p4p.butt30day.MONTHLY_SUBSCRIPTION
import net.p4p.butt30day.VIDEO_AD_ID

class IapConstantsModule(reactContext: ReactApplicationContext) :
        ReactContextBaseJavaModule(reactContext) {

    override fun getName() = REACT_CLASS

    /**
     * Each key becomes a property name on the JavaScript module object, and each value is read
     * from a Kotlin const val.
     */
    override fun getConstants(): MutableMap<String, Any> {
        return mutableMapOf(
                "MONTHLY_PRODUCT" to MONTHLY_SUBSCRIPTION,
                "VIDEO_AD_ID" to VIDEO_AD_ID
        )
    }

    companion object {
        const val REACT_CLASS = "IapConstants"
    }
}

class IapConstantsPackage : ReactPackage {

    override fun createNativeModules(reactContext: ReactApplicationContext) =
            listOf(IapConstantsModule(reactContext))

    /**
     * Registers no native views, only the constants module.
     */
    override fun createViewManagers(reactContext: ReactApplicationContext) = emptyList<Nothing>()
}

/*
 * Android activity hosting a React Native root, passing its JavaScript component name and the
 * Fabric setting to the delegate.
 */
package com.norrobex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
   /**
    * Must match the name the JavaScript side registers, or the root view has nothing to render.
    */
   override fun getMainComponentName(): String = "ganesh111"

   override fun createReactActivityDelegate(): ReactActivityDelegate =
       DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}

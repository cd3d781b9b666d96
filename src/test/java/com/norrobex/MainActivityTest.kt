/*
 * Starts MainActivity under Robolectric and checks its app name, React root view and host state.
 * Native loading is put in test mode before the application exists. The application is created
 * lazily on first access, and its onCreate sets SoLoader's mapping, so the mapping is cleared only
 * after that access.
 */
package com.norrobex

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsForTests
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class MainActivityTest {
   @Test
   fun launchesGanesh111() {
      // React Native's native layer cannot load on a JVM.
      SoLoader.setInTestMode()
      // Feature flags need setting up before any React Native code reads them.
      ReactNativeFeatureFlagsForTests.setUp()
      val app = RuntimeEnvironment.getApplication() as MainApplication
      // Clears SoLoader's static mapping with reflection, after the application's onCreate has set
      // it.
      SoLoader::class.java.getDeclaredField("externalSoMapping").apply { isAccessible = true }.set(null, null)

      // setup() takes the activity through its startup lifecycle, which attaches the React root
      // view.
      val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
      assertEquals("ganesh111", activity.getString(R.string.app_name))
      val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
      assertEquals("ganesh111", root.jsModuleName)
      assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
      // Checks only that creating the first context began, not that it finished.
      assertTrue(app.reactNativeHost.reactInstanceManager.hasStartedCreatingInitialContext())
   }
}

package com.Nornemex

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  /**
   * The launch is done before React Native fails on its own thread at its first native Hermes
   * call, which the JVM cannot make.
   */
  @Test
  fun launchMountsTheRootComponentWithoutFabric() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertTrue(activity.application is MainApplication)
    assertEquals("Nornemex", activity.getString(R.string.app_name))
    assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
    assertTrue(root is ReactRootView)
    assertEquals("Nornemex", (root as ReactRootView).jsModuleName)
    assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
  }

}

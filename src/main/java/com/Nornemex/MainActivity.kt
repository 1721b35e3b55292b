/*
 * Hosts a React Native screen: it names the JavaScript root component and builds the delegate that
 * mounts it, with Fabric on or off.
 */
package com.Nornemex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * 应用的 MainActivity
 */
class MainActivity : ReactActivity() {

  /**
   * Must match the name registered with AppRegistry in JavaScript.
   */
  override fun getMainComponentName(): String = "Nornemex"

  /**
   * Reuses mainComponentName from above.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )

}

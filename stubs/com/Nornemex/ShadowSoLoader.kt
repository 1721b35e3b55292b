// Stand-in for the device's native library loader (com.facebook.soloader.SoLoader), for the
// Robolectric run only: the JVM has no Android native libraries to unpack or load, so init
// does nothing and every library counts as loaded.
package com.Nornemex

import android.content.Context
import com.facebook.soloader.SoLoader
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(SoLoader::class)
class ShadowSoLoader {

  companion object {
    @Implementation @JvmStatic fun init(context: Context, nativeExopackage: Boolean) {}

    @Implementation @JvmStatic fun loadLibrary(shortName: String): Boolean = true
  }

}

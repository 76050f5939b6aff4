/*
 * Robolectric tests that start the launcher entry, check that it forwards a planning action and
 * finishes, and check the background colour it draws under the night theme.
 */
package com.evmetra.emmshortcuts

import android.app.Activity
import androidx.core.view.drawToBitmap
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    private fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        // The activity class comes from the manifest's launch intent rather than being named, and
        // the !! makes a missing launcher entry fail at once.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        // setup() runs create, start and resume, so onCreate has already started the next activity
        // and called finish before the activity is returned.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    @Test
    fun launcherAsksForPlanningAndCloses() {
        val activity = launch()
        assertEquals("evmetra.fleetxps.action.VIEW_PLANNING", shadowOf(activity).nextStartedActivity.action)
        assertTrue(activity.isFinishing)
    }

    @Test
    @Config(qualifiers = "night")
    fun darkModeDrawsDarkBackground() {
        val bitmap = launch().window.decorView.drawToBitmap()
        // Under the night qualifier, the centre pixel of the decor view must equal this dark
        // background ARGB value.
        assertEquals(0xFF121212.toInt(), bitmap.getPixel(bitmap.width / 2, bitmap.height / 2))
    }
}

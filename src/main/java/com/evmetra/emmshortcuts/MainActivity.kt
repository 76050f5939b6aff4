/*
 * Launcher that shows an empty full-screen surface in the app theme, then immediately hands off to
 * another activity and closes itself.
 */
package com.evmetra.emmshortcuts

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.ui.Modifier
import com.evmetra.emmshortcuts.ui.theme.EmmshortcutsTheme
import com.evmetra.emmshortcuts.utils.getIntentActionBy

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            EmmshortcutsTheme {
                Surface(Modifier.fillMaxSize(), color = MaterialTheme.colors.background) {}
            }
        }
        // The Intent carries only the action string from getIntentActionBy and no component, so
        // the system resolves which activity handles it.
        startActivity(Intent(getIntentActionBy()))
        finish()
    }
}

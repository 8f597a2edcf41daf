/*
 * Starts the app and, when it is launched with an "icon" extra, hands that name to
 * BrandIconManager.
 */
package ru.fenvelix.app

import android.app.Activity
import android.os.Bundle
import ru.fenvelix.app.branding.BrandIconManager

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.getStringExtra("icon")?.let { BrandIconManager.applyLauncherIcon(this, it) }
    }
}

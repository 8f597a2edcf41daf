/*
 * Checks under Robolectric that launching MainActivity with an icon name leaves exactly one
 * launcher entry: the named alias with its mipmap, or the default alias for an unknown name.
 */
package ru.fenvelix.app.branding

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.fenvelix.app.MainActivity
import ru.fenvelix.app.R

@RunWith(RobolectricTestRunner::class)
class BrandIconManagerTest {
    // Starts the app with the given icon, then lists the launcher entries as (alias, icon)
    private fun launch(icon: String): List<Pair<String, Int>> {
        val app = Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra("icon", icon)).setup().get()
        val query = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // With flags 0 disabled components are left out, so the list shows only the aliases that
        // are currently enabled.
        return app.packageManager.queryIntentActivities(query, 0).map { it.activityInfo.name to it.activityInfo.icon }
    }

    @Test
    fun switchingLeavesOnlyTheChosenAlias() {
        assertEquals(listOf("ru.fenvelix.app.IconWinter" to R.mipmap.ic_launcher_winter), launch("IconWinter"))
        assertEquals(listOf("ru.fenvelix.app.IconSummer" to R.mipmap.ic_launcher_summer), launch("IconSummer"))
    }

    @Test
    fun unknownAliasFallsBackToDefault() {
        // Switches away from the default first, so the fallback must re-enable it rather than find
        // it untouched.
        launch("IconWinter")
        assertEquals(listOf("ru.fenvelix.app.IconDefault" to R.mipmap.ic_launcher_default), launch("IconMoon"))
    }
}

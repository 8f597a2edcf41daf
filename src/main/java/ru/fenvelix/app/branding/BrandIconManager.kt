/*
 * Switches the launcher icon by enabling one activity alias, named as the package name plus an
 * alias, and disabling the rest in a single call. The chosen alias is enabled before the others
 * are disabled, so at least one alias stays enabled throughout.
 */
package ru.fenvelix.app.branding

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager

object BrandIconManager {
    private val ALIASES = listOf("IconDefault", "IconWinter", "IconSpring", "IconSummer", "IconAutumn", "IconVictory", "IconFlowers")

    fun applyLauncherIcon(context: Context, targetAlias: String) {
        val pm = context.packageManager
        val pkg = context.packageName
        // Unknown aliases fall back to the default launcher icon
        val selected = if (targetAlias in ALIASES) targetAlias else "IconDefault"
        val selectedComponent = ComponentName(pkg, "$pkg.$selected")
        val selectedState = pm.getComponentEnabledSetting(selectedComponent)
        // A DEFAULT state also counts as not enabled, so the alias is set explicitly; an already
        // enabled alias is left untouched.
        if (selectedState != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
            pm.setComponentEnabledSetting(selectedComponent, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP)
        }
        // Every other launcher alias is disabled so only one icon shows
        ALIASES.filter { it != selected }.forEach { alias ->
            val component = ComponentName(pkg, "$pkg.$alias")
            val state = pm.getComponentEnabledSetting(component)
            // Aliases in DEFAULT state are also written as DISABLED; DONT_KILL_APP keeps the
            // running process alive.
            if (state != PackageManager.COMPONENT_ENABLED_STATE_DISABLED) {
                pm.setComponentEnabledSetting(component, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP)
            }
        }
    }
}

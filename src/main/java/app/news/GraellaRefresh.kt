package app.news

import app.globals.AppHolder

/**
 * Unforced, so graella may skip this refresh as too recent.
 */
suspend fun graellaRefresh() {
    AppHolder.graella.refresh(false)
}

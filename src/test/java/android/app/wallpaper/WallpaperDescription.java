// Test host set-up, not the app: Robolectric 4.18.1's WallpaperManager shadow names this Android 16
// class, which SDK 35 lacks; this empty one lets the shadow load.
package android.app.wallpaper;

/**
 * Defines no members, so only references to the type itself resolve.
 */
public class WallpaperDescription {
}

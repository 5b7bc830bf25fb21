// Test stand-in for android.app.wallpaper.WallpaperDescription (Android 16, API 36), which the
// SDK 35 android-all jar lacks. Robolectric 4.18.1's ShadowWallpaperManager names this type in its
// method signatures, so without it WallpaperManager fails to load in tests on SDK 35
// (NoClassDefFoundError). Only the type is needed: nothing makes one.
package android.app.wallpaper;

public final class WallpaperDescription {
    private WallpaperDescription() {
    }
}

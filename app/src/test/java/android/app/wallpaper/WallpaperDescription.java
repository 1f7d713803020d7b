/*
 * Test-side stand-in for android.app.wallpaper.WallpaperDescription (API 36): Robolectric 4.18.1's
 * ShadowWallpaperManager holds fields of this type, which the SDK 35 framework jar lacks, so
 * WallpaperManager can't load under Robolectric without it. Only the type is needed.
 */
package android.app.wallpaper;

public final class WallpaperDescription {
}

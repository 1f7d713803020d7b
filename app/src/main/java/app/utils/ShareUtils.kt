/*
 * Builds ACTION_SEND intents and hands them to the system chooser, to share plain text, an app
 * recommendation, or a file or media Uri. For a file path, shareFileAuto first asks
 * MediaUtils.getFileUri for a FileProvider Uri. It then asks MediaUtils.getExtensionFromPath for
 * the MIME subtype, maps that to a wildcard type and passes everything to shareMedia. shareMedia
 * attaches the Uri with read and write grants and opens a chooser with a fixed title.
 */
package app.utils

import app.res.StringIds
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log

import java.io.File

class ShareUtils {
    /**
     * Java callers reach these as ShareUtils.ShareHelper.
     */
    companion object ShareHelper {

        /** Offers [text] to the apps that take plain text. */
        fun share(activity: Activity?, text: String) {
            // A null activity returns silently, so callers may pass a possibly detached Activity.
            activity ?: return
            val shareIntent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            activity.startActivity(Intent.createChooser(shareIntent, null))
        }

        fun shareAppText(activity: Activity, appName: String) {
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"

            val stringResource =
                activity.resources.getString(StringIds.utils_share_app_text)

            // The store link ends with the running app's own package name.
            val appSite =
                "https://play.google.com/store/apps/details?id=" + activity.packageName

            // The string resource must hold one placeholder, filled with appName.
            val shareMessage = String.format(stringResource, appName)

            shareIntent.putExtra(Intent.EXTRA_TEXT, "$shareMessage\n\n$appSite")
            activity.startActivity(Intent.createChooser(shareIntent, null))
        }

        fun shareMedia(
            context: Context,
            uri: Uri?,
            mimeType: String = "image/*",
            pkg: String? = null,
            text: String? = null
        ) {
            // A null uri shares nothing.
            uri?.also {
                // Inside this block 'it' is the new Intent, so the Uri is referenced by name. The
                // grant flags extend to the app picked in the chooser for this Uri.
                val shareIntent = Intent().also {
                    it.putExtra(Intent.EXTRA_STREAM, uri)
                    text?.let { it1 -> it.putExtra(Intent.EXTRA_TEXT, it1) }
                    it.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or
                            Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    it.action = Intent.ACTION_SEND
                    // A null pkg leaves every capable app in the chooser; a package name limits
                    // the targets to it.
                    it.setPackage(pkg)
                    it.setDataAndType(uri, mimeType)
                }

                context.startActivity(
                    Intent.createChooser(
                        shareIntent,
                        context.getString(StringIds.utils_share_msg)
                    )

                )
            }
        }

        /**
         * Passing a null pkg leaves every capable app in the chooser.
         */
        fun shareFile(context: Context, filePath: String) {
            shareFileAuto(context, filePath, null)
        }

        fun shareFileAuto(context: Context, filePath: String, pkg: String?) {

            // The Uri is null when the path lies outside the FileProvider's roots; the let below
            // then shares nothing and shows no message.
            val uri = MediaUtils.getFileUri(context, File(filePath))

            Log.d("shareFile2", "shareFile: uri:" + uri)
            val ext = MediaUtils.getExtensionFromPath(
                filePath
            )

            Log.d("shareFile2", "shareFile: ext:" + ext)

            uri?.let {
                val mimeType = when {
                    isImage(ext) -> "image/*"
                    isVideo(ext) -> "video/*"
                    isAudio(ext) -> "audio/*"
                    else -> "application/*"
                }

                Log.d("shareFile2", "mimeType: mimeType:" + ext)

                shareMedia(
                    context,
                    uri, mimeType, pkg, null
                )
            }
        }

        private fun isImage(ext: String): Boolean {
            return ext == "jpg" || ext == "png" || ext == "gif" || ext == "jpeg" || ext == "webp"
        }

        private fun isAudio(ext: String): Boolean {
            // These values are compared against that subtype, not against file-name extensions.
            return ext == "3gpp" || ext == "mpeg-4" || ext == "aac" || ext == "mp3"
        }

        private fun isVideo(ext: String): Boolean {
            return ext == "mp4"
        }
    }
}

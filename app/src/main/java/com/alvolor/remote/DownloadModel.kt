/*
 * Holds one download URL string, kept intact by code shrinking.
 */
package com.alvolor.remote

import androidx.annotation.Keep

@Keep
data class DownloadModel(val downloadUrl: String)

/*
 * Remote sample entry with url, thumbnail and id, plus a DiffUtil callback that list adapters use
 * to compare entries.
 */
package com.valvimex.model

import androidx.annotation.Keep
import androidx.recyclerview.widget.DiffUtil

@Keep
data class Sample(
    val url: String,
    val thumbnail: String,
    val id: String
) {
    companion object {
        val SAMPLE_DIFF = object : DiffUtil.ItemCallback<Sample>() {
            // Both checks compare all three fields, so a change to any field makes DiffUtil treat
            // the entry as a different item rather than an updated one.
            override fun areItemsTheSame(oldItem: Sample, newItem: Sample): Boolean {
                return oldItem.url == newItem.url && oldItem.thumbnail == newItem.thumbnail && oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: Sample, newItem: Sample): Boolean {
                return oldItem.url == newItem.url && oldItem.thumbnail == newItem.thumbnail && oldItem.id == newItem.id
            }
        }
    }
}

/*
 * Holds one page of a channel list as nested immutable data classes: channel entries, page links
 * and page counters. Every property is nullable with a null default, so each read needs a null
 * check.
 */
package com.bradedor.android.model.responseModel

data class ChannelsListModel(
    val data: List<Data>? = null,
    val links: Links? = null,
    val meta: Meta? = null
) {
    /**
     * Flag-like fields are Int, not Boolean, and fields typed Any take any value unchecked.
     */
    data class Data(
        val ads_enabled: Int? = null,
        val agency_id: Any? = null,
        val audios_count: Int? = null,
        val campaign_id: Any? = null,
        val category_id: Any? = null,
        val description: String? = null,
        val id: String? = null,
        val is_recommendation_enabled: Int? = null,
        val player_id: String? = null,
        val present_type: Any? = null,
        val regions: List<Any>? = null,
        val secure_link_enabled: Int? = null,
        val secure_link_key: Any? = null,
        val secure_link_with_ip: Int? = null,
        val title: String? = null,
        val user_id: String? = null,
        val videos_count: Int? = null
    )

    /**
     * next and prev are typed Any, so using them as URLs needs a cast.
     */
    data class Links(
        val first: String? = null,
        val last: String? = null,
        val next: Any? = null,
        val prev: Any? = null
    )

    /**
     * Plain page counters; nothing here checks from, to and total against each other.
     */
    data class Meta(
        val current_page: Int? = null,
        val from: Int? = null,
        val last_page: Int? = null,
        val path: String? = null,
        val per_page: Int? = null,
        val to: Int? = null,
        val total: Int? = null
    )
}

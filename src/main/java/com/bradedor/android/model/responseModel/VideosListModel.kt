/*
 * Holds a list of video entries together with link and meta records. Only the entry type Data and
 * the types nested in it can be flattened into an Android Parcel and rebuilt from one; the outer
 * model, Links and Meta cannot. Each Parcelable type pairs a writeToParcel method with a secondary
 * constructor that takes a Parcel, and its companion CREATOR calls that constructor. Writing and
 * reading are purely positional, because nested objects are written inline by calling their
 * writeToParcel directly and read back through their CREATOR, so every writer and its reader must
 * visit the same fields in the same order.
 */
package com.bradedor.android.model.responseModel

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property defaults to null, so an instance can be built with any subset of fields. The data
 * property is typed List<Data?>?, so both the list and any of its elements may be null.
 */
data class VideosListModel(
    val `data`: List<Data?>? = null,
    val links: Links? = null,
    val meta: Meta? = null
) {
    /**
     * The Parcel constructor and writeToParcel below follow this property order exactly. A new
     * field must be added at matching positions in both, or every value after it is misread.
     */
    data class Data(
        val available: Int? = null,
        val channel: Channel? = null,
        val completed_at: String? = null,
        val config_url: String? = null,
        val convert_info: List<ConvertInfo?>? = null,
        val convert_mode: String? = null,
        val converted_info: List<ConvertedInfo?>? = null,
        val created_at: String? = null,
        val dash_playlist: String? = null,
        val description: String? = null,
        val directory_size: String? = null,
        val file_info: FileInfo? = null,
        val hls_playlist: String? = null,
        val id: String? = null,
        val mp4_videos: List<String>? = null,
        val parallel_convert: Int? = null,
        val play_ready: Int? = null,
        val play_ready_at: String? = null,
        val player_url: String? = null,
        val status: String? = null,
        val thumbnail_time: Int? = null,
        val thumbnail_url: String? = null,
        val title: String? = null,
        val tooltip_url: String? = null,
        val updated_at: String? = null,
        val user_id: String? = null,
        val video_url: String? = null
    ) : Parcelable {
        /**
         * Rebuilds a Data from a Parcel positioned where writeToParcel started writing. Kotlin
         * evaluates these arguments left to right, so each read consumes the next value in write
         * order. For a nullable Int, the first readInt is the presence flag; the second readInt
         * runs only when the flag is non-zero and yields the value, and a flag of 0 gives null
         * without reading further.
         */
        constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else Channel.CREATOR.createFromParcel(parcel),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else List(parcel.readInt()) {
                // Each element carries its own flag, so null entries survive the round trip. For
                // example, [ConvertInfo(128, "720p", null), null] is written as 1 and 2 for list
                // presence and size, then 1, 1, 128, "720p", 0 for the first element, then 0 for
                // the second. This lambda therefore runs twice and returns the ConvertInfo, then
                // null.
                if (parcel.readInt() == 0) null else ConvertInfo.CREATOR.createFromParcel(parcel)
            },
            parcel.readString(),
            if (parcel.readInt() == 0) null else List(parcel.readInt()) {
                // Uses the same flagged-list layout as convert_info, but the elements are rebuilt
                // as ConvertedInfo, whose fields are read as three plain strings.
                if (parcel.readInt() == 0) null else ConvertedInfo.CREATOR.createFromParcel(parcel)
            },
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else FileInfo.CREATOR.createFromParcel(parcel),
            parcel.readString(),
            parcel.readString(),
            parcel.createStringArrayList(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        ) {
        }

        /**
         * Channel is written inline by Data.writeToParcel behind a presence flag. Its four Int?
         * fields each take a flag and, when non-null, a value, while its five strings go straight
         * through writeString.
         */
        data class Channel(
            val ads_enabled: Int? = null,
            val description: String? = null,
            val id: String? = null,
            val is_recommendation_enabled: Int? = null,
            val player_id: String? = null,
            val secure_link_enabled: Int? = null,
            val secure_link_with_ip: Int? = null,
            val title: String? = null,
            val user_id: String? = null
        ) : Parcelable {
            /**
             * Reads in the same order that writeToParcel writes: ads_enabled, description, id,
             * is_recommendation_enabled, player_id, the two secure link values, title and user_id.
             */
            constructor(parcel: Parcel) : this(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )

            /**
             * Returning 0 means the flattened form contains no special objects, such as file
             * descriptors, that the Parcelable contract asks to be flagged.
             */
            override fun describeContents(): Int {
                return 0
            }

            /**
             * A Channel with ads_enabled = 1 and everything else null writes 1, 1, then null
             * strings for description and id, 0 for is_recommendation_enabled, a null player_id
             * string, 0, 0, and two null strings.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                if (ads_enabled == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(ads_enabled)
                }
                parcel.writeString(description)
                parcel.writeString(id)
                if (is_recommendation_enabled == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(is_recommendation_enabled)
                }
                parcel.writeString(player_id)
                if (secure_link_enabled == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(secure_link_enabled)
                }
                if (secure_link_with_ip == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(secure_link_with_ip)
                }
                parcel.writeString(title)
                parcel.writeString(user_id)
            }

            /**
             * Data's Parcel constructor calls createFromParcel here directly. The inline layout
             * stores no class name, so this is the only way to pick the right reader.
             */
            companion object CREATOR : Parcelable.Creator<Channel> {
                override fun createFromParcel(parcel: Parcel): Channel {
                    return Channel(parcel)
                }

                /**
                 * Returns an array of nulls of the requested length for the caller to fill. A
                 * negative size throws.
                 */
                override fun newArray(size: Int): Array<Channel?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * ConvertInfo keeps its bitrates as Int?, whereas ConvertedInfo keeps the same three names
         * as strings. Their parcel layouts therefore differ: this one has flags around both
         * bitrates, so the two are not interchangeable.
         */
        data class ConvertInfo(
            val audio_bitrate: Int? = null,
            val resolution: String? = null,
            val video_bitrate: Int? = null
        ) : Parcelable {
            /**
             * Reads a flag and value for audio_bitrate, then the resolution string, then a flag
             * and value for video_bitrate, mirroring writeToParcel.
             */
            constructor(parcel: Parcel) : this(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )

            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                if (audio_bitrate == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(audio_bitrate)
                }
                parcel.writeString(resolution)
                if (video_bitrate == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(video_bitrate)
                }
            }

            companion object CREATOR : Parcelable.Creator<ConvertInfo> {
                override fun createFromParcel(parcel: Parcel): ConvertInfo {
                    return ConvertInfo(parcel)
                }

                override fun newArray(size: Int): Array<ConvertInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * All three fields are strings, so no presence flags are written; writeString and
         * readString carry null on their own.
         */
        data class ConvertedInfo(
            val audio_bitrate: String? = null,
            val resolution: String? = null,
            val video_bitrate: String? = null
        ) : Parcelable {
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            override fun describeContents(): Int {
                return 0
            }

            /**
             * The layout is just three strings in declaration order, and the constructor above
             * reads them back in that order.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(audio_bitrate)
                parcel.writeString(resolution)
                parcel.writeString(video_bitrate)
            }

            companion object CREATOR : Parcelable.Creator<ConvertedInfo> {
                override fun createFromParcel(parcel: Parcel): ConvertedInfo {
                    return ConvertedInfo(parcel)
                }

                override fun newArray(size: Int): Array<ConvertedInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * FileInfo groups three optional sub-records. Each is written inline behind a flag by
         * calling its writeToParcel directly, so the constructor must call the matching CREATOR
         * for each slot in the same Audio, General, Video order.
         */
        data class FileInfo(
            val audio: Audio? = null,
            val general: General? = null,
            val video: Video? = null
        ) : Parcelable {
            constructor(parcel: Parcel) : this(
                if (parcel.readInt() == 0) null else Audio.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else General.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else Video.CREATOR.createFromParcel(parcel)
            ) {
            }

            override fun describeContents(): Int {
                return 0
            }

            /**
             * With audio = null, general present and video = null, the output is 0, then 1
             * followed by General's fields, then 0.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                if (audio == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    audio.writeToParcel(parcel, flags)
                }
                if (general == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    general.writeToParcel(parcel, flags)
                }
                if (video == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    video.writeToParcel(parcel, flags)
                }
            }

            /**
             * Audio writes and reads its four string fields in declaration order with no flags.
             */
            data class Audio(
                val bit_rate: String? = null,
                val channel_layout: String? = null,
                val codec: String? = null,
                val sample_rate: String? = null
            ) : Parcelable {
                constructor(parcel: Parcel) : this(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )

                override fun describeContents(): Int {
                    return 0
                }

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeString(bit_rate)
                    parcel.writeString(channel_layout)
                    parcel.writeString(codec)
                    parcel.writeString(sample_rate)
                }

                companion object CREATOR : Parcelable.Creator<Audio> {
                    override fun createFromParcel(parcel: Parcel): Audio {
                        return Audio(parcel)
                    }

                    override fun newArray(size: Int): Array<Audio?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            /**
             * Only duration is numeric and needs a presence flag. Because it sits second, the
             * reader must consume bit_rate before reading the flag.
             */
            data class General(
                val bit_rate: String? = null,
                val duration: Int? = null,
                val format: String? = null,
                val size: String? = null
            ) : Parcelable {
                constructor(parcel: Parcel) : this(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString()
                )

                override fun describeContents(): Int {
                    return 0
                }

                /**
                 * A General with duration 90 and null strings writes a null string, 1, 90, then
                 * two null strings.
                 */
                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeString(bit_rate)
                    if (duration == null) {
                        parcel.writeInt(0)
                    } else {
                        parcel.writeInt(1)
                        parcel.writeInt(duration)
                    }
                    parcel.writeString(format)
                    parcel.writeString(size)
                }

                companion object CREATOR : Parcelable.Creator<General> {
                    override fun createFromParcel(parcel: Parcel): General {
                        return General(parcel)
                    }

                    override fun newArray(size: Int): Array<General?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            /**
             * Video's height and width are Int? with presence flags, and they come last, after the
             * three strings.
             */
            data class Video(
                val bit_rate: String? = null,
                val codec: String? = null,
                val frame_rate: String? = null,
                val height: Int? = null,
                val width: Int? = null
            ) : Parcelable {
                /**
                 * Reads the three strings first, then a flag and value for height and for width,
                 * matching writeToParcel's order.
                 */
                constructor(parcel: Parcel) : this(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt()
                )

                override fun describeContents(): Int {
                    return 0
                }

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeString(bit_rate)
                    parcel.writeString(codec)
                    parcel.writeString(frame_rate)
                    if (height == null) {
                        parcel.writeInt(0)
                    } else {
                        parcel.writeInt(1)
                        parcel.writeInt(height)
                    }
                    if (width == null) {
                        parcel.writeInt(0)
                    } else {
                        parcel.writeInt(1)
                        parcel.writeInt(width)
                    }
                }

                companion object CREATOR : Parcelable.Creator<Video> {
                    override fun createFromParcel(parcel: Parcel): Video {
                        return Video(parcel)
                    }

                    override fun newArray(size: Int): Array<Video?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            /**
             * Data's constructor calls this creator only after it has consumed a non-zero flag, so
             * reading starts at the Audio flag.
             */
            companion object CREATOR : Parcelable.Creator<FileInfo> {
                override fun createFromParcel(parcel: Parcel): FileInfo {
                    return FileInfo(parcel)
                }

                override fun newArray(size: Int): Array<FileInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        // Nullable values are preceded by a presence flag: 0 for null, 1 when a value follows.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (available == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(available)
            }
            if (channel == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                channel.writeToParcel(parcel, flags)
            }
            parcel.writeString(completed_at)
            parcel.writeString(config_url)
            // A list is written as a presence flag, then the element count, then each element's
            // own flag followed by its fields when non-null. The reader's List(size) call relies
            // on the count coming before any element.
            if (convert_info == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(convert_info.size)
                for (info in convert_info) {
                    if (info == null) {
                        parcel.writeInt(0)
                        continue
                    }
                    parcel.writeInt(1)
                    info.writeToParcel(parcel, flags)
                }
            }
            parcel.writeString(convert_mode)
            if (converted_info == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(converted_info.size)
                for (info in converted_info) {
                    if (info == null) {
                        parcel.writeInt(0)
                        continue
                    }
                    parcel.writeInt(1)
                    info.writeToParcel(parcel, flags)
                }
            }
            parcel.writeString(created_at)
            parcel.writeString(dash_playlist)
            parcel.writeString(description)
            parcel.writeString(directory_size)
            // FileInfo's own three flagged sub-records follow inline after this flag, so its full
            // layout sits between file_info's flag and the hls_playlist string.
            if (file_info == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                file_info.writeToParcel(parcel, flags)
            }
            parcel.writeString(hls_playlist)
            parcel.writeString(id)
            // writeStringList stores the list's length before its strings and uses a negative
            // length for null. createStringArrayList in the constructor reads that back as null,
            // so no separate presence flag is written here.
            parcel.writeStringList(mp4_videos)
            if (parallel_convert == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(parallel_convert)
            }
            if (play_ready == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(play_ready)
            }
            parcel.writeString(play_ready_at)
            parcel.writeString(player_url)
            parcel.writeString(status)
            // thumbnail_time is the last Int? in Data. Everything after it is a plain string, read
            // back by six readString calls.
            if (thumbnail_time == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(thumbnail_time)
            }
            parcel.writeString(thumbnail_url)
            parcel.writeString(title)
            parcel.writeString(tooltip_url)
            parcel.writeString(updated_at)
            parcel.writeString(user_id)
            parcel.writeString(video_url)
        }

        companion object CREATOR : Parcelable.Creator<Data> {
            // The stability bits the Compose compiler gives a class (0: stable), which the player screen passes on.
            @JvmField
            val `$stable`: Int = 0

            /**
             * Delegates to the Parcel constructor, which consumes exactly what writeToParcel wrote
             * and leaves the Parcel positioned just after it.
             */
            override fun createFromParcel(parcel: Parcel): Data {
                return Data(parcel)
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Links is not Parcelable, unlike Data. Its next and prev are typed Any?, so this class does
     * not fix what they hold.
     */
    data class Links(
        val first: String? = null,
        val last: String? = null,
        val next: Any? = null,
        val prev: Any? = null
    )

    /**
     * Meta is also not Parcelable. All of its fields are nullable and default to null, so a
     * missing value stays null rather than becoming 0.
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

/*
 * Holds an episode message and three reply strings, tied to its episode by conversationepisode_id.
 */
package ai.turing.model

import com.google.gson.annotations.SerializedName

/**
 * Any key absent from JSON leaves its field null.
 */
data class ConversationEpisodeContent_model (
    @SerializedName("id") var id : Int? = null,
    @SerializedName("conversationepisode_id") var conversationepisodeId : Int? = null,
    @SerializedName("message") var message : String? = null,
    @SerializedName("reply1") var reply1 : String? = null,
    @SerializedName("reply2") var reply2 : String? = null,
    @SerializedName("reply3") var reply3 : String? = null
)

package ai.turing.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Ordered content items (teacher message plus reply options) of one conversation episode.
 */
data class Courses_model_data(
    @Expose
    @SerializedName("conversationEpisodeContent")
    var conversationEpisodeContent: List<ConversationEpisodeContent_model>? = null
)

package ai.turing.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Episodes of one course conversation; null when the JSON has no "conversationEpisode" array.
 */
data class Conversation_model(
    @Expose
    @SerializedName("conversationEpisode")
    var conversationEpisode: List<ConversationEpisode>? = null
)

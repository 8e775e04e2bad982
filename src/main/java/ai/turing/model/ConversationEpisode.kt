/*
 * Describes one episode of a conversation, linked to it through conversation_id, with its title
 * and description.
 */
package ai.turing.model

import com.google.gson.annotations.SerializedName

data class ConversationEpisode (
    @SerializedName("id") var id : Int? = null,
    @SerializedName("conversation_id") var conversationId: Int? = null,
    @SerializedName("title") var title : String? = null,
    @SerializedName("description") var description : String? = null
)

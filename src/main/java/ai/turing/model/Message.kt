package ai.turing.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * One chat message of ChatModel. sender is "teacher" (shown on the left) or "user" (on the
 * right); id is the messageId posted with a reaction.
 */
data class Message(
    @Expose
    @SerializedName("id")
    var id: Int? = null,
    @Expose
    @SerializedName("message")
    var message: String? = null,
    @Expose
    @SerializedName("sender")
    var sender: String? = null
) : Serializable

/*
 * Holds a chat post response's status, tired value, reply, language and nsfw flag, mapped by Gson.
 */
package ai.turing.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Absent nsfw stays false; JSON null makes it null.
 */
data class ChatPostModel(
    @Expose
    @SerializedName("status")
    var status: String? = null,
    @Expose
    @SerializedName("tired")
    var tired: Int? = null,
    @Expose
    @SerializedName("reply")
    var reply: String? = null,
    @Expose
    @SerializedName("language")
    var language: String? = null,
    @Expose
    @SerializedName("nsfw")
    var nsfw: Boolean? = false

) : Serializable {

}

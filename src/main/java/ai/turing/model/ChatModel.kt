/*
 * Carries a chat's teacher, xp, coins, avatar details and message list, read by Gson from
 * same-named JSON keys.
 */
package ai.turing.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Gson stores teacherDesignId by JSON type, since it is Any?: a number 7 arrives as Double 7.0.
 */
data class ChatModel(
    @Expose
    @SerializedName("teacherName")
    var teacherName: String? = null,
    @Expose
    @SerializedName("teacherDesignId")
    var teacherDesignId: Any? = null,
    @Expose
    @SerializedName("xp")
    var xp: Int? = null,
    @Expose
    @SerializedName("coins")
    var coins: Int? = null,
    @Expose
    @SerializedName("avatar_design")
    var avatar_design: Int? = null,
    @Expose
    @SerializedName("avatar_change")
    var avatar_change: String? = null,
    @Expose
    @SerializedName("messages")
    var messages: List<Message>? = null

) : Serializable {

}

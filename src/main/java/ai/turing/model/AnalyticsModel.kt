package ai.turing.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The user's analytics as one text; null when the JSON has no "text".
 */
data class AnalyticsModel(
    @Expose
    @SerializedName("text")
    var text: String? = null
)

package ai.turing.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A single generated text (book, summary, celebrity, ...); null when the JSON has no "text".
 */
data class CommonTextModel(
    @Expose
    @SerializedName("text")
    var text: String? = null
)

package ai.turing.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * URL of the art picture to show; null when the JSON has no "photo".
 */
data class ArtsModel(
    @Expose
    @SerializedName("photo")
    var photo: String? = null
)

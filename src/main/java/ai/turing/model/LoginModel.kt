package ai.turing.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson response of `login`; every field stays null when the JSON omits its key.
 */
data class LoginModel(
    @Expose
    @SerializedName("status")
    var status: String? = null,
    @Expose
    @SerializedName("userId")
    var userId: String? = null
)

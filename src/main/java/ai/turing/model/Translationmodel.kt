/*
 * Gson fills status and text from JSON; each stays null when its key is missing.
 */
package ai.turing.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Translationmodel(

    @Expose
    @SerializedName("status") var status: String? = null,
    @Expose
    @SerializedName("text") var text: String? = null

)

/*
 * Gson reads up to three suggestion strings here; any key missing from the JSON leaves its field
 * null.
 */
package ai.turing.model

import com.google.gson.annotations.SerializedName

data class Suggestion_model (
    @SerializedName("suggestion1")
    var suggestion1: String? = null ,
    @SerializedName("suggestion2")
    var suggestion2: String? = null ,
    @SerializedName("suggestion3")
    var suggestion3: String? = null
        )

/*
 * Gson reads one topic's name from the JSON name key, leaving it null if absent.
 */
package ai.turing.model

import com.google.gson.annotations.SerializedName

data class Topics_data (

    @SerializedName("name")
    var name : String? = null

        )

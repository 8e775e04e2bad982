/*
 * Holds one auto text complete suggestion, read from the JSON title key.
 */
package ai.turing.model

import com.google.gson.annotations.SerializedName

data class CommonAutoTextCompleteDataModel (
    @SerializedName("title") var title : String? = null
)

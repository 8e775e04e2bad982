/*
 * Wraps the JSON text array, each item parsed into a CommonAutoTextCompleteDataModel title.
 */
package ai.turing.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class CommonAutoTextCompleteModel (
    @SerializedName("text") var text : ArrayList<CommonAutoTextCompleteDataModel>? = null
)

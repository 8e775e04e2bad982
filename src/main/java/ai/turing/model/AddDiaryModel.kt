package ai.turing.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Plain status reply shared by several write calls (diary, todo, activate product, ...).
 */
data class AddDiaryModel(
    @Expose
    @SerializedName("status")
    var status: String? = null
)

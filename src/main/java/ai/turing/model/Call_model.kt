package ai.turing.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Opening line of a voice call and the teacher's language code used as the speech locale.
 */
data class Call_model(
    @Expose
    @SerializedName("callText")
    var callText: String? = null,
    @Expose
    @SerializedName("teacherLanguage")
    var teacherLanguage: String? = null
)

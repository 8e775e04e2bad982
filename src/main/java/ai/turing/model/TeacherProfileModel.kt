package ai.turing.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Serializable so it can be passed whole between components.
 */
data class TeacherProfileModel(

    @Expose
    @SerializedName("teacherName")
    var teacherName: String? = null,
    @Expose
    @SerializedName("teacherGender")
    var teacherGender: String? = null,
    @Expose
    @SerializedName("teacherLanguage")
    var teacherLanguage: String? = null,
    @Expose
    @SerializedName("relationship")
    var relationship: String? = null,
    @Expose
    @SerializedName("paymentSubscriptionId")
    var paymentSubscriptionId: String? = null,

) : Serializable

/*
 * With no @SerializedName, Gson matches the JSON keys type and personalityData by field name.
 */
package ai.turing.model.personalityModel

import java.util.ArrayList

class PersonalityPojo {
    var type: String? = null
    var personalityData: ArrayList<PersonalityData> = ArrayList()
}

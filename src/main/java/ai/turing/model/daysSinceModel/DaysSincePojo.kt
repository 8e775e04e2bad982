/*
 * Gson reads the "dayssince" JSON array into a list of DaysSinceModel entries that starts empty.
 */
package ai.turing.model.daysSinceModel

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class DaysSincePojo {

    @SerializedName("dayssince")
    var dayssince: ArrayList<DaysSinceModel> = ArrayList()

}

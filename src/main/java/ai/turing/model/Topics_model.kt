/*
 * Gson maps the "topics" JSON array into this list, which starts empty.
 */
package ai.turing.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class Topics_model(

    @SerializedName("topics")
    var topics: ArrayList<Topics_data> = ArrayList()
)

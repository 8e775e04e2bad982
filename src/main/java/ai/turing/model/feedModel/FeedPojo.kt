/*
 * Gson reads the "feed" JSON array into a FeedData list that starts empty.
 */
package ai.turing.model.feedModel

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class FeedPojo {

    @SerializedName("feed")
    var feed: ArrayList<FeedData> = ArrayList()

}

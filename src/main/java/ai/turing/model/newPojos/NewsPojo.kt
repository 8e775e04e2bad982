/*
 * Gson reads the "news" JSON array into a NewsData list that starts empty.
 */
package ai.turing.model.newPojos

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class NewsPojo {

    @SerializedName("news")
    var news: ArrayList<NewsData> = ArrayList()
}

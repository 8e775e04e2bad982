/*
 * Holds one store item as Gson parses it, with price and paid kept as raw strings.
 */
package ai.turing.model

import com.google.gson.annotations.SerializedName

/**
 * Each property defaults to null when its key is absent.
 */
data class Store_Products(
    @SerializedName("id")
    var id: Int?= null,
    @SerializedName("name")
    var name : String?= null,
    @SerializedName("type")
    var type : String?= null,
    @SerializedName("price")
    var price : String?= null,
    @SerializedName("image")
    var image : String?= null,
    @SerializedName("paid")
    var paid : String?= null,
)

/*
 * Gson target for a store reply: status, coin count and products.
 */
package ai.turing.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * A reply without a products key leaves the list empty.
 */
data class Store_model (
    @SerializedName("status")
    var status : String?= null,
    @SerializedName("coins")
    var coins: Int?= null,
    @SerializedName("products")
    var products: ArrayList<Store_Products> = ArrayList()

)

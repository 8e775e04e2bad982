package ai.turing.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Result of buying a store product with coins; message explains a status other than "success".
 */
data class Buy_product_model(
    @Expose
    @SerializedName("status")
    var status: String? = null,
    @Expose
    @SerializedName("message")
    var message: String? = null
)

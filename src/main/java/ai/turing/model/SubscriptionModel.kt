/*
 * Gson maps the payment subscription and its id into these strings; @Expose applies only when Gson
 * excludes unannotated fields.
 */
package ai.turing.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SubscriptionModel(
    @Expose
    @SerializedName("paymentSubscription")
    var paymentSubscription: String? = null,
    @Expose
    @SerializedName("paymentSubscriptionId")
    var paymentSubscriptionId: String? = null
)

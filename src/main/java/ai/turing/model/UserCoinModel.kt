/*
 * Gson reads the user's "coins" count here; null means the key was absent.
 */
package ai.turing.model

import com.google.gson.annotations.SerializedName

data class UserCoinModel(

    @SerializedName("coins")
    var coins: Int? = null

)

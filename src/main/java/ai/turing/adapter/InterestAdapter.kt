/*
 * Binds store products into personality_layout rows, showing a check mark when an item's paid flag
 * is "1" and a price with a buy button otherwise. Tapping the button calls buy_product, which
 * enqueues a Retrofit request carrying the stored user id and the product id. Its callback shows
 * the outcome as a toast and starts ChatActivity on a success status or StoreActivity otherwise.
 * The Context given to the constructor is used for drawables, toasts and starting activities,
 * including from the callback after the row may have been recycled.
 */
package ai.turing.adapter

import ai.turing.R
import ai.turing.model.Buy_product_model
import ai.turing.model.Store_Products
import ai.turing.retrofit.ApiUtils
import ai.turing.sharedPreferences.SharedPrefs
import ai.turing.ui.activity.ChatActivity
import ai.turing.ui.activity.StoreActivity
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Lists store products and lets the user buy unpaid ones; purchase results are shown as toasts and
 * lead to ChatActivity or StoreActivity.
 */
class InterestAdapter(context: Context, list: List<Store_Products>,sharedPrefs: SharedPrefs) :
    RecyclerView.Adapter<InterestAdapter.Viewholder>() {
    private var context: Context = context
    private var sharedPrefs: SharedPrefs = sharedPrefs
    private var list: List<Store_Products> = list

    class Viewholder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.name)
        val cointext: TextView = itemView.findViewById(R.id.cointext)
        val button: CardView = itemView.findViewById(R.id.button)
        val linear_123: LinearLayout = itemView.findViewById(R.id.linear_123)
        val check: ImageView = itemView.findViewById(R.id.check)
        val storeCatImage: ImageView = itemView.findViewById(R.id.storeCatImage)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.personality_layout, parent, false)
        return Viewholder(view)
    }

    override fun onBindViewHolder(holder: Viewholder, position: Int) {
        val products = list[position]
        holder.name.text = products.name
        holder.storeCatImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.support_icon))
        // paid is compared as a string, so only exactly "1" counts as bought, and null or any
        // other value shows the price and buy button.
        if (products.paid == "1") {
            // Each branch sets all three visibilities because a recycled holder keeps whatever
            // state its previous item left.
            holder.linear_123.visibility = View.GONE
            holder.button.visibility = View.GONE
            holder.check.visibility = View.VISIBLE
        } else {
            holder.cointext.text = products.price
            holder.linear_123.visibility = View.VISIBLE
            holder.button.visibility = View.VISIBLE
            holder.check.visibility = View.GONE
        }
        // The listener is attached to paid rows as well, but their button is GONE, so it cannot be
        // tapped.
        holder.button.setOnClickListener {
            buy_product(products.id)
            Log.e("sharepref", "onBindViewHolder: " + sharedPrefs.userId)
        }
    }

    /**
     * A null id reaches the request as the text "null", because toString on a null value yields
     * that string.
     */
    private fun buy_product(id: Int?) {
        try {
            // service is nullable, so when it is null no call is made and the user sees nothing.
            val call: Call<Buy_product_model>? = ApiUtils.service?.buy_product(
                "YOUR_API_KEY",
                sharedPrefs.userId.toString(),
                id.toString()
            )
            // enqueue returns at once, and on Android Retrofit delivers these callbacks on the
            // main thread, which lets them show toasts and start activities.
            call?.enqueue(object : Callback<Buy_product_model?> {
                override fun onResponse(
                    call: Call<Buy_product_model?>,
                    response: Response<Buy_product_model?>
                ) {
                    // A non-2xx response falls through without any toast or navigation.
                    if (response.isSuccessful) {
                        val buy_product_model = response.body()
                        if (buy_product_model != null) {
                            // The comparison ignores case, so "Success" also counts, while a null
                            // status is unequal and takes the else branch.
                            if (buy_product_model.status.equals("success", ignoreCase = true)) {
                                Toast.makeText(context, buy_product_model.status.toString(), Toast.LENGTH_SHORT)
                                    .show()
                                val intent = Intent(context, ChatActivity::class.java)
                                context.startActivity(intent)
                            } else {
                                Toast.makeText(context, buy_product_model.message.toString(), Toast.LENGTH_SHORT)
                                    .show()
                                val intent = Intent(context, StoreActivity::class.java)
                                context.startActivity(intent)
                            }
                        } else {
                            // A 2xx response with an empty body shows the HTTP reason phrase and
                            // returns to the store.
                            Toast.makeText(context, response.message(), Toast.LENGTH_SHORT).show()
                            val intent = Intent(context, StoreActivity::class.java)
                            context.startActivity(intent)
                        }
                    }
                }

                override fun onFailure(call: Call<Buy_product_model?>, t: Throwable) {
                    Toast.makeText(context, "" + t, Toast.LENGTH_SHORT).show()
                }
            })
        } catch (e: Exception) {
            // This catch only covers errors thrown while building or enqueuing the call, not
            // errors raised inside the callbacks.
            Toast.makeText(context, "" + e, Toast.LENGTH_SHORT).show()
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
}

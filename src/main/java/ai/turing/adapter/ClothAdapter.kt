/*
 * Lists store products in a RecyclerView and shows each one in one of two ways. A paid item ("1")
 * shows only a check button, and any other item shows its price and a buy button. The check button
 * passes the product id back to the host through ActivateClick. The buy button sends a buy_product
 * request through ApiUtils.service with the user id from SharedPrefs. The reply then picks the
 * next screen: ChatActivity on a success status, StoreActivity on an empty body or any other
 * status, and nothing at all on a non-2xx reply. setList replaces the rows by clearing and
 * refilling the same data list.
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
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * context is used for Toasts and for startActivity without FLAG_ACTIVITY_NEW_TASK, so it needs to
 * be an Activity.
 */
class ClothAdapter(
    private var context: Context,
    private var data: ArrayList<Store_Products>,
    private var sharedPrefs: SharedPrefs,
    private var activateClick:ActivateClick,


    ) : RecyclerView.Adapter<ClothAdapter.ViewHolder>() {

    /**
     * Implemented by the host screen, which receives the id of a paid product when its check
     * button is tapped.
     */
    interface ActivateClick {
        fun activateClick(productId: Int)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.name)
        val cointext: TextView = itemView.findViewById(R.id.cointext)
        val button: AppCompatButton = itemView.findViewById(R.id.button)
        val cardView: CardView = itemView.findViewById(R.id.cardView)
        val linear_123: LinearLayout = itemView.findViewById(R.id.linear_123)
        val check: Button = itemView.findViewById(R.id.check)
        val iv_avatar: ImageView = itemView.findViewById(R.id.iv_avatar)

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_interest, parent, false)
        return ViewHolder(view)
    }

    /**
     * data is the ArrayList passed to the constructor, so the caller's original list is emptied
     * and refilled too. clear runs first, so list must be a different object from data, or the
     * adapter ends up empty.
     */
    fun setList(list: ArrayList<Store_Products>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Each branch sets the visibility of linear_123, cardView and check, so a recycled row never
     * keeps the layout of the product it showed before.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        var products : Store_Products = data[position]
        holder.name.text = products.name
        // Only the exact string "1" counts as paid. Any other value shows the item for sale with
        // its price.
        if (products.paid.equals("1")) {
            holder.linear_123.visibility = View.GONE
            holder.cardView.visibility = View.GONE
            holder.check.visibility = View.VISIBLE
        } else {
            holder.cointext.text = products.price
            holder.linear_123.visibility = View.VISIBLE
            holder.cardView.visibility = View.VISIBLE
            holder.check.visibility = View.GONE
        }

        // Image codes 3 to 42 map to a drawable; any other value, including null, shows the
        // layout's placeholder, so a recycled row drops its earlier image.
        when (products.image.toString()) {
            "3" -> holder.iv_avatar.setImageResource(R.drawable.avatar_3)
            "4" -> holder.iv_avatar.setImageResource(R.drawable.avatar_4)
            "5" -> holder.iv_avatar.setImageResource(R.drawable.avatar_5)
            "6" -> holder.iv_avatar.setImageResource(R.drawable.avatar_6)
            "7" -> holder.iv_avatar.setImageResource(R.drawable.avatar_7)
            "8" -> holder.iv_avatar.setImageResource(R.drawable.avatar_8)
            "9" -> holder.iv_avatar.setImageResource(R.drawable.avatar_9)
            "10" -> holder.iv_avatar.setImageResource(R.drawable.avatar_10)
            "11" -> holder.iv_avatar.setImageResource(R.drawable.avatar_11)
            "12" -> holder.iv_avatar.setImageResource(R.drawable.avatar_12)
            "13" -> holder.iv_avatar.setImageResource(R.drawable.avatar_13)
            "14" -> holder.iv_avatar.setImageResource(R.drawable.avatar_14)
            "15" -> holder.iv_avatar.setImageResource(R.drawable.avatar_15)
            "16" -> holder.iv_avatar.setImageResource(R.drawable.avatar_16)
            "17" -> holder.iv_avatar.setImageResource(R.drawable.avatar_17)
            "18" -> holder.iv_avatar.setImageResource(R.drawable.avatar_18)
            "19" -> holder.iv_avatar.setImageResource(R.drawable.avatar_19)
            "20" -> holder.iv_avatar.setImageResource(R.drawable.avatar_20)
            "21" -> holder.iv_avatar.setImageResource(R.drawable.avatar_21)
            "22" -> holder.iv_avatar.setImageResource(R.drawable.avatar_22)
            "23" -> holder.iv_avatar.setImageResource(R.drawable.avatar_23)
            "24" -> holder.iv_avatar.setImageResource(R.drawable.avatar_24)
            "25" -> holder.iv_avatar.setImageResource(R.drawable.avatar_25)
            "26" -> holder.iv_avatar.setImageResource(R.drawable.avatar_26)
            "27" -> holder.iv_avatar.setImageResource(R.drawable.avatar_27)
            "28" -> holder.iv_avatar.setImageResource(R.drawable.avatar_28)
            "29" -> holder.iv_avatar.setImageResource(R.drawable.avatar_29)
            "30" -> holder.iv_avatar.setImageResource(R.drawable.avatar_30)
            "31" -> holder.iv_avatar.setImageResource(R.drawable.avatar_31)
            "32" -> holder.iv_avatar.setImageResource(R.drawable.avatar_32)
            "33" -> holder.iv_avatar.setImageResource(R.drawable.avatar_33)
            "34" -> holder.iv_avatar.setImageResource(R.drawable.avatar_34)
            "35" -> holder.iv_avatar.setImageResource(R.drawable.avatar_35)
            "36" -> holder.iv_avatar.setImageResource(R.drawable.avatar_36)
            "37" -> holder.iv_avatar.setImageResource(R.drawable.avatar_37)
            "38" -> holder.iv_avatar.setImageResource(R.drawable.avatar_38)
            "39" -> holder.iv_avatar.setImageResource(R.drawable.avatar_39)
            "40" -> holder.iv_avatar.setImageResource(R.drawable.avatar_40)
            "41" -> holder.iv_avatar.setImageResource(R.drawable.avatar_41)
            "42" -> holder.iv_avatar.setImageResource(R.drawable.avatar_42)

            else -> {
                holder.iv_avatar.setImageResource(R.drawable.icon_picture)
                print("x is neither 1 nor 2")
            }
        }


        // The listener captures this bind's product. The !! throws NullPointerException when its
        // id is null, unlike the buy path, which passes the nullable id on.
        holder.check.setOnClickListener {
            activateClick.activateClick(products.id!!)
        }

        holder.button.setOnClickListener {

            // buy_product only queues the request, so the log line below runs before any response
            // arrives.
            buy_product(products.id)
            Log.e("sharepref", "onBindViewHolder: " + sharedPrefs.userId )

        }
    }


    /**
     * Sends three strings: a fixed key, the user id and the product id. A null id goes out as the
     * text "null" through Int?.toString().
     */
    private fun buy_product(id: Int?) {
        // The try only covers building and enqueueing the call. Errors during the request arrive
        // later in onFailure.
        try {
            val call = ApiUtils.service.buy_product(
                "YOUR_API_KEY",
                sharedPrefs.userId.toString(),
                id.toString()
            )

            // With the safe call, nothing is sent and no message appears if the service returns a
            // null Call.
            call?.enqueue(object : Callback<Buy_product_model> {
                // Retrofit on Android delivers this callback on the main thread, so the Toasts and
                // startActivity calls below run there.
                override fun onResponse(
                    call: Call<Buy_product_model>,
                    response: Response<Buy_product_model>
                ) {
                    // isSuccessful is true only for HTTP 200 to 299. Any other status falls
                    // through with no toast and no navigation.
                    if (response.isSuccessful) {
                        val response1 = response.body()
                        // A 2xx reply with no body shows the HTTP reason phrase and sends the user
                        // back to StoreActivity.
                        if (response1 == null) {
                            Toast.makeText(context,response.message() , Toast.LENGTH_SHORT).show()
                            val intent =
                                Intent(context, StoreActivity::class.java)
                            context.startActivity(intent)
                        }else if (response1.status.equals("success", ignoreCase = true)) {
                            Toast.makeText(context,response1.status.toString() , Toast.LENGTH_SHORT).show()
                            val intent =
                                Intent(context, ChatActivity::class.java)
                            context.startActivity(intent)
                        }else {
                            Toast.makeText(context,response1.message.toString() , Toast.LENGTH_SHORT).show()
                            val intent =
                                Intent(context, StoreActivity::class.java)
                            context.startActivity(intent)
                        }

                    }
                }

                // A network or parsing failure shows the throwable's text and leaves the current
                // screen in place.
                override fun onFailure(call: Call<Buy_product_model>, t: Throwable) {
                    Toast.makeText(context, "" + t, Toast.LENGTH_SHORT).show()
                }
            })

        }catch (e:Exception){

            // An exception thrown while building the request is shown the same way as a network
            // failure.
            Toast.makeText(context, "" + e, Toast.LENGTH_SHORT).show()

        }
    }

    override fun getItemCount(): Int {
        return data.size
    }
}

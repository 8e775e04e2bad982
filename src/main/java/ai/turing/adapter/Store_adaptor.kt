/*
 * Shows a list of PersonalityData items. Each row gets a category icon chosen by `type`, then
 * either a check mark (already paid) or a price with a buy button. Tapping buy shows a loading
 * indicator and sends an asynchronous `buy_product` request with the stored user id and the item
 * id. A "success" status opens ChatActivity. A null body or any other status opens an out-of-coins
 * dialog, which can start a coin-pack query through StoreActivity or open StoreActivity. Each
 * response branch dismisses the loading indicator once its outcome is handled.
 */
package ai.turing.adapter

import ai.turing.R
import ai.turing.model.Buy_product_model
import ai.turing.model.personalityModel.PersonalityData
import ai.turing.retrofit.ApiUtils
import ai.turing.sharedPreferences.SharedPrefs
import ai.turing.ui.activity.ChatActivity
import ai.turing.ui.activity.StoreActivity
import ai.turing.utils.dismissLoadingProgress
import ai.turing.utils.showLoadingProgress
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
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
 * `type` only selects the row icon. Buying needs `context` to be an Activity. The coin-pack
 * buttons act only when `context` is a StoreActivity.
 */
class Store_adaptor(private val context: Context,
                     private val list:List<PersonalityData>,
                     private val sharedPrefs: SharedPrefs, private val type: String) :
    RecyclerView.Adapter<Store_adaptor.Viewholder>() {

    /**
     * Looks up the row's views once per inflated personality_layout, so each bind reuses them.
     */
    class Viewholder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.name)
        val cointext: TextView = itemView.findViewById(R.id.cointext)
        val button: CardView = itemView.findViewById(R.id.button)
        val linear_123: LinearLayout = itemView.findViewById(R.id.linear_123)
        val check: ImageView = itemView.findViewById(R.id.check)
        val storeCatImage: ImageView = itemView.findViewById(R.id.storeCatImage)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        val view= LayoutInflater.from(parent.context).inflate(R.layout.personality_layout,parent,false)
        return Viewholder(view)
    }

    /**
     * Rows are recycled, so both branches below set all three visibilities. Otherwise a row reused
     * from a paid item would keep its buy button hidden.
     */
    override fun onBindViewHolder(holder: Viewholder, position: Int) {
        val data = list[position]
        holder.name.text = data.name
        // Only "interests" and "personality" have their own icons. Any other value, including an
        // empty one, gets the room icon.
        when (type) {
            "interests" -> holder.storeCatImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.support_icon))
            "personality" -> holder.storeCatImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.peraonality_icon))
            else -> holder.storeCatImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.room_icon))

        }
        // Only the exact value "1" counts as paid. Anything else, null included, shows the price
        // and the buy button.
        if (data.paid.equals("1")){
            holder.linear_123.visibility=View.GONE
            holder.button.visibility=View.GONE
            holder.check.visibility=View.VISIBLE
        }else{
            // The price is written only here. Paid rows hide its layout, so any stale text stays
            // out of sight.
            holder.cointext.text = data.price
            holder.linear_123.visibility=View.VISIBLE
            holder.button.visibility=View.VISIBLE
            holder.check.visibility= View.GONE
        }
        // The listener is re-set on every bind and captures this row's `data`, so a recycled row
        // buys its current item.
        holder.button.setOnClickListener {
           buy_product(data.id)
            Log.e("sharepref", "onBindViewHolder: "+sharedPrefs.userId )
        }
    }
    /**
     * A null `id` is sent as the text "null" by `toString()`. The outcome arrives later in the
     * callbacks, not as a return value.
     */
    private fun buy_product(id: Int?) {
        // The Activity cast runs before the `try`, so a non-Activity context throws here uncaught.
        showLoadingProgress(context as Activity)

        try {
            // If the service returns null, the safe call skips `enqueue` and no callback runs.
            val call = ApiUtils.service.buy_product("YOUR_API_KEY", sharedPrefs.userId.toString(), id.toString())
            call?.enqueue(object : Callback<Buy_product_model?> {
                override fun onResponse(call: Call<Buy_product_model?>, response: Response<Buy_product_model?>) {
                    // A non-2xx response only dismisses the indicator. A null body or a
                    // non-success status opens the coin dialog. Because case is ignored, a status
                    // of "SUCCESS" also opens ChatActivity.
                    if(response.isSuccessful){
                        val model = response.body()
                        if (model != null){
                            if (model.status.equals("success", ignoreCase = true)){
                                Toast.makeText(context,"${model.status}", Toast.LENGTH_SHORT).show()
                                val intent = Intent(context, ChatActivity::class.java)
                                context.startActivity(intent)
                                dismissLoadingProgress()
                            }else{
                                alertOutOfCoinDialog()
                                dismissLoadingProgress()
                            }
                        }else{
                            alertOutOfCoinDialog()
                            dismissLoadingProgress()
                        }
                    } else {
                        dismissLoadingProgress()
                    }
                }

                // Reached on network or conversion errors. It shows the throwable text.
                override fun onFailure(call: Call<Buy_product_model?>, t: Throwable) {
                    Toast.makeText(context,"$t", Toast.LENGTH_SHORT).show()
                    dismissLoadingProgress()
                }
            })
        }catch (e:Exception){
            // Catches exceptions thrown while building or enqueuing the call. No response callback
            // follows in that case.
            Toast.makeText(context,"$e", Toast.LENGTH_SHORT).show()


        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Builds a full-screen dialog with a transparent background. It offers two coin packs and a
     * button leading to the store.
     */
    private fun alertOutOfCoinDialog() {
        // Shared by both coin click handlers; each sets it just before passing it on.
        var productid = ""
        try {
            val dialog = Dialog(context, R.style.AppCompatAlertDialogStyleBig)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            // Assumes the dialog window exists. MATCH_PARENT makes the dialog fill the screen.
            dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setCancelable(true)
            // Inflating with a null root drops the root's layout params. The size comes from the
            // window setting above.
            val view = LayoutInflater.from(context).inflate(R.layout.out_of_coins_popup, null, false)
            val moreButton = view.findViewById<TextView>(R.id.moreButton)
            val coins550 = view.findViewById<TextView>(R.id.turingCoins550)
            val coins1200 = view.findViewById<TextView>(R.id.turingCoins1200)


            coins550.setOnClickListener {
                productid = "550turingcoins"
                // A tap only queries the product when the adapter's context is a StoreActivity;
                // elsewhere it does nothing.
                if (context is StoreActivity) {
                    context.queryProduct(productid)

                }
            }
            coins1200.setOnClickListener {
                productid = "1200turingcoins"
                if (context is StoreActivity) {
                    context.queryProduct(productid)
                }
            }

            // Opens StoreActivity with extra "from" = "style_activity". The dialog stays open
            // behind it.
            moreButton.setOnClickListener {
                val intent = Intent(context, StoreActivity::class.java)
                intent.putExtra("from","style_activity")
                context.startActivity(intent)
            }

            dialog.setContentView(view)
            dialog.show()


        } catch (e: Exception) {
            // Any failure while building the dialog is printed, and the dialog is not shown.
            e.printStackTrace()
        }
    }


}

/*
 * Lists ConversationEpisode rows with a title, a description and a start button. Start first asks
 * the server for the user's subscription. A `paymentSubscription` of "1" leads to `coursesapi`,
 * which sends the episode title. On a "success" status it opens ChatActivity with the episode id.
 * Without a subscription, NewChapterActivity opens instead. Every activity start adds
 * FLAG_ACTIVITY_NEW_TASK.
 */
package ai.turing.adapter

import ai.turing.R
import ai.turing.model.BirthdayGenderModel
import ai.turing.model.ConversationEpisode
import ai.turing.model.SubscriptionModel
import ai.turing.retrofit.ApiUtils
import ai.turing.sharedPreferences.SharedPrefs
import ai.turing.ui.activity.ChatActivity
import ai.turing.ui.activity.NewChapterActivity
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.RecyclerView
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * `context` can be a non-Activity, because each intent started here carries
 * FLAG_ACTIVITY_NEW_TASK.
 */
class conversation_adaptor(val context: Context, private val list: List<ConversationEpisode>, private val sharedPrefs: SharedPrefs) :
    RecyclerView.Adapter<conversation_adaptor.Viewholder>() {
    /**
     * `description` is read from the view with id `_episode`.
     */
    inner class Viewholder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title_conversation=itemView.findViewById<TextView>(R.id.title_conversation)
        val description=itemView.findViewById<TextView>(R.id._episode)
        val start=itemView.findViewById<AppCompatButton>(R.id.start)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        val view= LayoutInflater.from(parent.context).inflate(R.layout.item_conversation,parent,false)
        return Viewholder(view)
    }

    override fun onBindViewHolder(holder: Viewholder, position: Int) {
        val data = list[position]
        holder.title_conversation.text=data.title
        holder.description.text=data.description
        // Each bind sets a new listener that captures this row's episode.
        holder.start.setOnClickListener {
            try {
                Log.e("model", "getUserId: "+sharedPrefs.userId )
                // Asynchronous; the outcome arrives in the callbacks. Only an exception raised
                // while creating or enqueuing the call reaches the catch below.
                val call = ApiUtils.service.getSubscription("YOUR_API_KEY",sharedPrefs.userId.toString())
                call?.enqueue(object : Callback<SubscriptionModel?> {
                    override fun onResponse(
                        call: Call<SubscriptionModel?>,
                        response: Response<SubscriptionModel?>
                    ) {
                        Log.e("model", "onResponse: " + response)
                        if (response.isSuccessful) {
                            val model = response.body()

                            // Compares text, so a numeric 1 also matches. A null body yields
                            // "null" and leads to NewChapterActivity.
                            if (model?.paymentSubscription.toString() == "1") {
                                coursesapi(data.title, data.id)
                            } else {
                                val intent=Intent(context, NewChapterActivity::class.java)
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                context.startActivity(intent)

                            }
                        } else Toast.makeText(context, "" + response.message(), Toast.LENGTH_SHORT)
                            .show()
                    }

                    override fun onFailure(call: Call<SubscriptionModel?>, t: Throwable) {
                        Toast.makeText(context, "" + t, Toast.LENGTH_SHORT).show()
                    }
                })
            } catch (e: Exception) {
                Log.e("model", "1111111111 " + e)
            }
        }
    }

    /**
     * Only the title is sent to the server. A null title is sent as "null". `id` is used only for
     * the intent extra.
     */
    internal fun coursesapi(title: String?,id :Int?) {
        try {
            Log.e("coursesModelData", "onResponse: "+id)
            val call = ApiUtils.service.courses("YOUR_API_KEY",sharedPrefs.userId.toString(),title.toString())
            call?.enqueue(object : Callback<BirthdayGenderModel?> {
                override fun onResponse(call: Call<BirthdayGenderModel?>, response: Response<BirthdayGenderModel?>) {
                    // A non-successful response takes no action here.
                    if (response.isSuccessful){
                        val model=response.body()

                        if (model!=null){
                            // The status is compared ignoring case.
                            if (model.status.equals("success", ignoreCase = true)){
                                Log.e("getsucrwes", "onResponse: "+response.message())
                                val intent= Intent(context,ChatActivity::class.java)
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                intent.putExtra("value", "1")
                                // ChatActivity receives the id as text; a null id becomes "null".
                                intent.putExtra("id_conversation", id.toString())
                                context.startActivity(intent) }
                            else{
                                // Any other status is shown to the user as is.
                                Toast.makeText(context,"${model.status}",Toast.LENGTH_SHORT).show() }
                        }else{
                            // A successful response with no body shows the HTTP message.
                            Toast.makeText(context,"${response.message()}",Toast.LENGTH_SHORT).show()
                        }
                    }
                }
                override fun onFailure(call: Call<BirthdayGenderModel?>, t: Throwable) {
                    // Network or conversion errors are shown as the throwable text.
                    Toast.makeText(context,"$t", Toast.LENGTH_SHORT).show()
                }
            })
        }catch (e:Exception){
            Toast.makeText(context,"$e", Toast.LENGTH_SHORT).show()}
    }

    override fun getItemCount(): Int {
        // One row per episode in the list given at construction.
        return list.size
    }
}

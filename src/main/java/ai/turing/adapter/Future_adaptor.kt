/*
 * Binds Course_data titles into item_future rows and opens CardDetailedActivity with the tapped
 * item's title, description and id. Rows are inflated in onCreateViewHolder and filled in
 * onBindViewHolder, and the item count is the size of the list passed to the constructor.
 */
package ai.turing.adapter

import ai.turing.R
import ai.turing.model.Course_data
import ai.turing.ui.activity.CardDetailedActivity
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class Future_adaptor (private var list: List<Course_data>) : RecyclerView.Adapter<Future_adaptor.Viewholder>() {

    class Viewholder(itemView : View) : RecyclerView.ViewHolder(itemView){
        /**
         * Resolved when the row is inflated and reused for every later bind of that holder.
         */
        val chatText : TextView= itemView.findViewById(R.id.text_future)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        val view= LayoutInflater.from(parent.context).inflate(R.layout.item_future,parent,false)
            return Viewholder(view)
    }

    override fun onBindViewHolder(holder: Viewholder, position: Int) {
        var data=list[position]
        Log.e("sizelist", "onBindViewHolder: "+list.size )
        holder.chatText.text = data.title
        // The click listener captures the data bound at this position, so each rebind swaps in a
        // new listener.
        holder.itemView.setOnClickListener {
            var intent= Intent(holder.itemView.context, CardDetailedActivity::class.java)
            intent.putExtra("title",data.title)
            intent.putExtra("description",data.description)
            // The id goes out as a String under idd, matching the key Course_Adapter uses.
            intent.putExtra("idd",data.id.toString())
            holder.itemView.context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
}

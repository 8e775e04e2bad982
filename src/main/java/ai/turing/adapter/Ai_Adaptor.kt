/*
 * Shows a list of Course_data items in a RecyclerView, with each row's TextView holding the item's
 * title. Tapping a row starts CardDetailedActivity and passes the title, description and id as
 * extras. Nothing here changes the list, so the item count always follows the list given to the
 * constructor.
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

class Ai_Adaptor(private var list: List<Course_data>) :
    RecyclerView.Adapter<Ai_Adaptor.Viewholder>(){
    class Viewholder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val chatText: TextView = itemView.findViewById(R.id.text_ai)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_ai, parent, false)
        return Viewholder(view)
    }

    /**
     * The click listener is set again on every bind, so a recycled row opens the item now at this
     * position and not the one it showed before.
     */
    override fun onBindViewHolder(holder: Viewholder, position: Int) {
        val course_data = list[position]
        Log.e("sizelist", "onBindViewHolder: "+ list.size )
        holder.chatText.text = course_data.title


        holder.itemView.setOnClickListener {
            val intent = Intent(holder.itemView.context, CardDetailedActivity::class.java)
            intent.putExtra("title", course_data.title)
            intent.putExtra("description", course_data.description)
            // The id is sent as a String under the key idd, so the receiving screen must read it
            // as a string extra.
            intent.putExtra("idd", course_data.id.toString())

            holder.itemView.context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
}

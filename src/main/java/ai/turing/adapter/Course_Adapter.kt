/*
 * Shows each Course_data title in an item_course row and, when a row is tapped, opens
 * CardDetailedActivity with that item's title, description and id as intent extras. RecyclerView
 * calls onCreateViewHolder to inflate rows and onBindViewHolder to fill them, and the row count
 * follows the size of the list given at construction.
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

class Course_Adapter (private var list: List<Course_data>) : RecyclerView.Adapter<Course_Adapter.ViewHolder>() {
class ViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Looked up once per inflated row, so rebinding a recycled holder reuses the same TextView.
     */
    val chatText : TextView= itemView.findViewById(R.id.text_course)

}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =LayoutInflater.from(parent.context).inflate(R.layout.item_course,parent,false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var data=list[position]
        Log.e("sizelist", "onBindViewHolder: "+list.size )
        holder.chatText.text = data.title
        // The listener is replaced on every bind, so a recycled row opens the item it was last
        // bound to.
        holder.itemView.setOnClickListener {
            var intent= Intent(holder.itemView.context, CardDetailedActivity::class.java)
            intent.putExtra("title",data.title)
            intent.putExtra("description",data.description)
            // The id is sent as a String under the key idd, so the receiving activity has to read
            // it as a string extra under that key.
            intent.putExtra("idd",data.id.toString())
            holder.itemView.context.startActivity(intent)
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }
}

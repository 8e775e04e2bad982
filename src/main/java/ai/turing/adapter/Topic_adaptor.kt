/*
 * Shows topic names as tappable rows. A tap passes the topic's name to the `send_msg` listener
 * through `msg_text`. It then removes that topic and redraws the whole list.
 */
package ai.turing.adapter

import ai.turing.Interface.send_msg
import ai.turing.R
import ai.turing.model.Topics_data
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class Topic_adaptor(
    private val list: ArrayList<Topics_data>,
    var sendMsgListener: send_msg
) : RecyclerView.Adapter<Topic_adaptor.Viewholder>() {

    inner class Viewholder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val topictext: TextView = itemView.findViewById(R.id.topictext)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        val view=LayoutInflater.from(parent.context).inflate(R.layout.topic_data,parent,false)
        return Viewholder(view)
    }

    override fun onBindViewHolder(holder: Viewholder, position: Int) {
        val data = list[position]
        holder.topictext.text = data.name
        // `data.name.toString()` turns a null name into "null". `removeAt` changes the ArrayList
        // the caller passed in, so the caller sees the topic gone too. `notifyDataSetChanged`
        // rebinds every row, which refreshes each row's captured `position`.
        holder.itemView.setOnClickListener {
            sendMsgListener.msg_text(data.name.toString())
            list.removeAt(position)
            notifyDataSetChanged()
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }
}

/*
 * Feeds a RecyclerView from a list of Message objects, choosing one of two row layouts per item by
 * its sender. getItemViewType picks the type, onCreateViewHolder inflates the matching binding,
 * and onBindViewHolder fills the text and, for non-user rows only, wires like, dislike and upgrade
 * clicks to the React_msg and Upgrade_chat callbacks. The list is held by reference, so whoever
 * edits it must also notify the adapter.
 */
package ai.turing.adapter

import ai.turing.Interface.React_msg
import ai.turing.Interface.Upgrade_chat
import ai.turing.databinding.ItemChatBinding
import ai.turing.databinding.ItemChatRightBinding
import ai.turing.model.Message
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Chat messages: the teacher's on the left (item_chat) with like, dislike and upgrade, the
 * user's on the right (item_chat_right).
 */
class Chat_adaptor(
    private val list: ArrayList<Message>,
    private val react_msg: React_msg,
    private val upgrade_chat: Upgrade_chat
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class TeacherHolder(val binding: ItemChatBinding) : RecyclerView.ViewHolder(binding.root)

    class UserHolder(val binding: ItemChatRightBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemViewType(position: Int): Int {
        /**
         * Only the exact string "user" maps to USER (1); any other sender, including null, falls
         * to TEACHER (0).
         */
        return if (list[position].sender == "user") USER else TEACHER
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == USER) {
            UserHolder(ItemChatRightBinding.inflate(inflater, parent, false))
        } else {
            TeacherHolder(ItemChatBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = list[position]
        if (holder is UserHolder) {
            holder.binding.chattext.text = data.message
        } else if (holder is TeacherHolder) {
            holder.binding.chattext.text = data.message
            // Listeners are set again on every bind and replace those of the row's previous item,
            // so a click reports the message bound to that row at its last bind.
            holder.binding.like.setOnClickListener { react_msg.react("like", data.id.toString()) }
            holder.binding.dislike.setOnClickListener { react_msg.react("dislike", data.id.toString()) }
            holder.binding.btnUpgrade.setOnClickListener { upgrade_chat.upgrade(data.message.toString()) }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    companion object {
        const val TEACHER = 0
        const val USER = 1
    }
}

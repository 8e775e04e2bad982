/*
 * Contract for handing one text string to an implementer through msg_text.
 */
package ai.turing.Interface

interface send_msg {
    fun msg_text(text : String)
}

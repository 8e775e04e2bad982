/*
 * Contract for receiving a text together with an id through react.
 */
package ai.turing.Interface

interface React_msg {
    fun react(text : String , id : String )
}

/*
 * Contract for passing one text string to an implementer through upgrade.
 */
package ai.turing.Interface

interface Upgrade_chat {
    fun upgrade(
        text : String
    )
}

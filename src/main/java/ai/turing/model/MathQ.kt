package ai.turing.model

/**
 * One quiz question of flavor.Questions: question is the heading, image the expression shown in
 * place of a picture, correctAnswer the 1-based index of the right option among opt1..opt4.
 */
data class MathQ(
    val id: Int,
    val question: String,
    val image: String,
    val opt1: String,
    val opt2: String,
    val opt3: String,
    val opt4: String,
    val correctAnswer: Int
)

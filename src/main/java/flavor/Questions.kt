/*
 * Supplies a fixed ten-question arithmetic quiz as MathQ entries, each holding a number, a shared
 * prompt, an expression, four option strings and an integer.
 */
package flavor

import ai.turing.model.MathQ

object Questions {

    const val TOTAL_QUESTIONS = "MathQ"
    const val CORRECT_ANSWERS = "answers"
    const val USER_NAME = "name"

    /**
     * Builds a new list on every call, so a caller that reorders or removes entries does not
     * change what the next caller receives.
     */
    fun getQuestions(): java.util.ArrayList<MathQ>
    {
        //List of questions
        val questions = java.util.ArrayList<MathQ>()

        //Adding questions to the list
        questions.add(MathQ(1, "Solve the Following-","2+2","1","4","2","6",2))
        // The trailing integer matches the 1-based position of the right value among the options;
        // here (21+43)/32 is 2, the third option, and the value is 3.
        questions.add(MathQ(2, "Solve the Following-","(21+43)/32","1","3","2","4",3))
        questions.add(MathQ(3, "Solve the Following-","10 x 20 / 5 + 4","11","22","33","44",4))
        questions.add(MathQ(4, "Solve the Following-","4/5 + 6/5 + 2/2","1","2","3","4",3))
        questions.add(MathQ(5, "Solve the Following-","400 - 2944 + 8927","3872","6352","6383","6482",3))
        questions.add(MathQ(6, "Solve the Following-","53 x 53 - 23 x 23","2280","2291","2281","2290",1))
        questions.add(MathQ(7, "Solve the Following-","245/34 + 12/0","294","24","54","None of the Above",4))
        questions.add(MathQ(8, "Solve the Following-","(234+32-38) x (2947+9479/294) x (209-200-9)","13","10","5","0",4))
        questions.add(MathQ(9, "Solve the Following-","3 + 3 x 3","9","11","12","18",3))
        questions.add(MathQ(10, "Solve the Following-","2-45+40","0","1","-1","-3",4))

        //returning the list
        return questions
    }
}

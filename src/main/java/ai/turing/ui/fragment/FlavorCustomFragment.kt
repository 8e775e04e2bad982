/*
 * Runs a four-option multiple-choice quiz over the MathQ list from Questions.getQuestions(),
 * showing one question at a time by its 1-based mCurrentPosition. setQuestion resets the option
 * views and fills them. A tap goes through onClick into selectedOptionView, which highlights the
 * pick, scores it against correctAnswer and has answerView colour the wrong and right options.
 * onClick then advances the position and posts setQuestion 3000 ms later. The answered flag links
 * these steps: a pick sets it and only setQuestion clears it, so one tap counts per shown
 * question, and after the last question the position wraps so the quiz loops back to the first.
 */
package ai.turing.ui.fragment

import ai.turing.R
import ai.turing.databinding.FragmentFlavorBinding
import ai.turing.model.MathQ
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import flavor.Questions
import java.util.ArrayList

class FlavorCustomFragment : Fragment(),View.OnClickListener {

    /**
     * Filled once in onCreateView and then kept; binding unwraps it with !!, so reading binding
     * before onCreateView has run throws NullPointerException.
     */
    private var _binding: FragmentFlavorBinding? = null
    private val binding get() = _binding!!
    private val TIME: Long = 500
    private val handler = Handler(Looper.getMainLooper())
    /**
     * 1-based index into mQuestionList of the question on screen, read as element mCurrentPosition
     * - 1; nothing resets it when the view is created again, so the quiz resumes at the same
     * question.
     */
    var mCurrentPosition: Int = 1
    var mQuestionList: ArrayList<MathQ>? = null
    var mUserName : String? = null
    /**
     * Option number 1 to 4 of the latest pick; selectedOptionView sets it and puts it back to 0
     * once the pick is scored, and the checks for 0 in onClick read that reset.
     */
    var mSelectedPosition : Int = 0
    /**
     * Number of picks that matched correctAnswer; this class only ever increments it.
     */
    var correctAnswers: Int = 0
    /** Set once an option is picked, until the next question is shown. */
    private var answered = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates only when no binding exists yet, so a later onCreateView returns the view
        // inflated the first time.
        if (_binding ==null) {
            _binding = FragmentFlavorBinding.inflate(inflater, container, false)
        }
        // Runs before the root is returned, so the question and option texts are already set when
        // the fragment first draws.
        setClicks()
        return binding.root
    }


    /**
     * Reloads the list on each call, shows the question at the unchanged mCurrentPosition and
     * sends all four option taps to onClick.
     */
    private fun setClicks(){
        // Every later access uses !!, so a null list from Questions.getQuestions() throws on the
        // first use.
        mQuestionList = Questions.getQuestions()
        Log.i("Question Size", mQuestionList!!.size.toString())
        // Null when the fragment has no activity or the intent carries no such extra.
        mUserName = activity?.intent?.getStringExtra(Questions.USER_NAME);
        setQuestion()
        binding.tvOption1.setOnClickListener(this)
        binding.tvOption2.setOnClickListener(this)
        binding.tvOption3.setOnClickListener(this)
        binding.tvOption4.setOnClickListener(this)
    }

    /**
     * Clears the previous highlight and reopens taps before drawing, so the delayed call from
     * onClick starts with four unmarked options.
     */
    fun setQuestion(){
        defaultOptionView()
        answered = false

        // Wrap back to the first question once the position runs past the last one
        if (mCurrentPosition > mQuestionList!!.size) {
            mCurrentPosition =1;
        }

        // Example: with 10 questions, position 10 reads index 9, and a position of 11 has already
        // wrapped to 1 and reads index 0.
        val question = mQuestionList!![mCurrentPosition - 1]

        binding.tvQuestion.text = question.question
        binding.ivFlag.text = question.image;
        binding.tvOption1.text = question.opt1
        binding.tvOption2.text = question.opt2
        binding.tvOption3.text = question.opt3
        binding.tvOption4.text = question.opt4
    }
    /**
     * Puts all four options back to grey text, normal weight and the default border; with no
     * activity the let yields null and the backgrounds are cleared instead.
     */
    fun defaultOptionView(){
        val options = arrayListOf<TextView>(binding.tvOption1, binding.tvOption2, binding.tvOption3, binding.tvOption4)

        for(option in options)
        {
            option.setTextColor(Color.parseColor("#7A8089"))
            option.typeface = Typeface.DEFAULT
            option.background = activity?.let { ContextCompat.getDrawable(it.applicationContext, R.drawable.default_option_border_bg) }
        }
    }

    /**
     * Gives the option with the 1-based number answer the drawable resource passed in; a number
     * outside 1 to 4 matches no branch and changes nothing.
     */
    fun answerView(answer: Int, drawable: Int){
        when(answer)
        {
            1 -> binding.tvOption1.background = activity?.let { ContextCompat.getDrawable(it.applicationContext, drawable) }
            2 -> binding.tvOption2.background = activity?.let { ContextCompat.getDrawable(it.applicationContext, drawable) }
            3 -> binding.tvOption3.background = activity?.let { ContextCompat.getDrawable(it.applicationContext, drawable) }
            4 -> binding.tvOption4.background = activity?.let { ContextCompat.getDrawable(it.applicationContext, drawable) }
        }


    }
    /**
     * Marks tv as picked and scores it. Example with 5 questions at position 3, correctAnswer 2
     * and a tap on option 4: option 4 gets the wrong border, option 2 the correct one,
     * correctAnswers is unchanged, the position stays 3 and mSelectedPosition returns to 0. At
     * position 5 the position would instead drop to 0.
     */
    fun selectedOptionView(tv: TextView, selectedOptionNumber: Int){
        defaultOptionView()

        // Set before scoring, so onClick refuses a tap on any other option until setQuestion
        // clears it.
        answered = true
        mSelectedPosition = selectedOptionNumber

        tv.setTextColor(Color.BLACK)
        // Bolds the typeface that defaultOptionView has just reset to DEFAULT.
        tv.setTypeface(tv.typeface, Typeface.BOLD)
        tv.background = activity?.let { ContextCompat.getDrawable(it.applicationContext, R.drawable.selected_option_border_bg) }

        if(mSelectedPosition == 0) {
            mCurrentPosition++

            when { mCurrentPosition <= mQuestionList!!.size -> {
                Handler().postDelayed(java.lang.Runnable { setQuestion() }, 3000)
            }
            }
        }
        else{
            // The question on screen, found by the same position - 1 index that setQuestion used.
            val question = mQuestionList?.get(mCurrentPosition - 1)
            if (question!!.correctAnswer != mSelectedPosition)
            {
                answerView(mSelectedPosition, R.drawable.wrong_option_border_bg)
            }
            else{
                correctAnswers++
            }
            // The wrong border is drawn first and the correct one after it, so on a right pick the
            // correct border replaces the selected border on the same option.
            answerView(question.correctAnswer, R.drawable.correct_option_border_bg)

            // After the last question the position goes back to 0, so the advance in onClick that
            // follows shows the first one.
            if (mCurrentPosition == mQuestionList!!.size) {
                mCurrentPosition =0
            }
            mSelectedPosition = 0
        }

    }

    /**
     * Each branch runs selectedOptionView, which scores and then resets mSelectedPosition to 0.
     * The block after it therefore sees 0, increments mCurrentPosition and schedules setQuestion
     * after 3000 ms. A tap before that question shows is not scored.
     */
    override fun onClick(v: View?) {
        if (answered) return
        // A null view gives a null id, which matches no branch.
        when(v?.id){

            R.id.tv_option1 ->{

                selectedOptionView(binding.tvOption1,1)

                if(mSelectedPosition == 0) {
                    // The increment happens right away, but the display changes 3 seconds later; taps
                    // during that delay are ignored.
                    mCurrentPosition++

                    when { mCurrentPosition <= mQuestionList!!.size -> {
                        // Handler() without a Looper binds to the calling thread, which for a
                        // click is the main thread, so setQuestion runs on the UI thread. Example:
                        // with 8 questions at position 8, selectedOptionView dropped the position
                        // to 0, the increment makes it 1, 1 <= 8 holds, and question one appears
                        // after 3 s.
                        Handler().postDelayed(java.lang.Runnable { setQuestion() }, 3000)
                    }
                    }
                }
                else{
                    val question = mQuestionList?.get(mCurrentPosition - 1)
                    if (question!!.correctAnswer != mSelectedPosition)
                    {
                        answerView(mSelectedPosition, R.drawable.wrong_option_border_bg)
                    }
                    else{
                        correctAnswers++
                    }
                    answerView(question.correctAnswer, R.drawable.correct_option_border_bg)

                    if (mCurrentPosition == mQuestionList!!.size) {
                        mCurrentPosition =1
                    }
                    mSelectedPosition = 0
                }
            }

            R.id.tv_option2 ->{

                selectedOptionView(binding.tvOption2,2)
                if(mSelectedPosition == 0) {
                    mCurrentPosition++

                    when { mCurrentPosition <= mQuestionList!!.size -> {
                        Handler().postDelayed(java.lang.Runnable { setQuestion() }, 3000)
                    }
                    }
                }
                else{
                    val question = mQuestionList?.get(mCurrentPosition - 1)
                    if (question!!.correctAnswer != mSelectedPosition)
                    {
                        answerView(mSelectedPosition, R.drawable.wrong_option_border_bg)
                    }
                    else{
                        correctAnswers++
                    }
                    answerView(question.correctAnswer, R.drawable.correct_option_border_bg)

                    if (mCurrentPosition == mQuestionList!!.size) {
                        mCurrentPosition =1
                    }
                    mSelectedPosition = 0
                }
            }

            R.id.tv_option3 ->{

                selectedOptionView(binding.tvOption3,3)
                if(mSelectedPosition == 0) {
                    mCurrentPosition++

                    when { mCurrentPosition <= mQuestionList!!.size -> {
                        Handler().postDelayed(java.lang.Runnable { setQuestion() }, 3000)
                    }
                    }
                }
                else{
                    val question = mQuestionList?.get(mCurrentPosition - 1)
                    if (question!!.correctAnswer != mSelectedPosition)
                    {
                        answerView(mSelectedPosition, R.drawable.wrong_option_border_bg)
                    }
                    else{
                        correctAnswers++
                    }
                    answerView(question.correctAnswer, R.drawable.correct_option_border_bg)

                    if (mCurrentPosition == mQuestionList!!.size) {
                        mCurrentPosition =1
                    }
                    mSelectedPosition = 0
                }
            }

            // Option 4 takes the same steps as option 1 and passes 4 as the picked number.
            R.id.tv_option4 ->{

                selectedOptionView(binding.tvOption4,4)
                if(mSelectedPosition == 0) {
                    mCurrentPosition++

                    when { mCurrentPosition <= mQuestionList!!.size -> {
                        Handler().postDelayed(java.lang.Runnable { setQuestion() }, 3000)
                    }
                    }
                }
                else{
                    val question = mQuestionList?.get(mCurrentPosition - 1)
                    if (question!!.correctAnswer != mSelectedPosition)
                    {
                        answerView(mSelectedPosition, R.drawable.wrong_option_border_bg)
                    }
                    else{
                        correctAnswers++
                    }
                    answerView(question.correctAnswer, R.drawable.correct_option_border_bg)

                    if (mCurrentPosition == mQuestionList!!.size) {
                        mCurrentPosition =1
                    }
                    mSelectedPosition = 0
                }
            }
        }
    }
}

/*
 * Lets the user choose a book summary, either from a fixed set of titles or by typing one, and
 * opens BookSummarySpeechActivity with the chosen key. As the user types, the text watcher stores
 * the field's text in bookName and calls getAutoCompleteList, which asks the server for matching
 * titles. Each reply is checked against bookName so only the reply for the current text replaces
 * list, and setTheAdapter then shows it. An empty field hides the suggestion view and shows the
 * fixed titles again. The search button sends the typed title itself.
 */
package ai.turing.ui.activity

import ai.turing.adapter.CommonListAdapter
import ai.turing.databinding.ActivityBookSummaryBinding
import ai.turing.model.CommonAutoTextCompleteDataModel
import ai.turing.model.CommonAutoTextCompleteModel
import ai.turing.retrofit.ApiUtils
import ai.turing.sharedPreferences.SharedPrefs
import ai.turing.utils.LinearLayoutManagerWrapper
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BookSummaryActivity : AppCompatActivity() {
    private lateinit var binding: ActivityBookSummaryBinding
    /**
     * Text now in the search field; written by the watcher and read by the response callback to
     * drop replies for older text.
     */
    var bookName: String = ""
    /**
     * Suggestions from the latest accepted reply; each accepted reply replaces the whole list
     * rather than adding to it, and setTheAdapter reads it.
     */
    var list: ArrayList<CommonAutoTextCompleteDataModel> = arrayListOf()
    private val textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        // Every keystroke sends a request; responses may arrive out of order, so only the one for
        // the text now in the field sets the list.
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            bookName = s.toString()
            // Clearing the field restores the fixed list; a late reply no longer matches the field.
            if (bookName.isEmpty()) {
                binding.staticBookData.visibility = View.VISIBLE
                binding.customBookSummariesData.visibility = View.GONE
            } else {
                // The request is sent before the views are switched and its reply arrives later,
                // so until then the suggestion view shows whatever adapter it already had.
                getAutoCompleteList(bookName)
                binding.staticBookData.visibility = View.GONE
                binding.customBookSummariesData.visibility = View.VISIBLE
            }
        }

        override fun afterTextChanged(s: Editable?) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // From here, we can force the orientation
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

        binding = ActivityBookSummaryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        clicks()
        binding.bookEditText.addTextChangedListener(textWatcher)
    }


    private fun clicks() {
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }
        // Each fixed title sends a short key, not the title as typed, under the same extra the
        // search button uses.
        binding.atomic.setOnClickListener {
            val intent = Intent(this, BookSummarySpeechActivity::class.java)
            intent.putExtra("book_summary_name", "atomic")
            startActivity(intent)
        }
        binding.things.setOnClickListener {
            val intent = Intent(this, BookSummarySpeechActivity::class.java)
            intent.putExtra("book_summary_name", "things")
            startActivity(intent)
        }
        binding.richDad.setOnClickListener {
            val intent = Intent(this, BookSummarySpeechActivity::class.java)
            intent.putExtra("book_summary_name", "richDad")
            startActivity(intent)
        }
        binding.hourWorkweek.setOnClickListener {
            val intent = Intent(this, BookSummarySpeechActivity::class.java)
            intent.putExtra("book_summary_name", "hourWorkweek")
            startActivity(intent)
        }
        binding.howToWin.setOnClickListener {
            val intent = Intent(this, BookSummarySpeechActivity::class.java)
            intent.putExtra("book_summary_name", "howToWin")
            startActivity(intent)
        }

        binding.searchBtn.setOnClickListener {
            // A title of only spaces counts as empty, since the title is sent trimmed.
            if (binding.bookEditText.text.isBlank()) {
                Toast.makeText(this, "Add Book Title First", Toast.LENGTH_SHORT).show()
            } else {
                val intent = Intent(this, BookSummarySpeechActivity::class.java)
                intent.putExtra("book_summary_name", binding.bookEditText.text.trim().toString())
                startActivity(intent)
            }

        }

    }

    /**
     * Sends one autocomplete request; each call keeps its own title in the callback, so
     * overlapping calls can be told apart when they return.
     */
    fun getAutoCompleteList(title: String) {
        try {
            val call = ApiUtils.service.getBookAutoCompleteList(
                SharedPrefs(this).userId.toString(), title
            )

            call?.enqueue(object : Callback<CommonAutoTextCompleteModel> {
                override fun onResponse(
                    call: Call<CommonAutoTextCompleteModel>,
                    response: Response<CommonAutoTextCompleteModel>
                ) {
                    // If the user types "ab" then "abc" and the "ab" reply arrives second, it
                    // fails this check and is dropped, so list keeps the "abc" results. The check
                    // comes before the success test, so error toasts for stale titles are also
                    // skipped, while network failures in onFailure show a toast regardless of
                    // title.
                    if (title != bookName) return
                    if (response.isSuccessful) {
                        val body = response.body()
                        if (body != null) {
                            Log.e("Data-------------------------------", body.toString())
                            this@BookSummaryActivity.list = body.text!!
                            // setTheAdapter reads list, so the assignment above must come first.
                            setTheAdapter()
                        }
                    } else {
                        Toast.makeText(
                            this@BookSummaryActivity,
                            response.message(),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                override fun onFailure(call: Call<CommonAutoTextCompleteModel>, t: Throwable) {
                    Toast.makeText(this@BookSummaryActivity, t.toString(), Toast.LENGTH_SHORT)
                        .show()
                }
            })
        } catch (e: Exception) {
            // Errors while building or enqueuing the call are shown as a toast, and the watcher
            // goes on handling later keystrokes.
            Toast.makeText(applicationContext, e.localizedMessage, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Builds a new layout manager and adapter on every accepted reply instead of updating the
     * existing ones; the adapter receives list as it stands at this moment.
     */
    fun setTheAdapter() {
        val layoutManager = LinearLayoutManagerWrapper(applicationContext, LinearLayoutManager.VERTICAL, false)
        binding.customBookSummariesData.layoutManager = layoutManager
        val adapter = CommonListAdapter(list, baseContext, "2")
        binding.customBookSummariesData.adapter = adapter
    }


}

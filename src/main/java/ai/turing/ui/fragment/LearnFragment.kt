/*
 * Fetches the full course list and shows only courses whose category is exactly "Work" in a
 * two-column grid. onCreateView inflates the binding once, then calls getcourse, which queues one
 * request that passes no user id. Its callback hides pbLoader, copies every course into list,
 * rebuilds workCourses from the reply and attaches a new Future_adaptor. The binding getter throws
 * when _binding is null, so each callback relies on the binding still being set when the reply
 * arrives.
 */
package ai.turing.ui.fragment

import ai.turing.adapter.Future_adaptor
import ai.turing.databinding.FragmentLearnBinding
import ai.turing.model.Course_data
import ai.turing.model.Course_model
import ai.turing.retrofit.ApiUtils

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LearnFragment : Fragment() {

    /**
     * Only ever assigned here, never reset, so one inflated view tree is kept for the fragment's
     * life.
     */
    private var _binding: FragmentLearnBinding? = null

    private val binding get() = _binding!!
    var list = ArrayList<Course_data>()
    var workCourses = ArrayList<Course_data>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // Inflates only on the first call; later calls return the same root.
        if (_binding == null) {
            _binding = FragmentLearnBinding.inflate(inflater, container, false)
        }
// Fetches on every onCreateView; list is cleared first, workCourses in the response, so results
// are not doubled.
getcourse()
        return binding.root
    }

    private fun getcourse() {

        try {
            list.clear()
            val call: Call<Course_model>? =
                ApiUtils.service
                    .getcourse("YOUR_API_KEY")

            call?.enqueue(object : Callback<Course_model> {
                override fun onResponse(
                    call: Call<Course_model>,
                    response: Response<Course_model>
                ) {
                    binding.pbLoader.visibility = View.GONE
                    if (response.isSuccessful) {
                        val data: Course_model? = response.body()

                        if (data != null) {
                            // A null list from getConversation shows nothing; the loader is still
                            // hidden above.
                            val courses: List<Course_data>? = data.getConversation()
                            if (courses != null) {
                                list.addAll(courses)

                                Log.e("sizelist", "rsfdgxh: ${list.size}")
                                workCourses.clear()
                                // Case-sensitive: categories Work, Travel, work give workCourses
                                // one entry.
                                for (index in 0 until courses.size) {
                                    val model: Course_data = courses.get(index)
                                    if (model.getCategory() == "Work") {
                                        workCourses.add(model)
                                        Log.e("sizelist", "onBindViewHolder: ${workCourses.size}")
                                        Log.e("sizelist", "onBindViewHolder: ${model.getCategory()}")
                                    }
                                }


                                // Replaces any earlier adapter on each successful reply.
                                val adaptor = Future_adaptor(workCourses)
                                binding.recylerFuture.layoutManager =
                                    GridLayoutManager(binding.recylerFuture.context, 2)
                                binding.recylerFuture.adapter = adaptor
                            }
                        }

                    }
                }

                override fun onFailure(call: Call<Course_model>, t: Throwable) {
                    binding.pbLoader.visibility = View.GONE
                }
            })
        }catch (e : Exception){
             binding.pbLoader.visibility = View.GONE
        }

    }

}

/*
 * Fetches the full course list and shows only courses whose category is exactly "Travel" in a
 * two-column grid. onCreateView inflates the binding once, locks the activity to portrait and
 * calls getcourse on every view creation. getcourse queues one request; its callback hides
 * pbLoader, appends all courses to list, rebuilds travelCourses from the reply and attaches a new
 * Course_Adapter to recylerAi. Every callback reads views through binding, which throws if
 * _binding is null.
 */
package ai.turing.ui.fragment

import ai.turing.adapter.Course_Adapter
import ai.turing.databinding.FragmentRelaxBinding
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

class RelaxFragment : Fragment() {
    /**
     * Set on first inflate and never cleared.
     */
    private var _binding: FragmentRelaxBinding? =null
    var list = ArrayList<Course_data>()
    var travelCourses = ArrayList<Course_data>()

    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Reuses the existing binding on later calls, so the same root view is returned each time.
        if (_binding == null) {
            _binding = FragmentRelaxBinding.inflate(inflater, container, false)
        }
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
getcourse()

        return binding.root
    }

    private fun getcourse() {

        try {
            // Cleared before each request; travelCourses is instead cleared inside the reply, so
            // neither list doubles on refetch.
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
                            // When getConversation gives null, only the loader change above takes
                            // effect.
                            val courses: List<Course_data>? = data.getConversation()
                            if (courses != null) {
                                list.addAll(courses)

                                Log.e("sizelist", "rsfdgxh: ${list.size}")
                                travelCourses.clear()
                                // Exact match: categories Travel, Work, travel leave one course in
                                // travelCourses.
                                for (index in 0 until courses.size) {
                                    val model: Course_data = courses.get(index)
                                    if (model.getCategory() == "Travel") {
                                        travelCourses.add(model)
                                        Log.e("sizelist", "onBindViewHolder: ${travelCourses.size}")
                                        Log.e("sizelist", "onBindViewHolder: ${model.getCategory()}")
                                    }
                                }
                                // A new adapter is built over travelCourses on each successful
                                // reply.
                                val adaptor = Course_Adapter(travelCourses)
                                binding.recylerAi.layoutManager = GridLayoutManager(binding.recylerAi.context, 2)
                                binding.recylerAi.adapter = adaptor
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

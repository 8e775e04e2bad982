/*
 * Fetches courses with Retrofit each time the view is created and shows only those whose category
 * is "People" in a two-column grid. onCreateView locks the activity to portrait, inflates the
 * binding if needed and starts getcourse. The asynchronous callback adds every course to list,
 * rebuilds peopleCourses from that reply and attaches a new Course_Adapter over it. The loader is
 * hidden on any response, on failure, and when starting the request throws.
 */
package ai.turing.ui.fragment

import ai.turing.adapter.Course_Adapter
import ai.turing.databinding.FragmentHaveFunBinding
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
import java.util.ArrayList
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HaveFunFragment : Fragment() {

    /**
     * Every course from the replies is appended here; onCreateView and getcourse both clear it
     * before a request.
     */
    var list: ArrayList<Course_data> = ArrayList()
    /**
     * The filtered subset given to the adapter; cleared at the start of each usable reply, so it
     * holds only that reply's People courses.
     */
    var peopleCourses: ArrayList<Course_data> = ArrayList()
    private var _binding: FragmentHaveFunBinding? = null

    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,

        container: ViewGroup?,

        savedInstanceState: Bundle?
    ): View {

        // Locks the host activity itself, not only this fragment, to portrait each time the view
        // is created.
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        if (_binding == null) {

            _binding = FragmentHaveFunBinding.inflate(inflater, container, false)
        }
        list.clear();
        getcourse()
        val root: View = binding.root



        return root

    }

    private fun getcourse() {
        try {
            list.clear()
            val call = ApiUtils.service.getcourse("YOUR_API_KEY")
            // When getcourse returns null, the safe call skips enqueue and the loader stays shown.
            // On Android, Retrofit delivers both callbacks on the main thread, so they can touch
            // binding directly.
            call?.enqueue(object : Callback<Course_model> {
                override fun onResponse(
                    call: Call<Course_model>,
                    response: Response<Course_model>
                ) {
                    // Hidden before the success check, so an HTTP error or a null body leaves an
                    // empty screen without the loader.
                    binding.pbLoader.visibility = View.GONE
                    if (response.isSuccessful) {
                        val courseModel = response.body()
                        if (courseModel != null) {
                            val courses = courseModel.conversation
                            if (courses != null) {
                                // The list is cleared before each request, but replies to
                                // overlapping requests both land in it, so the loop reads courses.
                                list.addAll(courses)
                                Log.e("sizelist", "rsfdgxh: " + list.size)
                                peopleCourses.clear()
                                for (i in courses.indices) {
                                    // equals here is case-sensitive, so a category such as
                                    // "people" is not matched.
                                    if (courses[i].category.equals("People")) {
                                        peopleCourses.add(courses[i])
                                        Log.e("sizelist", "onBindViewHolder: " + peopleCourses.size)
                                        Log.e("sizelist", "onBindViewHolder: " + courses[i].category)
                                    }
                                }
                                // Each reply sets a fresh adapter and layout manager instead of
                                // updating the existing ones.
                                val course_adapter = Course_Adapter(peopleCourses)
                                binding.recylerCourse.setLayoutManager(GridLayoutManager(context, 2))
                                binding.recylerCourse.setAdapter(course_adapter)
                            }
                        }
                    }
                }

                override fun onFailure(call: Call<Course_model>, t: Throwable) {
                    // A network or parsing failure only hides the loader; the request is not
                    // retried and no message is shown.
                    binding.pbLoader.visibility = View.GONE
                }
            })
        } catch (e: Exception) {
            binding.pbLoader.visibility = View.GONE
        }
    }
}

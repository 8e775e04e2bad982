/*
 * Fetches the signed-in user's store products and shows only those whose type is "interests" in a
 * three-column grid. onCreateView inflates the layout, creates SharedPrefs, shows the loader and
 * calls getdata, which queues one request keyed by the stored user id. Its callback hides the
 * loader, copies the reply into list, rebuilds interestProducts from it and attaches a new
 * InterestAdapter. sharedPrefs must be set before getdata runs, because the request reads userId
 * from it.
 */
package ai.turing.ui.fragment

import ai.turing.R
import ai.turing.adapter.InterestAdapter
import ai.turing.model.Store_Products
import ai.turing.model.Store_model
import ai.turing.retrofit.ApiUtils
import ai.turing.sharedPreferences.SharedPrefs

import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class InterestsFragment : Fragment() {

    private lateinit var sharedPrefs: SharedPrefs
    private lateinit var recyclerView: RecyclerView
    private lateinit var progressBar: ProgressBar
    private var mContext: Context? = null
    /**
     * list holds every product from the last response; interestProducts holds only the "interests"
     * subset that the adapter is given.
     */
    var list = ArrayList<Store_Products>()
    var interestProducts = ArrayList<Store_Products>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Sets the orientation on the hosting activity, not just this fragment, so portrait stays
        // in force after the fragment is gone.
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        var view = inflater.inflate(R.layout.fragment_interests_, container, false)
        sharedPrefs = SharedPrefs(requireContext())

        recyclerView = view.findViewById(R.id.recyclerview_interest)
        progressBar = view.findViewById(R.id.pb_loader)
        // Hidden again by onResponse, onFailure or the catch block, whichever is reached.
        progressBar.visibility = View.VISIBLE
        getdata()

        return view
    }


    private fun getdata() {

        try {
            // Cleared before each request; replies to overlapping requests still both land in list,
            // so the response loop reads products itself.
            list.clear()
            val call: Call<Store_model>? =
                ApiUtils.service
                    .getstoredata("YOUR_API_KEY", sharedPrefs.userId.toString())

            // Retrofit runs the request in the background and, on Android, delivers these
            // callbacks on the main thread, which is why they can touch views directly.
            call?.enqueue(object : Callback<Store_model> {
                override fun onResponse(call: Call<Store_model>, response: Response<Store_model>) {
                    progressBar.visibility = View.GONE
                    Log.e("getid", "onResponse: $response")
                    // A non-success reply or a null body leaves the grid unchanged; only the
                    // loader is hidden.
                    if (response.isSuccessful) {
                        val data: Store_model? = response.body()

                        if (data != null) {
                            val products: List<Store_Products> = data.products
                            list.addAll(products)

                            Log.e("sizelist", "rsfdgxh: ${list.size}")

                            interestProducts.clear()
                            // The match is exact and case-sensitive: replies typed interests,
                            // store, Interests leave only the first item in interestProducts.
                            for (index in 0 until products.size) {
                                val model: Store_Products = products.get(index)
                                if (model.type == "interests") {
                                    interestProducts.add(model)
                                    Log.e("sizelist", "onBindViewHolder: ${interestProducts.size}")
                                }
                            }
                            // A new adapter and layout manager are set on each successful reply
                            // instead of updating an existing adapter.
                            val adaptor = InterestAdapter(recyclerView.context,interestProducts,sharedPrefs)
                            recyclerView.layoutManager =GridLayoutManager(recyclerView.context,3)
                            recyclerView.adapter = adaptor
                        }

                    }
                }

                override fun onFailure(call: Call<Store_model>, t: Throwable) {
                    Log.e("getid", "onResponse: $t")
                    progressBar.visibility = View.GONE
                }
            })
        }catch (e : Exception){
            Log.e("getid", "onResponse: $e")
            progressBar.visibility = View.GONE
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context

    }

    override fun onDetach() {
        super.onDetach()
        mContext = null
    }

}

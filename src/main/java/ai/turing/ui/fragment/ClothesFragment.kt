/*
 * Loads the current user's store products, keeps those whose type is avatar, and lists them;
 * choosing one activates it for the user. onCreateView locks the screen to portrait, reads
 * SharedPrefs, builds the adapter with an empty list and then starts the asynchronous load, whose
 * callback fills both lists and hands the avatar subset to the adapter. Activation enters through
 * activateClick, the ClothAdapter.ActivateClick callback this fragment gives the adapter, and on a
 * success status leaves the screen through the host's back handling. Both requests share one
 * progress bar, shown before the request and hidden in each response, failure and exception
 * branch.
 */
package ai.turing.ui.fragment

import ai.turing.R
import ai.turing.adapter.ClothAdapter
import ai.turing.model.AddDiaryModel
import ai.turing.model.Store_Products
import ai.turing.model.Store_model
import ai.turing.retrofit.ApiUtils
import ai.turing.sharedPreferences.SharedPrefs
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ClothesFragment : Fragment(),ClothAdapter.ActivateClick
{
    private lateinit var progressBar: ProgressBar
    private lateinit var clothAdapter: ClothAdapter
    private lateinit var recyclerView:RecyclerView
    private lateinit var sharedPrefs:SharedPrefs
    var list = ArrayList<Store_Products>()
    var avatarProducts = ArrayList<Store_Products>()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    {
        val view:View = inflater.inflate(R.layout.fragment_clothes,container,false)
        requireActivity().requestedOrientation = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        sharedPrefs = SharedPrefs(requireContext())
        recyclerView = view.findViewById(R.id.recyclerview_clothes)
        progressBar = view.findViewById(R.id.pb_loader)
        progressBar.visibility = View.VISIBLE
        // setUpAdapter must come first so that clothAdapter, a lateinit field, is set before the
        // response callback calls setList on it.
        setUpAdapter()
        getdata()
        return view
    }


    private fun setUpAdapter()
    {
        // The adapter starts empty and gets its rows later through setList; passing this gives it
        // the ActivateClick callback.
        clothAdapter = ClothAdapter(requireContext(),ArrayList<Store_Products>(),sharedPrefs,this)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = clothAdapter
    }
    private fun getdata()
    {

        try {
            // Both lists are cleared before each load so that a repeated load does not append the
            // same products a second time.
            list.clear()
            avatarProducts.clear()
            val userService = ApiUtils.service
            val call = userService.getstoredata(
                "YOUR_API_KEY",
                sharedPrefs.userId.toString()
            )
            // If getstoredata returns null, nothing is enqueued and neither callback runs.
            call?.enqueue(object : Callback<Store_model> {
                override fun onResponse(call: Call<Store_model?>, response: Response<Store_model?>) {
                    // The bar is hidden before the success check, so it also goes away for error
                    // status codes, which leave the list empty with no message.
                    progressBar.visibility = View.GONE
                    Log.e("getid", "onResponse: $response")
                    if (response.isSuccessful) {
                        val storeModel: Store_model? = response.body()
                        if (storeModel != null)
                        {
                            val products = storeModel.products
                            // list keeps every product; only avatarProducts, the avatar subset,
                            // reaches the adapter.
                            list.addAll(products)
                            Log.e("sizelist", "rsfdgxh: " + list.size)
                            // lowercase() makes the match case-insensitive: types "Avatar" and
                            // "AVATAR" pass, while a null type gives null, which never equals
                            // "avatar". For example, five products with two avatars give list size
                            // 5 and avatarProducts size 2.
                            for (i in products.indices)
                            {
                                // only avatar items are shown in this list
                                if (products[i].type?.lowercase() == "avatar")
                                {
                                    avatarProducts.add(products[i])
                                    Log.e(
                                        "sizelist",
                                        "onBindViewHolder: " + products[i].name + " " + avatarProducts.size
                                    )
                                }
                            }
                            // setList is called once after the loop, so the adapter gets the whole
                            // filtered set in one update.
                            clothAdapter.setList(avatarProducts)
                        }
                    }
                }

                override fun onFailure(call: Call<Store_model?>, t: Throwable) {
                    Log.e("getid", "onResponse: $t")
                    progressBar.visibility = View.GONE
                }
            })
        } catch (e: Exception) {
            // This catch only covers exceptions thrown while building or enqueuing the call; the
            // callbacks run later, outside it.
            Log.e("getid", "onResponse: $e")
            progressBar.visibility = View.GONE
        }
    }

    // Sends the user id, the product id and a fixed "1" to the activateCloth endpoint, with the
    // bar visible until a callback runs.
    private fun activateCloth(productId:String)
    {
        progressBar.visibility = View.VISIBLE
        try {
            val userService = ApiUtils.service
            val call = userService.activateCloth(
                sharedPrefs.userId.toString(),
                productId,"1"
            )
            call?.enqueue(object : Callback<AddDiaryModel?>
            {
                override fun onResponse(call: Call<AddDiaryModel?>, response: Response<AddDiaryModel?>) {
                    if (response.isSuccessful) {
                        val model: AddDiaryModel? = response.body()
                        if (model != null) {
                            // The status is compared ignoring case; any other status text is shown
                            // to the user as a toast.
                            if (model.status.equals("success", ignoreCase = true)) {
                                // activity is null once the fragment is detached, and then the
                                // safe call skips going back.
                                activity?.onBackPressed()
                                progressBar.visibility = View.GONE
                            } else {
                                progressBar.visibility = View.GONE
                                // Toasts in the callbacks take the context from progressBar rather
                                // than requireContext(), which throws when the fragment is no
                                // longer attached.
                                Toast.makeText(progressBar.context, model.status.toString(), Toast.LENGTH_SHORT)
                                    .show()
                            }
                        } else {
                            progressBar.visibility = View.GONE
                            Toast.makeText(progressBar.context, response.message(), Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        progressBar.visibility = View.GONE
                        Toast.makeText(progressBar.context, response.message(), Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<AddDiaryModel?>, t: Throwable) {
                    progressBar.visibility = View.GONE
                    Toast.makeText(progressBar.context, "$t", Toast.LENGTH_SHORT).show()
                }
            })
        } catch (e: Exception) {
            progressBar.visibility = View.GONE
            Toast.makeText(requireContext(), "$e", Toast.LENGTH_SHORT).show()
        }
    }
    // Converts the adapter's Int product id to the String that activateCloth sends.
    override fun activateClick(productId: Int) {
        activateCloth(productId.toString())
    }
}

/*
 * Sends the user's stored email address to the account-settings email endpoint as soon as the view
 * is created, and reports the outcome in a toast. onCreateView inflates the binding, fills
 * editEmail from SharedPrefs and then calls sendEmail, which reads the address back out of that
 * field. sendEmail is called only from onCreateView, so later edits to the field are not sent.
 */
package ai.turing.ui.fragment

import ai.turing.databinding.FragmentEmailVerificationBinding
import ai.turing.model.BirthdayGenderModel
import ai.turing.retrofit.ApiUtils
import ai.turing.sharedPreferences.SharedPrefs
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class EmailVerificationFragment : Fragment()
{

    /**
     * Backing field for binding. The getter throws if it is read while this is null, and the code
     * here never sets it back to null.
     */
    private var _binding: FragmentEmailVerificationBinding? = null
    private val binding get() = _binding!!
    private lateinit var sharedPrefs: SharedPrefs
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflate the layout for this fragment
        if (_binding == null) {
            // Inflated only when no binding exists yet, so a later onCreateView returns the same
            // root view.
            _binding = FragmentEmailVerificationBinding.inflate(inflater, container, false)
        }
        requireActivity().requestedOrientation = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        sharedPrefs = SharedPrefs(requireContext())
        // The field must be filled before sendEmail, because the request body takes its text from
        // the field and not from SharedPrefs.
        binding.editEmail.setText(sharedPrefs.email)
        sendEmail()
        return binding.root
    }

    private fun sendEmail()
    {
        try {
            Log.e("emaill","userid: "+sharedPrefs.userId+"send_email: "+binding.editEmail.text)
            val userService = ApiUtils.service
            val call = userService.accountSettingsEmail(
                "YOUR_API_KEY",
                sharedPrefs.userId.toString(),
                binding.editEmail.text.toString()
            )
            call?.enqueue(object : Callback<BirthdayGenderModel?> {
                override fun onResponse(
                    call: Call<BirthdayGenderModel?>,
                    response: Response<BirthdayGenderModel?>
                ) {
                    if (response.isSuccessful) {
                        val result: BirthdayGenderModel? = response.body()
                        if (result != null) {
                            // Both branches show the status text, so the user sees "success" or
                            // whatever status the server returned.
                            if (result.status.equals("success", ignoreCase = true)) {
                                Toast.makeText(
                                    binding.root.context, result.status.toString(),
                                    Toast.LENGTH_SHORT
                                ).show()
                            } else {
                                Toast.makeText(
                                    binding.root.context, result.status.toString(),
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        } else {
                            // A successful response with an empty body shows the literal text
                            // "null".
                            Toast.makeText(
                                binding.root.context, "null",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else {
                        // For a non-2xx response, message() gives the HTTP reason phrase.
                        Toast.makeText(
                            binding.root.context, response.message(),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                override fun onFailure(call: Call<BirthdayGenderModel?>, t: Throwable) {
                    Toast.makeText(binding.root.context, "$t", Toast.LENGTH_SHORT).show()
                }
            })
        } catch (e: Exception) {
            // Only catches exceptions from building or enqueuing the call; callback errors happen
            // later, outside this block.
            Toast.makeText(requireContext(), "$e", Toast.LENGTH_SHORT).show()
        }
    }
}

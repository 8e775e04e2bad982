/*
 * Shows and edits the chat teacher's profile: the teacher's name, a she/he/they gender choice, and
 * the user's relationship to the teacher. onCreateView inflates the binding, wires the click
 * handlers and starts an asynchronous Retrofit load of the saved profile. That load's callback
 * fills the name and relationship label, highlights the saved gender, and stores gender,
 * relationship and paymentSubscriptionId in fields. Gender taps and the relationship dialog's
 * adapter then rewrite those fields and relationShipList, and the save button sends them back
 * before opening ChatActivity. Which relationship options are offered depends on the gender and on
 * whether paymentSubscriptionId is "1".
 */
package ai.turing.ui.fragment

import ai.turing.R
import ai.turing.adapter.RelationshipAdapter
import ai.turing.databinding.FragmentTeacherProfileBinding
import ai.turing.model.BirthdayGenderModel
import ai.turing.model.RelationshipModel
import ai.turing.model.SubscriptionModel
import ai.turing.model.TeacherProfileModel
import ai.turing.retrofit.ApiUtils
import ai.turing.sharedPreferences.SharedPrefs
import ai.turing.ui.activity.ChatActivity
import ai.turing.ui.activity.SelectTeacherActivity
import ai.turing.ui.activity.SettingsActivity
import ai.turing.utils.LinearLayoutManagerWrapper

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Acts as its own click listener for the profile buttons and as the RelationshipAdapter item
 * listener, so both kinds of taps update the same fields.
 */
class JustlearnProfileFragment : Fragment(), View.OnClickListener,RelationshipAdapter.ClickItemListener {
    /**
     * Gender code as sent to the server: "1" for she, "2" for he, "3" for they. It is null until
     * the profile load or a gender tap sets it, and the save button refuses to submit while it is
     * null.
     */
    private var gender:String?=null
    /**
     * Relationship label as sent to the server. It is set from the loaded profile, reset to
     * "Friend" by a gender tap, and replaced by whichever row is tapped in the dialog.
     */
    private var relationship:String?=null
    /**
     * Set from the loaded profile with toString, so a missing value becomes "null". Only the exact
     * string "1" unlocks the romantic and married entries in the gender handlers.
     */
    private var paymentSubscriptionId:String?=null
    private var cvChangeRelationship:CardView?=null
    /**
     * Save card of the most recently shown relationship dialog; it is reassigned each time the
     * dialog is built.
     */
    private var cv_save:CardView?=null
    /**
     * RecyclerView of the most recent relationship dialog; each time it is given a fresh adapter
     * over relationShipList.
     */
    private var rvRelationship: RecyclerView? = null
    /**
     * The list every relationship dialog's adapter is built over. The profile callback and the
     * gender taps clear it in place and refill it with three entries: Friend, then a romantic
     * label and a married label chosen by gender.
     */
    var relationShipList: ArrayList<RelationshipModel> = ArrayList()
    /**
     * Initialised in onCreateView before teacherProfile runs, because every request in this
     * fragment reads sharedPrefs.userId.
     */
    private lateinit var sharedPrefs: SharedPrefs
    private var _binding: FragmentTeacherProfileBinding? = null

    /**
     * Throws if read while _binding is null, so every caller relies on onCreateView having
     * inflated the view first.
     */
    private val binding get() = _binding!!
    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Locks the host activity to portrait while this screen is built.
        requireActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Inflates only once per fragment instance. If onCreateView runs again, the existing view
        // tree is returned, with whatever the user had typed, instead of a fresh one.
        if (_binding == null) {
            _binding = FragmentTeacherProfileBinding.inflate(inflater, container, false)
        }


        cvChangeRelationship=binding.root.findViewById(R.id.cvChangeRelationship)

        // Must come before teacherProfile below, which reads userId in the same pass.
        sharedPrefs= SharedPrefs(requireContext())

        // Listeners are attached before the profile arrives, so the user can tap a gender before
        // the load finishes. The load's callback then overwrites gender and the list with the
        // saved values.
        setClicks()
       // Returns at once; the views are filled in later by the Retrofit callback on the main
       // thread.
       teacherProfile()
        // Picks the avatar from locally stored preferences, independently of the network load.
        setTeacherImage()





        // Each tap opens a new dialog listing relationShipList as it stands at that moment.
        binding.cvChangeRelationship.setOnClickListener{
            relationShipDialog()
        }
        return binding.root
    }

    /**
     * Fetches the user's subscription and appends the three gender-specific relationship entries
     * to relationShipList. The romantic and married entries get true as their second argument only
     * when paymentSubscriptionId is "1". HTTP errors and network failures are shown as a toast.
     */
    private fun checkSubscription() {
       try{
        Log.e("model", "getUserId: "+sharedPrefs.userId)
            // service is nullable; when it is null the call is null and nothing is enqueued.
            val getSubscriptionDetails =
                ApiUtils.service?.getSubscription("YOUR_API_KEY",sharedPrefs.userId.toString())

            getSubscriptionDetails?.enqueue(object : Callback<SubscriptionModel> {
                override fun onResponse(
                    call: Call<SubscriptionModel>,
                    response: Response<SubscriptionModel>
                ) {
                    Log.e("model", "onResponse: " + response)
                    if (response.isSuccessful) {

                        val subscriptionDetail = response.body()
                        Log.e("SUBSCRIPTION__", "" + subscriptionDetail?.paymentSubscriptionId.toString())

                        // toString turns a null body or a null id into "null". That value falls to
                        // the else branch, as does any value other than "1".
                        if (subscriptionDetail?.paymentSubscriptionId.toString()=="1"){


                            // Uses the same gender codes as the she/he/they buttons. Any other
                            // value, including null, gets the neutral Partner and Spouse labels.
                            if (gender=="1"){
                                relationShipList.add(RelationshipModel("Friend",true,true))
                                relationShipList.add(RelationshipModel("Girlfriend",true,false))
                                relationShipList.add(RelationshipModel("Wife",true,false))


                            }else if (gender=="2"){
                                relationShipList.add(RelationshipModel("Friend",true,true))
                                relationShipList.add(RelationshipModel("Boyfriend",true,false))
                                relationShipList.add(RelationshipModel("Husband",true,false))
                            }else{
                                relationShipList.add(RelationshipModel("Friend",true,true))
                                relationShipList.add(RelationshipModel("Partner",true,false))
                                relationShipList.add(RelationshipModel("Spouse",true,false))
                            }

                        }else{
                            // Without the subscription only Friend has true in both flags; the
                            // other two entries get false in both.
                            if (gender=="1"){
                                relationShipList.add(RelationshipModel("Friend",true,true))
                                relationShipList.add(RelationshipModel("Girlfriend",false,false))
                                relationShipList.add(RelationshipModel("Wife",false,false))


                            }else if (gender=="2"){
                                relationShipList.add(RelationshipModel("Friend",true,true))
                                relationShipList.add(RelationshipModel("Boyfriend",false,false))
                                relationShipList.add(RelationshipModel("Husband",false,false))
                            }else{
                                relationShipList.add(RelationshipModel("Friend",true,true))
                                relationShipList.add(RelationshipModel("Partner",false,false))
                                relationShipList.add(RelationshipModel("Spouse",false,false))
                            }
                        }
                    }else{
                        Toast.makeText(context,""+response.message(),Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<SubscriptionModel>, t: Throwable) {
                    Toast.makeText(context,""+t,Toast.LENGTH_SHORT).show()
                }

            })
        } catch (e: Exception) {
            // Catches only exceptions thrown while building or enqueueing the call. Anything
            // thrown later inside the callbacks does not reach this block.
            Log.e("e", "Exception " + e)
        }

    }

    /**
     * All six buttons route to onClick, which dispatches on the view id.
     */
    private fun setClicks() {
        binding.she.setOnClickListener(this)
        binding.teacherProfileBtnBack.setOnClickListener(this)
        binding.changeTeacher.setOnClickListener(this)
        binding.they.setOnClickListener(this)
        binding.he.setOnClickListener(this)
        binding.save.setOnClickListener(this)
    }

    /**
     * Loads the saved profile and fills the screen from it. The spinner is shown first and is
     * hidden on success, on an HTTP error, on a network failure and in the catch block. The main
     * content and the options become visible only on a successful response.
     */
    private fun teacherProfile() {
      try{
         binding.pbLoader.visibility=View.VISIBLE
        Log.e("model", "onResponse: "+sharedPrefs.userId)
            val teacherProfile =

                ApiUtils.service?.getTeacherProfile("YOUR_API_KEY",sharedPrefs.userId.toString())

            teacherProfile?.enqueue(object : Callback<TeacherProfileModel> {
                override fun onResponse(
                    call: Call<TeacherProfileModel>,
                    response: Response<TeacherProfileModel>
                ) {
                    Log.e("model", "teacherProfile: " + response)
                    if (response.isSuccessful) {
                        // Hidden before the body is checked, so a successful response with an
                        // empty body also stops the spinner and then shows the "null" toast.
                        binding.pbLoader.visibility=View.GONE
                        binding.linearTeacher.visibility=View.VISIBLE
                        binding.optionss.visibility=View.VISIBLE
                        val teacherProfileDetail = response.body()
                        // relationShipList is rebuilt from the profile, as the gender click
                        // handlers rebuild it, so an earlier load or tap leaves no entries behind.
                        if (teacherProfileDetail != null) {
                            relationShipList.clear()

                            binding.firstName.setText(teacherProfileDetail.teacherName)
                            binding.userRelationship.text = teacherProfileDetail.relationship
                            relationship = teacherProfileDetail.relationship

                            // Cached so later gender taps can rebuild the list with the same
                            // unlock rule without another request.
                            paymentSubscriptionId=teacherProfileDetail.paymentSubscriptionId.toString()
                            // Highlights exactly one of the three buttons and resets the other two
                            // to white. An unrecognised code changes no button and leaves gender
                            // as it was.
                            if (teacherProfileDetail.teacherGender.equals("1", ignoreCase = true)) {
                                binding.she.background = ContextCompat.getDrawable(
                                        binding.root.context,
                                        R.drawable.border_blue
                                )
                                binding.he.setBackgroundColor(Color.WHITE)
                                binding.they.setBackgroundColor(Color.WHITE)
                                gender="1"
                            } else if (teacherProfileDetail.teacherGender.equals("2", ignoreCase = true)) {
                                binding.he.background = ContextCompat.getDrawable(
                                        binding.root.context,
                                        R.drawable.border_blue
                                )
                                binding.she.setBackgroundColor(Color.WHITE)
                                binding.they.setBackgroundColor(Color.WHITE)
                                gender="2"
                            } else if (teacherProfileDetail.teacherGender.equals("3", ignoreCase = true)) {
                                binding.they.background = ContextCompat.getDrawable(
                                        binding.root.context,
                                        R.drawable.border_blue
                                )
                                binding.he.setBackgroundColor(Color.WHITE)
                                binding.she.setBackgroundColor(Color.WHITE)
                                gender="3"
                            }


                            // Example: gender "1", relationship "Wife" and id 1 produce
                            // Friend(true,false), Girlfriend(true,false) and Wife(true,true).
                            if (teacherProfileDetail.paymentSubscriptionId.toString()=="1"){
                                // Which of the three entries starts out selected, based on the saved relationship
                                val friendSelected:Boolean
                                val romanticSelected:Boolean
                                val marriedSelected:Boolean

                                // The branches accept either gender's wording, so a saved
                                // "Husband" with gender "1" still marks Wife, the third entry. A
                                // null or unknown relationship, including "Friend", falls to else
                                // and marks Friend.
                                when(teacherProfileDetail.relationship){
                                    "Girlfriend","Boyfriend","Partner"->{
                                        friendSelected=false
                                        romanticSelected=true
                                        marriedSelected=false

                                    }"Spouse","Husband","Wife"->{
                                    friendSelected=false
                                    romanticSelected=false
                                    marriedSelected=true
                                }else ->{
                                    friendSelected=true
                                    romanticSelected=false
                                    marriedSelected=false
                                }
                                }
                                if (gender=="1"){
                                    relationShipList.add(RelationshipModel("Friend",true,friendSelected))
                                    relationShipList.add(RelationshipModel("Girlfriend",true,romanticSelected))
                                    relationShipList.add(RelationshipModel("Wife",true,marriedSelected))


                                }else if (gender=="2"){
                                    relationShipList.add(RelationshipModel("Friend",true,friendSelected))
                                    relationShipList.add(RelationshipModel("Boyfriend",true,romanticSelected))
                                    relationShipList.add(RelationshipModel("Husband",true,marriedSelected))
                                }else{
                                    relationShipList.add(RelationshipModel("Friend",true,friendSelected))
                                    relationShipList.add(RelationshipModel("Partner",true,romanticSelected))
                                    relationShipList.add(RelationshipModel("Spouse",true,marriedSelected))
                                }




                            }else{
                                // Without the subscription the saved relationship is not used here
                                // and Friend is the marked entry. The label at the top still shows
                                // the saved value set above.
                                if (gender=="1"){
                                    relationShipList.add(RelationshipModel("Friend",true,true))
                                    relationShipList.add(RelationshipModel("Girlfriend",false,false))
                                    relationShipList.add(RelationshipModel("Wife",false,false))


                                }else if (gender=="2"){
                                    relationShipList.add(RelationshipModel("Friend",true,true))
                                    relationShipList.add(RelationshipModel("Boyfriend",false,false))
                                    relationShipList.add(RelationshipModel("Husband",false,false))
                                }else{
                                    relationShipList.add(RelationshipModel("Friend",true,true))
                                    relationShipList.add(RelationshipModel("Partner",false,false))
                                    relationShipList.add(RelationshipModel("Spouse",false,false))
                                }

                            }



                        } else {
                            Toast.makeText(binding.root.context, "null", Toast.LENGTH_SHORT).show()
                        }
                    }else{
                        // On an HTTP error the spinner is hidden but the content stays hidden;
                        // only the status message is shown.
                        binding.pbLoader.visibility=View.GONE
                        Toast.makeText(binding.root.context,response.message(),Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<TeacherProfileModel>, t: Throwable) {
                    binding.pbLoader.visibility=View.GONE
                    Toast.makeText(binding.root.context,t.toString(),Toast.LENGTH_SHORT).show()
                }

            })
        } catch (e: Exception) {
          binding.pbLoader.visibility=View.GONE
            Log.e("model", "onResponse: " + e)
            Toast.makeText(context, e.toString(), Toast.LENGTH_SHORT).show()
        }

    }


    /**
     * Sends the name, gender and relationship for the user and opens ChatActivity when the
     * returned status is "success". onClick's checks run first, so gender is non-null and
     * relationship is non-empty when this is called.
     */
    private fun saveProfile(){
        Log.e("relationship", "onResponse: "+relationship)
        try {
            // Disabled while the request is in flight so repeated taps do not send duplicate
            // updates. It is re-enabled in both callbacks and in the catch block.
            binding.save.isEnabled=false
            val updateTeacherProfile =

                ApiUtils.service?.teacherProfile("YOUR_API_KEY",sharedPrefs.userId.toString(),binding.firstName.text.toString(),gender.toString(),relationship.toString())

            updateTeacherProfile?.enqueue(object : Callback<BirthdayGenderModel> {
                override fun onResponse(
                    call: Call<BirthdayGenderModel>,
                    response: Response<BirthdayGenderModel>
                ) {

                    binding.save.isEnabled=true
                    if (response.isSuccessful) {
                        val saveUserData = response.body()
                        if (saveUserData != null) {

                            // The comparison ignores case, so "Success" also counts. Any other
                            // status is shown as a toast and the user stays on this screen.
                            if (saveUserData.getStatus().equals("success", ignoreCase = true)) {
                                Toast.makeText(requireContext(),"${saveUserData.getStatus()}",Toast.LENGTH_SHORT).show()
                                // This screen's activity is not finished, so the back button
                                // returns here.
                                val intent=Intent(requireContext(),ChatActivity::class.java)
                                startActivity(intent)

                            }
                            else {
                                Toast.makeText(
                                        requireContext(),
                                    saveUserData.getStatus().toString(),
                                        Toast.LENGTH_SHORT
                                ).show()
                            }
                        } else {
                            Toast.makeText(requireContext(), "null", Toast.LENGTH_SHORT).show()
                        }
                    }else{
                        Toast.makeText(
                                requireContext(),
                            response.message(),
                                Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                override fun onFailure(call: Call<BirthdayGenderModel>, t: Throwable) {
                    binding.save.isEnabled=true
                    Toast.makeText(
                            requireContext(),
                        t.toString(),
                            Toast.LENGTH_SHORT).show()
                }

            })
        } catch (e: Exception) {
            binding.save.isEnabled=true
            Toast.makeText(requireContext(), e.toString(), Toast.LENGTH_SHORT).show()
        }

    }



    /**
     * Reads "teacherinfo" from the "TeacherInfo" preferences: "male" shows avatar_2 and "female"
     * shows avatar_1. Any other value, a missing preference or a missing activity leaves the
     * layout's image in place.
     */
    private fun setTeacherImage() {
        val sharedPreferences =
                activity?.getSharedPreferences("TeacherInfo", Context.MODE_PRIVATE)

        val teacherInfo = sharedPreferences?.getString("teacherinfo", "")
        if (teacherInfo == "male") {
            binding.teacherAvatar.setImageResource(R.drawable.avatar_2)
        }
        if (teacherInfo == "female") {
            binding.teacherAvatar.setImageResource(R.drawable.avatar_1)
        }
    }

    /**
     * Dispatches the buttons wired in setClicks by id; any other id does nothing.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.teacherProfile_btn_back -> {
                startActivity(Intent(context, SettingsActivity::class.java))
            }
            R.id.change_teacher -> {
                val intent = Intent(context, SelectTeacherActivity::class.java)
                // Passes the name as currently shown, including edits that have not been saved.
                intent.putExtra("teachername", binding.firstName.text.toString())
                startActivity(intent)
            }

            R.id.save -> {
                // The checks run in this order and stop at the first failure, so each tap shows at
                // most one toast.
                if (binding.firstName.text.toString().isEmpty()){
                    Toast.makeText(requireContext(),"Enter friend name",Toast.LENGTH_SHORT).show()
                }else if (gender==null){
                    Toast.makeText(requireContext(),"Select gender",Toast.LENGTH_SHORT).show()
                }else if (relationship.isNullOrEmpty()){
                    Toast.makeText(context,"Select your relationship",Toast.LENGTH_SHORT).show()
                }else{
                    saveProfile()
                }
            }
            R.id.she -> {
                // A gender tap resets relationship to "Friend" because the previous romantic or
                // married label belongs to another gender's wording. The list is rebuilt so the
                // next dialog shows this gender's labels.
                gender="1"
                binding.she.background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.border_blue)
                binding.he.setBackgroundColor(Color.WHITE)
                binding.they.setBackgroundColor(Color.WHITE)
                Log.e("gender", "onClick: "+gender )
                relationship="Friend"
                binding.userRelationship.text="Friend"
                relationShipList.clear()
                relationShipList.add(RelationshipModel("Friend",true,true))
                // paymentSubscriptionId is null until the profile loads, so a tap before that gets
                // the locked entries.
                if (paymentSubscriptionId=="1"){
                    relationShipList.add(RelationshipModel("Girlfriend",true,false))
                }else{
                    relationShipList.add(RelationshipModel("Girlfriend",false,false))
                }
                if (paymentSubscriptionId=="1"){
                    relationShipList.add(RelationshipModel("Wife",true,false))
                }else{
                    relationShipList.add(RelationshipModel("Wife",false,false))
                }
            }
            // Same steps as the she branch, with gender "2" and the Boyfriend and Husband labels.
            R.id.he -> {
                gender="2"
                binding.he.background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.border_blue)
                binding.she.setBackgroundColor(Color.WHITE)
                binding.they.setBackgroundColor(Color.WHITE)
                Log.e("gender", "onClick: "+gender )
                relationship="Friend"
                binding.userRelationship.text="Friend"
                relationShipList.clear()
                relationShipList.add(RelationshipModel("Friend",true,true))
                if (paymentSubscriptionId=="1"){
                    relationShipList.add(RelationshipModel("Boyfriend",true,false))
                }else{
                    relationShipList.add(RelationshipModel("Boyfriend",false,false))
                }
                if (paymentSubscriptionId=="1"){
                    relationShipList.add(RelationshipModel("Husband",true,false))
                }else{
                    relationShipList.add(RelationshipModel("Husband",false,false))
                }
            }
            // Same steps as the she branch, with gender "3" and the Partner and Spouse labels.
            R.id.they -> {
                gender="3"
                binding.they.background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.border_blue)
                binding.he.setBackgroundColor(Color.WHITE)
                binding.she.setBackgroundColor(Color.WHITE)
                Log.e("gender", "onClick: "+gender )
                relationship="Friend"
                binding.userRelationship.text="Friend"
                relationShipList.clear()
                relationShipList.add(RelationshipModel("Friend",true,true))
                if (paymentSubscriptionId=="1"){
                    relationShipList.add(RelationshipModel("Partner",true,false))
                }else{
                    relationShipList.add(RelationshipModel("Partner",false,false))
                }
                if (paymentSubscriptionId=="1"){
                    relationShipList.add(RelationshipModel("Spouse",true,false))
                }else{
                    relationShipList.add(RelationshipModel("Spouse",false,false))
                }
            }


        }
    }


    /**
     * Builds a new full-screen dialog on every call and lists relationShipList in it. Its save
     * card pushes the chosen relationship to the server and closes the dialog.
     */
    private fun relationShipDialog() {
        val relationShipDialog=
            activity?.let { Dialog(it) }
        relationShipDialog?.setCancelable(false)
        relationShipDialog?.setContentView(R.layout.dialog_relationship)
        // This call comes after setCancelable(false), and the platform Dialog turns cancelable
        // back on when outside-touch cancelling is enabled. As a result, both the back button and
        // a tap outside can close the dialog.
        relationShipDialog?.setCanceledOnTouchOutside(true)

        // The transparent window background and the MATCH_PARENT size let the dialog layout draw
        // its own card and backdrop over the whole screen.
        relationShipDialog?.window?.setBackgroundDrawable(
                ColorDrawable(
                        Color.TRANSPARENT
                )
        )
        relationShipDialog?.window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
        )
        val rl_cancel = relationShipDialog?.findViewById<RelativeLayout>(R.id.rl_cancel)
        rvRelationship = relationShipDialog?.findViewById<RecyclerView>(R.id.rv_relationship)
        cv_save = relationShipDialog?.findViewById<CardView>(R.id.cv_save)


        // Cancel closes the dialog without restoring relationship, so any row tapped before
        // cancelling has already changed it through click.
        rl_cancel?.setOnClickListener {
            relationShipDialog?.dismiss()
        }
        // Uses whatever click last stored in relationship. If no row was tapped, the current value
        // is sent again unchanged.
        cv_save?.setOnClickListener {
            binding.userRelationship.text=relationship

            try {
                // The label is updated and the dialog closed without waiting for this request, and
                // both callbacks are empty.
                val call =
                    ApiUtils.service?.relationship("YOUR_API_KEY",sharedPrefs.userId.toString(),relationship.toString())

                call?.enqueue(object : Callback<BirthdayGenderModel> {
                    override fun onResponse(
                        call: Call<BirthdayGenderModel>,
                        response: Response<BirthdayGenderModel>
                    ) {

                    }

                    override fun onFailure(call: Call<BirthdayGenderModel>, t: Throwable) {

                    }

                })
            }catch (e:Exception){

            }

            relationShipDialog?.dismiss()
        }

        // The adapter is given relationShipList itself and this fragment as its listener, so row
        // taps arrive in click below.
        val relationshipAdapter =
            RelationshipAdapter(context, relationShipList,this)
        rvRelationship?.layoutManager =
            LinearLayoutManagerWrapper(context, LinearLayoutManager.VERTICAL, false)
        rvRelationship?.adapter = relationshipAdapter


        //alert dialog show...
        relationShipDialog?.show()

    }

    /**
     * Only records the tapped row's label, and position is not used. The on-screen label and the
     * server are updated when the dialog's save card is tapped.
     */
    override fun click(data: RelationshipModel, position: Int) {
        relationship=data.getRelation()
            .toString()
        Log.e("RELATION-", relationship.toString())
    }


}

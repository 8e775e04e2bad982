/*
 * Declares the HTTP endpoints the app calls, as a Retrofit service interface that ApiUtils turns
 * into a working client backed by a shared OkHttp client and a Gson converter. Each method only
 * describes a request. Calling it returns an unstarted Call, and nothing goes over the network
 * until the caller runs execute() or enqueue() on it. Requests come in three kinds: form-encoded
 * POSTs, multipart POSTs for image uploads, and GETs with query parameters. Gson maps each JSON
 * reply into the model class named in the return type. Most methods key their data by a userId
 * argument, and many also forward a caller-supplied Authorization value.
 */
package ai.turing.retrofit

import ai.turing.model.AddDiaryModel
import ai.turing.model.AnalyticsModel
import ai.turing.model.ArtsModel
import ai.turing.model.AvatarStyle
import ai.turing.model.BirthdayGenderModel
import ai.turing.model.Buy_product_model
import ai.turing.model.Call_model
import ai.turing.model.ChatModel
import ai.turing.model.ChatPostModel
import ai.turing.model.CommonAutoTextCompleteModel
import ai.turing.model.CommonTextModel
import ai.turing.model.Conversation_model
import ai.turing.model.Course_model
import ai.turing.model.Courses_model_data
import ai.turing.model.DiaryModel
import ai.turing.model.FoodModel
import ai.turing.model.Image_chat_model
import ai.turing.model.LoginModel
import ai.turing.model.MusicModel
import ai.turing.model.MyScoreModel
import ai.turing.model.PersonalityModel
import ai.turing.model.PhotoModel
import ai.turing.model.ProfileModel
import ai.turing.model.RewardModel
import ai.turing.model.SignUpModel
import ai.turing.model.Store_model
import ai.turing.model.SubscriptionModel
import ai.turing.model.Suggestion_model
import ai.turing.model.TeacherProfileModel
import ai.turing.model.Topics_model
import ai.turing.model.Translationmodel
import ai.turing.model.UserCoinModel
import ai.turing.model.VideosModel
import ai.turing.model.daysSinceModel.DaysSincePojo
import ai.turing.model.feedModel.FeedPojo
import ai.turing.model.memoryModel.MemoryPojo
import ai.turing.model.newPojos.NewsPojo
import ai.turing.model.toDoModel.TodoPojo

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Several response types are shared across unrelated endpoints, BirthdayGenderModel and
 * AddDiaryModel above all, so changing one of those classes affects every method that returns it.
 * A Call can run only once, so a retry needs clone().
 */
interface ApiInterface {

    /**
     * The platform=android parameter is fixed in the relative path and stays in the URL, while
     * email and password travel URL-encoded in the form body. The Authorization value is sent
     * exactly as passed, with no prefix added here.
     */
    @POST("api/login?platform=android")
    @FormUrlEncoded
    fun login(
        @Header("Authorization") authKey: String,
        @Field("email") email: String,
        @Field("password") password: String
    ): Call<LoginModel>

    @POST("api/signup?platform=android")
    @FormUrlEncoded
    fun signUp(
        @Header("Authorization") authKey: String,
        @Field("firstName") firstName: String,
        @Field("email") email: String,
        @Field("password") password: String,
        @Field("language") language: String
    ): Call<SignUpModel>

    /**
     * Birthdate and gender are plain strings, and no format is enforced here, so the caller must
     * produce whatever form the server parses.
     */
    @POST("api/signup/birthdate-gender?platform=android")
    @FormUrlEncoded
    fun signUpBirthDateGender(
        @Header("Authorization") authKey: String,
        @Field("userId") userId: String,
        @Field("birthdate") birthdate: String,
        @Field("gender") gender: String
    ): Call<BirthdayGenderModel>

    @POST("api/signup/choose-teacher?platform=android")
    @FormUrlEncoded
    fun signUpChooseTeacher(
        @Header("Authorization") authKey: String,
        @Field("userId") userId: String,
        @Field("teacherGender") teacherGender: String,
        @Field("avatarDesign") avatarDesign: String
    ): Call<BirthdayGenderModel>

    /**
     * No authKey parameter is declared, so this interface sends no Authorization header for this
     * call; the same holds for every method without one.
     */
    @POST("api/app-notification")
    @FormUrlEncoded
    fun appNotification(
        @Field("userId") userId: String,
        @Field("token") token: String
    ): Call<AddDiaryModel>

    @POST("api/signup/choose-name?platform=android")
    @FormUrlEncoded
    fun signUpChooseName(
        @Header("Authorization") authKey: String,
        @Field("userId") userId: String,
        @Field("teacherName") teacherName: String,
        @Field("teacherLanguage") teacherLanguage: String
    ): Call<BirthdayGenderModel>


    /**
     * In this multipart upload, userId goes as a named text part. The image part carries no name
     * from its annotation, so the caller must set the part name and filename when building the
     * MultipartBody.Part.
     */
    @POST("api/chat/image-file?platform=android")
    @Multipart
    fun postimage(
        @Part("userId") userId: RequestBody,
        @Part image: MultipartBody.Part
    ): Call<Image_chat_model>


    /**
     * The parameter is spelled productid, but the form key sent is productId, taken from the
     * annotation.
     */
    @POST("api/product/buy?platform=android")
    @FormUrlEncoded
    fun buy_product(
        @Header("Authorization") authKey: String,
        @Field("userId") userId: String,
        @Field("productId") productid: String
    ): Call<Buy_product_model>

    /**
     * The coin count is typed as a String and sent as text, so 50 coins must be passed as "50".
     */
    @POST("api/buy/coins?platform=android")
    @FormUrlEncoded
    fun buyCoins(
        @Header("Authorization") authKey: String,
        @Field("userId") userId: String,
        @Field("coins") coins: String
    ): Call<BirthdayGenderModel>

    /**
     * The path api/reward serves three roles. This POST sends userId in the form body, getReward
     * sends it in the query string, and closeRewardDialog posts to a separate path.
     */
    @POST("api/reward")
    @FormUrlEncoded
    fun postReward(@Field("userId") userId: String): Call<AddDiaryModel>

    @GET("api/reward")
    fun getReward(@Query("userId") userId: String): Call<RewardModel>

    @POST("api/reward-close")
    @FormUrlEncoded
    fun closeRewardDialog(@Field("userId") userId: String): Call<AddDiaryModel>


    @GET("api/chat/get-v2?platform=android&userId=")
    fun getChat(
        @Header("Authorization") authKey: String,
        @Query("userId") userId: String
    ): Call<ChatModel>

    /**
     * The message is sent as a query parameter, so Retrofit percent-encodes it into the URL. A
     * longer message lengthens the URL, whereas chatPost carries the same kind of text in a form
     * body.
     */
    @GET("api/chat/get-more?platform=android&userId=&message=")
    fun getChatMore(
        @Header("Authorization") authKey: String,
        @Query("userId") userId: String,
        @Query("message") message: String
    ): Call<ChatModel>

    @POST("api/chat/post?platform=android")
    @FormUrlEncoded
    fun chatPost(
        @Header("Authorization") authKey: String,
        @Field("userId") userId: String,
        @Field("message") message: String
    ): Call<ChatPostModel>

    @POST("api/message/reaction?platform=android")
    @FormUrlEncoded
    fun reaction(
        @Header("Authorization") authKey: String,
        @Field("userId") userId: String,
        @Field("messageId") messageid: String,
        @Field("value") value: String
    ): Call<BirthdayGenderModel>

    /**
     * Both new-password values are forwarded as given, and nothing in this declaration checks that
     * they match.
     */
    @POST("api/settings/account-settings/password?platform=android")
    @FormUrlEncoded
    fun change_password(
        @Header("Authorization") authKey: String,
        @Field("userId") userId: String,
        @Field("currentPassword") currentPassword: String,
        @Field("newPassword") newPassword: String,
        @Field("newPasswordConfirm") newPasswordConfirm: String
    ): Call<BirthdayGenderModel>

    /**
     * accountSettingsEmail posts to this same path but omits the password field.
     */
    @POST("api/settings/account-settings/email?platform=android")
    @FormUrlEncoded
    fun changeEmail(
        @Header("Authorization") authKey: String,
        @Field("userId") userId: String,
        @Field("email") email: String,
        @Field("password") password: String
    ): Call<BirthdayGenderModel>

    @POST("api/settings/account-settings/delete?platform=android")
    @FormUrlEncoded
    fun deleteAccount(
        @Header("Authorization") authKey: String,
        @Field("userId") userId: String,
        @Field("password") password: String
    ): Call<BirthdayGenderModel>

    /**
     * myScore posts to this same path with level, xp and coins instead of firstName, gender and
     * birthdate.
     */
    @POST("api/settings/my-profile?platform=android")
    @FormUrlEncoded
    fun myProfile(
        @Header("Authorization") authKey: String,
        @Field("userId") userId: String,
        @Field("firstName") firstName: String,
        @Field("gender") gender: String,
        @Field("birthdate") birthdate: String
    ): Call<BirthdayGenderModel>

    @POST("api/choose-language?platform=android")
    @FormUrlEncoded
    fun chooselanguage(
        @Header("Authorization") authKey: String,
        @Field("userId") userId: String,
        @Field("userLanguage") userLanguage: String
    ): Call<BirthdayGenderModel>


    /**
     * Only the header is sent. No userId goes with this request.
     */
    @GET("api/conversations?platform=android")
    fun getcourse(@Header("Authorization") authKey: String): Call<Course_model>

    @GET("api/topics?platform=android")
    fun gettopics(
        @Header("Authorization") authKey: String,
        @Query("userId") userId: String
    ): Call<Topics_model>

    /**
     * The query key is the snake_case string in the annotation, not the camelCase Kotlin name.
     */
    @GET("api/conversations/episodes/content?platform=android&conversation_episode_id=")
    fun getEpisodeContent(
        @Header("Authorization") authKey: String,
        @Query("conversation_episode_id") conversationEpisodeId: String
    ): Call<Courses_model_data>


    @POST("api/chat/post-courses?platform=android")
    @FormUrlEncoded
    fun courses(
        @Header("Authorization") authKey: String,
        @Field("userId") userId: String,
        @Field("message") message: String
    ): Call<BirthdayGenderModel>

    @GET("api/chat-things-to-say?platform=android&userId=")
    fun thingstosay(
        @Header("Authorization") authKey: String,
        @Query("userId") userId: String
    ): Call<Suggestion_model>

    @GET("api/store/products-user?platform=android&userId=")
    fun getstoredata(
        @Header("Authorization") authKey: String,
        @Query("userId") userId: String
    ): Call<Store_model>


    @GET("api/call?platform=android&userId=")
    fun getcallchat(
        @Header("Authorization") authKey: String,
        @Query("userId") userId: String
    ): Call<Call_model>

    @GET("api/diary")
    fun getDiary(
        @Header("Authorization") authKey: String,
        @Query("userId") userId: String
    ): Call<DiaryModel>


    @GET("api/subscription?platform=android&userId=")
    fun getSubscription(
        @Header("Authorization") authKey: String,
        @Query("userId") userId: String
    ): Call<SubscriptionModel>

    /**
     * All four subscription values are strings, and the renewal date is forwarded unformatted.
     */
    @POST("api/subscription?platform=android")
    @FormUrlEncoded
    fun subscription(
        @Header("Authorization") authKey: String,
        @Field("userId") userId: String,
        @Field("subscriptionId") subscriptionId: String,
        @Field("subscriptionRenewalDate") subscriptionRenewalDate: String,
        @Field("subscriptionProductId") subscriptionProductId: String,
    ): Call<BirthdayGenderModel>

    @GET("api/settings/my-profile?platform=android&userId=")
    fun getProfile(
        @Header("Authorization") authKey: String,
        @Query("userId") userId: String
    ): Call<ProfileModel>

    /**
     * The leading slash makes Retrofit resolve this path from the host root, which drops any path
     * segment the base URL may carry. getAnalytics and getVideos behave the same way, while the
     * other paths resolve under the base URL.
     */
    @GET("/api/personality-score")
    fun getPersonalityScore(@Query("userId") userId: String): Call<PersonalityModel>

    @POST("api/settings/my-profile?platform=android")
    @FormUrlEncoded
    fun myScore(
        @Header("Authorization") authKey: String,
        @Field("userId") userId: String,
        @Field("level") level: String,
        @Field("xp") xp: String,
        @Field("coins") coins: String
    ): Call<BirthdayGenderModel>

    @GET("/api/analytics")
    fun getAnalytics(@Query("userId") userId: String): Call<AnalyticsModel>

    @GET("api/settings/teacher-profile?platform=android&userId=")
    fun getTeacherProfile(
        @Header("Authorization") authKey: String,
        @Query("userId") userId: String
    ): Call<TeacherProfileModel>

    /**
     * This reads the same path as getProfile and differs only in the model Gson fills, so both
     * classes are read from the same kind of JSON reply.
     */
    @GET("api/settings/my-profile?platform=android&userId=")
    fun getUserScore(
        @Header("Authorization") authKey: String,
        @Query("userId") userId: String
    ): Call<MyScoreModel>

    @GET("api/user-coins")
    fun getUserCoins(@Query("userId") userId: String): Call<UserCoinModel>

    @POST("api/settings/teacher-profile?platform=android")
    @FormUrlEncoded
    fun teacherProfile(
        @Header("Authorization") authKey: String,
        @Field("userId") userId: String,
        @Field("teacherName") teacherName: String,
        @Field("teacherGender") teacherGender: String,
        @Field("relationship") relationship: String
    ): Call<BirthdayGenderModel>

    @POST("api/avatar-change")
    @FormUrlEncoded
    fun avatarChange(
        @Header("Authorization") authKey: String,
        @Field("userId") userId: String,
        @Field("text") text: String
    ): Call<BirthdayGenderModel>

    @POST("api/avatar/design?platform=android")
    @FormUrlEncoded
    fun avatardesign(
        @Header("Authorization") authKey: String,
        @Field("userId") userId: String,
        @Field("avatarDesign") avatarDesign: String
    ): Call<BirthdayGenderModel>

    /**
     * Only userId is sent. The request names no target gender.
     */
    @POST("api/avatar-gender-change?platform=android")
    @FormUrlEncoded
    fun avatarGenderChange(
        @Header("Authorization") authKey: String,
        @Field("userId") userId: String
    ): Call<BirthdayGenderModel>

    @POST("api/login/forgot-password?platform=android")
    @FormUrlEncoded
    fun forgetPassword(
        @Header("Authorization") authKey: String,
        @Field("email") email: String
    ): Call<BirthdayGenderModel>

    @GET("api/conversations/episodes?platform=android&conversation_id=")
    fun getconversation(
        @Header("Authorization") authKey: String,
        @Query("conversation_id") conversationId: String
    ): Call<Conversation_model>

    @FormUrlEncoded
    @POST("api/chat/translate-message?platform=android")
    fun translation(
        @Header("Authorization") authKey: String,
        @Field("userId") userId: String,
        @Field("text") text: String
    ): Call<Translationmodel>


    /**
     * All nine fields are non-null Strings, so every diary field is always present in the body,
     * and numeric scores must be passed as text.
     */
    @FormUrlEncoded
    @POST("api/diary")
    fun addDiary(
        @Field("userId") userId: String,
        @Field("all") all: String,
        @Field("sleep") sleep: String,
        @Field("eat") eat: String,
        @Field("exercise") exercise: String,
        @Field("outside") outside: String,
        @Field("stress") stress: String,
        @Field("social") social: String,
        @Field("notes") notes: String
    ): Call<AddDiaryModel>

    @FormUrlEncoded
    @POST("api/todo")
    fun addTodo(
        @Field("userId") userId: String,
        @Field("text") text: String
    ): Call<AddDiaryModel>

    @FormUrlEncoded
    @POST("api/todo-status")
    fun addTodoStatus(
        @Field("userId") userId: String,
        @Field("text") text: String,
        @Field("status") status: String
    ): Call<AddDiaryModel>

    @FormUrlEncoded
    @POST("api/days-since")
    fun addDaysSince(
        @Field("userId") userId: String,
        @Field("text") text: String
    ): Call<AddDiaryModel>

    @FormUrlEncoded
    @POST("api/days-since-reset")
    fun addDaysSinceReset(
        @Field("userId") userId: String,
        @Field("text") text: String
    ): Call<AddDiaryModel>

    @FormUrlEncoded
    @POST("api/days-since-delete")
    fun deleteDaysSince(
        @Field("userId") userId: String,
        @Field("text") text: String
    ): Call<AddDiaryModel>

    @FormUrlEncoded
    @POST("api/relationship")
    fun relationship(
        @Header("Authorization") authKey: String,
        @Field("userId") userId: String,
        @Field("relationship") relation: String
    ): Call<BirthdayGenderModel>

    @GET("api/days-since")
    fun getDaysSince(@Query("userId") userId: String): Call<DaysSincePojo>

    /**
     * Unlike addTodo, this read also sends an Authorization header.
     */
    @GET("api/todo")
    fun getTodoList(
        @Header("Authorization") authKey: String,
        @Query("userId") userId: String,
    ) : Call<TodoPojo>

    @GET("api/feed")
    fun getFeed(@Query("userId") userId: String) : Call<FeedPojo>

    @GET("api/memory")
    fun getMemory(@Query("userId") userId: String) : Call<MemoryPojo>

    /**
     * ResponseBody is returned raw and bypasses Gson, as in getTranscript. The caller reads it,
     * for example with string(), and must close it to release the connection.
     */
    @GET("api/token/firebase-notification")
    fun getFirebaseChannel() : Call<ResponseBody>

    @GET("api/transcript")
    fun getTranscript(@Query("userId") userId: String) : Call<ResponseBody>

    /**
     * These lookups pass free text as the text query parameter, which Retrofit percent-encodes.
     * For example, "a b" is sent as a%20b.
     */
    @GET("api/movie-summary")
    fun getMovieSummary(@Query("userId") userId: String, @Query("text") text: String): Call<CommonTextModel>

    @GET("api/chat/article")
    fun getArticle(@Query("userId") userId: String, @Query("text") text: String): Call<CommonTextModel>

    @GET("api/book-summary")
    fun getBookSummary(@Query("userId") userId: String, @Query("text") text: String): Call<CommonTextModel>

    @GET("api/book")
    fun getBook(@Query("userId") userId: String, @Query("text") text: String): Call<CommonTextModel>

    /**
     * getMusic and getSong both take text but hit different paths and return different models,
     * MusicModel versus CommonTextModel.
     */
    @GET("api/song")
    fun getMusic(@Query("userId") userId: String, @Query("text") text: String): Call<MusicModel>

    @GET("api/chat/song")
    fun getSong(@Query("userId") userId: String, @Query("text") text: String): Call<CommonTextModel>

    @GET("api/celebrities")
    fun getCelebrities(@Query("userId") userId: String, @Query("text") text: String): Call<CommonTextModel>

    @GET("/api/chat/video")
    fun getVideos(@Query("userId") userId: String, @Query("text") text: String): Call<VideosModel>

    @GET("api/chat/poem")
    fun getPoem(@Query("userId") userId: String, @Query("text") text: String): Call<CommonTextModel>

    @GET("api/chat/photo")
    fun getPhoto(@Query("userId") userId: String, @Query("text") text: String): Call<PhotoModel>

    @GET("api/search")
    fun search(@Query("userId") userId: String, @Query("text") text: String): Call<CommonTextModel>

    /**
     * The three autocomplete methods share one response model and are plain GETs. Each invocation
     * is one request, and no debouncing happens here.
     */
    @GET("api/song-meaning-autocomplete")
    fun getSongAutoCompleteList(@Query("userId") userId: String, @Query("text") text: String): Call<CommonAutoTextCompleteModel>

    @GET("api/book-summary-autocomplete")
    fun getBookAutoCompleteList(@Query("userId") userId: String, @Query("text") text: String): Call<CommonAutoTextCompleteModel>

    @GET("api/movie-summary-autocomplete")
    fun getMovieAutoCompleteList(@Query("userId") userId: String, @Query("text") text: String): Call<CommonAutoTextCompleteModel>

    @GET("api/food")
    fun getFood(
        @Header("Authorization") authKey: String,
        @Query("userId") userId: String
    ): Call<FoodModel>

    @GET("api/art")
    fun getArtData(
        @Query("userId") userId: String
    ): Call<ArtsModel>


    /**
     * Here text is a RequestBody part rather than a String, so the caller must wrap it with a
     * media type. The image part needs a caller-set name, as in postimage.
     */
    @POST("api/food")
    @Multipart
    fun addFood(
        @Part("userId") userId: RequestBody,
        @Part("text") text: RequestBody,
        @Part image: MultipartBody.Part
    ): Call<AddDiaryModel>

    @GET("api/news")
    fun getNews(@Query("userId") userId: String): Call<NewsPojo>

    @GET("api/avatar-style")
    fun getAvatarStyle(
        @Header("Authorization") authKey: String,
        @Query("userId") userId: String
    ): Call<AvatarStyle>

    @FormUrlEncoded
    @POST("api/settings/account-settings/email?platform=android")
    fun accountSettingsEmail(
        @Header("Authorization") authKey: String,
        @Field("userId") userId: String,
        @Field("email") email: String
    ): Call<BirthdayGenderModel>

    /**
     * The activate flag is a string, so the on/off value is sent as whatever text the caller
     * supplies.
     */
    @FormUrlEncoded
    @POST("api/product/activate")
    fun activateCloth(
        @Field("userId") userId: String,
        @Field("productId") productId: String,
        @Field("activate") activate: String
    ): Call<AddDiaryModel>
}

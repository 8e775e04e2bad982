/*
 * Holds typed references to the views of the activity_chat layout, so callers can use fields
 * instead of looking views up by id. Instances come only from the static factories. inflate builds
 * the view tree and hands its top view to bind. bind looks up each required view by id, in a fixed
 * order, and stops at the first one that is absent, turning its id into a readable resource name
 * for the exception. If every lookup succeeds, bind passes all the views to the private
 * constructor, which stores them in final fields that are set once. A binding therefore always
 * reflects the one tree it was bound to, and binding another tree needs a new instance.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bosphere.fadingedgelayout.FadingEdgeLayout;

/**
 * Implements ViewBinding by exposing the top RelativeLayout through getRoot and each child view
 * with an id through a public final field; no setters exist, so the view set is fixed for the
 * instance's life.
 */
public final class ActivityChatBinding implements ViewBinding {
  /**
   * Private top view of the tree; callers reach it only through getRoot, which returns this same
   * object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names follow the layout ids as written, including this capitalised one, so renaming an
   * id in the layout renames the field and breaks callers that use it.
   */
  @NonNull
  public final ImageView ChatCall;

  @NonNull
  public final CardView Courses;

  @NonNull
  public final CardView analytics;

  @NonNull
  public final CardView ar;

  @NonNull
  public final CardView art;

  @NonNull
  public final CardView articles;

  @NonNull
  public final ImageView attach;

  @NonNull
  public final CardView bookSummary;

  @NonNull
  public final CardView books;

  /**
   * Declared as a plain Button, while stop is an AppCompatButton; each field's type must match the
   * class used in the layout, or the lookup in bind fails on assignment.
   */
  @NonNull
  public final Button btnUpgrade;

  @NonNull
  public final ImageView cancelChat;

  @NonNull
  public final ImageView cancelTopic;

  @NonNull
  public final CardView celebrities;

  @NonNull
  public final EditText chatET;

  @NonNull
  public final TextView coin;

  /**
   * Field names are the camel-case form of underscored resource names (here contine_layout), which
   * is the name the exception in bind reports, not the field name.
   */
  @NonNull
  public final LinearLayout contineLayout;

  @NonNull
  public final CardView course1;

  @NonNull
  public final CardView course2;

  @NonNull
  public final CardView course3;

  @NonNull
  public final TextView coursetext1;

  @NonNull
  public final TextView coursetext2;

  @NonNull
  public final TextView coursetext3;

  @NonNull
  public final CardView daysSince;

  @NonNull
  public final CardView diary;

  @NonNull
  public final LinearLayout endLayout;

  /**
   * A view type from an outside library; the layout must declare this exact class (or a subclass)
   * under fading_edge_layout for bind to accept it.
   */
  @NonNull
  public final FadingEdgeLayout fadingEdgeLayout;

  @NonNull
  public final CardView feed;

  @NonNull
  public final CardView foodTracker;

  @NonNull
  public final CardView games;

  @NonNull
  public final LinearLayout hamMenu;

  @NonNull
  public final LinearLayout keyboardRelative;

  @NonNull
  public final LinearLayout layoutChat;

  @NonNull
  public final LinearLayout layouttopic;

  @NonNull
  public final TextView level;

  @NonNull
  public final LinearLayout linearBottem;

  @NonNull
  public final LinearLayout linearSuggestion;

  @NonNull
  public final CardView marriage;

  @NonNull
  public final CardView meditation;

  @NonNull
  public final CardView memory;

  @NonNull
  public final CardView metaverse;

  @NonNull
  public final ScrollView middleContent;

  @NonNull
  public final CardView movieSummary;

  @NonNull
  public final CardView music;

  @NonNull
  public final CardView news;

  /**
   * Bound from the pb_loader id; like every field here it is non-null once bind returns, so
   * callers need no null check.
   */
  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final CardView personality;

  @NonNull
  public final CardView podcasts;

  @NonNull
  public final CardView poems;

  @NonNull
  public final CardView radio;

  /**
   * Two separate RecyclerViews are bound from distinct ids (recy_topics and recyclerview); each
   * needs its own adapter and layout manager set by the caller.
   */
  @NonNull
  public final RecyclerView recyTopics;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Not looked up by id: bind casts the top view itself into this field, so root and the private
   * rootView refer to the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final CardView search;

  @NonNull
  public final ImageView send;

  @NonNull
  public final CardView sleep;

  @NonNull
  public final CardView songMeaning;

  /**
   * Typed as AppCompatButton rather than Button; changing the class in the layout to a plain
   * Button would make bind fail with a ClassCastException for this view.
   */
  @NonNull
  public final AppCompatButton stop;

  @NonNull
  public final CardView store;

  @NonNull
  public final TextView suggestion1;

  @NonNull
  public final TextView suggestion2;

  @NonNull
  public final TextView suggestion3;

  @NonNull
  public final CardView teacher;

  @NonNull
  public final ImageView teacherImage;

  @NonNull
  public final ImageView teacherImage1;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final LinearLayout teacherNameLayout;

  @NonNull
  public final TextView thingTitle;

  @NonNull
  public final ImageView thingtosaydown;

  @NonNull
  public final ImageView thingtosayup;

  @NonNull
  public final CardView toDoList;

  /**
   * A nested RelativeLayout found by the top_layout id; it is a separate view from root and
   * rootView.
   */
  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final CardView topic;

  @NonNull
  public final CardView transcript;

  @NonNull
  public final ImageView tshirtIcon;

  @NonNull
  public final CardView videos;

  @NonNull
  public final CardView workout;

  /**
   * Private, so bind is the only way to create an instance; it does no checks of its own and
   * relies on bind having already rejected any missing view.
   */
  private ActivityChatBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ChatCall,
      @NonNull CardView Courses, @NonNull CardView analytics, @NonNull CardView ar,
      @NonNull CardView art, @NonNull CardView articles, @NonNull ImageView attach,
      @NonNull CardView bookSummary, @NonNull CardView books, @NonNull Button btnUpgrade,
      @NonNull ImageView cancelChat, @NonNull ImageView cancelTopic, @NonNull CardView celebrities,
      @NonNull EditText chatET, @NonNull TextView coin, @NonNull LinearLayout contineLayout,
      @NonNull CardView course1, @NonNull CardView course2, @NonNull CardView course3,
      @NonNull TextView coursetext1, @NonNull TextView coursetext2, @NonNull TextView coursetext3,
      @NonNull CardView daysSince, @NonNull CardView diary, @NonNull LinearLayout endLayout,
      @NonNull FadingEdgeLayout fadingEdgeLayout, @NonNull CardView feed,
      @NonNull CardView foodTracker, @NonNull CardView games, @NonNull LinearLayout hamMenu,
      @NonNull LinearLayout keyboardRelative, @NonNull LinearLayout layoutChat,
      @NonNull LinearLayout layouttopic, @NonNull TextView level,
      @NonNull LinearLayout linearBottem, @NonNull LinearLayout linearSuggestion,
      @NonNull CardView marriage, @NonNull CardView meditation, @NonNull CardView memory,
      @NonNull CardView metaverse, @NonNull ScrollView middleContent,
      @NonNull CardView movieSummary, @NonNull CardView music, @NonNull CardView news,
      @NonNull ProgressBar pbLoader, @NonNull CardView personality, @NonNull CardView podcasts,
      @NonNull CardView poems, @NonNull CardView radio, @NonNull RecyclerView recyTopics,
      @NonNull RecyclerView recyclerview, @NonNull RelativeLayout root, @NonNull CardView search,
      @NonNull ImageView send, @NonNull CardView sleep, @NonNull CardView songMeaning,
      @NonNull AppCompatButton stop, @NonNull CardView store, @NonNull TextView suggestion1,
      @NonNull TextView suggestion2, @NonNull TextView suggestion3, @NonNull CardView teacher,
      @NonNull ImageView teacherImage, @NonNull ImageView teacherImage1,
      @NonNull TextView teacherName, @NonNull LinearLayout teacherNameLayout,
      @NonNull TextView thingTitle, @NonNull ImageView thingtosaydown,
      @NonNull ImageView thingtosayup, @NonNull CardView toDoList,
      @NonNull RelativeLayout topLayout, @NonNull CardView topic, @NonNull CardView transcript,
      @NonNull ImageView tshirtIcon, @NonNull CardView videos, @NonNull CardView workout) {
    // Each argument goes straight into the field of the same name. Many parameters share a type
    // (dozens are CardView), so swapping two arguments in the call in bind would still compile but
    // would wire the wrong views to fields; the call must keep the same order as this parameter
    // list.
    this.rootView = rootView;
    this.ChatCall = ChatCall;
    this.Courses = Courses;
    this.analytics = analytics;
    this.ar = ar;
    this.art = art;
    this.articles = articles;
    this.attach = attach;
    this.bookSummary = bookSummary;
    this.books = books;
    this.btnUpgrade = btnUpgrade;
    this.cancelChat = cancelChat;
    this.cancelTopic = cancelTopic;
    this.celebrities = celebrities;
    this.chatET = chatET;
    this.coin = coin;
    this.contineLayout = contineLayout;
    this.course1 = course1;
    this.course2 = course2;
    this.course3 = course3;
    this.coursetext1 = coursetext1;
    this.coursetext2 = coursetext2;
    this.coursetext3 = coursetext3;
    this.daysSince = daysSince;
    this.diary = diary;
    this.endLayout = endLayout;
    this.fadingEdgeLayout = fadingEdgeLayout;
    this.feed = feed;
    this.foodTracker = foodTracker;
    this.games = games;
    this.hamMenu = hamMenu;
    this.keyboardRelative = keyboardRelative;
    this.layoutChat = layoutChat;
    this.layouttopic = layouttopic;
    this.level = level;
    this.linearBottem = linearBottem;
    this.linearSuggestion = linearSuggestion;
    this.marriage = marriage;
    this.meditation = meditation;
    this.memory = memory;
    this.metaverse = metaverse;
    this.middleContent = middleContent;
    this.movieSummary = movieSummary;
    this.music = music;
    this.news = news;
    this.pbLoader = pbLoader;
    this.personality = personality;
    this.podcasts = podcasts;
    this.poems = poems;
    this.radio = radio;
    this.recyTopics = recyTopics;
    this.recyclerview = recyclerview;
    this.root = root;
    this.search = search;
    this.send = send;
    this.sleep = sleep;
    this.songMeaning = songMeaning;
    this.stop = stop;
    this.store = store;
    this.suggestion1 = suggestion1;
    this.suggestion2 = suggestion2;
    this.suggestion3 = suggestion3;
    this.teacher = teacher;
    this.teacherImage = teacherImage;
    this.teacherImage1 = teacherImage1;
    this.teacherName = teacherName;
    this.teacherNameLayout = teacherNameLayout;
    this.thingTitle = thingTitle;
    this.thingtosaydown = thingtosaydown;
    this.thingtosayup = thingtosayup;
    this.toDoList = toDoList;
    this.topLayout = topLayout;
    this.topic = topic;
    this.transcript = transcript;
    this.tshirtIcon = tshirtIcon;
    this.videos = videos;
    this.workout = workout;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers get the layout's top
   * container without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view bind received, not a copy; with the one-argument inflate it has no parent
    // until the caller attaches it, for example with setContentView.
    return rootView;
  }

  /**
   * Builds the tree with no parent and without attaching it. With a null parent, the inflater
   * cannot turn the top element's layout attributes into layout params, so the caller supplies
   * params when attaching the view.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false here means the unused parent argument is never dereferenced in the overload
    // below.
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, lets the inflater build layout params for the top view; attachToParent
   * only decides whether the view is also added to it. A true attachToParent requires a non-null
   * parent, since addView is called on it.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view by hand. Inflating with true
    // would make inflate return the parent rather than the layout's own top view, and bind needs
    // that top view.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the returned binding's getRoot is the inflated layout's
    // top view whether or not it was added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view already inflated from activity_chat, not only one built by inflate here. The
   * view must be a RelativeLayout that contains every id below, or this method throws.
   */
  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labelled block ends in a return, so the statements after it run only when a break has
    // left the block early, with id still holding the id that failed.
    missingId: {
      // Lookups run in this fixed order and stop at the first failure. If, for example, the layout
      // lacked both cancel_chat and chatET, only cancel_chat would be reported, because it is
      // checked first; later views are not checked at all.
      id = R.id.ChatCall;
      // findChildViewById is generic, so the cast to ImageView happens on assignment. A view that
      // exists under this id but is the wrong class throws ClassCastException here instead of
      // taking the missing-view path.
      ImageView ChatCall = ViewBindings.findChildViewById(rootView, id);
      if (ChatCall == null) {
        break missingId;
      }

      id = R.id.Courses;
      CardView Courses = ViewBindings.findChildViewById(rootView, id);
      if (Courses == null) {
        break missingId;
      }

      id = R.id.analytics;
      CardView analytics = ViewBindings.findChildViewById(rootView, id);
      if (analytics == null) {
        break missingId;
      }

      id = R.id.ar;
      CardView ar = ViewBindings.findChildViewById(rootView, id);
      if (ar == null) {
        break missingId;
      }

      id = R.id.art;
      CardView art = ViewBindings.findChildViewById(rootView, id);
      if (art == null) {
        break missingId;
      }

      id = R.id.articles;
      CardView articles = ViewBindings.findChildViewById(rootView, id);
      if (articles == null) {
        break missingId;
      }

      id = R.id.attach;
      ImageView attach = ViewBindings.findChildViewById(rootView, id);
      if (attach == null) {
        break missingId;
      }

      id = R.id.bookSummary;
      CardView bookSummary = ViewBindings.findChildViewById(rootView, id);
      if (bookSummary == null) {
        break missingId;
      }

      id = R.id.books;
      CardView books = ViewBindings.findChildViewById(rootView, id);
      if (books == null) {
        break missingId;
      }

      // The resource id uses an underscore while the local and field use camel case; the error
      // message reports btn_upgrade, so search the layout for that name.
      id = R.id.btn_upgrade;
      Button btnUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrade == null) {
        break missingId;
      }

      id = R.id.cancel_chat;
      ImageView cancelChat = ViewBindings.findChildViewById(rootView, id);
      if (cancelChat == null) {
        break missingId;
      }

      id = R.id.cancel_topic;
      ImageView cancelTopic = ViewBindings.findChildViewById(rootView, id);
      if (cancelTopic == null) {
        break missingId;
      }

      id = R.id.celebrities;
      CardView celebrities = ViewBindings.findChildViewById(rootView, id);
      if (celebrities == null) {
        break missingId;
      }

      id = R.id.chatET;
      EditText chatET = ViewBindings.findChildViewById(rootView, id);
      if (chatET == null) {
        break missingId;
      }

      id = R.id.coin;
      TextView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.contine_layout;
      LinearLayout contineLayout = ViewBindings.findChildViewById(rootView, id);
      if (contineLayout == null) {
        break missingId;
      }

      id = R.id.course1;
      CardView course1 = ViewBindings.findChildViewById(rootView, id);
      if (course1 == null) {
        break missingId;
      }

      id = R.id.course2;
      CardView course2 = ViewBindings.findChildViewById(rootView, id);
      if (course2 == null) {
        break missingId;
      }

      id = R.id.course3;
      CardView course3 = ViewBindings.findChildViewById(rootView, id);
      if (course3 == null) {
        break missingId;
      }

      id = R.id.coursetext1;
      TextView coursetext1 = ViewBindings.findChildViewById(rootView, id);
      if (coursetext1 == null) {
        break missingId;
      }

      id = R.id.coursetext2;
      TextView coursetext2 = ViewBindings.findChildViewById(rootView, id);
      if (coursetext2 == null) {
        break missingId;
      }

      id = R.id.coursetext3;
      TextView coursetext3 = ViewBindings.findChildViewById(rootView, id);
      if (coursetext3 == null) {
        break missingId;
      }

      id = R.id.daysSince;
      CardView daysSince = ViewBindings.findChildViewById(rootView, id);
      if (daysSince == null) {
        break missingId;
      }

      id = R.id.diary;
      CardView diary = ViewBindings.findChildViewById(rootView, id);
      if (diary == null) {
        break missingId;
      }

      id = R.id.endLayout;
      LinearLayout endLayout = ViewBindings.findChildViewById(rootView, id);
      if (endLayout == null) {
        break missingId;
      }

      // Typed lookup of the library view; a view with this id that is not a FadingEdgeLayout fails
      // on assignment rather than breaking out.
      id = R.id.fading_edge_layout;
      FadingEdgeLayout fadingEdgeLayout = ViewBindings.findChildViewById(rootView, id);
      if (fadingEdgeLayout == null) {
        break missingId;
      }

      id = R.id.feed;
      CardView feed = ViewBindings.findChildViewById(rootView, id);
      if (feed == null) {
        break missingId;
      }

      id = R.id.foodTracker;
      CardView foodTracker = ViewBindings.findChildViewById(rootView, id);
      if (foodTracker == null) {
        break missingId;
      }

      id = R.id.games;
      CardView games = ViewBindings.findChildViewById(rootView, id);
      if (games == null) {
        break missingId;
      }

      id = R.id.hamMenu;
      LinearLayout hamMenu = ViewBindings.findChildViewById(rootView, id);
      if (hamMenu == null) {
        break missingId;
      }

      id = R.id.keyboardRelative;
      LinearLayout keyboardRelative = ViewBindings.findChildViewById(rootView, id);
      if (keyboardRelative == null) {
        break missingId;
      }

      id = R.id.layout_chat;
      LinearLayout layoutChat = ViewBindings.findChildViewById(rootView, id);
      if (layoutChat == null) {
        break missingId;
      }

      id = R.id.layouttopic;
      LinearLayout layouttopic = ViewBindings.findChildViewById(rootView, id);
      if (layouttopic == null) {
        break missingId;
      }

      id = R.id.level;
      TextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.linear_bottem;
      LinearLayout linearBottem = ViewBindings.findChildViewById(rootView, id);
      if (linearBottem == null) {
        break missingId;
      }

      id = R.id.linear_suggestion;
      LinearLayout linearSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (linearSuggestion == null) {
        break missingId;
      }

      id = R.id.marriage;
      CardView marriage = ViewBindings.findChildViewById(rootView, id);
      if (marriage == null) {
        break missingId;
      }

      id = R.id.meditation;
      CardView meditation = ViewBindings.findChildViewById(rootView, id);
      if (meditation == null) {
        break missingId;
      }

      id = R.id.memory;
      CardView memory = ViewBindings.findChildViewById(rootView, id);
      if (memory == null) {
        break missingId;
      }

      id = R.id.metaverse;
      CardView metaverse = ViewBindings.findChildViewById(rootView, id);
      if (metaverse == null) {
        break missingId;
      }

      // The scroll container is bound like any other child; finding it here says nothing about
      // which views sit inside it.
      id = R.id.middle_content;
      ScrollView middleContent = ViewBindings.findChildViewById(rootView, id);
      if (middleContent == null) {
        break missingId;
      }

      id = R.id.movieSummary;
      CardView movieSummary = ViewBindings.findChildViewById(rootView, id);
      if (movieSummary == null) {
        break missingId;
      }

      id = R.id.music;
      CardView music = ViewBindings.findChildViewById(rootView, id);
      if (music == null) {
        break missingId;
      }

      id = R.id.news;
      CardView news = ViewBindings.findChildViewById(rootView, id);
      if (news == null) {
        break missingId;
      }

      id = R.id.pb_loader;
      ProgressBar pbLoader = ViewBindings.findChildViewById(rootView, id);
      if (pbLoader == null) {
        break missingId;
      }

      id = R.id.personality;
      CardView personality = ViewBindings.findChildViewById(rootView, id);
      if (personality == null) {
        break missingId;
      }

      id = R.id.podcasts;
      CardView podcasts = ViewBindings.findChildViewById(rootView, id);
      if (podcasts == null) {
        break missingId;
      }

      id = R.id.poems;
      CardView poems = ViewBindings.findChildViewById(rootView, id);
      if (poems == null) {
        break missingId;
      }

      id = R.id.radio;
      CardView radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      id = R.id.recy_topics;
      RecyclerView recyTopics = ViewBindings.findChildViewById(rootView, id);
      if (recyTopics == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // The top view is cast, not searched for, because it is rootView itself rather than one of
      // its children. A top view that is not a RelativeLayout throws ClassCastException here,
      // partway through the lookups, not the missing-view error.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.search;
      CardView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.send;
      ImageView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.sleep;
      CardView sleep = ViewBindings.findChildViewById(rootView, id);
      if (sleep == null) {
        break missingId;
      }

      id = R.id.songMeaning;
      CardView songMeaning = ViewBindings.findChildViewById(rootView, id);
      if (songMeaning == null) {
        break missingId;
      }

      id = R.id.stop;
      // The AppCompatButton type here must match the field type and the class used in the layout.
      AppCompatButton stop = ViewBindings.findChildViewById(rootView, id);
      if (stop == null) {
        break missingId;
      }

      id = R.id.store;
      CardView store = ViewBindings.findChildViewById(rootView, id);
      if (store == null) {
        break missingId;
      }

      id = R.id.suggestion1;
      TextView suggestion1 = ViewBindings.findChildViewById(rootView, id);
      if (suggestion1 == null) {
        break missingId;
      }

      id = R.id.suggestion2;
      TextView suggestion2 = ViewBindings.findChildViewById(rootView, id);
      if (suggestion2 == null) {
        break missingId;
      }

      id = R.id.suggestion3;
      TextView suggestion3 = ViewBindings.findChildViewById(rootView, id);
      if (suggestion3 == null) {
        break missingId;
      }

      id = R.id.teacher;
      CardView teacher = ViewBindings.findChildViewById(rootView, id);
      if (teacher == null) {
        break missingId;
      }

      id = R.id.teacher_image;
      ImageView teacherImage = ViewBindings.findChildViewById(rootView, id);
      if (teacherImage == null) {
        break missingId;
      }

      id = R.id.teacher_image1;
      // teacher_image and teacher_image1 are separate ids bound to separate ImageViews; each must
      // exist for bind to succeed.
      ImageView teacherImage1 = ViewBindings.findChildViewById(rootView, id);
      if (teacherImage1 == null) {
        break missingId;
      }

      id = R.id.teacher_name;
      TextView teacherName = ViewBindings.findChildViewById(rootView, id);
      if (teacherName == null) {
        break missingId;
      }

      id = R.id.teacher_name_layout;
      LinearLayout teacherNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (teacherNameLayout == null) {
        break missingId;
      }

      id = R.id.thing_title;
      TextView thingTitle = ViewBindings.findChildViewById(rootView, id);
      if (thingTitle == null) {
        break missingId;
      }

      id = R.id.thingtosaydown;
      ImageView thingtosaydown = ViewBindings.findChildViewById(rootView, id);
      if (thingtosaydown == null) {
        break missingId;
      }

      id = R.id.thingtosayup;
      ImageView thingtosayup = ViewBindings.findChildViewById(rootView, id);
      if (thingtosayup == null) {
        break missingId;
      }

      id = R.id.toDoList;
      CardView toDoList = ViewBindings.findChildViewById(rootView, id);
      if (toDoList == null) {
        break missingId;
      }

      id = R.id.top_layout;
      // A RelativeLayout found by id beneath the top view, unlike root, which is the top view cast
      // directly.
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.topic;
      CardView topic = ViewBindings.findChildViewById(rootView, id);
      if (topic == null) {
        break missingId;
      }

      id = R.id.transcript;
      CardView transcript = ViewBindings.findChildViewById(rootView, id);
      if (transcript == null) {
        break missingId;
      }

      id = R.id.tshirtIcon;
      ImageView tshirtIcon = ViewBindings.findChildViewById(rootView, id);
      if (tshirtIcon == null) {
        break missingId;
      }

      id = R.id.videos;
      CardView videos = ViewBindings.findChildViewById(rootView, id);
      if (videos == null) {
        break missingId;
      }

      id = R.id.workout;
      // Last lookup; reaching the next statement means every id was found with the expected type,
      // so all constructor arguments are non-null.
      CardView workout = ViewBindings.findChildViewById(rootView, id);
      if (workout == null) {
        break missingId;
      }

      // rootView is cast again for the private field, and root was cast from the same view
      // earlier, so the binding holds the one RelativeLayout under both names.
      return new ActivityChatBinding((RelativeLayout) rootView, ChatCall, Courses, analytics, ar,
          art, articles, attach, bookSummary, books, btnUpgrade, cancelChat, cancelTopic,
          celebrities, chatET, coin, contineLayout, course1, course2, course3, coursetext1,
          coursetext2, coursetext3, daysSince, diary, endLayout, fadingEdgeLayout, feed, foodTracker,
          games, hamMenu, keyboardRelative, layoutChat, layouttopic, level, linearBottem,
          linearSuggestion, marriage, meditation, memory, metaverse, middleContent, movieSummary,
          music, news, pbLoader, personality, podcasts, poems, radio, recyTopics, recyclerview, root,
          search, send, sleep, songMeaning, stop, store, suggestion1, suggestion2, suggestion3,
          teacher, teacherImage, teacherImage1, teacherName, teacherNameLayout, thingTitle,
          thingtosaydown, thingtosayup, toDoList, topLayout, topic, transcript, tshirtIcon, videos,
          workout);
    }
    // Runs only after a break. getResourceName turns the numeric id into the package:type/entry
    // form, so the message names the layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException marks a required view that is absent. For the example above, the
    // message would end with :id/cancel_chat; nothing is returned, so a caller never gets a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

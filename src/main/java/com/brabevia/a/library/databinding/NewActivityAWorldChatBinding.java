/*
 * Binds the new_activity_a_world_chat layout, whose root is a ConstraintLayout, to typed
 * references for six views: an input field, a head container, a send image, a message layout and
 * two lists. The inflate overloads build the tree and delegate to bind, which checks each id in
 * turn and stops at the first that is absent. Every field is final and non-null once construction
 * finishes.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewActivityAWorldChatBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view given to bind, cast to ConstraintLayout after all lookups
   * succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final FrameLayout flHead;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final RelativeLayout rlMessageLayout;

  @NonNull
  public final RecyclerView rlvMessage;

  @NonNull
  public final RecyclerView rlvUser;

  /**
   * Only bind calls this, after confirming that every argument was found.
   */
  private NewActivityAWorldChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etInput, @NonNull FrameLayout flHead, @NonNull ImageView ivSend,
      @NonNull RelativeLayout rlMessageLayout, @NonNull RecyclerView rlvMessage,
      @NonNull RecyclerView rlvUser) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.flHead = flHead;
    this.ivSend = ivSend;
    this.rlMessageLayout = rlMessageLayout;
    this.rlvMessage = rlvMessage;
    this.rlvUser = rlvUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityAWorldChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are dropped by the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAWorldChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Attach is always false here, so the inflated root, not parent, is what bind receives. When
    // attachToRoot is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.new_activity_a_world_chat, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityAWorldChatBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // On a null lookup the break leaves id set to the id that failed, which the code after the
    // block turns into a resource name.
    missingId: {
      id = R.id.et_input;
      EditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.fl_head;
      FrameLayout flHead = rootView.findViewById(id);
      if (flHead == null) {
        break missingId;
      }

      id = R.id.iv_send;
      ImageView ivSend = rootView.findViewById(id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.rl_message_layout;
      RelativeLayout rlMessageLayout = rootView.findViewById(id);
      if (rlMessageLayout == null) {
        break missingId;
      }

      id = R.id.rlv_message;
      RecyclerView rlvMessage = rootView.findViewById(id);
      if (rlvMessage == null) {
        break missingId;
      }

      id = R.id.rlv_user;
      // rl_message_layout and rlv_message were checked first, so a missing rlv_user is reported
      // only when every earlier id exists.
      RecyclerView rlvUser = rootView.findViewById(id);
      if (rlvUser == null) {
        break missingId;
      }

      // The cast to ConstraintLayout fails with ClassCastException if the layout's root element is
      // of another type.
      return new NewActivityAWorldChatBinding((ConstraintLayout) rootView, etInput, flHead, ivSend,
          rlMessageLayout, rlvMessage, rlvUser);
    }
    // Example: if et_input and fl_head exist but iv_send does not, id equals R.id.iv_send, and the
    // exception message ends with its name, of the form package:id/iv_send.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

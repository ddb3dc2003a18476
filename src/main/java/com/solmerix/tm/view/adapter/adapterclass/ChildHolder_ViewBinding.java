/*
 * Wires the views of a ChildHolder item layout into the holder's fields by id, and later releases
 * them. The constructor does every lookup at once through Butter Knife's Utils, so all fields are
 * assigned before the holder is used. unbind clears the holder reference first and every field
 * after, which makes the binding one-shot. The holder, the layout and this class must agree on
 * each id and view type.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmerix.tm.R;

/**
 * Fills ChildHolder's annotated views from the item layout and can clear them exactly once; written
 * in the form of the checked-in bindings (no annotation processor runs).
 */
public class ChildHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder while bound. unbind sets it to null, and that null is how a second unbind is
   * detected.
   */
  private ChildHolder target;

  /**
   * source is the inflated item view. Each lookup searches it for the id and casts the result to
   * the given class.
   */
  public ChildHolder_ViewBinding(ChildHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is absent or the view is not
    // of the expected class, and the quoted field name goes into that message. A layout change
    // therefore fails here, at construction, rather than later as a null field.
    target.firstChildIv = Utils.findRequiredViewAsType(source, R.id.first_child_iv, "field 'firstChildIv'", ImageView.class);
    target.first_child_name_iv = Utils.findRequiredViewAsType(source, R.id.first_child_name_iv, "field 'first_child_name_iv'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.style_layout = Utils.findRequiredViewAsType(source, R.id.style_layout, "field 'style_layout'", LinearLayout.class);
    target.styleTv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'styleTv'", TextView.class);
    target.city_tv = Utils.findRequiredViewAsType(source, R.id.city_tv, "field 'city_tv'", TextView.class);
    target.signatureTv = Utils.findRequiredViewAsType(source, R.id.signature_tv, "field 'signatureTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.start_tv = Utils.findRequiredViewAsType(source, R.id.start_tv, "field 'start_tv'", TextView.class);
    target.end_tv = Utils.findRequiredViewAsType(source, R.id.end_tv, "field 'end_tv'", TextView.class);
    target.applyLayout = Utils.findRequiredViewAsType(source, R.id.apply_layout, "field 'applyLayout'", LinearLayout.class);
    target.skill_name_tv = Utils.findRequiredViewAsType(source, R.id.skill_name_tv, "field 'skill_name_tv'", TextView.class);
    target.voiceLayout = Utils.findRequiredViewAsType(source, R.id.voice_layout, "field 'voiceLayout'", LinearLayout.class);
    target.yueTaLayout = Utils.findRequiredViewAsType(source, R.id.yue_ta_layout, "field 'yueTaLayout'", LinearLayout.class);
    target.yuyin_tv = Utils.findRequiredViewAsType(source, R.id.yuyin_tv, "field 'yuyin_tv'", TextView.class);
    target.ageTv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'ageTv'", TextView.class);
    target.chilldImRv = Utils.findRequiredViewAsType(source, R.id.chilld_im_rv, "field 'chilldImRv'", RecyclerView.class);
    target.child_layout = Utils.findRequiredViewAsType(source, R.id.child_layout, "field 'child_layout'", LinearLayout.class);
    // need_layout is the only RelativeLayout, so the class given here must match the field's
    // declared type in the holder.
    target.need_layout = Utils.findRequiredViewAsType(source, R.id.need_layout, "field 'need_layout'", RelativeLayout.class);
    target.child_satate_tv1 = Utils.findRequiredViewAsType(source, R.id.child_satate_tv1, "field 'child_satate_tv1'", TextView.class);
    target.child_apply_layout = Utils.findRequiredViewAsType(source, R.id.child_apply_layout, "field 'child_apply_layout'", LinearLayout.class);
    target.child_price_tv = Utils.findRequiredViewAsType(source, R.id.child_price_tv, "field 'child_price_tv'", TextView.class);
    target.child_signature_tv = Utils.findRequiredViewAsType(source, R.id.child_signature_tv, "field 'child_signature_tv'", TextView.class);
    target.child_satate_tv = Utils.findRequiredViewAsType(source, R.id.child_satate_tv, "field 'child_satate_tv'", TextView.class);
    target.child_name_tv = Utils.findRequiredViewAsType(source, R.id.child_name_tv, "field 'child_name_tv'", TextView.class);
    target.child_age_tv = Utils.findRequiredViewAsType(source, R.id.child_age_tv, "field 'child_age_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the fields can still be cleared after this.target is nulled.
    ChildHolder target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field keeps the holder from holding on to views of a layout that is being
    // discarded. Any use of these fields after unbind sees null.
    target.firstChildIv = null;
    target.first_child_name_iv = null;
    target.nameTv = null;
    target.style_layout = null;
    target.styleTv = null;
    target.city_tv = null;
    target.signatureTv = null;
    target.priceTv = null;
    target.start_tv = null;
    target.end_tv = null;
    target.applyLayout = null;
    target.skill_name_tv = null;
    target.voiceLayout = null;
    target.yueTaLayout = null;
    target.yuyin_tv = null;
    target.ageTv = null;
    target.chilldImRv = null;
    target.child_layout = null;
    target.need_layout = null;
    target.child_satate_tv1 = null;
    target.child_apply_layout = null;
    target.child_price_tv = null;
    target.child_signature_tv = null;
    target.child_satate_tv = null;
    target.child_name_tv = null;
    target.child_age_tv = null;
  }
}

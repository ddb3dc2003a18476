/*
 * Wires SkillHolder's two @BindView fields to views found under the source view, failing if either
 * is missing or of the wrong type, and nulls them again on unbind.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmerix.tm.R;
import com.solmerix.tm.common.widget.RoundImageView;

public class SkillHolder_ViewBinding implements Unbinder {
  private SkillHolder target;

  public SkillHolder_ViewBinding(SkillHolder target, View source) {
    this.target = target;

    target.levelImage = Utils.findRequiredViewAsType(source, R.id.level_image, "field 'levelImage'", RoundImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SkillHolder target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.levelImage = null;
    target.nameTv = null;
  }
}

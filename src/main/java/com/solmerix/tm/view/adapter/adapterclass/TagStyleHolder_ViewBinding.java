/*
 * Assigns TagStyleHolder's styleTv from an inflated row and clears it in unbind. A missing or
 * mistyped style_tv view makes the constructor throw.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmerix.tm.R;

public class TagStyleHolder_ViewBinding implements Unbinder {
  private TagStyleHolder target;

  public TagStyleHolder_ViewBinding(TagStyleHolder target, View source) {
    this.target = target;

    target.styleTv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'style_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    TagStyleHolder target = this.target;
    // unbind can run only once; a second call throws because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.styleTv = null;
  }
}

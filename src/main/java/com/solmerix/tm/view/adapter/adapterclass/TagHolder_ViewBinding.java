/*
 * Binds the eva_pop_adapter_tv text view of a row into a TagHolder target and clears that
 * reference on unbind.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmerix.tm.R;

public class TagHolder_ViewBinding implements Unbinder {
  private TagHolder target;

  public TagHolder_ViewBinding(TagHolder target, View source) {
    this.target = target;

    target.evaPopAdapterTv = Utils.findRequiredViewAsType(source, R.id.eva_pop_adapter_tv, "field 'evaPopAdapterTv'", TextView.class);
  }

  @Override
  public void unbind() {
    TagHolder target = this.target;
    // unbind drops the target first, so any later call fails with this exception instead of acting
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.evaPopAdapterTv = null;
  }
}

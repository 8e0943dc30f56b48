/*
 * Wires a NameDialog to its inflated layout. The constructor looks up the rename field, the title
 * and the save view into the dialog's fields, and sends taps on save and cancel to the dialog's
 * onViewClicked. unbind undoes both, so the dialog no longer holds the views.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.ui.view.EditTextCustomView;

public class NameDialog_ViewBinding implements Unbinder {
  public NameDialog target;

  /**
   * Kept only so unbind can detach the save listener.
   */
  public View saveView;

  /**
   * Cancel has no field on the dialog, so this reference is the only handle unbind has on it.
   */
  public View cancelView;

  @UiThread
  public NameDialog_ViewBinding(final NameDialog target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the quoted field, if the id is missing or has another
    // type. The layout and the dialog must therefore agree.
    target.renameEditText = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'renameEditText'", EditTextCustomView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'save' and method 'onViewClicked'");
    target.save = Utils.castView(view, R.id.tv_save, "field 'save'", TextView.class);
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Cancel reuses the save handler, so onViewClicked must tell the two apart by the clicked
    // view's id.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NameDialog target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.renameEditText = null;
    target.title = null;
    target.save = null;

    saveView.setOnClickListener(null);
    saveView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}

/*
 * Connects an AddActivity to its layout by looking up a back button, six text fields and a submit
 * button in the source view and storing them in the activity's fields. Both buttons get click
 * listeners that forward to the activity's single onViewClicked handler. unbind undoes all of this
 * and may run only once per binding.
 */
package com.product.is.app;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AddActivity_ViewBinding<T extends AddActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the listener after the activity's own field has been cleared.
   */
  private View backListView;

  private View submitBtnView;

  @UiThread
  public AddActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A missing id makes the lookup throw, and the quoted description goes into that error
    // message.
    view = Utils.findRequiredView(source, R.id.backList, "field 'backList' and method 'onViewClicked'");
    target.backList = Utils.castView(view, R.id.backList, "field 'backList'", ImageButton.class);
    backListView = view;
    // The debouncing listener drops a click that arrives while an earlier click is still being
    // dispatched, so fast double taps do not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Both buttons call the same handler, so onViewClicked must tell them apart from the
        // clicked view.
        target.onViewClicked(clicked);
      }
    });
    target.addText1 = Utils.findRequiredViewAsType(source, R.id.addText1, "field 'addText1'", EditText.class);
    target.addText2 = Utils.findRequiredViewAsType(source, R.id.addText2, "field 'addText2'", EditText.class);
    target.addText3 = Utils.findRequiredViewAsType(source, R.id.addText3, "field 'addText3'", EditText.class);
    target.addText4 = Utils.findRequiredViewAsType(source, R.id.addText4, "field 'addText4'", EditText.class);
    target.addText5 = Utils.findRequiredViewAsType(source, R.id.addText5, "field 'addText5'", EditText.class);
    target.addText6 = Utils.findRequiredViewAsType(source, R.id.addText6, "field 'addText6'", EditText.class);
    view = Utils.findRequiredView(source, R.id.submitBtn, "field 'submitBtn' and method 'onViewClicked'");
    target.submitBtn = Utils.castView(view, R.id.submitBtn, "field 'submitBtn'", Button.class);
    submitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.backList = null;
    target.addText1 = null;
    target.addText2 = null;
    target.addText3 = null;
    target.addText4 = null;
    target.addText5 = null;
    target.addText6 = null;
    target.submitBtn = null;

    // Detaching the listeners removes the views' links back to the activity through the anonymous
    // classes.
    backListView.setOnClickListener(null);
    backListView = null;
    submitBtnView.setOnClickListener(null);
    submitBtnView = null;

    this.target = null;
  }
}

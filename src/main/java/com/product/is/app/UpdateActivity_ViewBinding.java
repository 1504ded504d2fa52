/*
 * Connects an UpdateActivity to its layout by storing the views it needs in the activity's fields.
 * The six text fields come from the same addText1 to addText6 ids as the add screen's layout,
 * under different field names. No click listeners are set here, so the activity must handle its
 * own button clicks.
 */
package com.product.is.app;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class UpdateActivity_ViewBinding<T extends UpdateActivity> implements Unbinder {
  protected T target;

  @UiThread
  public UpdateActivity_ViewBinding(T target, View source) {
    this.target = target;

    // If any id is absent from the inflated layout, the lookup throws and binding stops at that
    // field.
    target.mUpdateName = Utils.findRequiredViewAsType(source, R.id.addText1, "field 'mUpdateName'", EditText.class);
    target.mUpdateClassName = Utils.findRequiredViewAsType(source, R.id.addText2, "field 'mUpdateClassName'", EditText.class);
    target.mUpdateStudentNo = Utils.findRequiredViewAsType(source, R.id.addText3, "field 'mUpdateStudentNo'", EditText.class);
    target.mUpdateChinese = Utils.findRequiredViewAsType(source, R.id.addText4, "field 'mUpdateChinese'", EditText.class);
    target.mUpdateMath = Utils.findRequiredViewAsType(source, R.id.addText5, "field 'mUpdateMath'", EditText.class);
    target.mUpdateEnglish = Utils.findRequiredViewAsType(source, R.id.addText6, "field 'mUpdateEnglish'", EditText.class);
    target.backList = Utils.findRequiredViewAsType(source, R.id.backList, "field 'backList'", ImageButton.class);
    target.submitBtn2 = Utils.findRequiredViewAsType(source, R.id.submitBtn2, "field 'submitBtn2'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so this second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mUpdateName = null;
    target.mUpdateClassName = null;
    target.mUpdateStudentNo = null;
    target.mUpdateChinese = null;
    target.mUpdateMath = null;
    target.mUpdateEnglish = null;
    target.backList = null;
    target.submitBtn2 = null;

    // Clearing target is what makes a later unbind call fail the check above.
    this.target = null;
  }
}

/*
 * Collects six values for a new student and passes them to MainActivity.save with a null id, so
 * the row gets a new key; the screen closes after a successful save or on the back button.
 */
package com.product.is.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import butterknife.ButterKnife;

public class AddActivity extends Activity {
  ImageButton backList;
  EditText addText1;
  EditText addText2;
  EditText addText3;
  EditText addText4;
  EditText addText5;
  EditText addText6;
  Button submitBtn;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_add);
    ButterKnife.bind(this);
  }

  public void onViewClicked(View view) {
    // An empty field makes save return false, so the screen stays open with what was typed.
    if (view == backList || MainActivity.save(this, null, addText1, addText2, addText3, addText4, addText5, addText6)) {
      finish();
    }
  }
}

/*
 * Edits one existing student. It loads the row whose _id came in the intent extra into six fields,
 * then saves them under the same id so REPLACE overwrites that row; the back button closes the
 * screen without saving.
 */
package com.product.is.app;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import butterknife.ButterKnife;

public class UpdateActivity extends Activity {
  EditText mUpdateName;
  EditText mUpdateClassName;
  EditText mUpdateStudentNo;
  EditText mUpdateChinese;
  EditText mUpdateMath;
  EditText mUpdateEnglish;
  ImageButton backList;
  Button submitBtn2;
  private EditText[] fields;
  private long id;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_update);
    ButterKnife.bind(this);
    // The order must match columns 1 to 6 of students, both for loading below and for the
    // positional values in save.
    fields = new EditText[] {mUpdateName, mUpdateClassName, mUpdateStudentNo, mUpdateChinese,
        mUpdateMath, mUpdateEnglish};
    id = getIntent().getLongExtra("id", -1);
    Cursor cursor = MainActivity.open(this).rawQuery("SELECT * FROM students WHERE _id = ?", new String[] {"" + id});
    cursor.moveToFirst();
    for (int i = 0; i < fields.length; i++) fields[i].setText(cursor.getString(i + 1));
    cursor.close();
  }

  public void onViewClicked(View view) {
    if (view == backList || MainActivity.save(this, id, fields)) finish();
  }
}

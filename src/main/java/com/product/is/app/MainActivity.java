/*
 * Shows the stored students as a list of name and student number, and holds the database code the
 * other screens share. open creates the table on first use and caches one handle, and save writes
 * a row from six text fields. onResume runs the query again, a row click sends that row's _id to
 * UpdateActivity, and the menu opens AddActivity.
 */
package com.product.is.app;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.Toast;

public class MainActivity extends ListActivity {
  private static SQLiteDatabase db;

  static SQLiteDatabase open(Context context) {
    if (db == null) {
      db = context.openOrCreateDatabase("students.db", MODE_PRIVATE, null);
      db.execSQL("CREATE TABLE IF NOT EXISTS students (_id INTEGER PRIMARY KEY, name, className,"
          + " studentNo, chinese, math, english)");
    }
    return db;
  }

  static boolean save(Context context, Long id, EditText... fields) {
    // Slot 0 is the id and slots 1 to 6 follow the table's column order. A null id lets SQLite
    // pick a new key, while an existing id makes REPLACE overwrite that row.
    Object[] values = {id, null, null, null, null, null, null};
    for (int i = 0; i < fields.length; i++) {
      // Every field is checked before the write, so one empty field leaves the table unchanged.
      if (fields[i].length() == 0) {
        Toast.makeText(context, "Fill in every field", Toast.LENGTH_SHORT).show();
        return false;
      }
      values[i + 1] = fields[i].getText();
    }
    open(context).execSQL("REPLACE INTO students VALUES (?, ?, ?, ?, ?, ?, ?)", values);
    return true;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setListAdapter(new SimpleCursorAdapter(this, android.R.layout.simple_list_item_2, null,
        new String[] {"name", "studentNo"}, new int[] {android.R.id.text1, android.R.id.text2}, 0));
  }

  @Override
  protected void onResume() {
    super.onResume();
    ((SimpleCursorAdapter) getListAdapter()).changeCursor(open(this).rawQuery("SELECT * FROM students", null));
  }

  @Override
  protected void onListItemClick(ListView list, View view, int position, long id) {
    startActivity(new Intent(this, UpdateActivity.class).putExtra("id", id));
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    menu.add("Add").setIntent(new Intent(this, AddActivity.class));
    return super.onCreateOptionsMenu(menu);
  }
}

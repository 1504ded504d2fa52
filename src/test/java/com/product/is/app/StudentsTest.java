/*
 * Runs the whole flow under Robolectric: opening the add screen from the menu, rejecting an
 * incomplete form, saving a student, listing it, editing one field and discarding another edit,
 * then checking the stored row.
 */
package com.product.is.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.database.DatabaseUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StudentsTest {
  @Test
  public void addsListsAndUpdatesStudents() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
    MainActivity main = controller.setup().get();
    // The menu item was added without an id, so its id is 0.
    shadowOf(main).getOptionsMenu().performIdentifierAction(0, 0);
    assertEquals(AddActivity.class, shadowOf(shadowOf(main).getNextStartedActivity()).getIntentClass());
    AddActivity add = Robolectric.setupActivity(AddActivity.class);
    add.addText1.setText("N");
    add.addText2.setText("C");
    add.addText3.setText("3");
    add.addText4.setText("4");
    add.addText5.setText("5");
    // The last field is still empty, so save shows the toast and writes nothing.
    add.submitBtn.performClick();
    assertEquals("Fill in every field", ShadowToast.getTextOfLatestToast());
    idleMainLooper();
    add.addText6.setText("6");
    add.submitBtn.performClick();
    add.submitBtn.performClick();
    add = Robolectric.setupActivity(AddActivity.class);
    add.backList.performClick();
    assertTrue(add.isFinishing());

    // Pausing and resuming runs onResume's query again, so the list includes the saved row.
    controller.pause().resume();
    idleMainLooper();
    assertEquals("N 3", shadowOf(main.getListView()).innerText());
    main.getListView().performItemClick(null, 0, main.getListView().getItemIdAtPosition(0));
    UpdateActivity update = Robolectric.buildActivity(UpdateActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    update.mUpdateStudentNo.setText("B");
    update.submitBtn2.performClick();
    // Reopening with the same intent reloads the saved row, and the back button then drops the
    // math edit.
    update = Robolectric.buildActivity(UpdateActivity.class, update.getIntent()).setup().get();
    update.mUpdateMath.setText("9");
    update.backList.performClick();
    assertTrue(update.isFinishing());
    // N, C and B are the name, class and updated student number, while 4, 5 and 6 are the original
    // scores, so the edit of math to 9 was never stored.
    assertEquals("NCB456", DatabaseUtils.stringForQuery(MainActivity.open(main),
        "SELECT group_concat(name || className || studentNo || chinese || math || english) FROM students", null));
  }
}

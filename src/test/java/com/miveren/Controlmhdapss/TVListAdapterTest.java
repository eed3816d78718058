/*
 * Robolectric test checking that the adapter binds names into reused rows and treats a null list
 * as empty.
 */
package com.miveren.Controlmhdapss;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.*;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TVListAdapterTest {
    @Test
    public void rowsShowNamesAndAreReused() {
        Context c = RuntimeEnvironment.getApplication();
        TVListAdapter adapter = new TVListAdapter(c, new ArrayList<>(Arrays.asList("Den", "Kitchen")));
        ListView list = new ListView(c);
        View row = adapter.getView(0, null, list);
        // Passing row back as the convertView for position 1 must return that same view, so the
        // next assertion checks it was rebound from "Den" to "Kitchen".
        assertSame(row, adapter.getView(1, row, list));
        assertEquals("Kitchen", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        // A null list must yield zero rows rather than an exception.
        assertEquals(0, new TVListAdapter(c, null).getCount());
    }
}

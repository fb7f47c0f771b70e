/*
 * Checks, under Robolectric with the application context, that the guides adapter draws a row as a
 * TextView that shows the guide's title and is tagged with its position.
 */
package com.bramelix.alightmotion_editing_app.adapters;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.bramelix.alightmotion_editing_app.models.Guide;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuidesListAdapterTest {

    @Test
    public void rowShowsTitleAndPosition() {
        GuidesListAdapter adapter = new GuidesListAdapter(RuntimeEnvironment.getApplication(),
                Arrays.asList(new Guide("Basics"), new Guide("Keyframes")));
        // Position 1 selects the second guide; no view is given for reuse and no parent.
        TextView row = (TextView) adapter.getView(1, null, null);
        assertEquals("Keyframes", row.getText().toString());
        // The literal is boxed to Integer and compared with equals, so a Long tag would fail.
        assertEquals(1, row.getTag());
    }

}

/*
 * Checks under Robolectric that the add-on's resources resolve: the title string reads "Party",
 * each generated R id maps to an entry of its field's name, and each raw resource opens.
 */
package com.velnenor.styleportrait.addon.party;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PartyTest {
	@Test
	public void loadsTitleAndEveryResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		assertEquals("Party", res.getString(R.string.style_title));
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields())
				assertEquals(id.getName(), res.getResourceEntryName(id.getInt(null)));
		// Opening then closing each raw stream makes an unreadable raw id throw and fail the test.
		for (Field id : R.raw.class.getFields())
			res.openRawResource(id.getInt(null)).close();
	}
}

/*
 * Checks the generated R.string ids against the app's resources: each id must name its own field,
 * and sample ids must give their expected text.
 */
package com.belsalix.machines;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyStringIdNamesItsOwnField() throws Exception {
		for (Field field : R.string.class.getFields()) {
			// getInt(null) reads the static id; an id with no resource entry throws instead of
			// failing the assertion.
			assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
		}
	}

	@Test
	public void idsAcrossTheRangeGiveTheirTexts() {
		// The samples include a non-ASCII text and names whose apostrophe, dot and spaces appear
		// as underscores.
		assertEquals("Machines", resources.getString(R.string.app_name));
		assertEquals("ALLBUNDLE_TAG", resources.getString(R.string.ALLBUNDLE_TAG));
		assertEquals("✓", resources.getString(R.string.CHECKMARK_SYMBOL));
		assertEquals("Explorer's Library", resources.getString(R.string.Explorer_s_Library));
		assertEquals("No. 9 of", resources.getString(R.string.NO__9_OF));
	}
}

/*
 * Checks under Robolectric that every field of every nested R class resolves through the app's
 * Resources to its own package, type and field name.
 */
package com.garbelia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		for (var type : R.class.getDeclaredClasses()) {
			for (var field : type.getFields()) {
				String name = "com.garbelia:" + type.getSimpleName() + "/" + field.getName();
				// Dots become underscores on both sides, because a dotted resource name, such as a
				// style's, appears in R with underscores.
				assertEquals(name.replace('.', '_'), resources.getResourceName(field.getInt(null)).replace('.', '_'));
			}
		}
	}
}

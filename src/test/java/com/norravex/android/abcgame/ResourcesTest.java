/*
 * Checks under Robolectric that each constant in every nested R class maps back to its own
 * resource name and loads: raw entries must yield a byte, while every other type is loaded as a
 * drawable. The manifest icon must also be R.drawable.icon.
 */
package com.norravex.android.abcgame;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void everyResourceOfRLoads() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Resources res = app.getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// R fields are static, so no instance is needed.
				int id = field.getInt(null);
				assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
				if (type == R.raw.class) {
					try (InputStream in = res.openRawResource(id)) {
						// read() returns -1 at end of stream, so an empty raw file fails.
						assertTrue(field.getName(), in.read() >= 0);
					}
				} else {
					assertNotNull(field.getName(), app.getDrawable(id));
				}
			}
		}
		assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
	}
}

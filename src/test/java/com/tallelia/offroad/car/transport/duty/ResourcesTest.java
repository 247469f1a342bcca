/*
 * Robolectric tests check the generated R IDs, the manifest label and one video layout against the
 * packaged resources, all using a single application context.
 */
package com.tallelia.offroad.car.transport.duty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsOwnResource() throws Exception {
		// Each nested R class is named for a resource type, so a field must resolve to
		// package:type/field, for example package:string/app_name.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
						app.getResources().getResourceName(field.getInt(null)));
	}

	@Test
	public void manifestLabelIsAppName() {
		// loadLabel reads the manifest label through the package manager, so it must equal the
		// app_name string.
		assertEquals(app.getString(R.string.app_name),
				app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
	}

	@Test
	public void videoPlayInflatesWithItsAudioToggle() {
		// Inflates with no parent, then requires the mute button in the resulting view tree.
		assertNotNull(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null)
				.findViewById(R.id.unityAdsMuteButtonSpeakerX));
	}
}

/*
 * Robolectric tests checking that the package manager knows the app's generated C2D_MESSAGE
 * permission and that the generated R class resolves the app name.
 */
package com.bravanix.tuktukautorickshawdrive;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void declaresC2dMessagePermission() throws Exception {
        String name = Manifest.permission.C2D_MESSAGE;
        // getPermissionInfo throws NameNotFoundException when the permission is undeclared, which
        // also fails this test.
        assertEquals(name, context.getPackageManager().getPermissionInfo(name, 0).name);
    }

    @Test
    public void resolvesIdsOfR() {
        assertEquals("Program", context.getString(R.string.app_name));
    }
}

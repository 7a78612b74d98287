package it.raldalia.mbapp;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void packageHoldsEveryIdOfRAndC2dMessage() throws Exception {
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
        String name = Manifest.permission.C2D_MESSAGE;
        var info = context.getPackageManager().getPackageInfo(context.getPackageName(), 4096);
        assertEquals(info.packageName + ".permission.C2D_MESSAGE", name);
        assertEquals(name, info.permissions[0].name);
        assertEquals(name, info.requestedPermissions[0]);
    }
}

/*
 * Checks, under Robolectric, that the generated resource class and the manifest match the packaged
 * app: each resource id maps back to its own name, and the C2D_MESSAGE permission belongs to this
 * package.
 */
package com.ig.snow.car.driving;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R is one resource type, and its simple name is the type part of the
        // package:type/entry name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.ig.snow.car.driving:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals("Program", context.getString(R.string.app_name));
    }

    @Test
    public void manifestDeclaresItsPermission() throws Exception {
        // getPermissionInfo throws if the permission is undeclared, which also fails the test.
        assertEquals("com.ig.snow.car.driving",
                context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}

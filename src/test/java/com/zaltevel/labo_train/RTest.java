/*
 * Robolectric tests that check the generated R ids against the app's built resources. Each id must
 * resolve back to its own type and name, each drawable must load with a positive width, and each
 * raw file must yield a byte. The manifest's icon, banner and network security config must point
 * at R entries. All tests read through one application context and its Resources.
 */
package com.zaltevel.labo_train;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import com.android.internal.util.XmlUtils;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void packageHoldsEveryIdOfR() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // getResourceName gives "package:type/name"; the split keeps "type/name", e.g.
                // "drawable/banner", so only type and name are compared.
                assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)).split(":")[1]);
            }
        }
    }

    @Test
    public void eachDrawableLoadsAsImage() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            assertTrue(f.getName(), res.getDrawable(f.getInt(null), null).getIntrinsicWidth() > 0);
        }
    }

    @Test
    public void iconAndBannerAreRs() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.mipmap.icon, info.icon);
        assertEquals(R.drawable.banner, info.banner);
        assertTrue(context.getPackageManager().getApplicationIcon(info).getIntrinsicWidth() > 0);
    }

    @Test
    public void eachRawOpensAsStream() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            try (InputStream in = res.openRawResource(f.getInt(null))) {
                // read returns -1 at end of stream, so an empty raw file fails.
                assertTrue(f.getName(), in.read() >= 0);
            }
        }
    }

    @Test
    public void networkSecurityConfigIsRs() throws Exception {
        assertEquals(R.xml.network_security_config, context.getApplicationInfo().networkSecurityConfigRes);
        // beginDocument throws unless the root element is network-security-config, which fails the
        // test.
        XmlUtils.beginDocument(res.getXml(R.xml.network_security_config), "network-security-config");
    }
}

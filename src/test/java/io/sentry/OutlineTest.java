/*
 * Runs under Robolectric and checks the statically imported helpers against Android and Material
 * views, asserting on what each call changes or returns: a color reaching an overridden setter, a
 * focus-highlight flag, a filled view structure, or the objects handed back.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.view.contentcapture.ViewNode;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    /**
     * Written by the anonymous BottomAppBar override, so the assertion can see which color reached
     * setOutlineSpotShadowColor.
     */
    int shadow;

    @Test
    public void helpersForwardTheirCall() {
        Context context = RuntimeEnvironment.getApplication();
        m(new BottomAppBar(context) {
            @Override
            public void setOutlineSpotShadowColor(int color) {
                shadow = color;
            }
        }, 0xff336699);
        assertEquals(0xff336699, shadow);
        NavigationBarItemView item = new NavigationBarItemView(context);
        m(item, false);
        assertFalse(item.getDefaultFocusHighlightEnabled());
        TextInputLayout layout = new TextInputLayout(context);
        layout.setContentDescription("Email");
        ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(layout);
        // The m$1 overload is expected to leave the description unset, while m below is expected
        // to copy "Email" into the node.
        m$1(layout, structure, 0);
        assertNull(structure.getNode().getContentDescription());
        m(layout, structure, 0);
        assertEquals("Email", structure.getNode().getContentDescription());
        assertEquals(layout.getAutofillId(), m(layout));
        // Two calls are expected to yield different instances.
        assertNotSame(m(), m());
        assertNotNull(m("shadow"));
        assertEquals("trace", m_2("trace").getFile());
        // These calls have no assertions; the test fails only if they throw.
        m_3();
        m$1();
    }
}

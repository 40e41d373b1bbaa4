/*
 * Checks that each SessionManager setting starts at its default and that a value set through one
 * instance is read back by a new instance built on the same context.
 */
package com.example.lesliecorrea.videoapp.utils;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {
    /**
     * Each test asserts the default first, so it depends on values stored by another test not
     * carrying over.
     */
    Context mContext = RuntimeEnvironment.getApplication();

    @Test
    public void vibrate() {
        SessionManager session = new SessionManager(mContext);
        assertFalse(session.getVibrate());
        session.setVibrate(true);
        // A fresh instance is used so that a value kept only in the first object's fields would
        // fail.
        assertTrue(new SessionManager(mContext).getVibrate());
    }

    @Test
    public void name() {
        SessionManager session = new SessionManager(mContext);
        assertEquals("Ronaldo", session.getName());
        session.setName("Leslie");
        assertEquals("Leslie", new SessionManager(mContext).getName());
    }

    @Test
    public void video() {
        SessionManager session = new SessionManager(mContext);
        assertEquals("content://com.example.demouser.videoapp/video.mp4", session.getVideo());
        session.setVideo("content://media/video/1");
        assertEquals("content://media/video/1", new SessionManager(mContext).getVideo());
    }
}
